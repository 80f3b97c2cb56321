/*
 * Robolectric tests of the settings tab. Each test signs a user in before launching the main
 * screen, then goes through openSettings, which selects the fourth bottom item and checks that the
 * settings destination was reached. From there the tests exercise one row each: app info, the
 * three HTML pages from the assets folder shown in a web view, logout, and account deletion.
 * Logout and deletion share assertPhoneAuthOpened. The deletion test seeds a second user, so it
 * can check that only the signed-in traveller's data disappears.
 */
package com.mivetix.nomoneytrip.views;

import static com.mivetix.nomoneytrip.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.Session;
import com.mivetix.nomoneytrip.data.reservation.Reservation;
import com.mivetix.nomoneytrip.views.main.MainActivity;
import com.mivetix.nomoneytrip.views.phone.PhoneAuthActivity;
import com.mivetix.nomoneytrip.views.web_view.WebViewFragmentArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Settings: app info, the bundled terms pages, logout and account deletion. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    /**
     * The destination check runs here, so a failed tab switch is reported before any row lookup
     * fails.
     */
    private static MainActivity openSettings() {
        MainActivity activity = launchMain();
        click(activity.findViewById(R.id.bottom_nav_4));
        assertEquals(R.id.bottom_nav_4, nav(activity).getCurrentDestination().getId());
        return activity;
    }

    @Test
    public void appInfoShowsTheNameAndVersionOfThePackageAndBackGoesHome() throws Exception {
        // A user must be signed in before launching, because MainActivity without one starts
        // PhoneAuthActivity and finishes, as StartTest shows.
        signIn("01012345678", "Mina");
        MainActivity activity = openSettings();
        click(activity.findViewById(R.id.iv_app_info));
        assertEquals(R.id.app_info_fragment, nav(activity).getCurrentDestination().getId());
        // The expected label and version come from the package manager, not from literals, so the
        // test keeps passing when the build changes them.
        PackageManager packages = app().getPackageManager();
        assertEquals(app().getApplicationInfo().loadLabel(packages).toString(),
                ((TextView) activity.findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals(packages.getPackageInfo(app().getPackageName(), 0).versionName,
                ((TextView) activity.findViewById(R.id.tv_app_version)).getText().toString());

        // The first back returns from app info to settings. The second back, pressed on settings,
        // goes to home rather than staying on the tab. A null previous entry then shows that home
        // is the only entry left on the back stack.
        click(activity.findViewById(R.id.iv_back));
        assertEquals(R.id.bottom_nav_4, nav(activity).getCurrentDestination().getId());
        click(activity.findViewById(R.id.iv_back));
        assertEquals(R.id.bottom_nav_1, nav(activity).getCurrentDestination().getId());
        assertNull(nav(activity).getPreviousBackStackEntry());
    }

    @Test
    public void termsPrivacyAndLocationOpenTheirBundledPages() throws Exception {
        signIn("01012345678", "Mina");
        MainActivity activity = openSettings();
        // The two arrays are paired by index: tapping rows[i] must open pages[i].
        int[] rows = {R.id.iv_app_rule, R.id.iv_app_personal_info, R.id.iv_app_location_info};
        String[] pages = {"terms.html", "privacy.html", "location.html"};
        for (int i = 0; i < rows.length; i++) {
            click(activity.findViewById(rows[i]));
            assertEquals(R.id.web_view_fragment, nav(activity).getCurrentDestination().getId());
            String link = WebViewFragmentArgs.fromBundle(nav(activity).getCurrentBackStackEntry().getArguments()).getLink();
            assertEquals("file:///android_asset/" + pages[i], link);
            assertEquals(link, shadowOf((WebView) current(activity).requireView()).getLastLoadedUrl());
            // Opening the same asset proves that the file is packaged and holds HTML with an h2
            // heading; try-with-resources closes the stream on each pass.
            try (InputStream page = app().getAssets().open(pages[i])) {
                assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h2>"));
            }
            // Back goes through the dispatcher as a system back would, and idle lets the queued
            // pop run. Each pass must land on settings again, or the next row's view would not be
            // found.
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            assertEquals(R.id.bottom_nav_4, nav(activity).getCurrentDestination().getId());
        }
    }

    private static void assertPhoneAuthOpened(MainActivity activity) {
        // A user id of -1 is how Session reports that nobody is signed in.
        assertEquals(-1, Session.get(app()).getUserId());
        // Robolectric records started intents instead of launching them; this takes the next
        // recorded one.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhoneAuthActivity.class.getName(), next.getComponent().getClassName());
        // Finishing MainActivity means back from phone auth cannot return to the signed-in
        // screens.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void logoutSignsOutAndKeepsTheAccount() {
        long id = signIn("01012345678", "Mina");
        MainActivity activity = openSettings();
        click(activity.findViewById(R.id.iv_app_logout));
        assertPhoneAuthOpened(activity);
        // The user row survives here, unlike in the deletion test.
        assertNotNull(db().getUser(id));
    }

    @Test
    public void deleteAccountRemovesTheTravellerAndEverythingOfTheirsOnly() {
        // Jun signs in and reviews product 1 first. The later signIn leaves Mina as the session
        // user, so the deletion targets Mina, and Jun's rows act as the control.
        long other = signIn("01055556666", "Jun");
        db().insertReview(other, 1, 4f, "Kind host");
        long id = signIn("01012345678", "Mina");
        // One day is 24 × 60 × 60 × 1000 = 86,400,000 ms. The long literal keeps the later sums
        // with currentTimeMillis in long arithmetic.
        long day = 24L * 60 * 60 * 1000;
        long now = System.currentTimeMillis();
        // A waiting reservation for product 1 runs from one day ahead to three days ahead.
        // Together with the review, favourite and alarm below, every kind of row Mina can own has
        // one entry that deletion must remove.
        db().insertReservation(new Reservation(0, id, 1, now + day, now + 3 * day, "2", "Cleaning",
                Reservation.STATE_WAITING, now));
        db().insertReview(id, 1, 5f, "Great stay");
        db().setFavorite(id, 1, true);
        db().insertUserAlarm(id, "Accepted", "See you soon");

        MainActivity activity = openSettings();
        click(activity.findViewById(R.id.iv_app_delete_auth));
        assertPhoneAuthOpened(activity);
        assertNull(db().getUser(id));
        assertTrue(db().getReservations(id).isEmpty());
        assertTrue(db().getFavoriteProducts(id).isEmpty());
        assertTrue(db().getUserAlarms(id).isEmpty());
        // Product 1 keeps exactly one review, and it is Jun's: Mina's review went with her
        // account, while Jun's review and account stay.
        assertEquals(1, db().getReviewsByProduct(1).size());
        assertEquals(other, db().getReviewsByProduct(1).get(0).getUser().getId());
        assertNotNull(db().getUser(other));
    }
}
