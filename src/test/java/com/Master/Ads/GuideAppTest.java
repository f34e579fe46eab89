/*
 * Drives the guide screens under Robolectric and checks how they navigate, how their native ad
 * places behave, when the interstitial or StartApp ad appears, when the loading cover hides, how
 * the shared interstitial is kept or replaced, and what the exit dialog and rate buttons do.
 * Before each test, setUp turns ad fills back on, empties the StartApp record, clears the settings
 * manager and gives SplashActivity a new unloaded interstitial, because all of these are static
 * and would otherwise carry over between tests. Ad loads and closes are posted to the main looper,
 * so a test advances time with idle or runs queued tasks one at a time before it checks state.
 */
package com.Master.Ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import b.e.b.b.a.d;
import b.e.b.b.a.j;
import b.e.b.b.e.a.qd2;
import b.e.b.b.e.a.ve2;

import com.mulyono.aginjek.R;
import com.startapp.sdk.adsbase.StartAppAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GuideAppTest {
    /**
     * These are the guide screens in the order Next leads through them, and the navigation test
     * adds RateActivity after the last one.
     */
    private static final List<Class<? extends Activity>> GUIDE = Arrays.asList(AppdataActivity.class,
            AppdataGeneratedActivity.class, CompleteActivity.class, InternetActivity.class,
            GenderActivity.class, DeviceActivity.class);
    /**
     * These screens should show an interstitial, or StartApp when no interstitial is loaded, about
     * three seconds after they open.
     */
    private static final List<Class<? extends Activity>> SHOW_INTERSTITIAL = Arrays.asList(
            AppdataActivity.class, CompleteActivity.class, DeviceActivity.class, InternetActivity.class);

    private GuideApplications app;

    @Before
    public void setUp() {
        // Every ad request reads this static flag: when true each load fills, and a test that
        // needs failures sets it to false.
        d.fill = true;
        StartAppAd.shown.clear();
        // With the settings manager cleared, the InternetActivity test can tell whether the SDK
        // was set up during that test.
        ve2.b().a_5 = null;
        app = (GuideApplications) RuntimeEnvironment.getApplication();
        // Using a new interstitial that has never loaded keeps a splash ad from an earlier test
        // from being shown.
        SplashActivity.interstitialAd = new j(app);
    }

    /**
     * Moves the main looper's clock forward, running every task due within millis, such as posted
     * ad loads and delayed Runnables.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void click(Activity activity, int text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView()
                .findViewsWithText(found, activity.getText(text), View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText also matches TextViews that carry the same string, so only Buttons are
        // kept and the first one is clicked.
        found.removeIf(view -> !(view instanceof Button));
        found.get(0).performClick();
    }

    private static int cover(Activity activity) {
        return activity.findViewById(R.id.layoutLoading).getVisibility();
    }

    private static void assertStorePage(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // openStorePage builds the URI from getPackageName, so this expected id must match the
        // app's package.
        assertEquals("market://details?id=com.mulyono.aginjek", intent.getDataString());
    }

    @Test
    public void launcherLoadsSplashInterstitialThenOpensAppdata() {
        // The launch intent comes from the manifest, so this also checks that SplashActivity is
        // the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // The interstitial load is posted, and this assertion expects it to have run by the time
        // setup() returns.
        assertTrue(SplashActivity.interstitialAd.a());
        // At 2100 ms the 2000 ms postDelayed has already run, so the Runnable has started
        // AppdataActivity and called finish.
        idle(2100);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(AppdataActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void nextOpensTheFollowingStepAndOnlyInternetStaysOpen() {
        // Step i+1 is the screen that Next on step i should start; for example, i = 5 is
        // DeviceActivity, and the screen after it is RateActivity.
        List<Class<? extends Activity>> steps = new ArrayList<>(GUIDE);
        steps.add(RateActivity.class);
        for (int i = 0; i < GUIDE.size(); i++) {
            Activity screen = open(GUIDE.get(i));
            click(screen, R.string.next);
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(steps.get(i + 1).getName(), next.getComponent().getClassName());
            // Every screen except InternetActivity is expected to finish itself when Next starts
            // the following step.
            assertEquals(screen instanceof InternetActivity, !screen.isFinishing());
        }
    }

    @Test
    public void nativeAdIsStoredAndShownOnEveryScreen() throws Exception {
        for (Class<? extends Activity> screenClass : GUIDE) {
            Activity screen = open(screenClass);
            // nativeAd is read through reflection because each screen declares its own public
            // field, and getField throws if a screen has none.
            b.e.b.b.a.r.j ad = (b.e.b.b.a.r.j) screenClass.getField("nativeAd").get(screen);
            TextView place = screen.findViewById(R.id.nativeAd);
            assertEquals(ad.b(), place.getText().toString());
            assertEquals(View.VISIBLE, place.getVisibility());
        }
    }

    @Test
    public void nativeAdPlaceHidesWhenTheLoadFails() {
        // With fills off, every native load reports error 3 to the screen's AdPlaceListener, which
        // sets the place to GONE.
        d.fill = false;
        for (Class<? extends Activity> screenClass : GUIDE) {
            assertEquals(View.GONE, open(screenClass).findViewById(R.id.nativeAd).getVisibility());
        }
    }

    @Test
    public void loadedInterstitialShowsAfterThreeSecondsAndTheCoverHidesWhenItCloses() {
        for (Class<? extends Activity> screenClass : SHOW_INTERSTITIAL) {
            Activity screen = open(screenClass);
            boolean internet = screen instanceof InternetActivity;
            // At 2900 ms the interstitial is loaded but not yet shown, and the cover is still up
            // on every screen except InternetActivity.
            idle(2900);
            j ad = app.getInterstitial();
            assertTrue(ad.a());
            assertEquals(internet ? View.GONE : View.VISIBLE, cover(screen));
            // Runs queued tasks one at a time until the ad is shown and a() turns false. The limit
            // of 20 makes a screen that never shows the ad fail instead of looping forever.
            for (int i = 0; i < 20 && ad.a(); i++) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
            assertFalse(ad.a());
            // The close callback that f() posted is still queued, so the cover has not changed
            // yet.
            assertEquals(internet ? View.GONE : View.VISIBLE, cover(screen));
            // idle(100) runs the queued close callback, after which the cover must be GONE.
            idle(100);
            assertEquals(View.GONE, cover(screen));
        }
        // When an interstitial is loaded, none of these screens falls back to StartApp.
        assertTrue(StartAppAd.shown.isEmpty());
    }

    @Test
    public void withoutInterstitialTheCoverHidesAndStartAppShowsAfterThreeSeconds() {
        d.fill = false;
        for (Class<? extends Activity> screenClass : SHOW_INTERSTITIAL) {
            Activity screen = open(screenClass);
            // With fills off no interstitial ever loads. Nothing is shown at 2900 ms, and by 3100
            // ms StartApp has been shown for exactly this screen and its cover is hidden.
            idle(2900);
            assertTrue(StartAppAd.shown.isEmpty());
            assertEquals(screen instanceof InternetActivity ? View.GONE : View.VISIBLE, cover(screen));
            idle(200);
            assertEquals(Arrays.asList(screen), StartAppAd.shown);
            assertEquals(View.GONE, cover(screen));
            // The record is cleared for each screen so the next comparison sees only that screen.
            StartAppAd.shown.clear();
        }
    }

    @Test
    public void coverOnlyHidesAfterThreeSecondsOnAppdataGeneratedAndGender() {
        // These two screens show no ad: the cover only hides after about three seconds, and the
        // shared interstitial stays loaded for a later screen.
        for (Class<? extends Activity> screenClass : Arrays.asList(AppdataGeneratedActivity.class,
                GenderActivity.class)) {
            Activity screen = open(screenClass);
            idle(2900);
            assertEquals(View.VISIBLE, cover(screen));
            idle(200);
            assertEquals(View.GONE, cover(screen));
            assertTrue(app.getInterstitial().a());
        }
        assertTrue(StartAppAd.shown.isEmpty());
    }

    @Test
    public void sharedInterstitialIsCreatedKeptWhileLoadedAndReplacedOnceUsed() {
        j first = app.getInterstitial();
        assertNotNull(first);
        // The load is posted, so 10 ms of idling is enough for a() to turn true.
        idle(10);
        assertTrue(first.a());
        app.initAds();
        assertSame(first, app.getInterstitial());
        // Once f() has shown the ad, a() is false, and initAds must create a new instance instead
        // of keeping this one.
        first.f();
        app.initAds();
        assertNotSame(first, app.getInterstitial());
    }

    @Test
    public void videoShowsCompletesOwnInterstitialAndLoadsTheNextOneWhenClosed() {
        CompleteActivity complete = open(CompleteActivity.class);
        assertTrue(complete.interstitialAd.a());
        // Video shows CompleteActivity's own interstitial, so a() turns false at once. idle(10)
        // then runs the close callback, which is expected to start a new load that fills within
        // the same idle.
        click(complete, R.string.video);
        assertFalse(complete.interstitialAd.a());
        idle(10);
        assertTrue(complete.interstitialAd.a());
        assertTrue(StartAppAd.shown.isEmpty());
    }

    @Test
    public void videoShowsStartAppWhenCompletesInterstitialIsNotLoaded() {
        // With fills off, CompleteActivity's interstitial never loads, so Video falls back to
        // StartApp for this screen.
        d.fill = false;
        CompleteActivity complete = open(CompleteActivity.class);
        click(complete, R.string.video);
        assertEquals(Arrays.asList(complete), StartAppAd.shown);
    }

    @Test
    public void internetSetsTheAdsSdkUpOnceAndShowsTheLoadedSplashInterstitial() {
        // setUp left the splash interstitial unloaded, so it is loaded here first, and opening
        // InternetActivity must then show it.
        SplashActivity.interstitialAd.b(new d.a_2().b());
        idle(10);
        open(InternetActivity.class);
        assertFalse(SplashActivity.interstitialAd.a());
        // a_5 was null after setUp, so a non-null value shows that InternetActivity set up the
        // SDK, and the second open must reuse that same instance.
        qd2 sdk = ve2.b().a_5;
        assertNotNull(sdk);
        open(InternetActivity.class);
        assertSame(sdk, ve2.b().a_5);
    }

    @Test
    public void backOnInternetOpensTheExitDialog() {
        InternetActivity internet = open(InternetActivity.class);
        // Each backDialog call presses Back again and takes the newest dialog, so No, Rate and Yes
        // are each checked on a separate dialog.
        AlertDialog dialog = backDialog(internet);
        assertEquals(internet.getText(R.string.keluar), shadowOf(dialog).getTitle());
        assertEquals(internet.getText(R.string.keluarapp), shadowOf(dialog).getMessage());
        assertEquals(internet.getText(R.string.no), press(dialog, DialogInterface.BUTTON_NEGATIVE));
        assertFalse(dialog.isShowing());
        assertFalse(internet.isFinishing());

        // Rate is checked against a literal label, not a string resource.
        assertEquals("Rate", press(backDialog(internet), DialogInterface.BUTTON_NEUTRAL));
        assertStorePage(internet);
        assertFalse(internet.isFinishing());

        assertEquals(internet.getText(R.string.yes), press(backDialog(internet), DialogInterface.BUTTON_POSITIVE));
        assertTrue(internet.isFinishing());
    }

    private static AlertDialog backDialog(InternetActivity internet) {
        internet.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static CharSequence press(AlertDialog dialog, int which) {
        Button button = dialog.getButton(which);
        button.performClick();
        // idle(0) runs the tasks that the click has already posted before the dialog's state is
        // checked.
        idle(0);
        return button.getText();
    }

    @Test
    public void rateButtonOpensTheStorePage() {
        RateActivity rate = open(RateActivity.class);
        // The button labelled R.string.rate should open the same store page as the Rate button in
        // the exit dialog.
        click(rate, R.string.rate);
        assertStorePage(rate);
    }
}
