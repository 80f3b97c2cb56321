/*
 * Robolectric tests of the review flow, reached from MainActivity's tabs. The second tab shows
 * TourHistory when the signed-in user has an accepted stay, and TourNoHistory otherwise.
 * TourHistory lists only that user's accepted stays; picking one and pressing Next opens TourWrite
 * for it. TourNoHistory pages through every lodging with an indicator. TourWrite rejects empty or
 * blank text and saves a review with its rating, after which the lodging's detail and reviews list
 * show it. Each test seeds the database through db() before launching MainActivity, so the screens
 * load the seeded rows.
 */
package com.mivetix.nomoneytrip.views;

import static com.mivetix.nomoneytrip.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.community.UserReview;
import com.mivetix.nomoneytrip.data.reservation.Reservation;
import com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct;
import com.mivetix.nomoneytrip.views.main.MainActivity;
import com.mivetix.nomoneytrip.views.tour_history.TourHistoryFragment;
import com.mivetix.nomoneytrip.views.tour_no_history.TourNoHistoryFragment;
import com.mivetix.nomoneytrip.views.tour_write.TourWriteFragment;
import com.rd.PageIndicatorView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** TourHistory, TourNoHistory and TourWrite as a traveller uses them from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * Stores a stay that ran from five days ago to two days ago, with the given state set directly
     * at insert.
     */
    private static void reserve(long userId, long productId, int state) {
        long now = System.currentTimeMillis();
        db().insertReservation(new Reservation(0, userId, productId, now - 5 * DAY, now - 2 * DAY,
                "2", "Breakfast help", state, now));
    }

    private static MainActivity openTab(int id) {
        MainActivity activity = launchMain();
        activity.<BottomNavigationView>findViewById(R.id.bottom_navigation).setSelectedItemId(id);
        // Lets the tab's navigation and data loading finish before the test reads views.
        idle();
        return activity;
    }

    private static int destination(MainActivity activity) {
        return nav(activity).getCurrentDestination().getId();
    }

    @Test
    public void tourHistoryListsAcceptedStaysAndNextOpensTourWriteForTheChosenOne() {
        long user = signIn("01012345678", "Mina");
        reserve(user, 1, Reservation.STATE_ACCEPTED);
        reserve(user, 5, Reservation.STATE_WAITING);
        reserve(user, 3, Reservation.STATE_ACCEPTED);
        // The user has accepted stays on products 1 and 3 and a waiting one on 5. Another user's
        // accepted stay on 6 must not be listed, so the list holds 2.
        reserve(db().insertUser("01099998888").getId(), 6, Reservation.STATE_ACCEPTED);
        MainActivity activity = openTab(R.id.bottom_nav_2);

        assertTrue(current(activity) instanceof TourHistoryFragment);
        RecyclerView list = activity.findViewById(R.id.rv_products);
        assertEquals(2, list.getAdapter().getItemCount());
        // Next with nothing chosen does nothing.
        click(activity.findViewById(R.id.tv_next));
        assertEquals(R.id.bottom_nav_2, destination(activity));

        // Choosing item 1 and then item 0 moves the selection rather than adding to it.
        clickItem(list, 1);
        clickItem(list, 0);
        @SuppressWarnings("unchecked")
        ReservationProduct chosen = ((ItemAdapter<ReservationProduct>) list.getAdapter()).getItem(0);
        assertEquals(3, chosen.getProduct().getId());
        assertTrue(list.findViewHolderForAdapterPosition(0).itemView.isSelected());
        assertFalse(list.findViewHolderForAdapterPosition(1).itemView.isSelected());
        assertEquals(chosen.getProduct().getTitle(),
                list.findViewHolderForAdapterPosition(0).itemView.<TextView>findViewById(R.id.tv_title).getText().toString());

        click(activity.findViewById(R.id.tv_next));
        assertTrue(current(activity) instanceof TourWriteFragment);
        assertEquals(chosen.getProduct().getTitle(), activity.<TextView>findViewById(R.id.tv_product_title).getText().toString());
        // TourWrite opened from Next starts with no rating.
        assertEquals(0f, activity.<RatingBar>findViewById(R.id.rb_rating).getRating(), 0f);

        click(activity.findViewById(R.id.iv_back));
        assertEquals(R.id.bottom_nav_2, destination(activity));
        // Back from TourWrite returns to the second tab; cancel there goes to Home.
        click(activity.findViewById(R.id.iv_cancel));
        assertEquals(R.id.bottom_nav_1, destination(activity));
    }

    @Test
    public void withoutAnAcceptedStayTourNoHistoryPagesThroughTheLodgings() {
        long user = signIn("01012345678", "Mina");
        // Only a waiting stay, so the second tab shows TourNoHistory.
        reserve(user, 1, Reservation.STATE_WAITING);
        MainActivity activity = launchMain();
        // While TourNoHistory first shows, its lodgings are still loading.
        int[] shownWhileLoading = {-1};
        // Registered before the tab is switched so the callback sees TourNoHistory's first resume.
        // executePendingBindings applies the data binding first, so the recorded visibility is
        // what the bound screen shows at that moment.
        current(activity).getParentFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                if (f instanceof TourNoHistoryFragment) {
                    DataBindingUtil.getBinding(f.requireView()).executePendingBindings();
                    shownWhileLoading[0] = f.requireView().findViewById(R.id.pb_loading).getVisibility();
                }
            }
        }, false);
        activity.<BottomNavigationView>findViewById(R.id.bottom_navigation).setSelectedItemId(R.id.bottom_nav_2);
        idle();
        assertEquals(R.id.tour_no_history_fragment, destination(activity));
        assertEquals(View.VISIBLE, shownWhileLoading[0]);
        // After idle the loading has finished and the progress bar is gone.
        assertEquals(View.GONE, activity.<ProgressBar>findViewById(R.id.pb_loading).getVisibility());
        int count = db().getProducts().size();
        ViewPager pager = activity.findViewById(R.id.vp_viewpager);
        PageIndicatorView indicator = activity.findViewById(R.id.piv_page_indicator);
        assertEquals(count, pager.getAdapter().getCount());
        assertEquals(count, indicator.getCount());
        assertEquals(0, indicator.getSelection());
        // Moving the pager to page 2 moves the indicator with it.
        pager.setCurrentItem(2);
        idle();
        assertEquals(2, indicator.getSelection());
        // Laid out so the pager creates its page views. It keeps neighbouring pages too, so any
        // child may be the one showing product index 2.
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 800);
        boolean shown = false;
        for (int i = 0; i < pager.getChildCount(); i++) {
            shown |= db().getProducts().get(2).getTitle().equals(
                    pager.getChildAt(i).<TextView>findViewById(R.id.tv_title).getText().toString());
        }
        assertTrue(shown);

        // Next opens Home; cancel goes back, which is Home as well.
        click(activity.findViewById(R.id.tv_next));
        assertEquals(R.id.bottom_nav_1, destination(activity));
        // Next opens Home with no earlier back-stack entry.
        assertEquals(null, nav(activity).getPreviousBackStackEntry());
        activity.<BottomNavigationView>findViewById(R.id.bottom_navigation).setSelectedItemId(R.id.bottom_nav_2);
        idle();
        assertEquals(R.id.tour_no_history_fragment, destination(activity));
        click(activity.findViewById(R.id.iv_cancel));
        assertEquals(R.id.bottom_nav_1, destination(activity));
    }

    @Test
    public void tourWriteSavesTheReviewUnlessTheTextIsEmpty() {
        // Another user's 3-star review on product 1, so the average later becomes (3 + 5) / 2 =
        // 4.0.
        db().insertReview(db().insertUser("01099998888").getId(), 1, 3f, "Early mornings");
        long user = signIn("01012345678", "Mina");
        reserve(user, 1, Reservation.STATE_ACCEPTED);
        MainActivity activity = openTab(R.id.bottom_nav_3);
        // Four stars on the stay in ReservationHistory open TourWrite with that rating.
        RecyclerView history = activity.findViewById(R.id.rv_reservation_histories);
        // Laid out so the first history item's holder exists.
        history.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        history.layout(0, 0, 1080, history.getMeasuredHeight());
        // Four stars on the stay open TourWrite with that rating.
        history.findViewHolderForAdapterPosition(0).itemView.<RatingBar>findViewById(R.id.rb_rating).setRating(4f);
        idle();
        assertTrue(current(activity) instanceof TourWriteFragment);
        RatingBar rating = activity.findViewById(R.id.rb_rating);
        TextView content = activity.findViewById(R.id.et_content);
        assertEquals(4f, rating.getRating(), 0f);
        assertEquals(db().getProduct(1).getTitle(), activity.<TextView>findViewById(R.id.tv_product_title).getText().toString());

        // Empty or blank text: a message each time, nothing saved, the screen stays.
        click(activity.findViewById(R.id.tv_write));
        assertEquals(activity.getString(R.string.review_empty_content), ShadowToast.getTextOfLatestToast());
        content.setText("   ");
        click(activity.findViewById(R.id.tv_write));
        // Both the empty and the blank attempt showed a toast; only the seeded review is stored.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(1, db().getReviewsByProduct(1).size());
        assertEquals(R.id.tour_write_fragment, destination(activity));

        rating.setRating(5f);
        content.setText("Kind hosts and a sea view from the kitchen.");
        click(activity.findViewById(R.id.tv_write));
        // A saved review returns to the second tab, now TourHistory.
        assertEquals(R.id.bottom_nav_2, destination(activity));
        assertTrue(current(activity) instanceof TourHistoryFragment);
        // The new review comes first in the product's list.
        UserReview review = db().getReviewsByProduct(1).get(0);
        assertEquals("Mina", review.getUser().getName());
        assertEquals(5f, review.getRating(), 0f);
        assertEquals("Kind hosts and a sea view from the kitchen.", review.getContent());
        assertEquals(2, db().getReviewsByRegion("jeju").size());

        // The lodging's detail shows the new average and both reviews, and so does the reviews list.
        activity.<BottomNavigationView>findViewById(R.id.bottom_navigation).setSelectedItemId(R.id.bottom_nav_1);
        idle();
        clickItem(activity.findViewById(R.id.rv_home_products), 0);
        // The detail shows the average of the two ratings, 3 and 5, as "4.0".
        assertEquals("4.0", activity.<TextView>findViewById(R.id.tv_score).getText().toString());
        assertEquals(2, activity.<RecyclerView>findViewById(R.id.rv_reviews).getAdapter().getItemCount());
        // tv_more opens the full reviews list, which also holds both reviews.
        click(activity.findViewById(R.id.tv_more));
        assertEquals(2, activity.<RecyclerView>findViewById(R.id.rv_products).getAdapter().getItemCount());
    }
}
