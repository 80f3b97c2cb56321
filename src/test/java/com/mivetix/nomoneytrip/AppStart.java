/*
 * Serves as a runnable entry point more than a check. It can sign a user in from the phone
 * property, launches MainActivity or the master login, and follows the hand-off to phone sign-in
 * when the launched activity finishes itself. It then walks the view tree and prints every visible
 * text; the only assertion is that something was shown.
 */
package com.mivetix.nomoneytrip;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mivetix.nomoneytrip.views.main.MainActivity;
import com.mivetix.nomoneytrip.views.master_login.MasterLoginActivity;
import com.mivetix.nomoneytrip.views.phone.PhoneAuthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The start command: launches a launcher activity under Robolectric and prints the texts it shows.
 * mvn test -Dtest=AppStart [-Dlauncher=master] [-Dphone=01012345678]
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        // The empty default means no sign-in, so MainActivity starts without a user.
        String phone = System.getProperty("phone", "");
        if (!phone.isEmpty()) {
            TestSupport.signIn(phone, "Traveller");
        }
        // Any launcher value other than master, including none, starts MainActivity.
        Class<? extends Activity> launcher = "master".equals(System.getProperty("launcher"))
                ? MasterLoginActivity.class : MainActivity.class;
        Activity activity = Robolectric.buildActivity(launcher).setup().get();
        // Idling lets posted work such as navigation and pending bindings run before isFinishing
        // is checked.
        TestSupport.idle();
        if (activity.isFinishing()) {
            // MainActivity without a signed-in user hands over to the activity it started.
            android.content.Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            // The recorded intent is reused so the sign-in screen gets any extras the first
            // activity set.
            activity = Robolectric.buildActivity(PhoneAuthActivity.class, next).setup().get();
            TestSupport.idle();
        }
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("== " + activity.getClass().getSimpleName());
        for (String text : texts) {
            System.out.println("  " + text);
        }
        assertFalse(texts.isEmpty());
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view is skipped with its whole subtree, since its children are never visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // Text wins over hint; an empty field prints its hint in brackets, so hint H shows as
            // [H].
            if (text.length() > 0) {
                texts.add(text.toString());
            } else if (hint != null) {
                texts.add("[" + hint + "]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
