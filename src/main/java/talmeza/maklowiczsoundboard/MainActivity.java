/*
 * Runs a soundboard screen with 70 numbered clips. Each clip has a Button that plays a bundled raw
 * audio resource and an ImageButton that shares that resource with another app. onCreate inflates
 * the layout, asks for external-storage read access with request code 1, starts the ads SDK and
 * logs an analytics event, then attaches a play listener and a share listener to each of the 70
 * pairs of views. A play tap builds a new MediaPlayer for the clip and frees it when the clip
 * ends. A share tap copies the clip into an .mp3 file in the app's private files directory, turns
 * that file into a content URI through FileProvider and sends it with ACTION_SEND.
 * onRequestPermissionsResult completes the permission round trip by showing a toast when access is
 * refused.
 */
package talmeza.maklowiczsoundboard;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The activity keeps no per-clip state in fields. Each of the 140 click listeners is an anonymous
 * class created in onCreate, with its clip's resource id and file name written into it as
 * constants.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Points at the activity itself. Inside the anonymous listeners below, this means the
     * listener, so the share handlers use this field as the Context for FileProvider.getUriForFile
     * and startActivity. Because it is an Activity, startActivity needs no FLAG_ACTIVITY_NEW_TASK.
     */
    final Context context = this;
    /**
     * Set once in onCreate and used only there, to log the opening event and switch collection on.
     */
    private FirebaseAnalytics mFirebaseAnalytics;


    /**
     * Builds the whole screen in one pass: layout first, then the permission request, ads and
     * analytics start-up, then the share and play listeners in the order of their numbers. Every
     * findViewById call depends on setContentView having run, because before it the activity has
     * no view tree to search.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so AppCompatActivity can set up its window and delegate before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates activity_main, which must contain every id looked up below. A missing id makes
        // findViewById return null, and the setOnClickListener call that follows then throws a
        // NullPointerException.
        setContentView(R.layout.activity_main);

        // Asks for READ_EXTERNAL_STORAGE on every creation, including each recreation after a
        // rotation. The call returns at once, and the answer arrives later in
        // onRequestPermissionsResult, matched by request code 1. The share and play handlers here
        // read only raw resources and write only into getFilesDir, so neither waits for this
        // answer.
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                1);

        // Starts the Mobile Ads SDK asynchronously. The completion callback ignores the status it
        // receives, so nothing in this activity waits for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The body is empty, so the adapter statuses reported on completion are dropped.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Returns the app-wide FirebaseAnalytics singleton, so repeated creations of this activity
        // get the same object.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // The event carries one string parameter, whose key and value are both app_open.
        Bundle bundle = new Bundle();
        bundle.putString("app_open", "app_open");
        // Logs an event named login on every onCreate, so a rotation or any other recreation
        // counts as another event.
        mFirebaseAnalytics.logEvent("login", bundle);
        // Runs after the event is logged, and enables collection again on every creation of the
        // activity.
        mFirebaseAnalytics.setAnalyticsCollectionEnabled(true);


        // Share button for clip 1, backed by R.raw.dzwig. Each of the 70 share handlers below
        // repeats this body with only the file name and resource id changed, so a change to the
        // copy or the intent has to be made in each of them.
        ImageButton play_Maklowicz1_share = findViewById(R.id.play_Maklowicz1_share);
        // Runs on the main thread at each tap. It copies the raw clip into a private file, wraps
        // the file in a content URI, and hands it to another app with ACTION_SEND.
        play_Maklowicz1_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path under the app's private files directory; nothing exists on
                // disk until FileOutputStream opens it. The same name is reused on every tap, so
                // the file is overwritten each time rather than multiplied.
                File f = new File(getApplicationContext().getFilesDir(), "dzwig.mp3");

                // The try closes both streams, also when the copy fails, before the file is
                // handed to another app.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.dzwig);
                ) {
                    // A 1,024-byte buffer keeps memory use fixed whatever the clip's size. For a
                    // 2,500-byte clip whose reads fill the buffer, the loop reads 1,024, 1,024 and
                    // 452 bytes, then read returns -1, and the loop exits after three writes
                    // totalling 2,500.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // The assignment and the test share one expression: read gets the count, and
                    // any value of 0 or less ends the loop. With a buffer of non-zero length, read
                    // blocks until it has at least one byte, or returns -1 at end of stream.
                    while ((read = ins.read(buff)) > 0) {
                        // Writes only the bytes this read filled. Writing the whole buffer would
                        // append stale bytes from the previous round after the last, short chunk.
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    // Prints the stack trace to standard error, which Android routes to logcat.
                    // The user is shown nothing.
                    e.printStackTrace();
                    // A failed copy leaves no whole clip to hand on, so nothing is sent.
                    return;
                }

                // An implicit intent: it names no component, so the system resolves it against
                // apps that accept ACTION_SEND with an audio type.
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                // setFlags replaces any existing flags rather than adding to them.
                // FLAG_GRANT_READ_URI_PERMISSION lets the receiving activity open the content URI
                // for reading without any storage permission of its own.
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                    "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // No chooser wrapper is used, so the system's own resolver decides which app
                // receives the clip. For ACTION_SEND the platform copies EXTRA_STREAM into the
                // intent's ClipData when the activity is started, and the read grant applies to
                // that URI.
                context.startActivity(share);
            }
        });


        // Play button for clip 1. Every play handler below follows this pattern with its own
        // resource id.
        Button play_Maklowicz1 = findViewById(R.id.play_Maklowicz1);
        play_Maklowicz1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared final so the anonymous completion listener below can capture it. Each
                // tap gets its own local, so nothing is shared between taps.
                final MediaPlayer Maklowicz1;
                // MediaPlayer.create loads and prepares the raw resource in one call, so start can
                // follow at once with no prepare step. A new player is made for each tap, so
                // tapping twice plays two overlapping copies, and clips from different buttons can
                // sound together.
                Maklowicz1= MediaPlayer.create(MainActivity.this,R.raw.dzwig);
                // Playback starts before the completion listener is attached. That order works
                // because the completion event is posted to the main thread's looper, which cannot
                // run it until this onClick returns.
                Maklowicz1.start();
                // A clip plays once, because looping is off by default, so this callback fires a
                // single time at the end of the only pass.
                Maklowicz1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset returns the player to the idle state, and release frees its native
                        // decoder and audio resources. After release this object must not be used
                        // again; since nothing else holds a reference to it, it becomes garbage.
                        Maklowicz1.reset();
                        Maklowicz1.release();
                    }
                });
            }
        });

        // Share button for clip 2, backed by R.raw.cziz and the private file cziz.mp3.
        ImageButton play_Maklowicz2_share = findViewById(R.id.play_Maklowicz2_share);
        // Same steps as the clip 1 share handler: copy, close both streams, build the URI, send.
        play_Maklowicz2_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each clip writes to a name of its own, so sharing clip 2 never touches a file
                // that another button already handed out.
                File f = new File(getApplicationContext().getFilesDir(), "cziz.mp3");

                // out is declared before ins, so the target file is created or truncated before
                // the resource is opened. Try-with-resources closes them in reverse order: ins
                // first, then out.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.cziz);
                ) {
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // A clip of exactly 1,024 bytes takes one full read and one write; the next
                    // read returns -1 and ends the loop.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Leaving here skips the intent entirely. Whatever part of cziz.mp3 was
                    // written stays on disk until the next tap truncates it.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The authority string passed here is the same in all 70 share handlers. It must
                // equal the authority under which the FileProvider is registered, or getUriForFile
                // fails.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // Runs on the main thread right after the copy. If no installed app accepts an
                // audio ACTION_SEND, startActivity throws ActivityNotFoundException out of this
                // listener.
                context.startActivity(share);
            }
        });

        // Play button for clip 2, using R.raw.cziz, the same resource its share button copies.
        Button play_Maklowicz2 = findViewById(R.id.play_Maklowicz2);
        play_Maklowicz2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz2;
                // A fresh prepared player for each tap. Players from earlier taps keep running on
                // their own until their clip ends.
                Maklowicz2= MediaPlayer.create(MainActivity.this,R.raw.cziz);
                Maklowicz2.start();
                // The callback receives this player as mp. The code reaches it through the
                // captured final local instead, which refers to the same object because the
                // listener is registered on this player only.
                Maklowicz2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        Maklowicz2.reset();
                        Maklowicz2.release();
                    }
                });
            }
        });


        // Share button for clip 3, which copies R.raw.kebabplis into kebabplis.mp3.
        ImageButton play_Maklowicz3_share = findViewById(R.id.play_Maklowicz3_share);
        // Each tap repeats the full copy, even when kebabplis.mp3 already holds this clip from an
        // earlier tap.
        play_Maklowicz3_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getApplicationContext and the activity return the same files directory, so the
                // path is the same whichever one is used.
                File f = new File(getApplicationContext().getFilesDir(), "kebabplis.mp3");

                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.kebabplis);
                ) {
                    // The buffer is reused across rounds; each read overwrites it from index 0.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Example with full reads: a 5,000-byte resource takes five rounds, four of
                    // 1,024 bytes and one of 904, before read returns -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Returning from onClick here means no intent is built for a failed copy.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The file name appears as the last segment of the content URI, so receivers see
                // kebabplis.mp3 as the name.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // Because context is this activity, the receiver can be started directly with no
                // FLAG_ACTIVITY_NEW_TASK.
                context.startActivity(share);
            }
        });

        // Play button for clip 3 (R.raw.kebabplis).
        Button play_Maklowicz3 = findViewById(R.id.play_Maklowicz3);
        play_Maklowicz3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz3;
                // MainActivity.this is used because a bare this inside the anonymous listener
                // would be the listener, which is not a Context.
                Maklowicz3= MediaPlayer.create(MainActivity.this,R.raw.kebabplis);
                Maklowicz3.start();
                Maklowicz3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Frees the player once kebabplis has played to its end.
                        Maklowicz3.reset();
                        Maklowicz3.release();
                    }
                });
            }
        });


        // Share button for clip 4. Its resource is R.raw.papryk, but the file it writes is
        // papryki.mp3.
        ImageButton play_Maklowicz4_share = findViewById(R.id.play_Maklowicz4_share);
        // Copies R.raw.papryk into papryki.mp3 and sends that file with a read grant.
        play_Maklowicz4_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file name papryki.mp3 differs from the resource name papryk. The receiver
                // sees the file name in the URI's last segment, never the resource name.
                File f = new File(getApplicationContext().getFilesDir(), "papryki.mp3");

                // Opening the FileOutputStream without the append flag truncates papryki.mp3 to
                // zero bytes before anything is written.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.papryk);
                ) {
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // If the packaged resource were empty, the first read would return -1, no
                    // write would happen, and a zero-length file would still be shared.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // No intent is sent when the copy throws.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the URI for papryki.mp3 after the stream has closed, so its length on
                // disk is final.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // The current task gets the receiver's activity, and the soundboard stays behind
                // it.
                context.startActivity(share);
            }
        });

        // Play button for clip 4. It plays R.raw.papryk directly from the resource, never from
        // papryki.mp3.
        Button play_Maklowicz4 = findViewById(R.id.play_Maklowicz4);
        play_Maklowicz4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz4;
                // Playing does not create or read the shared file, so the play and share buttons
                // for a clip work independently of each other.
                Maklowicz4= MediaPlayer.create(MainActivity.this,R.raw.papryk);
                Maklowicz4.start();
                // Registered on this player only, so the callback cleans up just this tap's
                // playback.
                Maklowicz4.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        Maklowicz4.reset();
                        Maklowicz4.release();
                    }
                });
            }
        });


        // Share button for clip 5, which copies R.raw.okey into okey.mp3.
        ImageButton play_Maklowicz5_share = findViewById(R.id.play_Maklowicz5_share);
        // Same body as the other share handlers, with okey as both the file and resource name.
        play_Maklowicz5_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The directory from getFilesDir is private to this app, so other apps can reach
                // okey.mp3 only through the content URI built below.
                File f = new File(getApplicationContext().getFilesDir(), "okey.mp3");

                // Both streams are declared in the try header, so both are closed whether the loop
                // ends normally or by exception.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.okey);
                ) {
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // read may return fewer than 1,024 bytes before the end. The loop simply
                    // writes that many bytes and reads again, so the copy is still complete.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // A failed copy ends the tap here without any message to the user.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // EXTRA_STREAM is the standard extra that ACTION_SEND receivers read for binary
                // content, such as an audio file.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // The copy and the launch both happen inside one click callback on the main
                // thread.
                context.startActivity(share);
            }
        });

        // Play button for clip 5 (R.raw.okey).
        Button play_Maklowicz5 = findViewById(R.id.play_Maklowicz5);
        play_Maklowicz5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz5;
                // Nothing keeps a reference to this player outside the listener, so the activity
                // cannot stop it early; it runs to the end of okey.
                Maklowicz5= MediaPlayer.create(MainActivity.this,R.raw.okey);
                Maklowicz5.start();
                Maklowicz5.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset comes before release. Both run on the main thread, the same thread
                        // that created the player.
                        Maklowicz5.reset();
                        Maklowicz5.release();
                    }
                });
            }
        });


        // Share button for clip 6, backed by R.raw.oh.
        ImageButton play_Maklowicz6_share = findViewById(R.id.play_Maklowicz6_share);
        // Copies R.raw.oh into oh.mp3. Each clip has a file of its own, so a later share never
        // rewrites the file that an earlier one handed out.
        play_Maklowicz6_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path of the form filesDir/oh.mp3, the only file this button ever writes.
                File f = new File(getApplicationContext().getFilesDir(), "oh.mp3");

                // out opens first, so oh.mp3 is emptied even if opening the resource stream later
                // fails.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.oh);
                ) {
                    // Example with full reads: a 1,500-byte clip is copied as 1,024 bytes, then
                    // 476, then the loop sees -1.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    while ((read = ins.read(buff)) > 0) {
                        // The offset is always 0, since each read fills the buffer from its start.
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Skips the send when the copy fails, so a broken oh.mp3 is never offered to
                    // another app.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                // The grant covers reading only; the receiver gets no write access to oh.mp3.
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The MIME type is set after the extra; the order of these calls on the Intent
                // does not matter.
                share.setType("audio/*");

                // Launches whichever app the system resolves for an audio ACTION_SEND.
                context.startActivity(share);
            }
        });

        // Play button for clip 6 (R.raw.oh).
        Button play_Maklowicz6 = findViewById(R.id.play_Maklowicz6);
        play_Maklowicz6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz6;
                // create returns a player that is already prepared, so start below can run right
                // away.
                Maklowicz6= MediaPlayer.create(MainActivity.this,R.raw.oh);
                Maklowicz6.start();
                // The listener captures the final local; in Java the local has to be final (or
                // effectively final) to be captured.
                Maklowicz6.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Frees the native player once oh finishes, so repeated taps do not hold
                        // decoders open indefinitely.
                        Maklowicz6.reset();
                        Maklowicz6.release();
                    }
                });
            }
        });


        // Share button for clip 7, backed by R.raw.liroymerlin.
        ImageButton play_Maklowicz7_share = findViewById(R.id.play_Maklowicz7_share);
        // Copies R.raw.liroymerlin into its own file. The file is rewritten in full just before the
        // intent is built, so at send time it holds this clip.
        play_Maklowicz7_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // liroymerlin.mp3 is written only by this button.
                File f = new File(getApplicationContext().getFilesDir(), "liroymerlin.mp3");

                // The resource stream is closed first and the file stream second, both before any
                // intent is built.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.liroymerlin);
                ) {
                    // Example with full reads: 3,072 bytes take exactly three full rounds, and the
                    // fourth read returns -1.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // The loop continues while read reports a positive count.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // On failure the tap ends here; the next tap retries from an emptied file.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // Nothing is returned from the launched app; this is fire-and-forget, not
                // startActivityForResult.
                context.startActivity(share);
            }
        });

        // Play button for clip 7 (R.raw.liroymerlin).
        Button play_Maklowicz7 = findViewById(R.id.play_Maklowicz7);
        play_Maklowicz7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz7;
                // Each call decodes R.raw.liroymerlin afresh; no player is cached between taps.
                Maklowicz7= MediaPlayer.create(MainActivity.this,R.raw.liroymerlin);
                Maklowicz7.start();
                // Completion fires only when playback reaches the end of the clip.
                Maklowicz7.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // After these two calls the player holds no native resources.
                        Maklowicz7.reset();
                        Maklowicz7.release();
                    }
                });
            }
        });


        // Share button for clip 8, backed by R.raw.ehhahh.
        ImageButton play_Maklowicz8_share = findViewById(R.id.play_Maklowicz8_share);
        // Shares R.raw.ehhahh through ehhahh.mp3. Truncation on open means no bytes of an
        // earlier, longer clip remain after the copy.
        play_Maklowicz8_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ehhahh.mp3 is the fixed target name; repeated taps overwrite it in place.
                File f = new File(getApplicationContext().getFilesDir(), "ehhahh.mp3");

                // The two streams are opened in the try header, so a failure while opening the
                // second still closes the first.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.ehhahh);
                ) {
                    // Example with full reads: 10,000 bytes take nine full reads (9,216 bytes) and
                    // one of 784, ten writes in all.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Ends as soon as read returns -1 at end of stream.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Stops here on an IOException, so no URI for ehhahh.mp3 is created.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                // The read permission goes to whichever activity receives this intent.
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // No exact type such as audio/mpeg is given; the wildcard type is what receivers
                // see.
                share.setType("audio/*");

                // Starts the send from this activity's context, reached through the context field.
                context.startActivity(share);
            }
        });

        // Play button for clip 8 (R.raw.ehhahh).
        Button play_Maklowicz8 = findViewById(R.id.play_Maklowicz8);
        play_Maklowicz8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz8;
                // A new player per tap means overlapping ehhahh sounds if the button is tapped
                // quickly.
                Maklowicz8= MediaPlayer.create(MainActivity.this,R.raw.ehhahh);
                Maklowicz8.start();
                // The anonymous completion listener is the player's only cleanup path.
                Maklowicz8.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset and release run once, at the natural end of this player's
                        // playback.
                        Maklowicz8.reset();
                        Maklowicz8.release();
                    }
                });
            }
        });


        // Share button for clip 9, backed by R.raw.eeeiyyyeee.
        ImageButton play_Maklowicz9_share = findViewById(R.id.play_Maklowicz9_share);
        // Copies R.raw.eeeiyyyeee into its file and sends a content URI with a read grant, as in
        // the first share handler.
        play_Maklowicz9_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file shares its base name with the resource, eeeiyyyeee.
                File f = new File(getApplicationContext().getFilesDir(), "eeeiyyyeee.mp3");

                // The file is opened for writing before the raw resource is opened.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.eeeiyyyeee);
                ) {
                    // Example with full reads: a 4,096-byte clip gives four full reads, and the
                    // fifth read returns -1.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // When read returns fewer than 1,024 bytes without reaching the end, the loop
                    // just goes round again.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // The return exits onClick, and the intent code below it never runs.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The URI stays valid while the file exists and the provider is registered under
                // this authority.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // Any data URI on the intent would be cleared by setType; the clip's URI is kept
                // in the extra.
                share.setType("audio/*");

                // Launched from the main thread, after the file is fully written and closed.
                context.startActivity(share);
            }
        });

        // Play button for clip 9 (R.raw.eeeiyyyeee).
        Button play_Maklowicz9 = findViewById(R.id.play_Maklowicz9);
        play_Maklowicz9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz9;
                // Each tap gets its own MediaPlayer for R.raw.eeeiyyyeee.
                Maklowicz9= MediaPlayer.create(MainActivity.this,R.raw.eeeiyyyeee);
                Maklowicz9.start();
                // The listener is tied to this tap's player only.
                Maklowicz9.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Once released, this player is never touched again by the activity.
                        Maklowicz9.reset();
                        Maklowicz9.release();
                    }
                });
            }
        });


        // Share button for clip 10, backed by R.raw.berkkeize.
        ImageButton play_Maklowicz10_share = findViewById(R.id.play_Maklowicz10_share);
        // Shares R.raw.berkkeize as its file. The provider authority must match the manifest here
        // too, or getUriForFile throws.
        play_Maklowicz10_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // berkkeize.mp3 lives in internal storage, removed when the app is uninstalled.
                File f = new File(getApplicationContext().getFilesDir(), "berkkeize.mp3");

                // Without the append flag, opening the output discards the previous contents of
                // berkkeize.mp3.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.berkkeize);
                ) {
                    // Example with full reads: 2,049 bytes become reads of 1,024, 1,024 and 1,
                    // three writes in all.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    while ((read = ins.read(buff)) > 0) {
                        // Each write pushes exactly read bytes to disk.
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // An IOException leaves any partial berkkeize.mp3 in place and sends nothing.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                // Only the read grant is set; no other intent flag is carried.
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // Receivers filter on this type, so the set of offered apps depends on their audio
                // intent filters.
                share.setType("audio/*");

                // Opens the receiving app; if none accepts audio sends, ActivityNotFoundException
                // is thrown.
                context.startActivity(share);
            }
        });

        // Play button for clip 10 (R.raw.berkkeize).
        Button play_Maklowicz10 = findViewById(R.id.play_Maklowicz10);
        play_Maklowicz10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz10;
                // create both loads and prepares the clip, so the call blocks until it is ready to
                // play.
                Maklowicz10= MediaPlayer.create(MainActivity.this,R.raw.berkkeize);
                Maklowicz10.start();
                // The callback runs on the main thread, where the player was created.
                Maklowicz10.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Releasing here keeps each tap's player alive only for the length of the
                        // clip.
                        Maklowicz10.reset();
                        Maklowicz10.release();
                    }
                });
            }
        });


        // Share button for clip 11, backed by R.raw.zefareromantik.
        ImageButton play_Maklowicz11_share = findViewById(R.id.play_Maklowicz11_share);
        // Copies R.raw.zefareromantik into its file before sending. The loop ends only when read
        // returns -1.
        play_Maklowicz11_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name zefareromantik.mp3 is also what receivers see at the end of the URI.
                File f = new File(getApplicationContext().getFilesDir(), "zefareromantik.mp3");

                // The try header owns both streams and closes them on every path.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.zefareromantik);
                ) {
                    // Example with full reads: a 7,000-byte clip takes six full reads (6,144
                    // bytes) and one of 856, seven writes in all.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    while ((read = ins.read(buff)) > 0) {
                        // The write length matches the count read, so the file size equals the
                        // resource size.
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Returns before any URI is built for zefareromantik.mp3.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The same path always maps to the same URI, so the receiver gets a stable address
                // across taps.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The type tells receivers what kind of stream EXTRA_STREAM holds.
                share.setType("audio/*");

                // Hands the intent to the system for resolution and launch.
                context.startActivity(share);
            }
        });

        // Play button for clip 11 (R.raw.zefareromantik).
        Button play_Maklowicz11 = findViewById(R.id.play_Maklowicz11);
        play_Maklowicz11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz11;
                // A prepared player for zefareromantik, made fresh on each tap.
                Maklowicz11= MediaPlayer.create(MainActivity.this,R.raw.zefareromantik);
                Maklowicz11.start();
                // Cleanup is set per player, right after it starts.
                Maklowicz11.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The player reaches the idle state and is then released for good.
                        Maklowicz11.reset();
                        Maklowicz11.release();
                    }
                });
            }
        });


        // Share button for clip 12, backed by R.raw.gotterhalte.
        ImageButton play_Maklowicz12_share = findViewById(R.id.play_Maklowicz12_share);
        // Shares R.raw.gotterhalte through its file. The write happens on the main thread, so the
        // tap blocks until the whole clip is copied.
        play_Maklowicz12_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target file is gotterhalte.mp3 in filesDir.
                File f = new File(getApplicationContext().getFilesDir(), "gotterhalte.mp3");

                // Opening out first creates the file if it does not already exist.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.gotterhalte);
                ) {
                    // Example with full reads: 20,480 bytes take exactly twenty full reads, and
                    // the twenty-first returns -1.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // The loop test treats 0 the same as -1, and both end the copy.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Exits quietly on failure; the stack trace in logcat is the only sign of it.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The file lies under getFilesDir, which the provider must expose for this call to
                // succeed.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // Receivers that register only for a specific audio subtype can still match this
                // wildcard type.
                share.setType("audio/*");

                // Uses the activity context, so the new activity joins the current task.
                context.startActivity(share);
            }
        });

        // Play button for clip 12 (R.raw.gotterhalte).
        Button play_Maklowicz12 = findViewById(R.id.play_Maklowicz12);
        play_Maklowicz12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz12;
                // Loading happens on the main thread as part of the tap.
                Maklowicz12= MediaPlayer.create(MainActivity.this,R.raw.gotterhalte);
                Maklowicz12.start();
                // The completion listener ends this player's life when gotterhalte finishes.
                Maklowicz12.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Frees the decoder once gotterhalte is done.
                        Maklowicz12.reset();
                        Maklowicz12.release();
                    }
                });
            }
        });


        // Share button for clip 13, backed by R.raw.bardzolatwo.
        ImageButton play_Maklowicz13_share = findViewById(R.id.play_Maklowicz13_share);
        // Copies R.raw.bardzolatwo into bardzolatwo.mp3 and sends its content URI.
        play_Maklowicz13_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // bardzolatwo.mp3 is written only here.
                File f = new File(getApplicationContext().getFilesDir(), "bardzolatwo.mp3");

                // Both streams close before the intent below is built, including when the loop
                // throws.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.bardzolatwo);
                ) {
                    // Example with full reads: a 12,345-byte clip takes twelve full reads (12,288
                    // bytes) and one of 57, thirteen writes in all.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    while ((read = ins.read(buff)) > 0) {
                        // Writing buff from offset 0 with length read appends exactly the new
                        // bytes to the file.
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // The send is skipped on any IOException from open, read, write or close.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Turns bardzolatwo.mp3 into a content URI under the fixed authority.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // No chooser title is set; the system picks or asks through its default resolver.
                context.startActivity(share);
            }
        });

        // Play button for clip 13 (R.raw.bardzolatwo).
        Button play_Maklowicz13 = findViewById(R.id.play_Maklowicz13);
        play_Maklowicz13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz13;
                // A new, prepared player for bardzolatwo on each tap.
                Maklowicz13= MediaPlayer.create(MainActivity.this,R.raw.bardzolatwo);
                Maklowicz13.start();
                // The final local is what lets the inner listener see this player.
                Maklowicz13.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Releases the player once the clip has played through.
                        Maklowicz13.reset();
                        Maklowicz13.release();
                    }
                });
            }
        });


        // Share button for clip 14, backed by R.raw.niktniepracuje.
        ImageButton play_Maklowicz14_share = findViewById(R.id.play_Maklowicz14_share);
        // Shares R.raw.niktniepracuje as its own file. An IOException is only printed, and the send
        // is skipped.
        play_Maklowicz14_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path filesDir/niktniepracuje.mp3, rewritten on each tap.
                File f = new File(getApplicationContext().getFilesDir(), "niktniepracuje.mp3");

                // The output is opened before the raw resource, so the file is truncated before
                // reading begins.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.niktniepracuje);
                ) {
                    // Example with full reads: a 1,025-byte clip is copied as 1,024 bytes and then
                    // 1 byte.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Loops until read signals end of stream.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Returning here keeps the intent from being built after a failed copy.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The URI carries the authority and a path segment for niktniepracuje.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The type is a wildcard, not the exact MP3 type.
                share.setType("audio/*");

                // The launch happens on the same tap as the copy, so the file is current when
                // sent.
                context.startActivity(share);
            }
        });

        // Play button for clip 14 (R.raw.niktniepracuje).
        Button play_Maklowicz14 = findViewById(R.id.play_Maklowicz14);
        play_Maklowicz14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz14;
                // create is given MainActivity.this as its Context, since this inside the listener
                // is not a Context.
                Maklowicz14= MediaPlayer.create(MainActivity.this,R.raw.niktniepracuje);
                Maklowicz14.start();
                // The player calls back once, at the end of niktniepracuje.
                Maklowicz14.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Leaves the player released, with no further callbacks.
                        Maklowicz14.reset();
                        Maklowicz14.release();
                    }
                });
            }
        });


        // Share button for clip 15, backed by R.raw.witajcieismacznego.
        ImageButton play_Maklowicz15_share = findViewById(R.id.play_Maklowicz15_share);
        // Copies R.raw.witajcieismacznego into its file. Each 1,024-byte chunk is written with its
        // actual length.
        play_Maklowicz15_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // witajcieismacznego.mp3 is this clip's own file.
                File f = new File(getApplicationContext().getFilesDir(), "witajcieismacznego.mp3");

                // Opening out truncates the file; opening ins gives a stream over the packaged
                // resource.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.witajcieismacznego);
                ) {
                    // Example with full reads: 6,144 bytes take six full reads; the seventh
                    // returns -1.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // A short read before the end simply triggers another round.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // No partial clip is sent; the return ends the tap.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Built only after the try block has completed normally.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // Any audio-capable receiver can match this type.
                share.setType("audio/*");

                // Starts the receiving activity with the read grant attached.
                context.startActivity(share);
            }
        });

        // Play button for clip 15 (R.raw.witajcieismacznego).
        Button play_Maklowicz15 = findViewById(R.id.play_Maklowicz15);
        play_Maklowicz15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz15;
                // Each tap creates and starts its own player for this clip.
                Maklowicz15= MediaPlayer.create(MainActivity.this,R.raw.witajcieismacznego);
                Maklowicz15.start();
                // The listener must be set on the player it cleans up; here that is the local
                // created just above.
                Maklowicz15.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset then release, the same teardown used by every play handler.
                        Maklowicz15.reset();
                        Maklowicz15.release();
                    }
                });
            }
        });


        // Share button for clip 16, backed by R.raw.jednasztuke.
        ImageButton play_Maklowicz16_share = findViewById(R.id.play_Maklowicz16_share);
        // Shares R.raw.jednasztuke through its own file. The read grant is the only flag set, since
        // setFlags replaces the rest.
        play_Maklowicz16_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file name comes from the clip, so jednasztuke.mp3 cannot collide with
                // another button's file.
                File f = new File(getApplicationContext().getFilesDir(), "jednasztuke.mp3");

                // Both streams are opened inside the try header and closed automatically.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.jednasztuke);
                ) {
                    // Example with full reads: an 8,200-byte clip takes eight full reads (8,192
                    // bytes) and one of 8, nine writes in all.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    while ((read = ins.read(buff)) > 0) {
                        // Each write covers just the filled part of the buffer.
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // A failed copy sends nothing; the stack trace is the only trace left of it.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The content URI lets the receiver open jednasztuke.mp3 without seeing its path.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // Receivers filter on the audio type when resolving this intent.
                share.setType("audio/*");

                // Sends the intent from the activity's own context.
                context.startActivity(share);
            }
        });

        // Play button for clip 16 (R.raw.jednasztuke).
        Button play_Maklowicz16 = findViewById(R.id.play_Maklowicz16);
        play_Maklowicz16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz16;
                // Decodes R.raw.jednasztuke and prepares it before returning.
                Maklowicz16= MediaPlayer.create(MainActivity.this,R.raw.jednasztuke);
                Maklowicz16.start();
                // Completion is delivered on the main thread's looper.
                Maklowicz16.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // After completion the player is reset and then released.
                        Maklowicz16.reset();
                        Maklowicz16.release();
                    }
                });
            }
        });


        // Share button for clip 17, backed by R.raw.winozapiec.
        ImageButton play_Maklowicz17_share = findViewById(R.id.play_Maklowicz17_share);
        // Copies R.raw.winozapiec into winozapiec.mp3, then starts the send without a chooser.
        play_Maklowicz17_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // winozapiec.mp3 is the single file this button maintains.
                File f = new File(getApplicationContext().getFilesDir(), "winozapiec.mp3");

                // Declaring out before ins means the file is already emptied before the clip
                // stream exists.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.winozapiec);
                ) {
                    // Example with full reads: a 50,000-byte clip takes 48 full reads (49,152
                    // bytes) and one of 848, 49 writes in all.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Exits once read returns -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Skips the send on failure without retrying.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The URI points at winozapiec.mp3 through the provider.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The wildcard type covers whatever audio format winozapiec.mp3 holds.
                share.setType("audio/*");

                // Launches the resolved receiver with read access to the clip.
                context.startActivity(share);
            }
        });

        // Play button for clip 17 (R.raw.winozapiec).
        Button play_Maklowicz17 = findViewById(R.id.play_Maklowicz17);
        play_Maklowicz17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz17;
                // Nothing stops an earlier winozapiec player before this one starts.
                Maklowicz17= MediaPlayer.create(MainActivity.this,R.raw.winozapiec);
                Maklowicz17.start();
                // Cleanup starts only when the clip reaches its end.
                Maklowicz17.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Releases the native player for winozapiec.
                        Maklowicz17.reset();
                        Maklowicz17.release();
                    }
                });
            }
        });


        // Share button for clip 18, backed by R.raw.ajosz.
        ImageButton play_Maklowicz18_share = findViewById(R.id.play_Maklowicz18_share);
        // Shares R.raw.ajosz through ajosz.mp3, rewritten in full before the intent is
        // built.
        play_Maklowicz18_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ajosz.mp3 is created on the first tap and overwritten on later ones.
                File f = new File(getApplicationContext().getFilesDir(), "ajosz.mp3");

                // Both streams are closed before the URI for ajosz.mp3 is built.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.ajosz);
                ) {
                    // Example with full reads: a 100-byte clip fits in one read; the next read
                    // returns -1.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // The count from read decides both whether to write and how much.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // A copy error leaves the send undone.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // FileProvider resolves ajosz.mp3 under its configured files path.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // Type set for resolution; EXTRA_STREAM carries the actual URI.
                share.setType("audio/*");

                // Launches on the main thread from this activity.
                context.startActivity(share);
            }
        });

        // Play button for clip 18 (R.raw.ajosz).
        Button play_Maklowicz18 = findViewById(R.id.play_Maklowicz18);
        play_Maklowicz18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz18;
                // Prepared synchronously by create, then started immediately.
                Maklowicz18= MediaPlayer.create(MainActivity.this,R.raw.ajosz);
                Maklowicz18.start();
                // The listener references the player through the captured local.
                Maklowicz18.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // This player is finished after the release call.
                        Maklowicz18.reset();
                        Maklowicz18.release();
                    }
                });
            }
        });


        // Share button for clip 19, backed by R.raw.niemieckaizydowska.
        ImageButton play_Maklowicz19_share = findViewById(R.id.play_Maklowicz19_share);
        // Copies R.raw.niemieckaizydowska into its file and grants the receiver read access to its
        // content URI.
        play_Maklowicz19_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file niemieckaizydowska.mp3 in filesDir receives the copy.
                File f = new File(getApplicationContext().getFilesDir(), "niemieckaizydowska.mp3");

                // out is created or truncated, then ins is opened; they close in the opposite
                // order.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.niemieckaizydowska);
                ) {
                    // Example with full reads: a 33,000-byte clip takes 32 full reads (32,768
                    // bytes) and one of 232, 33 writes in all.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Stops at end of stream, when read returns -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Returns before the intent for niemieckaizydowska.mp3 is built.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The URI's last segment carries the file name niemieckaizydowska.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // Starts the chosen receiver; its failure to resolve throws out of onClick.
                context.startActivity(share);
            }
        });

                // Play button for clip 19 (R.raw.niemieckaizydowska).
                Button play_Maklowicz19 = findViewById(R.id.play_Maklowicz19);
                play_Maklowicz19.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final MediaPlayer Maklowicz19;
                        // A new player is prepared for each tap of this button.
                        Maklowicz19= MediaPlayer.create(MainActivity.this,R.raw.niemieckaizydowska);
                        Maklowicz19.start();
                        // The listener is installed after start, which is ordered safely on the
                        // main looper.
                        Maklowicz19.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                // Tears down the player at the end of niemieckaizydowska.
                                Maklowicz19.reset();
                                Maklowicz19.release();
                            }
                        });
                    }
        });


        // Share button for clip 20, backed by R.raw.sliwy.
        ImageButton play_Maklowicz20_share = findViewById(R.id.play_Maklowicz20_share);
        // Shares R.raw.sliwy as sliwy.mp3. Both streams are closed before the intent is sent.
        play_Maklowicz20_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sliwy.mp3 is the fixed name for this clip's shared copy.
                File f = new File(getApplicationContext().getFilesDir(), "sliwy.mp3");

                // The output file opens first and is truncated to zero bytes.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.sliwy);
                ) {
                    // Example with full reads: 3,500 bytes take three full reads (3,072 bytes) and
                    // one of 428.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // A read count of 0 or below stops the copy.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // No URI is made and no app is launched after a failed copy.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The content URI for sliwy.mp3 goes into EXTRA_STREAM.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // setType would drop a setData URI, but none is set here.
                share.setType("audio/*");

                // The system chooses how to present receivers, since no chooser is requested.
                context.startActivity(share);
            }
        });

        // Play button for clip 20 (R.raw.sliwy).
        Button play_Maklowicz20 = findViewById(R.id.play_Maklowicz20);
        play_Maklowicz20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz20;
                // Each tap gets its own prepared player for sliwy.
                Maklowicz20= MediaPlayer.create(MainActivity.this,R.raw.sliwy);
                Maklowicz20.start();
                // Completion triggers the player's teardown.
                Maklowicz20.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Released players free the audio output they held.
                        Maklowicz20.reset();
                        Maklowicz20.release();
                    }
                });
            }
        });


        // Share button for clip 21, backed by R.raw.conasniadanie.
        ImageButton play_Maklowicz21_share = findViewById(R.id.play_Maklowicz21_share);
        // Copies R.raw.conasniadanie into conasniadanie.mp3. With no app to handle an audio send,
        // startActivity throws.
        play_Maklowicz21_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path filesDir/conasniadanie.mp3; only this button writes it.
                File f = new File(getApplicationContext().getFilesDir(), "conasniadanie.mp3");

                // Both streams are handled by try-with-resources, so no close call is written by
                // hand.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.conasniadanie);
                ) {
                    // Example with full reads: a 600-byte clip is one read and one write.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // The copy loop runs until read reports end of stream.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // An IOException ends the tap here.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the URI for conasniadanie.mp3 through the same provider authority as
                // every share handler.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                context.startActivity(share);
            }
        });

        // Play button for clip 21 (R.raw.conasniadanie).
        Button play_Maklowicz21 = findViewById(R.id.play_Maklowicz21);
        play_Maklowicz21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz21;
                // The player is created from the raw resource, not from the shared file.
                Maklowicz21= MediaPlayer.create(MainActivity.this,R.raw.conasniadanie);
                Maklowicz21.start();
                // The callback fires once, at the end of conasniadanie.
                Maklowicz21.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Resets and releases this tap's player.
                        Maklowicz21.reset();
                        Maklowicz21.release();
                    }
                });
            }
        });


        // Share button for clip 22, backed by R.raw.mogedodacludzi.
        ImageButton play_Maklowicz22_share = findViewById(R.id.play_Maklowicz22_share);
        // Shares R.raw.mogedodacludzi through its file, following the first share handler step for
        // step.
        play_Maklowicz22_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mogedodacludzi.mp3 in internal storage receives the bytes.
                File f = new File(getApplicationContext().getFilesDir(), "mogedodacludzi.mp3");

                // The file stream is declared first, so the file is emptied before copying.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.mogedodacludzi);
                ) {
                    // Example with full reads: 1,000,000 bytes take 976 full reads (999,424 bytes)
                    // and one of 576, 977 writes in all.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Each round reads up to 1,024 bytes.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // The tap ends without a send if the copy throws.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Maps mogedodacludzi.mp3 to a content URI.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The wildcard lets any audio receiver take the clip.
                share.setType("audio/*");

                // Runs after the file is closed, so the receiver reads a complete clip.
                context.startActivity(share);
            }
        });

        // Play button for clip 22 (R.raw.mogedodacludzi).
        Button play_Maklowicz22 = findViewById(R.id.play_Maklowicz22);
        play_Maklowicz22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz22;
                // Creating and starting on each tap lets several copies of mogedodacludzi play at
                // once.
                Maklowicz22= MediaPlayer.create(MainActivity.this,R.raw.mogedodacludzi);
                Maklowicz22.start();
                // Each player gets its own listener instance.
                Maklowicz22.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Frees this tap's player at the end of its clip.
                        Maklowicz22.reset();
                        Maklowicz22.release();
                    }
                });
            }
        });


        // Share button for clip 23, backed by R.raw.tamsaplaze.
        ImageButton play_Maklowicz23_share = findViewById(R.id.play_Maklowicz23_share);
        // Copies R.raw.tamsaplaze into tamsaplaze.mp3. Truncation on open keeps stale bytes from a
        // longer clip out of the file.
        play_Maklowicz23_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tamsaplaze.mp3 holds only this clip, never another button's.
                File f = new File(getApplicationContext().getFilesDir(), "tamsaplaze.mp3");

                // The copy runs inside a try whose header opens both streams.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.tamsaplaze);
                ) {
                    // Example with full reads: a 2,500-byte clip needs three reads: 1,024, 1,024
                    // and 452.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // The loop stops once read returns -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // No intent is sent for tamsaplaze after an IOException.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The URI names tamsaplaze.mp3 and is readable by the receiver through the grant.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // Any audio subtype on the receiver's side matches this type.
                share.setType("audio/*");

                // Starts the send on the main thread.
                context.startActivity(share);
            }
        });

        // Play button for clip 23 (R.raw.tamsaplaze).
        Button play_Maklowicz23 = findViewById(R.id.play_Maklowicz23);
        play_Maklowicz23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz23;
                // A new prepared player for tamsaplaze.
                Maklowicz23= MediaPlayer.create(MainActivity.this,R.raw.tamsaplaze);
                Maklowicz23.start();
                // The player cleans up after itself through this listener.
                Maklowicz23.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset, then release, at the end of tamsaplaze.
                        Maklowicz23.reset();
                        Maklowicz23.release();
                    }
                });
            }
        });


        // Share button for clip 24, backed by R.raw.pieklo.
        ImageButton play_Maklowicz24_share = findViewById(R.id.play_Maklowicz24_share);
        // Copies R.raw.pieklo into pieklo.mp3 and sends it with a read grant on its content URI.
        play_Maklowicz24_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pieklo.mp3 is rewritten on every tap of this button.
                File f = new File(getApplicationContext().getFilesDir(), "pieklo.mp3");

                // Truncating open of the output, then the resource stream; both close before the
                // send.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.pieklo);
                ) {
                    // Example with full reads: a 1,024-byte clip takes one full read and one
                    // write.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Copying ends at end of stream.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // The send is abandoned after a copy error.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for pieklo.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The type only guides receiver matching.
                share.setType("audio/*");

                // Launches the receiver from this activity.
                context.startActivity(share);
            }
        });

        // Play button for clip 24 (R.raw.pieklo).
        Button play_Maklowicz24 = findViewById(R.id.play_Maklowicz24);
        play_Maklowicz24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz24;
                // Each tap decodes R.raw.pieklo into a new player.
                Maklowicz24= MediaPlayer.create(MainActivity.this,R.raw.pieklo);
                Maklowicz24.start();
                // The listener is attached immediately after start.
                Maklowicz24.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Releases pieklo's player once it has finished.
                        Maklowicz24.reset();
                        Maklowicz24.release();
                    }
                });
            }
        });


        // Share button for clip 25, backed by R.raw.moczary.
        ImageButton play_Maklowicz25_share = findViewById(R.id.play_Maklowicz25_share);
        // Copies R.raw.moczary into moczary.mp3. The file is in app-private storage, so no storage
        // permission is involved.
        play_Maklowicz25_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // moczary.mp3 belongs to this button alone.
                File f = new File(getApplicationContext().getFilesDir(), "moczary.mp3");

                // The try header opens the output and the raw resource for this copy.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.moczary);
                ) {
                    // Example with full reads: 4,096 bytes take four full reads, and the fifth
                    // returns -1.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Each round writes what the read delivered, then reads again.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Leaves onClick on failure, and nothing is sent.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds a URI the receiver can open while the read grant holds.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The wildcard type allows any audio receiver.
                share.setType("audio/*");

                // Starts the receiving activity directly, without a chooser.
                context.startActivity(share);
            }
        });

        // Play button for clip 25 (R.raw.moczary).
        Button play_Maklowicz25 = findViewById(R.id.play_Maklowicz25);
        play_Maklowicz25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz25;
                // A prepared player per tap, with nothing stored in a field.
                Maklowicz25= MediaPlayer.create(MainActivity.this,R.raw.moczary);
                Maklowicz25.start();
                // This callback is the only code that frees the player.
                Maklowicz25.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The player reaches idle and then releases its resources.
                        Maklowicz25.reset();
                        Maklowicz25.release();
                    }
                });
            }
        });


        // Share button for clip 26, backed by R.raw.jakoscypek.
        ImageButton play_Maklowicz26_share = findViewById(R.id.play_Maklowicz26_share);
        // Shares R.raw.jakoscypek through its file. The authority string must match the declared
        // provider.
        play_Maklowicz26_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // jakoscypek.mp3 is the shared copy for this clip.
                File f = new File(getApplicationContext().getFilesDir(), "jakoscypek.mp3");

                // Closing both streams happens automatically at the end of the try.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.jakoscypek);
                ) {
                    // Example with full reads: 1,500 bytes are copied as 1,024 bytes and then 476.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // The loop exits on -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // On failure the tap returns with no send.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The content URI points at jakoscypek.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // Receivers match on the audio type.
                share.setType("audio/*");

                // Launches the send with the read grant.
                context.startActivity(share);
            }
        });

        // Play button for clip 26 (R.raw.jakoscypek).
        Button play_Maklowicz26 = findViewById(R.id.play_Maklowicz26);
        play_Maklowicz26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz26;
                // A new player for each tap; no earlier one is stopped first.
                Maklowicz26= MediaPlayer.create(MainActivity.this,R.raw.jakoscypek);
                Maklowicz26.start();
                // The completion callback runs after the clip ends.
                Maklowicz26.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset and release end this player's use.
                        Maklowicz26.reset();
                        Maklowicz26.release();
                    }
                });
            }
        });


        // Share button for clip 27, backed by R.raw.naprawde.
        ImageButton play_Maklowicz27_share = findViewById(R.id.play_Maklowicz27_share);
        // Copies R.raw.naprawde into naprawde.mp3 chunk by chunk and stops when read returns -1.
        play_Maklowicz27_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // naprawde.mp3 holds this clip's shared copy.
                File f = new File(getApplicationContext().getFilesDir(), "naprawde.mp3");

                // The output file is emptied before the raw stream is opened.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.naprawde);
                ) {
                    // Example with full reads: a 5,000-byte clip takes four full reads and one of
                    // 904.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    while ((read = ins.read(buff)) > 0) {
                        // Only the bytes filled by this read are written.
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // A copy error means no intent for naprawde.mp3.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The URI is built from the closed, complete file.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // Starts the receiving app directly.
                context.startActivity(share);
            }
        });

        // Play button for clip 27 (R.raw.naprawde).
        Button play_Maklowicz27 = findViewById(R.id.play_Maklowicz27);
        play_Maklowicz27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz27;
                // create prepares naprawde before returning.
                Maklowicz27= MediaPlayer.create(MainActivity.this,R.raw.naprawde);
                Maklowicz27.start();
                // The listener frees the player at the end of naprawde.
                Maklowicz27.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // After reset and release the player is not used again.
                        Maklowicz27.reset();
                        Maklowicz27.release();
                    }
                });
            }
        });


        // Share button for clip 28, backed by R.raw.szardone.
        ImageButton play_Maklowicz28_share = findViewById(R.id.play_Maklowicz28_share);
        // Shares R.raw.szardone as its file. On a copy error the trace is printed and the intent
        // is not sent.
        play_Maklowicz28_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // szardone.mp3 is created or overwritten here.
                File f = new File(getApplicationContext().getFilesDir(), "szardone.mp3");

                // Both streams close automatically, in reverse order of opening.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.szardone);
                ) {
                    // Example with full reads: 2,049 bytes take three reads, the last of a single
                    // byte.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // The copy loop ends at end of stream.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // The tap ends here when the copy fails.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The URI targets szardone.mp3 through the provider.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The wildcard type covers this file.
                share.setType("audio/*");

                // Starts the receiver with read access.
                context.startActivity(share);
            }
        });

        // Play button for clip 28 (R.raw.szardone).
        Button play_Maklowicz28 = findViewById(R.id.play_Maklowicz28);
        play_Maklowicz28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz28;
                // A new player is prepared each time szardone is tapped.
                Maklowicz28= MediaPlayer.create(MainActivity.this,R.raw.szardone);
                Maklowicz28.start();
                // The callback arrives once playback completes.
                Maklowicz28.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Frees the player for szardone.
                        Maklowicz28.reset();
                        Maklowicz28.release();
                    }
                });
            }
        });


        // Share button for clip 29, backed by R.raw.troszeczkepiwa.
        ImageButton play_Maklowicz29_share = findViewById(R.id.play_Maklowicz29_share);
        // Copies R.raw.troszeczkepiwa into its own file and hands it to a receiving app through
        // FileProvider.
        play_Maklowicz29_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file troszeczkepiwa.mp3 receives the copied clip.
                File f = new File(getApplicationContext().getFilesDir(), "troszeczkepiwa.mp3");

                // The output is truncated on open, before the input exists.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.troszeczkepiwa);
                ) {
                    // Example with full reads: a 7,000-byte clip takes seven writes, six of 1,024
                    // bytes and one of 856.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // The loop condition both reads and tests.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // No send follows a failed copy.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Turns troszeczkepiwa.mp3 into a shareable content URI.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // Launches from the main thread.
                context.startActivity(share);
            }
        });

        // Play button for clip 29 (R.raw.troszeczkepiwa).
        Button play_Maklowicz29 = findViewById(R.id.play_Maklowicz29);
        play_Maklowicz29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz29;
                // Creates and prepares troszeczkepiwa for this tap only.
                Maklowicz29= MediaPlayer.create(MainActivity.this,R.raw.troszeczkepiwa);
                Maklowicz29.start();
                // The listener closes out this tap's playback.
                Maklowicz29.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset, then release, at the clip's end.
                        Maklowicz29.reset();
                        Maklowicz29.release();
                    }
                });
            }
        });


        // Share button for clip 30, backed by R.raw.salami.
        ImageButton play_Maklowicz30_share = findViewById(R.id.play_Maklowicz30_share);
        // Shares R.raw.salami through salami.mp3, rewritten just before the send.
        play_Maklowicz30_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // salami.mp3 is this clip's only shared file.
                File f = new File(getApplicationContext().getFilesDir(), "salami.mp3");

                // Both streams live only for the duration of this try.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.salami);
                ) {
                    // Example with full reads: a 600-byte clip needs a single read.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Ends when read returns -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // A failed copy means no intent and no URI.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for salami.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The clip is labelled with the wildcard audio type.
                share.setType("audio/*");

                // The system resolves and launches the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 30 (R.raw.salami).
        Button play_Maklowicz30 = findViewById(R.id.play_Maklowicz30);
        play_Maklowicz30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz30;
                // Each tap decodes R.raw.salami into a new prepared player.
                Maklowicz30= MediaPlayer.create(MainActivity.this,R.raw.salami);
                Maklowicz30.start();
                // Set right after start, and safe to do so on the main looper.
                Maklowicz30.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The player is freed at the end of salami.
                        Maklowicz30.reset();
                        Maklowicz30.release();
                    }
                });
            }
        });


        // Share button for clip 31, backed by R.raw.rozplywasiewustach.
        ImageButton play_Maklowicz31_share = findViewById(R.id.play_Maklowicz31_share);
        // Copies R.raw.rozplywasiewustach into its file. The write length per round is the count
        // read, not the buffer size.
        play_Maklowicz31_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rozplywasiewustach.mp3 is rewritten in filesDir on each tap.
                File f = new File(getApplicationContext().getFilesDir(), "rozplywasiewustach.mp3");

                // Opening out first truncates the previous copy before reading starts.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.rozplywasiewustach);
                ) {
                    // Example with full reads: 3,072 bytes take three full reads and then -1.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Loops while read reports bytes.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Stops without sending when the copy throws.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The URI names rozplywasiewustach.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // Any audio-capable receiver can match.
                share.setType("audio/*");

                // Starts the receiver from this activity.
                context.startActivity(share);
            }
        });

        // Play button for clip 31 (R.raw.rozplywasiewustach).
        Button play_Maklowicz31 = findViewById(R.id.play_Maklowicz31);
        play_Maklowicz31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz31;
                // A new prepared player for this clip on each tap.
                Maklowicz31= MediaPlayer.create(MainActivity.this,R.raw.rozplywasiewustach);
                Maklowicz31.start();
                // The listener is the cleanup for this tap's player.
                Maklowicz31.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Resets and releases after rozplywasiewustach ends.
                        Maklowicz31.reset();
                        Maklowicz31.release();
                    }
                });
            }
        });


        // Share button for clip 32, backed by R.raw.nacokole.
        ImageButton play_Maklowicz32_share = findViewById(R.id.play_Maklowicz32_share);
        // Shares R.raw.nacokole as its file with the same steps and authority as the first share
        // handler.
        play_Maklowicz32_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // nacokole.mp3 is the target of this button's copy.
                File f = new File(getApplicationContext().getFilesDir(), "nacokole.mp3");

                // Both streams close when the try block ends, in any outcome.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.nacokole);
                ) {
                    // Example with full reads: 10,000 bytes take nine full reads and one of 784.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Stops at end of stream.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Returns early on failure, so no URI is made.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Produces the content URI for nacokole.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // Launches the send.
                context.startActivity(share);
            }
        });

        // Play button for clip 32 (R.raw.nacokole).
        Button play_Maklowicz32 = findViewById(R.id.play_Maklowicz32);
        play_Maklowicz32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz32;
                // Creates a prepared player for nacokole.
                Maklowicz32= MediaPlayer.create(MainActivity.this,R.raw.nacokole);
                Maklowicz32.start();
                // The completion listener will release it.
                Maklowicz32.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset, then release, when nacokole finishes.
                        Maklowicz32.reset();
                        Maklowicz32.release();
                    }
                });
            }
        });

        // Share button for clip 33, backed by R.raw.noi.
        ImageButton play_Maklowicz33_share = findViewById(R.id.play_Maklowicz33_share);
        // Copies R.raw.noi into noi.mp3. The copy runs on the main thread, so the tap waits for
        // it.
        play_Maklowicz33_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // noi.mp3 is the name used for this clip's copy.
                File f = new File(getApplicationContext().getFilesDir(), "noi.mp3");

                // The file stream is opened first, then the resource stream.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.noi);
                ) {
                    // Example with full reads: a 1,025-byte clip is copied as 1,024 bytes and then
                    // 1.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // A non-positive read result ends the loop.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // The tap ends here on failure, with no send.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for noi.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // Receivers filter on the audio wildcard.
                share.setType("audio/*");

                // Starts the resolved receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 33 (R.raw.noi).
        Button play_Maklowicz33 = findViewById(R.id.play_Maklowicz33);
        play_Maklowicz33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz33;
                // A new player for noi, prepared by create.
                Maklowicz33= MediaPlayer.create(MainActivity.this,R.raw.noi);
                Maklowicz33.start();
                // The listener reaches the player through the final local.
                Maklowicz33.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Frees the player at the end of noi.
                        Maklowicz33.reset();
                        Maklowicz33.release();
                    }
                });
            }
        });


        // Share button for clip 34, backed by R.raw.troszeczkewedzonego.
        ImageButton play_Maklowicz34_share = findViewById(R.id.play_Maklowicz34_share);
        // Shares R.raw.troszeczkewedzonego through its file. The receiver gets read access only.
        play_Maklowicz34_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // troszeczkewedzonego.mp3 receives the copy.
                File f = new File(getApplicationContext().getFilesDir(), "troszeczkewedzonego.mp3");

                // The output is emptied on open, and both streams close before the send.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.troszeczkewedzonego);
                ) {
                    // Example with full reads: 4,096 bytes take four full reads.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Loops until read returns -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // No intent is sent after a failed copy.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The URI for troszeczkewedzonego.mp3 goes into EXTRA_STREAM.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The audio wildcard type is used for matching.
                share.setType("audio/*");

                // Launches the receiver from this activity.
                context.startActivity(share);
            }
        });

        // Play button for clip 34 (R.raw.troszeczkewedzonego).
        Button play_Maklowicz34 = findViewById(R.id.play_Maklowicz34);
        play_Maklowicz34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz34;
                // Each tap creates a prepared player for this clip.
                Maklowicz34= MediaPlayer.create(MainActivity.this,R.raw.troszeczkewedzonego);
                Maklowicz34.start();
                // Attached after start, with no risk of a missed callback on the main looper.
                Maklowicz34.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Resets and releases this tap's player.
                        Maklowicz34.reset();
                        Maklowicz34.release();
                    }
                });
            }
        });


        // Share button for clip 35, backed by R.raw.siedzawkawiarniach.
        ImageButton play_Maklowicz35_share = findViewById(R.id.play_Maklowicz35_share);
        // Copies R.raw.siedzawkawiarniach into siedzawkawiarniach.mp3, then sends it as an audio
        // stream.
        play_Maklowicz35_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // siedzawkawiarniach.mp3 is this clip's own file in filesDir.
                File f = new File(getApplicationContext().getFilesDir(), "siedzawkawiarniach.mp3");

                // Both streams are opened in the try header and closed automatically.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.siedzawkawiarniach);
                ) {
                    // Example with full reads: a 12,345-byte clip takes thirteen writes, the last
                    // of 57 bytes.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Stops once read returns -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // The copy failed, so the tap ends without sending.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for siedzawkawiarniach.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // Starts the receiver directly.
                context.startActivity(share);
            }
        });

        // Play button for clip 35 (R.raw.siedzawkawiarniach).
        Button play_Maklowicz35 = findViewById(R.id.play_Maklowicz35);
        play_Maklowicz35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz35;
                // A new prepared player on each tap.
                Maklowicz35= MediaPlayer.create(MainActivity.this,R.raw.siedzawkawiarniach);
                Maklowicz35.start();
                // This tap's player is cleaned up by its own listener.
                Maklowicz35.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset and release at the end of siedzawkawiarniach.
                        Maklowicz35.reset();
                        Maklowicz35.release();
                    }
                });
            }
        });


        // Share button for clip 36, backed by R.raw.pilaw.
        ImageButton play_Maklowicz36_share = findViewById(R.id.play_Maklowicz36_share);
        // Shares R.raw.pilaw as pilaw.mp3. Truncation means the file matches this clip exactly once
        // the copy completes.
        play_Maklowicz36_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pilaw.mp3 is written fresh on each tap.
                File f = new File(getApplicationContext().getFilesDir(), "pilaw.mp3");

                // Output first, input second; they close in the opposite order.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.pilaw);
                ) {
                    // Example with full reads: a 100-byte clip takes one read and one write.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Ends at end of stream.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // The send is skipped on error.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for pilaw.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The wildcard type covers this clip.
                share.setType("audio/*");

                // Launches the resolved receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 36 (R.raw.pilaw).
        Button play_Maklowicz36 = findViewById(R.id.play_Maklowicz36);
        play_Maklowicz36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz36;
                // create prepares pilaw, so start can run at once.
                Maklowicz36= MediaPlayer.create(MainActivity.this,R.raw.pilaw);
                Maklowicz36.start();
                // The listener frees the player at the end of the clip.
                Maklowicz36.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // After these calls the player is gone.
                        Maklowicz36.reset();
                        Maklowicz36.release();
                    }
                });
            }
        });


        // Share button for clip 37, backed by R.raw.rure.
        ImageButton play_Maklowicz37_share = findViewById(R.id.play_Maklowicz37_share);
        // Copies R.raw.rure into rure.mp3 through the 1,024-byte buffer loop.
        play_Maklowicz37_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rure.mp3 is the target file.
                File f = new File(getApplicationContext().getFilesDir(), "rure.mp3");

                // The try header opens both streams and guarantees they close.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.rure);
                ) {
                    // Example with full reads: a 2,500-byte clip is copied in three reads.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // The loop continues while bytes arrive.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Exits without sending on failure.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for rure.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The audio wildcard is given as the type.
                share.setType("audio/*");

                // Starts the send.
                context.startActivity(share);
            }
        });

        // Play button for clip 37 (R.raw.rure).
        Button play_Maklowicz37 = findViewById(R.id.play_Maklowicz37);
        play_Maklowicz37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz37;
                // A new player for rure, prepared by create.
                Maklowicz37= MediaPlayer.create(MainActivity.this,R.raw.rure);
                Maklowicz37.start();
                // Cleanup is tied to completion.
                Maklowicz37.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Resets and releases rure's player.
                        Maklowicz37.reset();
                        Maklowicz37.release();
                    }
                });
            }
        });


        // Share button for clip 38, backed by R.raw.cudowny.
        ImageButton play_Maklowicz38_share = findViewById(R.id.play_Maklowicz38_share);
        // Shares R.raw.cudowny through cudowny.mp3 with a read grant on the content URI.
        play_Maklowicz38_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cudowny.mp3 is this clip's file.
                File f = new File(getApplicationContext().getFilesDir(), "cudowny.mp3");

                // The file is truncated on open, before the resource stream exists.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.cudowny);
                ) {
                    // Example with full reads: 6,144 bytes take six full reads.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Stops when read returns -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // No send follows an IOException.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Produces the content URI for cudowny.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // Launches the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 38 (R.raw.cudowny).
        Button play_Maklowicz38 = findViewById(R.id.play_Maklowicz38);
        play_Maklowicz38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz38;
                // Each tap gets its own player for cudowny.
                Maklowicz38= MediaPlayer.create(MainActivity.this,R.raw.cudowny);
                Maklowicz38.start();
                // The listener releases this tap's player.
                Maklowicz38.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset, then release.
                        Maklowicz38.reset();
                        Maklowicz38.release();
                    }
                });
            }
        });


        // Share button for clip 39, backed by R.raw.gigantyzchile.
        ImageButton play_Maklowicz39_share = findViewById(R.id.play_Maklowicz39_share);
        // Copies R.raw.gigantyzchile into its own file. The provider must cover the files directory
        // for the URI to build.
        play_Maklowicz39_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // gigantyzchile.mp3 is rewritten on each tap.
                File f = new File(getApplicationContext().getFilesDir(), "gigantyzchile.mp3");

                // Both streams close when the try block ends.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.gigantyzchile);
                ) {
                    // Example with full reads: an 8,200-byte clip needs nine reads, the last of 8
                    // bytes.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Loops until end of stream.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // A failed copy ends the tap without sending.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for gigantyzchile.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The type is the audio wildcard.
                share.setType("audio/*");

                // Starts the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 39 (R.raw.gigantyzchile).
        Button play_Maklowicz39 = findViewById(R.id.play_Maklowicz39);
        play_Maklowicz39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz39;
                // A new prepared player each tap.
                Maklowicz39= MediaPlayer.create(MainActivity.this,R.raw.gigantyzchile);
                Maklowicz39.start();
                // Its listener frees it when the clip ends.
                Maklowicz39.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Resets and releases the player.
                        Maklowicz39.reset();
                        Maklowicz39.release();
                    }
                });
            }
        });


        // Share button for clip 40, backed by R.raw.miejscowaspecjalnosc.
        ImageButton play_Maklowicz40_share = findViewById(R.id.play_Maklowicz40_share);
        // Shares R.raw.miejscowaspecjalnosc as its own file, rewritten in full on each tap.
        play_Maklowicz40_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // miejscowaspecjalnosc.mp3 is the target file.
                File f = new File(getApplicationContext().getFilesDir(), "miejscowaspecjalnosc.mp3");

                // The output opens first and is truncated.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.miejscowaspecjalnosc);
                ) {
                    // Example with full reads: 20,480 bytes take twenty full reads.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Ends on -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // The tap returns without sending after a failure.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for miejscowaspecjalnosc.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The wildcard audio type is used for matching.
                share.setType("audio/*");

                // Launches the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 40 (R.raw.miejscowaspecjalnosc).
        Button play_Maklowicz40 = findViewById(R.id.play_Maklowicz40);
        play_Maklowicz40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz40;
                // A new player prepared for this clip.
                Maklowicz40= MediaPlayer.create(MainActivity.this,R.raw.miejscowaspecjalnosc);
                Maklowicz40.start();
                // The completion listener handles cleanup.
                Maklowicz40.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset, then release.
                        Maklowicz40.reset();
                        Maklowicz40.release();
                    }
                });
            }
        });


        // Share button for clip 41, backed by R.raw.kapucynska.
        ImageButton play_Maklowicz41_share = findViewById(R.id.play_Maklowicz41_share);
        // Copies R.raw.kapucynska into its file. Copy errors are printed and the send skipped.
        play_Maklowicz41_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // kapucynska.mp3 holds this clip's shared copy.
                File f = new File(getApplicationContext().getFilesDir(), "kapucynska.mp3");

                // The try header manages both streams.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.kapucynska);
                ) {
                    // Example with full reads: a 1,500-byte clip takes two reads, of 1,024 and 476
                    // bytes.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // The loop stops at end of stream.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // No intent is built after a failure.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for kapucynska.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // Starts the receiving activity.
                context.startActivity(share);
            }
        });

        // Play button for clip 41 (R.raw.kapucynska).
        Button play_Maklowicz41 = findViewById(R.id.play_Maklowicz41);
        play_Maklowicz41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz41;
                // Each tap creates a prepared player for kapucynska.
                Maklowicz41= MediaPlayer.create(MainActivity.this,R.raw.kapucynska);
                Maklowicz41.start();
                // The listener releases it at the end.
                Maklowicz41.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Resets and releases.
                        Maklowicz41.reset();
                        Maklowicz41.release();
                    }
                });
            }
        });


        // Share button for clip 42, backed by R.raw.zdjacskorke.
        ImageButton play_Maklowicz42_share = findViewById(R.id.play_Maklowicz42_share);
        // Shares R.raw.zdjacskorke through its own file with the same intent setup as every share
        // button.
        play_Maklowicz42_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // zdjacskorke.mp3 is this button's file.
                File f = new File(getApplicationContext().getFilesDir(), "zdjacskorke.mp3");

                // The output is truncated, then the input is opened.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.zdjacskorke);
                ) {
                    // Example with full reads: a 3,500-byte clip needs four reads, the last of 428
                    // bytes.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Loops until read returns -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Returns without sending on failure.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for zdjacskorke.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The wildcard audio type.
                share.setType("audio/*");

                // Launches the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 42 (R.raw.zdjacskorke).
        Button play_Maklowicz42 = findViewById(R.id.play_Maklowicz42);
        play_Maklowicz42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz42;
                // A new prepared player for this tap.
                Maklowicz42= MediaPlayer.create(MainActivity.this,R.raw.zdjacskorke);
                Maklowicz42.start();
                // Its listener frees it on completion.
                Maklowicz42.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset, then release.
                        Maklowicz42.reset();
                        Maklowicz42.release();
                    }
                });
            }
        });


        // Share button for clip 43, backed by R.raw.doserca.
        ImageButton play_Maklowicz43_share = findViewById(R.id.play_Maklowicz43_share);
        // Copies R.raw.doserca into doserca.mp3 and closes both streams before sending.
        play_Maklowicz43_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // doserca.mp3 is rewritten on each tap.
                File f = new File(getApplicationContext().getFilesDir(), "doserca.mp3");

                // The output file is opened and truncated first.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.doserca);
                ) {
                    // Example with full reads: a 1,024-byte clip is one read and one write.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Ends at end of stream.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Skips the send on error.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for doserca.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // Starts the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 43 (R.raw.doserca).
        Button play_Maklowicz43 = findViewById(R.id.play_Maklowicz43);
        play_Maklowicz43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz43;
                // Each tap gets a prepared player for doserca.
                Maklowicz43= MediaPlayer.create(MainActivity.this,R.raw.doserca);
                Maklowicz43.start();
                // The listener is attached right after start.
                Maklowicz43.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Releases the player at the end of the clip.
                        Maklowicz43.reset();
                        Maklowicz43.release();
                    }
                });
            }
        });


        // Share button for clip 44, backed by R.raw.panstwuniemowi.
        ImageButton play_Maklowicz44_share = findViewById(R.id.play_Maklowicz44_share);
        // Shares R.raw.panstwuniemowi as panstwuniemowi.mp3. A mismatched provider authority makes
        // getUriForFile throw.
        play_Maklowicz44_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // panstwuniemowi.mp3 is the target file.
                File f = new File(getApplicationContext().getFilesDir(), "panstwuniemowi.mp3");

                // Both streams are closed at the end of the try.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.panstwuniemowi);
                ) {
                    // Example with full reads: a 50,000-byte clip takes 49 writes, the last of 848
                    // bytes.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Stops on -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // The tap ends here if the copy fails.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Maps panstwuniemowi.mp3 to a content URI.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The wildcard type lets audio receivers match.
                share.setType("audio/*");

                // Launches the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 44 (R.raw.panstwuniemowi).
        Button play_Maklowicz44 = findViewById(R.id.play_Maklowicz44);
        play_Maklowicz44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz44;
                // A new player per tap, prepared by create.
                Maklowicz44= MediaPlayer.create(MainActivity.this,R.raw.panstwuniemowi);
                Maklowicz44.start();
                // The listener releases it at the end.
                Maklowicz44.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset, then release.
                        Maklowicz44.reset();
                        Maklowicz44.release();
                    }
                });
            }
        });


        // Share button for clip 45, backed by R.raw.wpostacimniejszejwiekszej.
        ImageButton play_Maklowicz45_share = findViewById(R.id.play_Maklowicz45_share);
        // Copies R.raw.wpostacimniejszejwiekszej into its file, writing each chunk with its real
        // length.
        play_Maklowicz45_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // wpostacimniejszejwiekszej.mp3 is this clip's file.
                File f = new File(getApplicationContext().getFilesDir(), "wpostacimniejszejwiekszej.mp3");

                // The output opens first and is truncated.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.wpostacimniejszejwiekszej);
                ) {
                    // Example with full reads: a 33,000-byte clip takes 33 writes, the last of 232
                    // bytes.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Loops until end of stream.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // No send after a failed copy.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for wpostacimniejszejwiekszej.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The audio wildcard type.
                share.setType("audio/*");

                // Starts the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 45 (R.raw.wpostacimniejszejwiekszej).
        Button play_Maklowicz45 = findViewById(R.id.play_Maklowicz45);
        play_Maklowicz45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz45;
                // A new prepared player for this clip.
                Maklowicz45= MediaPlayer.create(MainActivity.this,R.raw.wpostacimniejszejwiekszej);
                Maklowicz45.start();
                // Its listener handles cleanup.
                Maklowicz45.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Resets and releases the player.
                        Maklowicz45.reset();
                        Maklowicz45.release();
                    }
                });
            }
        });


        // Share button for clip 46, backed by R.raw.gruszki.
        ImageButton play_Maklowicz46_share = findViewById(R.id.play_Maklowicz46_share);
        // Shares R.raw.gruszki through gruszki.mp3. setFlags leaves only the read grant set.
        play_Maklowicz46_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // gruszki.mp3 is rewritten on each tap.
                File f = new File(getApplicationContext().getFilesDir(), "gruszki.mp3");

                // The try header opens both streams.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.gruszki);
                ) {
                    // Example with full reads: a 2,049-byte clip ends with a 1-byte read.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Stops at end of stream.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Skips the send on failure.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for gruszki.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // Launches the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 46 (R.raw.gruszki).
        Button play_Maklowicz46 = findViewById(R.id.play_Maklowicz46);
        play_Maklowicz46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz46;
                // Each tap creates a prepared player for gruszki.
                Maklowicz46= MediaPlayer.create(MainActivity.this,R.raw.gruszki);
                Maklowicz46.start();
                // The listener releases it.
                Maklowicz46.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset, then release.
                        Maklowicz46.reset();
                        Maklowicz46.release();
                    }
                });
            }
        });


        // Share button for clip 47, backed by R.raw.kawa.
        ImageButton play_Maklowicz47_share = findViewById(R.id.play_Maklowicz47_share);
        // Copies R.raw.kawa into kawa.mp3 and sends its content URI to an audio-capable app.
        play_Maklowicz47_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // kawa.mp3 is this clip's file.
                File f = new File(getApplicationContext().getFilesDir(), "kawa.mp3");

                // Truncation happens on open, before any bytes are read.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.kawa);
                ) {
                    // Example with full reads: a 5,000-byte clip takes five writes, the last of
                    // 904 bytes.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Loops until read returns -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Returns without sending on failure.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for kawa.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The wildcard type.
                share.setType("audio/*");

                // Starts the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 47 (R.raw.kawa).
        Button play_Maklowicz47 = findViewById(R.id.play_Maklowicz47);
        play_Maklowicz47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz47;
                // A new prepared player for kawa.
                Maklowicz47= MediaPlayer.create(MainActivity.this,R.raw.kawa);
                Maklowicz47.start();
                // Its listener frees it when the clip ends.
                Maklowicz47.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Resets and releases.
                        Maklowicz47.reset();
                        Maklowicz47.release();
                    }
                });
            }
        });


        // Share button for clip 48, backed by R.raw.prosiecina.
        ImageButton play_Maklowicz48_share = findViewById(R.id.play_Maklowicz48_share);
        // Shares R.raw.prosiecina as its file. Truncation on open replaces any earlier clip in the
        // file.
        play_Maklowicz48_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // prosiecina.mp3 is the target file.
                File f = new File(getApplicationContext().getFilesDir(), "prosiecina.mp3");

                // Both streams close when the try ends.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.prosiecina);
                ) {
                    // Example with full reads: 6,144 bytes take six full reads.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Ends on -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // The tap ends here on error.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for prosiecina.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The audio wildcard type.
                share.setType("audio/*");

                // Launches the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 48 (R.raw.prosiecina).
        Button play_Maklowicz48 = findViewById(R.id.play_Maklowicz48);
        play_Maklowicz48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz48;
                // A prepared player per tap.
                Maklowicz48= MediaPlayer.create(MainActivity.this,R.raw.prosiecina);
                Maklowicz48.start();
                // Its listener handles teardown.
                Maklowicz48.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset, then release.
                        Maklowicz48.reset();
                        Maklowicz48.release();
                    }
                });
            }
        });


        // Share button for clip 49, backed by R.raw.konfitura.
        ImageButton play_Maklowicz49_share = findViewById(R.id.play_Maklowicz49_share);
        // Copies R.raw.konfitura into konfitura.mp3. The loop stops only at end of stream.
        play_Maklowicz49_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // konfitura.mp3 is rewritten on each tap.
                File f = new File(getApplicationContext().getFilesDir(), "konfitura.mp3");

                // The output opens first, then the input.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.konfitura);
                ) {
                    // Example with full reads: a 7,000-byte clip ends with an 856-byte read.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Loops while read returns a positive count.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // No send after a failed copy.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for konfitura.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // Starts the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 49 (R.raw.konfitura).
        Button play_Maklowicz49 = findViewById(R.id.play_Maklowicz49);
        play_Maklowicz49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz49;
                // Each tap creates a prepared player for konfitura.
                Maklowicz49= MediaPlayer.create(MainActivity.this,R.raw.konfitura);
                Maklowicz49.start();
                // Its listener releases it at the end.
                Maklowicz49.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Resets and releases.
                        Maklowicz49.reset();
                        Maklowicz49.release();
                    }
                });
            }
        });


        // Share button for clip 50, backed by R.raw.popcornow.
        ImageButton play_Maklowicz50_share = findViewById(R.id.play_Maklowicz50_share);
        // Shares R.raw.popcornow through popcornow.mp3, following the first share handler exactly.
        play_Maklowicz50_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // popcornow.mp3 is this clip's file.
                File f = new File(getApplicationContext().getFilesDir(), "popcornow.mp3");

                // Both streams are closed by the try.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.popcornow);
                ) {
                    // Example with full reads: 3,072 bytes take three full reads.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Stops at end of stream.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Skips the send on failure.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for popcornow.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The wildcard audio type.
                share.setType("audio/*");

                // Launches the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 50 (R.raw.popcornow).
        Button play_Maklowicz50 = findViewById(R.id.play_Maklowicz50);
        play_Maklowicz50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz50;
                // A new prepared player for popcornow.
                Maklowicz50= MediaPlayer.create(MainActivity.this,R.raw.popcornow);
                Maklowicz50.start();
                // Its listener frees it.
                Maklowicz50.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset, then release.
                        Maklowicz50.reset();
                        Maklowicz50.release();
                    }
                });
            }
        });


        // Share button for clip 51, backed by R.raw.przekasilbym.
        ImageButton play_Maklowicz51_share = findViewById(R.id.play_Maklowicz51_share);
        // Copies R.raw.przekasilbym into przekasilbym.mp3. Without a matching app, the started send
        // throws.
        play_Maklowicz51_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // przekasilbym.mp3 is the target file.
                File f = new File(getApplicationContext().getFilesDir(), "przekasilbym.mp3");

                // The output is truncated on open.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.przekasilbym);
                ) {
                    // Example with full reads: a 10,000-byte clip ends with a 784-byte read.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Loops until read returns -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Returns without sending on error.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for przekasilbym.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // Launches from this activity.
                context.startActivity(share);
            }
        });

        // Play button for clip 51 (R.raw.przekasilbym).
        Button play_Maklowicz51 = findViewById(R.id.play_Maklowicz51);
        play_Maklowicz51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz51;
                // A prepared player for this tap.
                Maklowicz51= MediaPlayer.create(MainActivity.this,R.raw.przekasilbym);
                Maklowicz51.start();
                // Its listener releases it on completion.
                Maklowicz51.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Resets and releases.
                        Maklowicz51.reset();
                        Maklowicz51.release();
                    }
                });
            }
        });


        // Share button for clip 52, backed by R.raw.nojakzebyinaczej.
        ImageButton play_Maklowicz52_share = findViewById(R.id.play_Maklowicz52_share);
        // Shares R.raw.nojakzebyinaczej as its file, rewritten right before the intent is built.
        play_Maklowicz52_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // nojakzebyinaczej.mp3 is this clip's file.
                File f = new File(getApplicationContext().getFilesDir(), "nojakzebyinaczej.mp3");

                // The try header opens and closes both streams.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.nojakzebyinaczej);
                ) {
                    // Example with full reads: a 1,025-byte clip needs two reads.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Ends on -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // No send after a failure.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for nojakzebyinaczej.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The wildcard audio type.
                share.setType("audio/*");

                // Starts the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 52 (R.raw.nojakzebyinaczej).
        Button play_Maklowicz52 = findViewById(R.id.play_Maklowicz52);
        play_Maklowicz52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz52;
                // A new prepared player per tap.
                Maklowicz52= MediaPlayer.create(MainActivity.this,R.raw.nojakzebyinaczej);
                Maklowicz52.start();
                // Its listener frees it at the end.
                Maklowicz52.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset, then release.
                        Maklowicz52.reset();
                        Maklowicz52.release();
                    }
                });
            }
        });


        // Share button for clip 53, backed by R.raw.malutkiego.
        ImageButton play_Maklowicz53_share = findViewById(R.id.play_Maklowicz53_share);
        // Copies R.raw.malutkiego into malutkiego.mp3 in app-private storage and shares it through
        // FileProvider.
        play_Maklowicz53_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // malutkiego.mp3 is rewritten on each tap.
                File f = new File(getApplicationContext().getFilesDir(), "malutkiego.mp3");

                // The output file is opened first.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.malutkiego);
                ) {
                    // Example with full reads: an 8,200-byte clip ends with an 8-byte read.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Loops until end of stream.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // The tap ends here on error.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for malutkiego.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The audio wildcard type.
                share.setType("audio/*");

                // Launches the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 53 (R.raw.malutkiego).
        Button play_Maklowicz53 = findViewById(R.id.play_Maklowicz53);
        play_Maklowicz53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz53;
                // Each tap gets a prepared player for malutkiego.
                Maklowicz53= MediaPlayer.create(MainActivity.this,R.raw.malutkiego);
                Maklowicz53.start();
                // Its listener releases it.
                Maklowicz53.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Resets and releases.
                        Maklowicz53.reset();
                        Maklowicz53.release();
                    }
                });
            }
        });


        // Share button for clip 54, backed by R.raw.jest.
        ImageButton play_Maklowicz54_share = findViewById(R.id.play_Maklowicz54_share);
        // Shares R.raw.jest through jest.mp3. An IOException is printed, and the send
        // is skipped.
        play_Maklowicz54_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // jest.mp3 is this clip's file.
                File f = new File(getApplicationContext().getFilesDir(), "jest.mp3");

                // Both streams close at the end of the try.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.jest);
                ) {
                    // Example with full reads: a 600-byte clip is one read.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Stops on -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Leaves onClick, with no intent built.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for jest.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // Starts the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 54 (R.raw.jest).
        Button play_Maklowicz54 = findViewById(R.id.play_Maklowicz54);
        play_Maklowicz54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz54;
                // A new prepared player for jest.
                Maklowicz54= MediaPlayer.create(MainActivity.this,R.raw.jest);
                Maklowicz54.start();
                // Its listener handles cleanup.
                Maklowicz54.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset, then release.
                        Maklowicz54.reset();
                        Maklowicz54.release();
                    }
                });
            }
        });


        // Share button for clip 55, backed by R.raw.kulen.
        ImageButton play_Maklowicz55_share = findViewById(R.id.play_Maklowicz55_share);
        // Copies R.raw.kulen into kulen.mp3 with the same buffer loop as the first share handler.
        play_Maklowicz55_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // kulen.mp3 is the target file.
                File f = new File(getApplicationContext().getFilesDir(), "kulen.mp3");

                // The output is truncated before the input opens.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.kulen);
                ) {
                    // Example with full reads: 4,096 bytes take four full reads.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Loops until read returns -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Skips the send on failure.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for kulen.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The wildcard audio type.
                share.setType("audio/*");

                // Launches the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 55 (R.raw.kulen).
        Button play_Maklowicz55 = findViewById(R.id.play_Maklowicz55);
        play_Maklowicz55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz55;
                // A prepared player per tap.
                Maklowicz55= MediaPlayer.create(MainActivity.this,R.raw.kulen);
                Maklowicz55.start();
                // Its listener frees it.
                Maklowicz55.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Resets and releases.
                        Maklowicz55.reset();
                        Maklowicz55.release();
                    }
                });
            }
        });


        // Share button for clip 56, backed by R.raw.ryba.
        ImageButton play_Maklowicz56_share = findViewById(R.id.play_Maklowicz56_share);
        // Copies R.raw.ryba into ryba.mp3 and sends its content URI with a read grant.
        play_Maklowicz56_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ryba.mp3 is rewritten on each tap.
                File f = new File(getApplicationContext().getFilesDir(), "ryba.mp3");

                // The try header opens the output first, then the resource.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.ryba);
                ) {
                    // Example with full reads: a 12,345-byte clip ends with a 57-byte read.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Ends at end of stream.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // No send follows an error.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for ryba.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // Starts the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 56 (R.raw.ryba).
        Button play_Maklowicz56 = findViewById(R.id.play_Maklowicz56);
        play_Maklowicz56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz56;
                // A new prepared player for ryba.
                Maklowicz56= MediaPlayer.create(MainActivity.this,R.raw.ryba);
                Maklowicz56.start();
                // Its listener releases it on completion.
                Maklowicz56.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset, then release.
                        Maklowicz56.reset();
                        Maklowicz56.release();
                    }
                });
            }
        });


        // Share button for clip 57, backed by R.raw.drzewawycialczlowiek.
        ImageButton play_Maklowicz57_share = findViewById(R.id.play_Maklowicz57_share);
        // Copies R.raw.drzewawycialczlowiek into its own file. The file is rewritten in full before
        // sending.
        play_Maklowicz57_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // drzewawycialczlowiek.mp3 is this clip's file.
                File f = new File(getApplicationContext().getFilesDir(), "drzewawycialczlowiek.mp3");

                // Both streams are closed by the try.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.drzewawycialczlowiek);
                ) {
                    // Example with full reads: a 20,480-byte clip takes twenty full reads.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Loops until -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Returns without sending on failure.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for drzewawycialczlowiek.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The wildcard audio type.
                share.setType("audio/*");

                // Launches the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 57 (R.raw.drzewawycialczlowiek).
        Button play_Maklowicz57 = findViewById(R.id.play_Maklowicz57);
        play_Maklowicz57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz57;
                // Each tap gets its own prepared player.
                Maklowicz57= MediaPlayer.create(MainActivity.this,R.raw.drzewawycialczlowiek);
                Maklowicz57.start();
                // Its listener handles teardown.
                Maklowicz57.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Resets and releases.
                        Maklowicz57.reset();
                        Maklowicz57.release();
                    }
                });
            }
        });


        // Share button for clip 58, backed by R.raw.zwieloryba.
        ImageButton play_Maklowicz58_share = findViewById(R.id.play_Maklowicz58_share);
        // Shares R.raw.zwieloryba through its file. The provider authority must match the manifest
        // declaration.
        play_Maklowicz58_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // zwieloryba.mp3 is the target file.
                File f = new File(getApplicationContext().getFilesDir(), "zwieloryba.mp3");

                // The output is truncated on open.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.zwieloryba);
                ) {
                    // Example with full reads: a 2,500-byte clip takes reads of 1,024, 1,024 and
                    // 452 bytes.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Stops at end of stream.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // The tap ends here on error.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for zwieloryba.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // Starts the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 58 (R.raw.zwieloryba).
        Button play_Maklowicz58 = findViewById(R.id.play_Maklowicz58);
        play_Maklowicz58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz58;
                // A prepared player per tap.
                Maklowicz58= MediaPlayer.create(MainActivity.this,R.raw.zwieloryba);
                Maklowicz58.start();
                // Its listener frees it at the end.
                Maklowicz58.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset, then release.
                        Maklowicz58.reset();
                        Maklowicz58.release();
                    }
                });
            }
        });


        // Share button for clip 59, backed by R.raw.drzew.
        ImageButton play_Maklowicz59_share = findViewById(R.id.play_Maklowicz59_share);
        // Copies R.raw.drzew into drzew.mp3. Each write uses the count returned by read.
        play_Maklowicz59_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // drzew.mp3 is rewritten on each tap.
                File f = new File(getApplicationContext().getFilesDir(), "drzew.mp3");

                // Output first, then input; both close automatically.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.drzew);
                ) {
                    // Example with full reads: a 1,500-byte clip ends with a 476-byte read.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Skips the send after an error.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for drzew.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The wildcard audio type.
                share.setType("audio/*");

                // Launches the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 59 (R.raw.drzew).
        Button play_Maklowicz59 = findViewById(R.id.play_Maklowicz59);
        play_Maklowicz59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz59;
                // A new prepared player for drzew.
                Maklowicz59= MediaPlayer.create(MainActivity.this,R.raw.drzew);
                Maklowicz59.start();
                // Its listener releases it.
                Maklowicz59.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Resets and releases.
                        Maklowicz59.reset();
                        Maklowicz59.release();
                    }
                });
            }
        });


        // Share button for clip 60, backed by R.raw.helmwikingow.
        ImageButton play_Maklowicz60_share = findViewById(R.id.play_Maklowicz60_share);
        // Shares R.raw.helmwikingow as its file, truncating whatever an earlier share left there.
        play_Maklowicz60_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // helmwikingow.mp3 is this clip's file.
                File f = new File(getApplicationContext().getFilesDir(), "helmwikingow.mp3");

                // The try header manages both streams.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.helmwikingow);
                ) {
                    // Example with full reads: a 3,500-byte clip takes four reads.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Loops until read returns -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // No send after a failure.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for helmwikingow.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // Starts the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 60 (R.raw.helmwikingow).
        Button play_Maklowicz60 = findViewById(R.id.play_Maklowicz60);
        play_Maklowicz60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz60;
                // Each tap gets a prepared player for helmwikingow.
                Maklowicz60= MediaPlayer.create(MainActivity.this,R.raw.helmwikingow);
                Maklowicz60.start();
                // Its listener handles cleanup.
                Maklowicz60.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset, then release.
                        Maklowicz60.reset();
                        Maklowicz60.release();
                    }
                });
            }
        });


        // Share button for clip 61, backed by R.raw.dorsz.
        ImageButton play_Maklowicz61_share = findViewById(R.id.play_Maklowicz61_share);
        // Copies R.raw.dorsz into dorsz.mp3 and sends it without a chooser.
        play_Maklowicz61_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dorsz.mp3 is the target file.
                File f = new File(getApplicationContext().getFilesDir(), "dorsz.mp3");

                // The output is emptied before the resource opens.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.dorsz);
                ) {
                    // Example with full reads: a 100-byte clip is one read.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Stops on -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Returns without sending on error.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for dorsz.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The wildcard audio type.
                share.setType("audio/*");

                // Launches the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 61 (R.raw.dorsz).
        Button play_Maklowicz61 = findViewById(R.id.play_Maklowicz61);
        play_Maklowicz61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz61;
                // A new prepared player per tap.
                Maklowicz61= MediaPlayer.create(MainActivity.this,R.raw.dorsz);
                Maklowicz61.start();
                // Its listener releases it.
                Maklowicz61.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Resets and releases.
                        Maklowicz61.reset();
                        Maklowicz61.release();
                    }
                });
            }
        });


        // Share button for clip 62, backed by R.raw.trochegryziewglowe.
        ImageButton play_Maklowicz62_share = findViewById(R.id.play_Maklowicz62_share);
        // Shares R.raw.trochegryziewglowe through its own file. The receiver is granted read access
        // only.
        play_Maklowicz62_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // trochegryziewglowe.mp3 is this clip's file.
                File f = new File(getApplicationContext().getFilesDir(), "trochegryziewglowe.mp3");

                // Both streams close at the end of the try.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.trochegryziewglowe);
                ) {
                    // Example with full reads: 6,144 bytes take six full reads.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Loops until end of stream.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // The tap ends without a send on error.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for trochegryziewglowe.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // Starts the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 62 (R.raw.trochegryziewglowe).
        Button play_Maklowicz62 = findViewById(R.id.play_Maklowicz62);
        play_Maklowicz62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz62;
                // A prepared player for this tap.
                Maklowicz62= MediaPlayer.create(MainActivity.this,R.raw.trochegryziewglowe);
                Maklowicz62.start();
                // Its listener frees it on completion.
                Maklowicz62.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset, then release.
                        Maklowicz62.reset();
                        Maklowicz62.release();
                    }
                });
            }
        });


        // Share button for clip 63, backed by R.raw.dekorejszyn.
        ImageButton play_Maklowicz63_share = findViewById(R.id.play_Maklowicz63_share);
        // Copies R.raw.dekorejszyn into dekorejszyn.mp3. The copy blocks the main thread until it
        // finishes.
        play_Maklowicz63_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dekorejszyn.mp3 is rewritten on each tap.
                File f = new File(getApplicationContext().getFilesDir(), "dekorejszyn.mp3");

                // The output is opened first and truncated.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.dekorejszyn);
                ) {
                    // Example with full reads: a 33,000-byte clip ends with a 232-byte read.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Stops at end of stream.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // No intent after a failed copy.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for dekorejszyn.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The wildcard audio type.
                share.setType("audio/*");

                // Launches the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 63 (R.raw.dekorejszyn).
        Button play_Maklowicz63 = findViewById(R.id.play_Maklowicz63);
        play_Maklowicz63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz63;
                // A new prepared player for dekorejszyn.
                Maklowicz63= MediaPlayer.create(MainActivity.this,R.raw.dekorejszyn);
                Maklowicz63.start();
                // Its listener handles teardown.
                Maklowicz63.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Resets and releases.
                        Maklowicz63.reset();
                        Maklowicz63.release();
                    }
                });
            }
        });


        // Share button for clip 64, backed by R.raw.holditplease.
        ImageButton play_Maklowicz64_share = findViewById(R.id.play_Maklowicz64_share);
        // Shares R.raw.holditplease as its file with the same steps as every other share button.
        play_Maklowicz64_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // holditplease.mp3 is the target file.
                File f = new File(getApplicationContext().getFilesDir(), "holditplease.mp3");

                // The try header opens both streams.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.holditplease);
                ) {
                    // Example with full reads: a 1,024-byte clip takes exactly one read and one
                    // write.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Ends on -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Skips the send on error.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for holditplease.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // Starts the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 64 (R.raw.holditplease).
        Button play_Maklowicz64 = findViewById(R.id.play_Maklowicz64);
        play_Maklowicz64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz64;
                // Each tap gets a prepared player.
                Maklowicz64= MediaPlayer.create(MainActivity.this,R.raw.holditplease);
                Maklowicz64.start();
                // Its listener releases it.
                Maklowicz64.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset, then release.
                        Maklowicz64.reset();
                        Maklowicz64.release();
                    }
                });
            }
        });


        // Share button for clip 65, backed by R.raw.tuttocompleto.
        ImageButton play_Maklowicz65_share = findViewById(R.id.play_Maklowicz65_share);
        // Copies R.raw.tuttocompleto into its own file. Copy errors are printed, and the send
        // is skipped.
        play_Maklowicz65_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tuttocompleto.mp3 is this clip's file.
                File f = new File(getApplicationContext().getFilesDir(), "tuttocompleto.mp3");

                // The output is truncated on open.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.tuttocompleto);
                ) {
                    // Example with full reads: a 50,000-byte clip takes 49 writes.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Loops until read returns -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for tuttocompleto.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The wildcard audio type.
                share.setType("audio/*");

                // Launches the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 65 (R.raw.tuttocompleto).
        Button play_Maklowicz65 = findViewById(R.id.play_Maklowicz65);
        play_Maklowicz65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz65;
                // A new prepared player per tap.
                Maklowicz65= MediaPlayer.create(MainActivity.this,R.raw.tuttocompleto);
                Maklowicz65.start();
                // Its listener frees it.
                Maklowicz65.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Resets and releases.
                        Maklowicz65.reset();
                        Maklowicz65.release();
                    }
                });
            }
        });


        // Share button for clip 66, backed by R.raw.makau.
        ImageButton play_Maklowicz66_share = findViewById(R.id.play_Maklowicz66_share);
        // Shares R.raw.makau through makau.mp3, rewritten in full just before the URI is built.
        play_Maklowicz66_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // makau.mp3 is the target file.
                File f = new File(getApplicationContext().getFilesDir(), "makau.mp3");

                // Both streams are closed by the try.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.makau);
                ) {
                    // Example with full reads: a 2,049-byte clip takes three reads.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Stops at end of stream.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Returns without sending on failure.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for makau.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // Starts the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 66 (R.raw.makau).
        Button play_Maklowicz66 = findViewById(R.id.play_Maklowicz66);
        play_Maklowicz66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz66;
                // A prepared player for makau.
                Maklowicz66= MediaPlayer.create(MainActivity.this,R.raw.makau);
                Maklowicz66.start();
                // Its listener handles cleanup.
                Maklowicz66.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset, then release.
                        Maklowicz66.reset();
                        Maklowicz66.release();
                    }
                });
            }
        });


        // Share button for clip 67, backed by R.raw.kalkuta.
        ImageButton play_Maklowicz67_share = findViewById(R.id.play_Maklowicz67_share);
        // Copies R.raw.kalkuta into kalkuta.mp3 and grants the receiving app read access.
        play_Maklowicz67_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // kalkuta.mp3 is rewritten on each tap.
                File f = new File(getApplicationContext().getFilesDir(), "kalkuta.mp3");

                // Output first, then input.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.kalkuta);
                ) {
                    // Example with full reads: a 7,000-byte clip takes seven writes.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Loops until -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // No send after an error.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for kalkuta.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The wildcard audio type.
                share.setType("audio/*");

                // Launches the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 67 (R.raw.kalkuta).
        Button play_Maklowicz67 = findViewById(R.id.play_Maklowicz67);
        play_Maklowicz67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz67;
                // Each tap gets a prepared player for kalkuta.
                Maklowicz67= MediaPlayer.create(MainActivity.this,R.raw.kalkuta);
                Maklowicz67.start();
                // Its listener releases it.
                Maklowicz67.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Resets and releases.
                        Maklowicz67.reset();
                        Maklowicz67.release();
                    }
                });
            }
        });


        // Share button for clip 68, backed by R.raw.madagaskar.
        ImageButton play_Maklowicz68_share = findViewById(R.id.play_Maklowicz68_share);
        // Shares R.raw.madagaskar as madagaskar.mp3. The file must lie under a path the provider is
        // configured for.
        play_Maklowicz68_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // madagaskar.mp3 is this clip's file.
                File f = new File(getApplicationContext().getFilesDir(), "madagaskar.mp3");

                // Both streams close at the end of the try.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.madagaskar);
                ) {
                    // Example with full reads: a 4,096-byte clip takes four full reads.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Ends at end of stream.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // The tap ends here on error.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for madagaskar.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // Starts the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 68 (R.raw.madagaskar).
        Button play_Maklowicz68 = findViewById(R.id.play_Maklowicz68);
        play_Maklowicz68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz68;
                // A new prepared player per tap.
                Maklowicz68= MediaPlayer.create(MainActivity.this,R.raw.madagaskar);
                Maklowicz68.start();
                // Its listener frees it at the end.
                Maklowicz68.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset, then release.
                        Maklowicz68.reset();
                        Maklowicz68.release();
                    }
                });
            }
        });


        // Share button for clip 69, backed by R.raw.jeszczeposiedzipiecminut.
        ImageButton play_Maklowicz69_share = findViewById(R.id.play_Maklowicz69_share);
        // Copies R.raw.jeszczeposiedzipiecminut into its own file and sends the file's content URI
        // as audio.
        play_Maklowicz69_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // jeszczeposiedzipiecminut.mp3 is rewritten on each tap.
                File f = new File(getApplicationContext().getFilesDir(), "jeszczeposiedzipiecminut.mp3");

                // The output is opened first and truncated.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.jeszczeposiedzipiecminut);
                ) {
                    // Example with full reads: a 10,000-byte clip takes ten writes.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Stops on -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Returns without sending on error.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for jeszczeposiedzipiecminut.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                // The wildcard audio type.
                share.setType("audio/*");

                // Launches the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 69 (R.raw.jeszczeposiedzipiecminut).
        Button play_Maklowicz69 = findViewById(R.id.play_Maklowicz69);
        play_Maklowicz69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz69;
                // A new prepared player for this clip.
                Maklowicz69= MediaPlayer.create(MainActivity.this,R.raw.jeszczeposiedzipiecminut);
                Maklowicz69.start();
                // Its listener handles teardown.
                Maklowicz69.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Resets and releases.
                        Maklowicz69.reset();
                        Maklowicz69.release();
                    }
                });
            }
        });

        // Share button for clip 70, the last pair wired in onCreate, backed by
        // R.raw.restaurantefaszfigura.
        ImageButton play_Maklowicz70_share = findViewById(R.id.play_Maklowicz70_share);
        // Copies R.raw.restaurantefaszfigura into restaurantefaszfigura.mp3 and sends that file
        // with a read grant.
        play_Maklowicz70_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // restaurantefaszfigura.mp3 is this clip's file.
                File f = new File(getApplicationContext().getFilesDir(), "restaurantefaszfigura.mp3");

                // The try header opens both streams and closes them on every path.
                try (
                    FileOutputStream out = new FileOutputStream(f);
                    InputStream ins = getResources().openRawResource(R.raw.restaurantefaszfigura);
                ) {
                    // Example with full reads: an 8,200-byte clip takes nine writes, the last of 8
                    // bytes.
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Loops until read returns -1.
                    while ((read = ins.read(buff)) > 0) {
                        out.write(buff, 0, read);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // No send after a failed copy.
                    return;
                }

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Builds the content URI for restaurantefaszfigura.mp3.
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                        "androidx.multidex.FileProvider", f));
                share.setType("audio/*");

                // Starts the receiver.
                context.startActivity(share);
            }
        });

        // Play button for clip 70 (R.raw.restaurantefaszfigura).
        Button play_Maklowicz70 = findViewById(R.id.play_Maklowicz70);
        play_Maklowicz70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer Maklowicz70;
                // Each tap creates a prepared player for this clip.
                Maklowicz70= MediaPlayer.create(MainActivity.this,R.raw.restaurantefaszfigura);
                Maklowicz70.start();
                // Its listener releases the player when the clip ends.
                Maklowicz70.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // reset, then release.
                        Maklowicz70.reset();
                        Maklowicz70.release();
                    }
                });
            }
        });
    }


        /**
         * Receives the answer to the request made in onCreate. Only request code 1 is handled, and
         * the only effect is a toast when access was not granted.
         */
        @Override
        public void onRequestPermissionsResult (int requestCode, String permissions[], int[] grantResults)
        {
            // Passes the result to the superclass first, so AppCompatActivity can forward it to
            // any fragments.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Request code 1 is the one used in onCreate; results for any other code are ignored
            // here.
            if (requestCode == 1) {
                // The length check comes first: an empty grantResults array, as when the request
                // is interrupted, counts as a denial and keeps grantResults[0] from being read out
                // of bounds. Index 0 is the only permission asked for.
                if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    // The toast is the only reaction. Playback and sharing keep working, since
                    // they read only raw resources and write only into the app's private files
                    // directory.
                    Toast.makeText(this, "Permission denied to read your External storage", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
