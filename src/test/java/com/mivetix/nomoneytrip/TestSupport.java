/*
 * Collects the shared Robolectric steps of the screen tests: the application and database
 * singletons, signing a user in, launching MainActivity, running the main looper, finding the nav
 * host's controller and current fragment, and clicking views or list rows. Every helper that acts
 * on the UI ends with idle, so tests can assert right after calling it.
 */
package com.mivetix.nomoneytrip;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mivetix.nomoneytrip.data.AppDatabase;
import com.mivetix.nomoneytrip.data.Session;
import com.mivetix.nomoneytrip.views.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Shared steps of the screen tests: sign in, launch, find the current screen, tap list items. */
public final class TestSupport {

    private TestSupport() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static AppDatabase db() {
        return AppDatabase.getInstance(app());
    }

    /** Signs a traveller in with a name, as PhoneAuth and ProfileEdit would leave them. */
    public static long signIn(String phone, String name) {
        // insertUser returns the new user; its id is used for the name update and for the session.
        long id = db().insertUser(phone).getId();
        db().updateUser(id, name, null);
        // Storing the id in the session is what makes the app treat the user as signed in.
        Session.get(app()).setUserId(id);
        return id;
    }

    public static MainActivity launchMain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Runs what is due on the main looper, the pending bindings' frame included. */
    public static void idle() {
        // Advances the main looper's clock by 100 ms, so tasks delayed within that time run as
        // well.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    public static NavController nav(AppCompatActivity activity) {
        return host(activity).getNavController();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T current(AppCompatActivity activity) {
        // The nav host's primary navigation fragment is the destination on screen; the cast is
        // unchecked, so a wrong T fails only where the result is used.
        return (T) host(activity).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static NavHostFragment host(AppCompatActivity activity) {
        // Expects the activity's layout to hold the nav host under nav_host_fragment.
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    public static void click(View view) {
        view.performClick();
        idle();
    }

    /** Lays the list out and taps the item at position. */
    public static void clickItem(RecyclerView list, int position) {
        // Idle first so pending data reaches the adapter before the list is laid out.
        idle();
        // The list is measured 1080 px wide and at most 4000 px tall, so only positions that fit
        // in that height get a view holder to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }
}
