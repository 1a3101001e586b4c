/*
 * Robolectric tests that launch the app through its launcher entry and check what MainActivity
 * does. They check that every clip button and its share button gets a click listener and that
 * storage access is asked for under request code 1. They also check playback, sharing and the
 * permission toast. Each test starts through start() and reads its results from Robolectric
 * shadows, which record media players, started activities, toasts and log lines.
 */
package talmeza.maklowiczsoundboard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Appending a raw resource id to this prefix gives the data source a clip is expected to play
     * from, e.g. CLIPS + R.raw.dzwig.
     */
    private static final String CLIPS = "android.resource://talmeza.maklowiczsoundboard/";

    /**
     * Fails at once if the package's launch intent does not name MainActivity; setup() then takes
     * the activity through create, start, resume and visible before it is returned.
     */
    private static MainActivity start() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void startBindsEveryClipAsksForStorageAndLogsTheLogin() {
        MainActivity activity = start();

        // Buttons 1 to 70 each have a share twin, so 140 ids are looked up by name; an id that is
        // missing fails the test rather than being skipped.
        for (int n = 1; n <= 70; n++) {
            for (String id : new String[]{"play_Maklowicz" + n, "play_Maklowicz" + n + "_share"}) {
                int view = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
                assertTrue(id, activity.findViewById(view).hasOnClickListeners());
            }
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                request.requestedPermissions);
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                .anyMatch(log -> log.msg.equals("login app_open=app_open")));
    }

    @Test
    public void playStartsItsClipAndReleasesThePlayerOnceItEnds() {
        MainActivity activity = start();
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The listener is set before any click, so players collects one shadow per player in the
        // order the clicks create them.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Each clip is given a 300 ms duration and no preparation delay; both sources are
        // registered so the shadow players can play buttons 1 and 70.
        ShadowMediaPlayer.MediaInfo clip = new ShadowMediaPlayer.MediaInfo(300, 0);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(CLIPS + R.raw.dzwig), clip);
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource(CLIPS + R.raw.restaurantefaszfigura), clip);

        activity.findViewById(R.id.play_Maklowicz1).performClick();
        activity.findViewById(R.id.play_Maklowicz70).performClick();

        assertEquals(2, players.size());
        assertEquals(DataSource.toDataSource(CLIPS + R.raw.dzwig), players.get(0).getDataSource());
        assertEquals(DataSource.toDataSource(CLIPS + R.raw.restaurantefaszfigura),
                players.get(1).getDataSource());
        for (ShadowMediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        }
        // Advancing the main looper by the 300 ms duration lets each clip finish, and a player
        // that has been released reports END.
        shadowMainLooper().idleFor(Duration.ofMillis(300));
        for (ShadowMediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
        }
    }

    @Test
    public void shareCopiesItsClipAndSendsItsContentUri() throws IOException {
        MainActivity activity = start();

        assertShared(activity, R.id.play_Maklowicz1_share, "dzwig.mp3", R.raw.dzwig);
        // A later share writes a file of its own and leaves the one sent before it whole.
        assertShared(activity, R.id.play_Maklowicz2_share, "cziz.mp3", R.raw.cziz);
        assertShared(activity, R.id.play_Maklowicz6_share, "oh.mp3", R.raw.oh);
        // Checked again after the share of oh.mp3, to show that a later share leaves the earlier
        // file's bytes unchanged.
        assertArrayEquals(activity.getResources().openRawResource(R.raw.cziz).readAllBytes(),
                Files.readAllBytes(new File(activity.getFilesDir(), "cziz.mp3").toPath()));

        // A copy that fails sends nothing.
        assertTrue(new File(activity.getFilesDir(), "okey.mp3").mkdir());
        // A directory named okey.mp3 now sits where button 5's copy would go, so the copy fails.
        // Clearing queued intents first means a null here shows that this click started nothing.
        shadowOf(activity).clearNextStartedActivities();
        activity.findViewById(R.id.play_Maklowicz5_share).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Clicks one share button and checks that its clip's raw bytes were written to a file with the
     * given name in the files directory. It also checks the ACTION_SEND intent, whose content URI
     * must end in that file name.
     */
    private static void assertShared(MainActivity activity, int button, String file, int clip)
            throws IOException {
        activity.findViewById(button).performClick();

        assertArrayEquals(activity.getResources().openRawResource(clip).readAllBytes(),
                Files.readAllBytes(new File(activity.getFilesDir(), file).toPath()));
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("audio/*", sent.getType());
        // Compared for equality, so no flag other than the read grant may be set.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, sent.getFlags());
        Uri stream = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals("androidx.multidex.FileProvider", stream.getAuthority());
        assertEquals(file, stream.getLastPathSegment());
    }

    @Test
    public void storageAnswerShowsTheToastOnlyWhenRequestOneIsNotGranted() {
        MainActivity activity = start();
        String[] storage = {Manifest.permission.READ_EXTERNAL_STORAGE};

        // Neither a grant on request 1 nor a denial on request 2 may show a toast; only request 1
        // is answered.
        activity.onRequestPermissionsResult(1, storage,
                new int[]{PackageManager.PERMISSION_GRANTED});
        activity.onRequestPermissionsResult(2, storage, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(0, ShadowToast.shownToastCount());

        activity.onRequestPermissionsResult(1, storage, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission denied to read your External storage",
                ShadowToast.getTextOfLatestToast());
        // Empty result arrays on request 1 count as not granted and show the message again, making
        // two toasts in all.
        activity.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
