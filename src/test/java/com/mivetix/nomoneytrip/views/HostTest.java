/*
 * Robolectric tests of the host side: sign-in in MasterLoginActivity, then MasterMainActivity, the
 * letter screen MasterWriteActivity and the host alarm fragment. Robolectric records the
 * activities a screen starts without running them, so the helpers take each recorded intent and
 * build the next activity from it, calling idle() so its data loads. applies seeds a traveller
 * with a waiting reservation, and the tests check the Session host id, reservation states, user
 * alarms and toasts.
 */
package com.mivetix.nomoneytrip.views;

import static com.mivetix.nomoneytrip.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.Session;
import com.mivetix.nomoneytrip.data.alarm.Alarm;
import com.mivetix.nomoneytrip.data.reservation.Reservation;
import com.mivetix.nomoneytrip.views.alarm.AlarmFragment;
import com.mivetix.nomoneytrip.views.alarm.AlarmViewModel;
import com.mivetix.nomoneytrip.views.master_login.MasterLoginActivity;
import com.mivetix.nomoneytrip.views.master_login.MasterLoginViewModel;
import com.mivetix.nomoneytrip.views.master_main.MasterMainActivity;
import com.mivetix.nomoneytrip.views.master_write.MasterWriteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The host side from MasterLoginActivity: sign-in, applicants, accept all, letters, host alarms. */
@RunWith(RobolectricTestRunner.class)
public class HostTest {
    /**
     * Milliseconds in a day; START is a fixed epoch-millisecond check-in time, so each seeded stay
     * runs from START to START + 2 * DAY.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final long START = 1_900_000_000_000L;

    /**
     * AndroidViewModelFactory keeps the first test's Application in a static field, so later tests'
     * ViewModels would read another test's session and data store; each test starts it afresh.
     */
    /** A traveller who reserved the lodging (waiting), as the reservation screens leave it. */
    private static long applies(String phone, String name, long productId) {
        // Creates and names the traveller, then stores a waiting reservation on the lodging's
        // first option; the returned user id is what tests use to look up that traveller's alarms.
        long userId = db().insertUser(phone).getId();
        db().updateUser(userId, name, null);
        db().insertReservation(new Reservation(0, userId, productId, START, START + 2 * DAY, "2",
                db().getProduct(productId).getOptionList().get(0), Reservation.STATE_WAITING,
                System.currentTimeMillis()));
        return userId;
    }

