/*
 * Robolectric tests that walk the screen flow. Each test opens screens only through intents that
 * the manifest resolves, clicks a button and checks which screen is started next. Buttons that
 * show a ProgressDialog start nothing until three seconds of main-looper time pass, and the
 * follow-up screen then comes straight from the ad close.
 */
package com.elbetec.rapid254;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** The start: the manifest's launcher screen, then its next flow. */
    @Test
    public void startOpensGetStartedThenOffers() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Resolving the launcher intent reads the real entry screen from the manifest instead of
        // naming a class, so the test fails if the launcher moves.
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        launcher.setClassName(app, info.activityInfo.name);
        Activity start = open(launcher);
        assertSame(GetStartedScreenActivity.class, start.getClass());

        Activity offers = waitThenOpen(start, R.id.next, "Please Wait...", OurOffersScreenActivity.class);
        assertNotNull(offers.findViewById(R.id.productbtn3));
    }

    @Test
    public void firstTimeUserGoesToPhoneDetails() throws Exception {
        Activity details = waitThenOpen(open(screen(FirstTimeUserScreenActivity.class)), R.id.button11,
                "Please Wait...", PhoneDetailsScreenActivity.class);
        assertNotNull(details.findViewById(R.id.txtPhoneName));
    }

    @Test
    public void incomeDetailsStep1GoesOnOrBack() throws Exception {
        Activity step1 = open(screen(IncomeDetailsScreen1Activity.class));
        // Back starts IncomeDetailsScreenActivity with no dialog or delay, since next() is read
        // right after the click without idling the looper.
        step1.findViewById(R.id.back).performClick();
        assertShows(open(next(step1, IncomeDetailsScreenActivity.class)), "Income details");

        Activity identification = waitThenOpen(step1, R.id.next, "Saving .. Please Wait...",
                IdentificationDetailsScreenActivity.class);
        assertShows(identification, "Identification details");
    }

    @Test
    public void loanStatusShowsToolbarAndLeadsHomeOrToTerms() throws Exception {
        LoanStatusScreenActivity status = (LoanStatusScreenActivity) open(screen(LoanStatusScreenActivity.class));
        Toolbar toolbar = status.findViewById(R.id.toolbar);
        // The toolbar shows the app_name string and has been made the support action bar, since
        // both titles must agree.
        assertEquals(status.getString(R.string.app_name), toolbar.getTitle().toString());
        assertEquals(toolbar.getTitle(), status.getSupportActionBar().getTitle());

        status.findViewById(R.id.back).performClick();
        assertNotNull(open(next(status, HomeScreenActivity.class)).findViewById(R.id.main_grid));

        // Called directly, showInterAd starts the terms screen at once, because
        // AdsManager.showNext closes the ad immediately.
        status.showInterAd();
        assertNotNull(open(next(status, TermsAndConditionsScreenActivity.class)).findViewById(R.id.proceed));

        Activity terms = waitThenOpen(status, R.id.reapply, "Loading...",
                TermsAndConditionsScreenActivity.class);
        assertNotNull(terms.findViewById(R.id.textView22));
    }

    /**
     * Presses the button, checks the wait dialog, lets its 3 seconds pass, and opens the screen
     * that the ad's close starts.
     */
    private static Activity waitThenOpen(Activity screen, int button, String message, Class<?> nextScreen)
            throws ClassNotFoundException {
        screen.findViewById(button).performClick();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        assertEquals(CommonConfigs.FLAVOR, shadowOf(dialog).getTitle().toString());
        // Nothing may start while the dialog is up. Peeking leaves the queue untouched for the
        // later next() call.
        assertNull(shadowOf(screen).peekNextStartedActivity());

        // Advances the paused main looper's clock by three seconds, which runs the delayed work
        // that dismisses the dialog and starts the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(dialog.isShowing());
        return open(next(screen, nextScreen));
    }

    private static Intent next(Activity screen, Class<?> expected) {
        // getNextStartedActivity removes the intent from the queue, so each call sees only the
        // next start. If nothing started, it returns null and getComponent throws.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static Intent screen(Class<? extends Activity> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    /** Starts the screen as the system would: only one that the manifest lists resolves. */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        // resolveActivity gives null for a screen that the manifest does not list, which fails
        // here with the intent in the message.
        assertNotNull(intent + " is not in the manifest",
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, post-create, resume and becoming
        // visible, so onCreate's layout and listeners are in place.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void assertShows(Activity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any text that contains the string, ignoring case, so "Income
        // details" shown in two labels would fail the single-match check.
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
    }
}
