/*
 * Drives phone sign-in and the first profile screen end to end under Robolectric. The code arrives
 * as a posted notification, so the helpers grant notification permission, type into fields, click
 * controls and read the six-digit code back the way a person would. The tests cover a new number
 * going to the profile editor, a named user going straight to main, each input mistake on the
 * sign-in screen, and saving or abandoning the profile.
 */
package com.mivetix.nomoneytrip.views;

import static com.mivetix.nomoneytrip.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.Session;
import com.mivetix.nomoneytrip.data.login.User;
import com.mivetix.nomoneytrip.views.main.MainActivity;
import com.mivetix.nomoneytrip.views.phone.PhoneAuthActivity;
import com.mivetix.nomoneytrip.views.profile_edit.ProfileEditFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Phone sign-in with the texted code, and the profile a new traveller fills in. */
@RunWith(RobolectricTestRunner.class)
public class AuthTest {
    private static final String PHONE = "01099998888";

    /** The person allowed notifications, so the SMS can arrive. */
    private static PhoneAuthActivity launchAuth() {
        // The permission is granted before the activity is built, so the code notification can be
        // posted.
        shadowOf(app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        PhoneAuthActivity activity = Robolectric.buildActivity(PhoneAuthActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        idle();
    }

    private static int notificationCount() {
        return shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications().size();
    }

    /** The code in the SMS notification sent to the number, read as the person would. */
    private static String textedCode(String phone) {
        for (Notification n : shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications()) {
            // A notification matches when its title equals the phone number, and the first match
            // is used.
            if (phone.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) {
                // Takes the first run of six digits in the notification text.
                Matcher m = Pattern.compile("\\d{6}").matcher(n.extras.getCharSequence(Notification.EXTRA_TEXT));
                // Fails the test if the matching notification holds no such code.
                assertTrue(m.find());
                return m.group();
            }
        }
        throw new AssertionError("no SMS for " + phone);
    }

    private static void assertToast(int resId) {
        assertEquals(app().getString(resId), ShadowToast.getTextOfLatestToast());
    }

    /** Requests a code for the number and enters the texted code; returns the activity. */
    private static PhoneAuthActivity signInByPhone(String phone) {
        PhoneAuthActivity activity = launchAuth();
        type(activity, R.id.et_phone, phone);
        click(activity.findViewById(R.id.tv_auth_request));
        // The loading indicator is hidden again, so the request has finished within the idle.
        assertEquals(View.GONE, activity.findViewById(R.id.pb_loading).getVisibility());
        type(activity, R.id.et_enter_code, textedCode(phone));
        click(activity.findViewById(R.id.tv_auth_next));
        return activity;
    }

    @Test
    public void aNewNumberSignsInWithTheTextedCodeAndFillsInTheProfileFirst() {
        PhoneAuthActivity activity = signInByPhone(PHONE);
        // A new number gets its user row at sign-in, before any name is set.
        User user = db().findUserByPhone(PHONE);
        assertNotNull(user);
        assertEquals(user.getId(), Session.get(app()).getUserId());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // A true extra asks MainActivity to open the profile editor first, which the lines below
        // confirm.
        assertTrue(next.getBooleanExtra(MainActivity.EXTRA_EDIT_PROFILE, false));
        assertTrue(activity.isFinishing());

        // Robolectric only records the started intent, so the test launches it by hand.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle();
        assertTrue(current(main) instanceof ProfileEditFragment);
    }

    @Test
    public void aTravellerWithANameGoesStraightToMain() {
        // signIn stores a name, so the user has a profile; clearing the session then makes sign-in
        // necessary again.
        long id = signIn(PHONE, "Mina");
        Session.get(app()).clearUser();
        PhoneAuthActivity activity = signInByPhone(PHONE);
        // The same id means the existing row is reused and no second user is created.
        assertEquals(id, Session.get(app()).getUserId());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // With true as the default, a missing extra would fail this check, so it proves the extra
        // was set to false.
        assertFalse(next.getBooleanExtra(MainActivity.EXTRA_EDIT_PROFILE, true));
    }

    @Test
    public void phoneMistakesGiveAMessageAndSignNobodyIn() {
        PhoneAuthActivity activity = launchAuth();
        View request = activity.findViewById(R.id.tv_auth_request);
        // The phone field is still empty here.
        click(request);
        assertToast(R.string.auth_phone_invalid);
        // Letters and a dash are refused as well.
        type(activity, R.id.et_phone, "010-99ab");
        click(request);
        assertToast(R.string.auth_phone_invalid);
        // No code was sent for either invalid number.
        assertEquals(0, notificationCount());

        type(activity, R.id.et_phone, PHONE);
        // Next before any code request is refused.
        click(activity.findViewById(R.id.tv_auth_next));
        assertToast(R.string.auth_request_first);
        // Retry also sends a code, so a code now exists for this number.
        click(activity.findViewById(R.id.tv_retry_auth));
        String code = textedCode(PHONE);
        // The code field is still empty.
        click(activity.findViewById(R.id.tv_auth_next));
        assertToast(R.string.auth_code_empty);
        // Picks a code sure to differ from the sent one: 111111 if the sent code is 000000,
        // otherwise 000000.
        type(activity, R.id.et_enter_code, code.equals("000000") ? "111111" : "000000");
        click(activity.findViewById(R.id.tv_auth_next));
        assertToast(R.string.auth_code_wrong);
        // The right code with a changed number is still wrong, so a code only works for the number
        // it was sent to.
        type(activity, R.id.et_phone, "01011112222");
        type(activity, R.id.et_enter_code, code);
        click(activity.findViewById(R.id.tv_auth_next));
        assertToast(R.string.auth_code_wrong);

        // -1 is the session's value when no user is signed in.
        assertEquals(-1, Session.get(app()).getUserId());
        // None of the failed attempts created a user row.
        assertNull(db().findUserByPhone(PHONE));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Back from the sign-in screen finishes the activity.
        click(activity.findViewById(R.id.iv_back));
        assertTrue(activity.isFinishing());
    }

    /**
     * Creates a user with no name, as a new number's sign-in leaves it, then opens MainActivity
     * with the profile extra.
     */
    private static MainActivity launchProfileEdit() {
        Session.get(app()).setUserId(db().insertUser(PHONE).getId());
        Intent intent = new Intent(app(), MainActivity.class).putExtra(MainActivity.EXTRA_EDIT_PROFILE, true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        assertEquals(R.id.profile_edit_fragment, nav(activity).getCurrentDestination().getId());
        return activity;
    }

    @Test
    public void theProfileTakesAPhotoFromTheGalleryAndANameThenHomeOpens() {
        MainActivity activity = launchProfileEdit();
        click(activity.findViewById(R.id.iv_image));
        // Tapping the image starts a content picker for images, which the test answers with a
        // fixed content URI.
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        Uri photo = Uri.parse("content://media/external/images/media/7");
        // receiveResult delivers the picker's result to the activity as if the gallery had
        // returned that photo.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        idle();

        type(activity, R.id.et_id, "Mina");
        click(activity.findViewById(R.id.tv_complete));
        User user = db().findUserByPhone(PHONE);
        assertEquals("Mina", user.getName());
        // The photo is stored as its URI string.
        assertEquals(photo.toString(), user.getImage());
        assertEquals(R.id.bottom_nav_1, nav(activity).getCurrentDestination().getId());
        // No previous entry means the profile screen was popped, so back from Home cannot return
        // to it.
        assertNull(nav(activity).getPreviousBackStackEntry());
    }

    @Test
    public void anEmptyNameGivesAMessageAndBackLeavesTheProfileUnchanged() {
        MainActivity activity = launchProfileEdit();
        // A name of only spaces counts as empty.
        type(activity, R.id.et_id, "  ");
        click(activity.findViewById(R.id.tv_complete));
        assertToast(R.string.auth_name_empty);
        assertEquals(R.id.profile_edit_fragment, nav(activity).getCurrentDestination().getId());
        click(activity.findViewById(R.id.iv_back));
        // Back from the profile editor also lands on Home.
        assertEquals(R.id.bottom_nav_1, nav(activity).getCurrentDestination().getId());
        // Nothing was saved, so the name is still null.
        assertNull(db().findUserByPhone(PHONE).getName());
        // Leaving the profile editor does not sign the user out.
        assertNotEquals(-1, Session.get(app()).getUserId());
    }
}
