// Stand-in for the Google Mobile Ads SDK's initialisation status; MobileAds' stand-in hands one on.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
