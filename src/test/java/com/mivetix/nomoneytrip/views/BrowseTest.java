/*
 * Robolectric UI tests that drive MainActivity through its navigation graph and check the browsing
 * screens against the data store. Each test signs a user in, seeds rows through db(), launches the
 * activity and then clicks views, asserting the nav destination id and the lists' contents after
 * every step. The small static helpers always look views up in the fragment currently shown, so
 * every lookup must come after the click or navigation that changes the screen. REGION_VIEWS and
 * REGION_KEYS are parallel arrays that one loop walks together.
 */
package com.mivetix.nomoneytrip.views;

import static com.mivetix.nomoneytrip.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.local_page.TourIntroduce;
import com.mivetix.nomoneytrip.views.main.MainActivity;
import com.mivetix.nomoneytrip.views.recommend_review.RecommendReviewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** Home, region search, local page, lodging search, the reviews list and alarms. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {

    /**
     * Read by the same index as REGION_KEYS, so the i-th tile must belong to the i-th key; both
     * hold 17 entries, and a new region must go into both arrays at the same position.
     */
    private static final int[] REGION_VIEWS = {R.id.ll_seoul, R.id.ll_incheon, R.id.ll_daejeon,
            R.id.ll_daegu, R.id.ll_gwangju, R.id.ll_busan, R.id.ll_ulsan, R.id.ll_sejong,
            R.id.ll_gyeungi, R.id.ll_kangwon, R.id.ll_choongbuk, R.id.ll_choongnam,
            R.id.ll_gyungbuk, R.id.ll_gyungnam, R.id.ll_jeonbuk, R.id.ll_jeonnam, R.id.ll_jeju};
    private static final String[] REGION_KEYS = {"seoul", "incheon", "daejeon", "daegu", "gwangju",
            "busan", "ulsan", "sejong", "gyeungi", "kangwon", "choongbuk", "choongnam", "gyungbuk",
            "gyungnam", "jeonbuk", "jeonnam", "jeju"};

    /** A view of the current screen. */
    private static <T extends View> T view(MainActivity activity, int id) {
        // Searches only the fragment on screen, so a view of an earlier screen is not found after
        // navigating away; the result is cast to whatever T the caller assigns, so a wrong id type
        // fails with ClassCastException at the call site.
        return current(activity).requireView().findViewById(id);
    }

    private static int count(MainActivity activity, int listId) {
        RecyclerView list = view(activity, listId);
        // Reads the adapter's item count rather than the laid-out children, so it also counts rows
        // that were never bound.
        return list.getAdapter().getItemCount();
    }

    private static String text(MainActivity activity, int id) {
        TextView view = view(activity, id);
        return view.getText().toString();
    }

    /** Lays the list out and returns the text of a TextView in the item at position. */
    private static String itemText(MainActivity activity, int listId, int position, int textId) {
        RecyclerView list = view(activity, listId);
        // idle() is called before measuring so the list is laid out after the work queued by the
        // last click or navigation.
        idle();
        // Robolectric does not lay views out on its own; measuring 1080 px wide and at most 4000
        // px tall and then laying out creates view holders for the rows that fit. Without this,
        // findViewHolderForAdapterPosition returns null, and it still does for a position below
        // the first 4000 px, which ends in a NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        TextView text = list.findViewHolderForAdapterPosition(position).itemView.findViewById(textId);
        return text.getText().toString();
    }

    private static boolean shown(MainActivity activity, int id) {
        return view(activity, id).getVisibility() == View.VISIBLE;
    }

    private static int destination(MainActivity activity) {
        // Compares ids of nav graph destinations such as R.id.search_fragment, not fragment
        // classes.
        return nav(activity).getCurrentDestination().getId();
    }

    private static void back(MainActivity activity) {
        // Goes back through the nav controller rather than a back view; idle() lets the previous
        // fragment return before the next lookup.
        nav(activity).popBackStack();
        idle();
    }

    /** Home -> Search -> the region's tile. */
    private static MainActivity openRegion(int regionViewId) {
        // Does not sign anyone in, so callers sign in first.
        MainActivity activity = launchMain();
        click(view(activity, R.id.iv_search));
        click(view(activity, regionViewId));
        return activity;
    }

    private static void search(MainActivity activity, String keyword) {
        EditText input = view(activity, R.id.et_input);
        input.setText(keyword);
        // On the lodge search screen iv_search is the icon that runs the search for the typed
        // text.
        click(view(activity, R.id.iv_search));
    }

    @Test
    public void homeShowsHashtagsAndItsIconsOpenSearchAndAlarm() {
        // The Home hashtag list must hold as many items as the store, with "#ocean" first in seed
        // order.
        signIn("01011112222", "Mina");
        MainActivity activity = launchMain();
        assertEquals(db().getHashTags().size(), count(activity, R.id.rv_hash_tags));
        assertEquals("#ocean", itemText(activity, R.id.rv_hash_tags, 0, R.id.tv_hashtag));

        // Both the body search icon and the toolbar search icon must open search, and search's
        // back icon must return to Home each time.
        for (int icon : new int[] {R.id.iv_search, R.id.iv_toolbar_search}) {
            click(view(activity, icon));
            assertEquals(R.id.search_fragment, destination(activity));
            // Search's back icon has no id: it leads the top bar, before the title.
            ViewGroup topBar = (ViewGroup) view(activity, R.id.text_top_title).getParent();
            click(topBar.getChildAt(0));
            assertEquals(R.id.bottom_nav_1, destination(activity));
        }
        click(view(activity, R.id.iv_alarm));
        assertEquals(R.id.alarm_fragment, destination(activity));
    }

    @Test
    public void eachRegionOpensItsLocalPageWithItsListsOrEmptyOnes() {
        signIn("01011112222", "Mina");
        MainActivity activity = launchMain();
        click(view(activity, R.id.iv_search));
        // For each tile, opened from the search screen, the "region" nav argument must equal its
        // key and both titles must show the name the store gives that key; back returns to search
        // for the next tile.
        for (int i = 0; i < REGION_VIEWS.length; i++) {
            click(view(activity, REGION_VIEWS[i]));
            assertEquals(REGION_KEYS[i], nav(activity).getCurrentBackStackEntry().getArguments().getString("region"));
            String name = db().getRegionName(REGION_KEYS[i]);
            assertEquals(name, text(activity, R.id.tv_local_title));
            assertEquals(name, text(activity, R.id.tv_local_toolbar_title));
            back(activity);
        }

        // Jeju has seeded lodgings, tours and restaurants but no reviews here, so the no-reviews
        // view shows and "more" stays hidden.
        click(view(activity, R.id.ll_jeju));
        assertEquals(2, count(activity, R.id.rv_products));
        assertEquals("Aewol Ocean Guesthouse", itemText(activity, R.id.rv_products, 0, R.id.tv_title));
        assertEquals(2, count(activity, R.id.rv_tours));
        assertEquals(2, count(activity, R.id.rv_restaurants));
        assertFalse(shown(activity, R.id.iv_no_products));
        assertEquals(0, count(activity, R.id.rv_reviews));
        assertTrue(shown(activity, R.id.ll_no_item));
        assertFalse(shown(activity, R.id.tv_more));
        back(activity);

        // Incheon has no content at all, so every list is empty and both empty views show.
        click(view(activity, R.id.ll_incheon));
        for (int list : new int[] {R.id.rv_products, R.id.rv_tours, R.id.rv_restaurants, R.id.rv_reviews}) {
            assertEquals(0, count(activity, list));
        }
        assertTrue(shown(activity, R.id.iv_no_products));
        assertTrue(shown(activity, R.id.ll_no_item));
        back(activity);
        // Kangwon has one lodging and no tours, and the no-products image stays hidden: that image
        // follows the lodging list only.
        click(view(activity, R.id.ll_kangwon));
        assertEquals(1, count(activity, R.id.rv_products));
        assertEquals(0, count(activity, R.id.rv_tours));
        assertFalse(shown(activity, R.id.iv_no_products));
    }

    @Test
    public void localPageReviewsLeadToTheReviewsListAndItsItemsToTheirScreens() {
        // Three reviews are stored, but Jeju's page must list only two, so the review on lodging 3
        // belongs to another region.
        long mina = signIn("01011112222", "Mina");
        db().insertReview(mina, 1, 4.5f, "Sunsets every evening");
        db().insertReview(mina, 2, 3f, "Early mornings");
        db().insertReview(mina, 3, 5f, "Busan waves");
        MainActivity activity = openRegion(R.id.ll_jeju);
        assertEquals(2, count(activity, R.id.rv_reviews));
        assertEquals("Mina", itemText(activity, R.id.rv_reviews, 0, R.id.tv_writer));
        assertFalse(shown(activity, R.id.ll_no_item));
        assertTrue(shown(activity, R.id.tv_more));

        // "more" opens the reviews list with the same two reviews; the first-inserted review must
        // sit at position 1.
        click(view(activity, R.id.tv_more));
        assertEquals(R.id.recommend_review_fragment, destination(activity));
        assertEquals(2, count(activity, R.id.rv_products));
        assertEquals("Seongsan Sunrise Stay", itemText(activity, R.id.rv_products, 0, R.id.tv_product_title));
        assertEquals("Sunsets every evening", itemText(activity, R.id.rv_products, 1, R.id.tv_content));
        assertFalse(shown(activity, R.id.ll_no_item));
        click(view(activity, R.id.iv_back));
        assertEquals(R.id.local_page_fragment, destination(activity));

        // Each row pairs a list with the destination its first item opens: tours and restaurants
        // both open tour detail, lodgings open lodging detail.
        int[][] lists = {{R.id.rv_tours, R.id.tour_detail_fragment}, {R.id.rv_restaurants, R.id.tour_detail_fragment},
                {R.id.rv_products, R.id.lodgement_detail_fragment}};
        // Parallel to lists; null skips the argument check for the lodging row.
        String[] titles = {"Seongsan Ilchulbong", "Dombedon Black Pork", null};
        for (int i = 0; i < lists.length; i++) {
            clickItem(view(activity, lists[i][0]), 0);
            assertEquals(lists[i][1], destination(activity));
            if (titles[i] != null) {
                TourIntroduce tour = nav(activity).getCurrentBackStackEntry().getArguments().getParcelable("tourIntroduce");
                assertEquals(titles[i], tour.getTitle());
            }
            back(activity);
        }
        click(view(activity, R.id.iv_search));
        assertEquals(R.id.lodge_search_fragment, destination(activity));

        // Navigating directly with an empty list reaches the reviews list's empty state, which the
        // UI never opens because "more" is hidden when there are no reviews.
        nav(activity).navigate(R.id.recommend_review_fragment, RecommendReviewFragment.args(new ArrayList<>()));
        idle();
        assertEquals(0, count(activity, R.id.rv_products));
        assertTrue(shown(activity, R.id.ll_no_item));
    }

    @Test
    public void lodgeSearchListsLodgingsWhoseTitleAddressOrHashtagsMatch() {
        signIn("01011112222", "Mina");
        MainActivity activity = openRegion(R.id.ll_jeju);
        click(view(activity, R.id.iv_search));
        // With no keyword, the lodge search lists all six seeded lodgings, not just Jeju's two.
        assertEquals(6, count(activity, R.id.rv_products));

        search(activity, "ocean");
        assertEquals(3, count(activity, R.id.rv_products));
        assertFalse(shown(activity, R.id.tv_no_free_lodgment));

        EditText input = view(activity, R.id.et_input);
        input.setText("Jongno-gu");
        // The keyboard's search action must run the same search as the icon; the district must
        // match a single address.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertEquals(1, count(activity, R.id.rv_products));
        assertEquals("Bukchon Hanok Stay", itemText(activity, R.id.rv_products, 0, R.id.tv_title));

        // "%" and "_" must find nothing, so they are not acted on as wildcards; the keyword is
        // also the failure message.
        for (String none : new String[] {"volcano", "%", "_"}) {
            search(activity, none);
            assertEquals(none, 0, count(activity, R.id.rv_products));
            assertTrue(shown(activity, R.id.tv_no_free_lodgment));
        }
        // A keyword of spaces counts as no keyword and brings all six back.
        search(activity, "  ");
        assertEquals(6, count(activity, R.id.rv_products));
        assertFalse(shown(activity, R.id.tv_no_free_lodgment));

        // After the lodging detail, back returns to search, and search's back icon returns to the
        // local page.
        clickItem(view(activity, R.id.rv_products), 4);
        assertEquals(R.id.lodgement_detail_fragment, destination(activity));
        back(activity);
        click(view(activity, R.id.iv_back));
        assertEquals(R.id.local_page_fragment, destination(activity));
    }

    @Test
    public void alarmListsTheSignedInUsersAlarmsNewestFirst() {
        // Two users sign in; the later sign-in is the current user, and the other user's alarm and
        // the host alarm must not appear.
        long other = signIn("01033334444", "Joon");
        long mina = signIn("01011112222", "Mina");
        db().insertUserAlarm(mina, "Reservation accepted", "Aewol Ocean Guesthouse accepted you");
        db().insertUserAlarm(other, "Not yours", "For Joon");
        db().insertHostAlarm(1, "New applicant", "For the host");
        db().insertUserAlarm(mina, "A letter from your host", "See you soon");
        MainActivity activity = launchMain();
        click(view(activity, R.id.iv_alarm));
        // The current user's two alarms are listed with the later-inserted one first.
        assertEquals(2, count(activity, R.id.rv_alarms));
        assertEquals("A letter from your host", itemText(activity, R.id.rv_alarms, 0, R.id.tv_title));
        assertEquals("Aewol Ocean Guesthouse accepted you", itemText(activity, R.id.rv_alarms, 1, R.id.tv_content));

        // The exit icon leads back to the Home tab.
        click(view(activity, R.id.iv_exit));
        assertEquals(R.id.bottom_nav_1, destination(activity));
    }
}
