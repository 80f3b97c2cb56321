/*
 * Robolectric tests of app start. A signed-in user lands on home, which lists every product in the
 * database, and each bottom item opens its screen. Tapping a product opens its detail. Without a
 * signed-in user, MainActivity hands over to phone auth and finishes, and the host login activity
 * starts with its e-mail field.
 */
package com.mivetix.nomoneytrip.views;

import static com.mivetix.nomoneytrip.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.views.home.HomeFragment;
import com.mivetix.nomoneytrip.views.lodgment_detail.LodgmentDetailFragment;
import com.mivetix.nomoneytrip.views.main.MainActivity;
import com.mivetix.nomoneytrip.views.master_login.MasterLoginActivity;
import com.mivetix.nomoneytrip.views.phone.PhoneAuthActivity;
import com.mivetix.nomoneytrip.views.reservation_history.ReservationHistoryFragment;
import com.mivetix.nomoneytrip.views.setting.SettingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void homeListsTheSeededLodgingsAndEachBottomItemOpensItsScreen() {
        signIn("01012345678", "Mina");
        MainActivity activity = launchMain();
        HomeFragment home = current(activity);
        // The adapter must hold every product; the next line guarantees the count is above zero,
        // so the equality cannot pass as 0 == 0 with nothing loaded.
        assertEquals(db().getProducts().size(), home.requireView().<androidx.recyclerview.widget.RecyclerView>findViewById(R.id.rv_home_products).getAdapter().getItemCount());
        assertTrue(db().getProducts().size() > 0);

        BottomNavigationView bottom = activity.findViewById(R.id.bottom_navigation);
        // The order starts away from home and ends on it, so every item is selected while a
        // different tab is showing.
        int[] ids = {R.id.bottom_nav_3, R.id.bottom_nav_4, R.id.bottom_nav_2, R.id.bottom_nav_1};
        for (int id : ids) {
            bottom.setSelectedItemId(id);
            // The navigation triggered by selecting an item is queued, so idle runs it before the
            // destination is read.
            idle();
            // A user with no accepted stay gets TourNoHistory in TourHistory's place.
            assertEquals(id == R.id.bottom_nav_2 ? R.id.tour_no_history_fragment : id, nav(activity).getCurrentDestination().getId());
        }
        // These checks go past destination ids to the fragment classes actually shown for the
        // reservation-history and settings tabs.
        bottom.setSelectedItemId(R.id.bottom_nav_3);
        idle();
        assertTrue(current(activity) instanceof ReservationHistoryFragment);
        bottom.setSelectedItemId(R.id.bottom_nav_4);
        idle();
        assertTrue(current(activity) instanceof SettingFragment);
    }

    @Test
    public void tappingALodgingOpensItsDetail() {
        signIn("01012345678", "Mina");
        MainActivity activity = launchMain();
        // Position 0 is compared with getProducts().get(0), which relies on the home list keeping
        // the database order.
        clickItem(activity.findViewById(R.id.rv_home_products), 0);
        assertTrue(current(activity) instanceof LodgmentDetailFragment);
        android.widget.TextView title = activity.findViewById(R.id.tv_lodgment_name);
        assertEquals(db().getProducts().get(0).getTitle(), title.getText().toString());
    }

    @Test
    public void withoutASignedInUserPhoneAuthOpens() {
        // This test builds the activity directly and skips signIn; setup() drives it through
        // create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhoneAuthActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void hostLauncherStarts() {
        // No user is signed in here; finding et_email shows that the host login layout was
        // inflated.
        AppCompatActivity activity = Robolectric.buildActivity(MasterLoginActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.et_email));
    }
}
