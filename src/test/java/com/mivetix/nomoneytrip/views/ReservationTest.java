/*
 * Robolectric tests of booking a stay from start to end. The path runs from Home to the lodging,
 * to the first reservation phase (dates, volunteer option, people), to the Reservation screen
 * (consent), to the completion screen, and on to the history tab, the detail screen and
 * cancelling. setUp signs a user in, launches MainActivity and loads product 1, so the expected
 * texts come from the same data the screens show. Helpers click through the screens, pick calendar
 * ranges counted from today and store reservations directly in the database. Tests check the shown
 * texts and visibility, the navigation destination after each step, and the saved rows and host
 * alarms. Data stored directly is followed by launchMain again so that the screens read the new
 * rows.
 */
package com.mivetix.nomoneytrip.views;

import static com.mivetix.nomoneytrip.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.data.reservation.Reservation;
import com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct;
import com.mivetix.nomoneytrip.views.main.MainActivity;
import com.mivetix.nomoneytrip.views.reservation_phase_first.ReservationPhaseFirstFragment;
import com.mivetix.nomoneytrip.views.reservation_phase_first.ReservationPhaseFirstViewModel;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ReservationTest {
    /**
     * One day in milliseconds. The 24L makes the product a long, so store's startInDays * DAY is
     * long arithmetic; for example, -10 days gives -864,000,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private long userId;
    private MainActivity activity;
    /** Product 1: the first on Home, at most 2 people. */
    private Product product;

    @Before
    public void setUp() {
        userId = signIn("01012345678", "Mina");
        activity = launchMain();
        product = db().getProduct(1);
    }

    /**
     * T is inferred from the assignment target, so a wrong expected type fails with a
     * ClassCastException at the caller.
     */
    private <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return this.<TextView>view(id).getText().toString();
    }

    private int destination() {
        return nav(activity).getCurrentDestination().getId();
    }

    private static CalendarDay daysFromNow(int days) {
        // Counted from the current time in the default time zone; for example, daysFromNow(30) is
        // the calendar day thirty days after today.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return CalendarDay.from(calendar);
    }

    private static String term(CalendarDay start, CalendarDay end) {
        // Gives the tv_date form "yyyy.MM.dd ~ yyyy.MM.dd". Locale.US keeps the digits ASCII
        // whatever the device locale.
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.US);
        return format.format(start.getDate()) + " ~ " + format.format(end.getDate());
    }

    /** Home -> the first lodging -> reserve. */
    private void openPhaseFirst() {
        // The first Home row opens that lodging's detail, where tv_top_reservation opens the first
        // reservation phase.
        clickItem(view(R.id.rv_home_products), 0);
        click(view(R.id.tv_top_reservation));
        assertEquals(R.id.reservation_phase_first_fragment, destination());
    }

    private void pickDates(int fromDay, int toDay) {
        this.<MaterialCalendarView>view(R.id.cv_calendar).selectRange(daysFromNow(fromDay), daysFromNow(toDay));
        // Lets the calendar's range listener and the bound texts update before anything is read.
        idle();
    }

    /** Dates 30-32 days on, option 1, one person: on to the Reservation screen. */
    private void openReservation() {
        openPhaseFirst();
        // Thirty to thirty-two days on is two nights, with option 1 and the default single person.
        pickDates(30, 32);
        click(view(R.id.cb_option1));
        click(view(R.id.tv_reserve));
        assertEquals(R.id.reservation_fragment, destination());
    }

    /** Today's day on the calendar's month page that shows (the next month's page lies to its right). */
    private static View today(View view) {
        // Searches depth first and returns the first match in child order, or null. A day label
        // counts only if it reads today's number, is VISIBLE and starts within the root's width,
        // which drops the next month's page laid out to the right.
        String day = String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        if (view instanceof CheckedTextView && ((CheckedTextView) view).getText().toString().equals(day)
                && view.getVisibility() == View.VISIBLE && at[0] >= 0 && at[0] < view.getRootView().getWidth()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = today(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void openHistory() {
        this.<BottomNavigationView>view(R.id.bottom_navigation).setSelectedItemId(R.id.bottom_nav_3);
        idle();
    }

    private Reservation store(int startInDays, int state, long timestamp) {
        // A negative startInDays puts the stay in the past; -10 starts ten days ago and ends eight
        // days ago.
        long start = System.currentTimeMillis() + startInDays * DAY;
        Reservation r = db().insertReservation(new Reservation(0, userId, product.getId(), start, start + 2 * DAY,
                "2", product.getOptionList().get(0), Reservation.STATE_WAITING, timestamp));
        // Inserted as waiting and then moved to the wanted state through updateReservationState.
        // The timestamp sets the history order used below.
        db().updateReservationState(r.getId(), state);
        return r;
    }

    /** The history list, laid out so that its items exist. */
    private RecyclerView historyList() {
        idle();
        RecyclerView list = view(R.id.rv_reservation_histories);
        // Exact width 1080 and at most 4000 high. Laying the list out creates its item views, so
        // findViewHolderForAdapterPosition returns holders instead of null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    @Test
    public void wholePathFromDetailToCancel() {
        openReservation();
        click(view(R.id.cb_consent));
        click(view(R.id.ib_purchase));
        assertEquals(R.id.reservation_complete_fragment, destination());

        ArrayList<View> found = new ArrayList<>();
        // Finds the completion screen's detail button by its text. FIND_VIEWS_WITH_TEXT matches
        // views whose text contains the string, ignoring case.
        activity.findViewById(R.id.iv_complete).getRootView().findViewsWithText(found,
                activity.getString(R.string.reservation_complete_detail), View.FIND_VIEWS_WITH_TEXT);
        click(found.get(0));
        // The detail button leads to the reservation-history tab.
        assertEquals(R.id.bottom_nav_3, destination());
        clickItem(view(R.id.rv_reservation_histories), 0);
        assertEquals(R.id.reservation_detail_fragment, destination());
        assertEquals("Waiting", text(R.id.tv_state));
        assertEquals(product.getTitle(), text(R.id.tv_title));

        click(view(R.id.tv_reservation_cancel));
        assertEquals(R.id.bottom_nav_3, destination());
        // The user's only reservation is now cancelled in the database, not just on screen.
        assertEquals(Reservation.STATE_CANCELLED, db().getReservations(userId).get(0).getReservation().getState());
        clickItem(view(R.id.rv_reservation_histories), 0);
        assertEquals("Cancelled", text(R.id.tv_state));
        assertEquals(View.GONE, view(R.id.tv_reservation_cancel).getVisibility());
    }

    @Test
    public void phaseFirstPicksDatesOptionAndPeople() {
        openPhaseFirst();
        ReservationPhaseFirstFragment screen = current(activity);
        // The ViewModel scoped to this fragment, read for its allSelected flag.
        ReservationPhaseFirstViewModel vm = new ViewModelProvider(screen).get(ReservationPhaseFirstViewModel.class);
        assertEquals(product.getOptionList().get(0), text(R.id.tv_option1));
        assertEquals(product.getOptionList().get(1), text(R.id.tv_option2));

        click(view(R.id.iv_calendar_show));
        assertEquals(View.VISIBLE, view(R.id.cv_calendar).getVisibility());
        pickDates(30, 32);
        assertEquals(term(daysFromNow(30), daysFromNow(32)), text(R.id.tv_date));
        // Thirty to thirty-two days on: 2 nights, 3 days.
        assertEquals("2 nights 3 days", text(R.id.tv_day));
        click(view(R.id.iv_calendar_show));
        assertEquals(View.GONE, view(R.id.cv_calendar).getVisibility());

        assertEquals("1", text(R.id.tv_total_people_num));
        click(view(R.id.iv_down));
        // At 1, down leaves the count at 1.
        assertEquals("1", text(R.id.tv_total_people_num));
        click(view(R.id.iv_up));
        click(view(R.id.iv_up));
        // Two ups stop at 2 because product 1 takes at most 2 people; the second up shows the
        // toast below.
        assertEquals("2", text(R.id.tv_total_people_num));
        assertEquals("At most 2 people can stay here", ShadowToast.getTextOfLatestToast());

        assertFalse(vm.getAllSelected().getValue());
        click(view(R.id.cb_option1));
        assertTrue(vm.getAllSelected().getValue());
        click(view(R.id.cb_option2));
        // The options exclude each other: choosing option 2 unchecks option 1.
        assertFalse(this.<CheckBox>view(R.id.cb_option1).isChecked());
        assertTrue(this.<CheckBox>view(R.id.cb_option2).isChecked());
        click(view(R.id.cb_option2));
        // Tapping the chosen option again keeps it checked.
        assertTrue(this.<CheckBox>view(R.id.cb_option2).isChecked());

        click(view(R.id.tv_reserve));
        assertEquals(R.id.reservation_fragment, destination());
        // The unsaved Reservation travels as the "reservation" argument. Its id is 0 and nothing
        // is in the database yet (checked below).
        Reservation r = nav(activity).getCurrentBackStackEntry().getArguments().getParcelable("reservation");
        assertEquals(0, r.getId());
        assertEquals(userId, r.getUserId());
        assertEquals(product.getId(), r.getProductId());
        // Compared through the same CalendarDay-to-Date conversion the calendar's selection uses.
        assertEquals(daysFromNow(30).getDate().getTime(), r.getStartDateTimestamp());
        assertEquals(daysFromNow(32).getDate().getTime(), r.getEndDateTimestamp());
        assertEquals("2", r.getNum());
        // Option 2, the last one chosen.
        assertEquals(product.getOptionList().get(1), r.getOption());
        assertEquals(Reservation.STATE_WAITING, r.getState());
        assertTrue(db().getReservations(userId).isEmpty());
    }

    @Test
    public void reserveSaysWhatIsMissing() {
        openPhaseFirst();
        click(view(R.id.tv_reserve));
        // With no dates, the dates message wins whether or not an option is chosen.
        assertEquals("Choose your dates on the calendar", ShadowToast.getTextOfLatestToast());
        click(view(R.id.cb_option1));
        click(view(R.id.tv_reserve));
        assertEquals("Choose your dates on the calendar", ShadowToast.getTextOfLatestToast());
        pickDates(30, 31);
        assertEquals("1 night 2 days", text(R.id.tv_day));
        // a day tapped after the range starts a new one: the dates are no longer chosen
        click(view(R.id.iv_calendar_show));
        // A tap after a complete range starts a new one, so tv_date clears and reserve again asks
        // for dates.
        click(today(view(R.id.cv_calendar)));
        assertEquals("", text(R.id.tv_date));
        click(view(R.id.tv_reserve));
        assertEquals("Choose your dates on the calendar", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.reservation_phase_first_fragment, destination());

        // Back to the lodging and in again opens a fresh first phase with no option. With dates
        // only, the option message now shows.
        click(view(R.id.iv_back));
        click(view(R.id.tv_top_reservation));
        pickDates(30, 31);
        click(view(R.id.tv_reserve));
        assertEquals("Choose a volunteer option", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.reservation_phase_first_fragment, destination());
    }

    @Test
    public void reservationNeedsConsentThenIsSavedWaitingAndTheHostAlarmed() {
        openReservation();
        assertEquals(term(daysFromNow(30), daysFromNow(32)), text(R.id.tv_date));
        assertEquals("1 people", text(R.id.tv_num));
        assertEquals(product.getOptionList().get(0), text(R.id.tv_volunteer_name));
        assertEquals(product.getAddress(), text(R.id.tv_address));
        assertEquals(product.getPhone(), text(R.id.tv_tel));

        // Without consent: a toast, the screen stays, and no reservation or host alarm is saved.
        click(view(R.id.ib_purchase));
        assertEquals("Please agree to the terms of stay", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.reservation_fragment, destination());
        assertTrue(db().getReservations(userId).isEmpty());
        assertTrue(db().getHostAlarms(product.getHostId()).isEmpty());

        click(view(R.id.cb_consent));
        click(view(R.id.ib_purchase));
        List<ReservationProduct> saved = db().getReservations(userId);
        assertEquals(1, saved.size());
        Reservation r = saved.get(0).getReservation();
        assertEquals(Reservation.STATE_WAITING, r.getState());
        assertEquals(product.getId(), r.getProductId());
        assertEquals("1", r.getNum());
        // Exactly one alarm for product 1's host; the other host id checked gets none.
        assertEquals(1, db().getHostAlarms(product.getHostId()).size());
        assertTrue(db().getHostAlarms(2).isEmpty());
        assertEquals(R.id.reservation_complete_fragment, destination());
        Reservation shown = nav(activity).getCurrentBackStackEntry().getArguments().getParcelable("reservation");
        // The completion screen gets the saved reservation with its database id, not the unsaved
        // one with id 0.
        assertEquals(r.getId(), shown.getId());
    }

    @Test
    public void completeGoesHomeOrBackToTheLodging() {
        openReservation();
        click(view(R.id.cb_consent));
        click(view(R.id.ib_purchase));
        // Cancel on the completion screen returns to the lodging's detail, from which a second
        // booking is made.
        click(view(R.id.iv_cancel));
        assertEquals(R.id.lodgement_detail_fragment, destination());

        click(view(R.id.tv_top_reservation));
        pickDates(40, 41);
        click(view(R.id.cb_option2));
        click(view(R.id.tv_reserve));
        click(view(R.id.cb_consent));
        click(view(R.id.ib_purchase));
        click(view(R.id.tv_go_home));
        assertEquals(R.id.bottom_nav_1, destination());
        // Going home from the completion screen leaves nothing on the back stack to pop.
        assertFalse(nav(activity).popBackStack());
        // Both bookings are saved.
        assertEquals(2, db().getReservations(userId).size());
    }

    @Test
    public void historyListsNewestFirstAndRatesAcceptedStays() {
        openHistory();
        assertEquals(View.VISIBLE, view(R.id.ll_no_item).getVisibility());
        // The empty-history view's save icon opens the favourites screen.
        click(view(R.id.iv_save));
        assertEquals(R.id.favorite_fragment, destination());

        store(10, Reservation.STATE_WAITING, 1000);
        // A past accepted stay with timestamp 2000 and a future waiting one with timestamp 1000:
        // newest first puts the accepted stay at position 0.
        Reservation accepted = store(-10, Reservation.STATE_ACCEPTED, 2000);
        activity = launchMain();
        openHistory();
        assertEquals(View.GONE, view(R.id.ll_no_item).getVisibility());
        RecyclerView list = historyList();
        assertEquals(2, list.getAdapter().getItemCount());
        // Position 1, the waiting stay, shows no rating bar.
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rb_rating).getVisibility());
        clickItem(list, 0);
        ReservationProduct opened = nav(activity).getCurrentBackStackEntry().getArguments().getParcelable("reservationProduct");
        assertEquals(accepted.getId(), opened.getReservation().getId());
        assertEquals("Accepted", text(R.id.tv_state));
        // A stay that has already begun has no cancel button.
        assertEquals(View.GONE, view(R.id.tv_reservation_cancel).getVisibility()); // already begun
        click(view(R.id.iv_back));
        assertEquals(R.id.bottom_nav_3, destination());

        AppCompatRatingBar stars = historyList().findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rb_rating);
        assertEquals(View.VISIBLE, stars.getVisibility());
        stars.setRating(4f);
        idle();
        // Rating an accepted stay in the list opens TourWrite, carrying the rating and the stay as
        // arguments.
        assertEquals(R.id.tour_write_fragment, destination());
        Bundle args = nav(activity).getCurrentBackStackEntry().getArguments();
        assertEquals(4f, args.getFloat("rating"), 0f);
        assertEquals(accepted.getId(), args.<ReservationProduct>getParcelable("reservationProduct").getReservation().getId());
    }

    @Test
    public void onlyAReservationNotYetBegunCanBeCancelled() {
        // Accepted but starting in five days, so it has not begun and can still be cancelled.
        store(5, Reservation.STATE_ACCEPTED, 1000);
        activity = launchMain();
        openHistory();
        clickItem(view(R.id.rv_reservation_histories), 0);
        assertEquals(View.VISIBLE, view(R.id.tv_reservation_cancel).getVisibility());
        click(view(R.id.tv_reservation_cancel));
        assertEquals(Reservation.STATE_CANCELLED, db().getReservations(userId).get(0).getReservation().getState());
        clickItem(view(R.id.rv_reservation_histories), 0);
        assertEquals("Cancelled", text(R.id.tv_state));
        assertEquals(View.GONE, view(R.id.tv_reservation_cancel).getVisibility());
    }
}