    private static MasterLoginActivity typeLogin(String email, String pw) {
        // setup() takes the activity through create, start and resume, so its fields exist before
        // text is typed into them.
        MasterLoginActivity login = Robolectric.buildActivity(MasterLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_email)).setText(email);
        ((EditText) login.findViewById(R.id.et_pw)).setText(pw);
        return login;
    }

    private static MasterMainActivity signInHost() {
        // Signs in the seeded host, then builds MasterMainActivity from the recorded intent.
        MasterLoginActivity login = typeLogin("host@nomoneytrip.com", "host1234");
        click(login.findViewById(R.id.iv_login));
        Intent next = shadowOf(login).getNextStartedActivity();
        MasterMainActivity main = Robolectric.buildActivity(MasterMainActivity.class, next).setup().get();
        idle();
        return main;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static View item(RecyclerView list, int position) {
        // Measures and lays the list out, as Robolectric does not, so that holders exist for the
        // visible positions; a position outside the first 4000 px gives a NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static MasterWriteActivity openLetter(MasterMainActivity main) {
        // The first applicant's click must start MasterWriteActivity; building it from that intent
        // keeps the intent's extras.
        clickItem(main.findViewById(R.id.rv_new_applicants), 0);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MasterWriteActivity.class.getName(), next.getComponent().getClassName());
        MasterWriteActivity write = Robolectric.buildActivity(MasterWriteActivity.class, next).setup().get();
        idle();
        return write;
    }

    @Test
    public void theSeededHostSignsInAndMainOpens() {
        // The email has a leading space and capitals and must still sign in.
        MasterLoginActivity login = typeLogin(" HOST@nomoneytrip.com", "host1234");
        View progress = login.findViewById(R.id.pb_loading);
        // performClick is used so the loading state can be read before idle(): it must already be
        // true right after the click, while the result arrives only once pending work runs.
        login.findViewById(R.id.iv_login).performClick();
        assertTrue(new ViewModelProvider(login).get(MasterLoginViewModel.class).isLoading().getValue());
        idle();
        // Once signed in, the progress bar is gone, host id 1 is in the Session, main is started
        // and login finishes.
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(1, Session.get(app()).getHostId());
        assertEquals(MasterMainActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void signInMistakesGiveAMessageAndSignNobodyIn() {
        // Parallel to messages: an empty field gives the empty message, and a wrong password or an
        // unknown or other account is refused.
        String[][] cases = {{"", "host1234"}, {"host@nomoneytrip.com", ""},
                {"host@nomoneytrip.com", "wrong"}, {"coast@nomoneytrip.com", "host1234"},
                {"nobody@nomoneytrip.com", "host1234"}};
        String[] messages = {"host_login_empty", "host_login_empty", "host_login_refused",
                "host_login_refused", "host_login_refused"};
        for (int i = 0; i < cases.length; i++) {
            MasterLoginActivity login = typeLogin(cases[i][0], cases[i][1]);
            click(login.findViewById(R.id.iv_login));
            // The expected message is looked up by its string resource name.
            int res = app().getResources().getIdentifier(messages[i], "string", app().getPackageName());
            assertEquals(app().getString(res), ShadowToast.getTextOfLatestToast());
            // After a failure, no activity starts, login stays open, the Session host id stays -1
            // and the progress bar is hidden.
            assertNull(shadowOf(login).getNextStartedActivity());
            assertFalse(login.isFinishing());
            assertEquals(-1, Session.get(app()).getHostId());
            assertEquals(View.GONE, login.findViewById(R.id.pb_loading).getVisibility());
        }
        MasterLoginActivity login = typeLogin("", "");
        // The back icon closes login even when both fields are empty.
        click(login.findViewById(R.id.iv_back));
        assertTrue(login.isFinishing());
    }

    @Test
    public void mainListsTheHostsApplicantsAndAcceptAllAcceptsTheWaitingOnes() {
        // Host 1 owns lodgings 2 and 6; accepting the first traveller's reservation leaves host 1
        // with one waiting and one accepted.
        long mina = applies("01011112222", "Mina", 2);
        long jun = applies("01033334444", "Jun", 6);
        long other = applies("01055556666", "Sora", 3); // host 2's lodging
        db().updateReservationState(db().getReservations(mina).get(0).getReservation().getId(),
                Reservation.STATE_ACCEPTED);
        MasterMainActivity main = signInHost();
        assertEquals("1", text(main, R.id.tv_wating_num));
        assertEquals("1", text(main, R.id.tv_completed_num));
        // The first applicant row is the waiting one on lodging 6, with its term shown as a range
        // joined by " ~ ".
        View applicant = item(main.findViewById(R.id.rv_new_applicants), 0);
        assertEquals("Jun", ((TextView) applicant.findViewById(R.id.tv_applicant_name)).getText().toString());
        assertEquals(db().getProduct(6).getTitle(), ((TextView) applicant.findViewById(R.id.tv_applicant_product)).getText().toString());
        assertTrue(((TextView) applicant.findViewById(R.id.tv_applicant_term)).getText().toString().contains(" ~ "));
        assertEquals(db().getProduct(6).getOptionList().get(0),
                ((TextView) applicant.findViewById(R.id.tv_applicant_option)).getText().toString());

        // Accepting all must turn host 1's waiting reservation into an accepted one and alert only
        // that newly accepted traveller. The traveller accepted earlier and the other host's
        // applicant get nothing, and host 2's reservation stays waiting.
        click(main.findViewById(R.id.tv_all_accept));
        assertEquals("0", text(main, R.id.tv_wating_num));
        assertEquals("2", text(main, R.id.tv_completed_num));
        assertEquals(2, db().getApplicants(1, Reservation.STATE_ACCEPTED).size());
        assertEquals(1, db().getUserAlarms(jun).size());
        assertEquals(0, db().getUserAlarms(mina).size());
        assertEquals(0, db().getUserAlarms(other).size());
        assertEquals(1, db().getApplicants(2, Reservation.STATE_WAITING).size());

        // With nothing waiting, a second click only shows the no-waiting message and sends no
        // further alarm.
        click(main.findViewById(R.id.tv_all_accept));
        assertEquals(app().getString(R.string.host_no_waiting), ShadowToast.getTextOfLatestToast());
        assertEquals(1, db().getUserAlarms(jun).size());
    }

    @Test
    public void anApplicantGetsTheHostsLetterAsAnAlarm() {
        long mina = applies("01011112222", "Mina", 1);
        // The letter goes to the only applicant, on lodging 1 of host 1.
        MasterWriteActivity write = openLetter(signInHost());
        assertEquals("Mina", text(write, R.id.tv_user_name));
        ((EditText) write.findViewById(R.id.et_content)).setText("Welcome to Jeju!");
        click(write.findViewById(R.id.tv_write));
        List<Alarm> alarms = db().getUserAlarms(mina);
        assertEquals(1, alarms.size());
        // The sent letter becomes one user alarm, titled with host_letter_title formatted with the
        // host's name, and the letter screen then finishes.
        assertEquals(app().getString(R.string.host_letter_title, "Jeju Host"), alarms.get(0).getTitle());
        assertEquals("Welcome to Jeju!", alarms.get(0).getContent());
        assertTrue(write.isFinishing());
    }

    @Test
    public void anEmptyLetterGivesAMessageAndBackClosesWithoutSending() {
        long mina = applies("01011112222", "Mina", 1);
        MasterWriteActivity write = openLetter(signInHost());
        ((EditText) write.findViewById(R.id.et_content)).setText("   ");
        click(write.findViewById(R.id.tv_write));
        assertEquals(app().getString(R.string.host_letter_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(write.isFinishing());
        // Back closes the screen, and no alarm is stored.
        click(write.findViewById(R.id.iv_back));
        assertTrue(write.isFinishing());
        assertEquals(0, db().getUserAlarms(mina).size());
    }

    @Test
    public void theBellShowsTheHostsAlarmsAndBackReturnsToMain() {
        // One alarm per host; only host 1's must show after host 1 signs in.
        db().insertHostAlarm(1, "New application", "Mina applied");
        db().insertHostAlarm(2, "New application", "Sora applied");
        MasterMainActivity main = signInHost();
        // The bell has no id: it sits beside the logo in the top bar.
        click(((ViewGroup) main.findViewById(R.id.iv_logo).getParent()).getChildAt(1));
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.host_alarm_container);
        assertTrue(shown instanceof AlarmFragment);
        // The alarm list is read from the fragment's ViewModel, which ViewModelProvider returns
        // for that fragment.
        List<Alarm> alarms = new ViewModelProvider(shown).get(AlarmViewModel.class).getAlarmList().getValue();
        assertEquals(1, alarms.size());
        assertEquals("Mina applied", alarms.get(0).getContent());

        // The exit icon removes the alarm fragment from its container but leaves the main activity
        // open.
        click(shown.requireView().findViewById(R.id.iv_exit));
        assertNull(main.getSupportFragmentManager().findFragmentById(R.id.host_alarm_container));
        assertFalse(main.isFinishing());
    }
}
