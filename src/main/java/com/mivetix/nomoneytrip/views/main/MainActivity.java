/*
 * Launches the traveller side of the app. It sends users who are not signed in to phone
 * authentication, otherwise it hosts the screens in a NavHostFragment linked to a bottom
 * navigation. It opens profile editing once when PhoneAuth asks for it.
 */
package com.mivetix.nomoneytrip.views.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.Session;
import com.mivetix.nomoneytrip.views.phone.PhoneAuthActivity;

/** The traveller's launcher: the screens in a NavHostFragment under a bottom navigation. */
public class MainActivity extends AppCompatActivity {
    /** Set by PhoneAuth for a new user, who fills in the profile first. */
    public static final String EXTRA_EDIT_PROFILE = "edit_profile";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative user id means no one is signed in. This activity finishes, so Back does not
        // return to it.
        if (Session.get(this).getUserId() < 0) {
            startActivity(new Intent(this, PhoneAuthActivity.class));
            finish();
            // Returns before setContentView, so none of the navigation setup runs.
            return;
        }
        setContentView(R.layout.activity_main);
        // The layout must hold a NavHostFragment with this id, or the cast fails.
        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController controller = host.getNavController();
        BottomNavigationView bottomNavigation = findViewById(R.id.bottom_navigation);
        // Each bottom item selects the graph destination with the matching id.
        NavigationUI.setupWithNavController(bottomNavigation, controller);
        // Checking for a null savedInstanceState keeps recreation, such as rotation, from
        // navigating to profile edit again.
        if (savedInstanceState == null && getIntent().getBooleanExtra(EXTRA_EDIT_PROFILE, false)) {
            controller.navigate(R.id.profile_edit_fragment);
        }
    }
}
