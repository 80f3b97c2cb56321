/*
 * Robolectric tests of the lodging and tour detail screens reached from MainActivity. Each test
 * signs a user in, seeds reviews or favourites through db(), opens a detail screen from the Home
 * list, the favourites list or by navigating with arguments, and compares the shown texts with the
 * store's Product or TourIntroduce. Outgoing intents are not launched; nextStarted reads the ones
 * Robolectric recorded, in order. assertMapCentredOn waits for the map, which moves on another
 * thread, before comparing coordinates.
 */
package com.mivetix.nomoneytrip.views;

import static com.mivetix.nomoneytrip.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.data.local_page.TourIntroduce;
import com.mivetix.nomoneytrip.views.home.HomeFragment;
import com.mivetix.nomoneytrip.views.lodgment_detail.LodgmentDetailFragment;
import com.mivetix.nomoneytrip.views.main.MainActivity;
import com.mivetix.nomoneytrip.views.recommend_review.RecommendReviewFragment;
import com.mivetix.nomoneytrip.views.reservation_phase_first.ReservationPhaseFirstFragment;
import com.mivetix.nomoneytrip.views.save_tour_diary.SaveTourDiaryFragment;
import com.mivetix.nomoneytrip.views.tour_detail.TourDetailFragment;
import com.skt.Tmap.TMapView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {

    private static <T extends View> T view(MainActivity activity, int id) {
        // Searches only the fragment currently on screen.
        return current(activity).requireView().findViewById(id);
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) view(activity, id)).getText().toString();
    }

    private static int count(MainActivity activity, int id) {
        return ((RecyclerView) view(activity, id)).getAdapter().getItemCount();
    }

    /** Opens the Home list's lodging at position (the seed order: ids 1..6). */
    private static MainActivity openLodging(int position) {
        MainActivity activity = launchMain();
        // The Home list is found in the whole activity; the assertion fails early if the click
        // opened another screen, before any detail view is read.
        clickItem(activity.findViewById(R.id.rv_home_products), position);
        assertTrue(current(activity) instanceof LodgmentDetailFragment);
        return activity;
    }

    /** Waits for the screen's map (in tmap) to arrive at the place through its animation thread. */
    private static void assertMapCentredOn(MainActivity activity, double latitude, double longitude) throws InterruptedException {
        // The TMapView is the first child of the tmap container. The loop polls every 20 ms for at
        // most 5 s until the latitude is within 1e-6, then checks both coordinates; if time runs
        // out, the assertion reports where the map stopped.
        TMapView map = (TMapView) ((ViewGroup) view(activity, R.id.tmap)).getChildAt(0);
        long end = System.currentTimeMillis() + 5000;
        while (Math.abs(map.getLatitude() - latitude) > 1e-6 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(latitude, map.getLatitude(), 1e-6);
        assertEquals(longitude, map.getLongitude(), 1e-6);
    }

    private static Intent nextStarted(MainActivity activity) {
        // Each call takes the oldest recorded intent off Robolectric's queue and returns null when
        // none is left, so calls must follow the clicks in the same order.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void lodgingShowsItsTextsRatingReviewsAndMap() throws Exception {
        // Another user's ratings of 4 and 5 on lodging 1 average to 4.5, which must show as "4.5"
        // text and on the rating bar. The viewer signs in last and so is the current user.
        long other = signIn("01099998888", "Jun");
        db().insertReview(other, 1, 4f, "Lovely sunsets");
        db().insertReview(other, 1, 5f, "Great hosts");
        signIn("01012345678", "Mina");
        MainActivity activity = openLodging(0);
        Product product = db().getProduct(1);
        assertEquals(product.getTitle(), text(activity, R.id.tv_lodgment_name));
        assertEquals(product.getAddress(), text(activity, R.id.tv_address));
        assertEquals(product.getHomePage(), text(activity, R.id.tv_homepage));
        assertEquals(product.getHashTagList().size(), count(activity, R.id.rv_hash_tags));
        assertEquals("4.5", text(activity, R.id.tv_score));
        assertEquals(4.5f, ((RatingBar) view(activity, R.id.rb_rating)).getRating(), 0.01f);
        assertEquals(2, count(activity, R.id.rv_reviews));
        assertEquals(View.GONE, view(activity, R.id.ll_no_item).getVisibility());
        assertMapCentredOn(activity, product.getLatitude(), product.getLongitude());

        // "more" opens the reviews list with both reviews; system back returns to the detail, and
        // its back icon returns to Home.
        click(view(activity, R.id.tv_more));
        assertTrue(current(activity) instanceof RecommendReviewFragment);
        assertEquals(2, count(activity, R.id.rv_products));
        activity.onBackPressed();
        idle();
        click(view(activity, R.id.iv_back));
        assertTrue(current(activity) instanceof HomeFragment);
    }

    @Test
    public void aLodgingWithoutReviewsShowsTheEmptyViewAndNoMore() {
        // Lodging 2 has no reviews: the score shows "0.0", the empty view shows and "more" is
        // hidden.
        signIn("01012345678", "Mina");
        MainActivity activity = openLodging(1);
        assertEquals(db().getProduct(2).getTitle(), text(activity, R.id.tv_lodgment_name));
        assertEquals("0.0", text(activity, R.id.tv_score));
        assertEquals(View.VISIBLE, view(activity, R.id.ll_no_item).getVisibility());
        assertEquals(View.GONE, view(activity, R.id.tv_more).getVisibility());
    }

    @Test
    public void favouriteTurnsOnAndOffForTheSignedInUserAndStays() {
        // The favourite is stored only for the current user, not for the other one.
        long other = signIn("01099998888", "Jun");
        long me = signIn("01012345678", "Mina");
        MainActivity activity = openLodging(0);
        assertFalse(view(activity, R.id.iv_favorite).isSelected());
        click(view(activity, R.id.iv_favorite));
        assertTrue(view(activity, R.id.iv_favorite).isSelected());
        assertTrue(db().isFavorite(me, 1));
        assertFalse(db().isFavorite(other, 1));

        // Reopening the same lodging from Home shows it still selected, so the state is read back
        // from the store; turning it off removes the row.
        click(view(activity, R.id.iv_back));
        clickItem(activity.findViewById(R.id.rv_home_products), 0);
        assertTrue(view(activity, R.id.iv_favorite).isSelected());
        click(view(activity, R.id.iv_favorite));
        assertFalse(view(activity, R.id.iv_favorite).isSelected());
        assertFalse(db().isFavorite(me, 1));
    }

    @Test
    public void shareDirectionsAndBothReserveButtons() {
        signIn("01012345678", "Mina");
        MainActivity activity = openLodging(0);
        Product product = db().getProduct(1);
        click(view(activity, R.id.iv_share));
        // Share starts a chooser wrapping a plain-text ACTION_SEND whose text is title, address
        // and homepage on separate lines.
        Intent chooser = nextStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(product.getTitle() + "\n" + product.getAddress() + "\n" + product.getHomePage(),
                send.getStringExtra(Intent.EXTRA_TEXT));

        // The map icon and the directions icon must send the same geo URI, with the coordinates at
        // six decimal places and the title as the label. The URI is decoded first because the
        // title is encoded inside it.
        for (int id : new int[] {R.id.iv_map, R.id.iv_search_road}) {
            click(view(activity, id));
            Intent direction = nextStarted(activity);
            assertEquals(Intent.ACTION_VIEW, direction.getAction());
            assertEquals("geo:33.463300,126.309500?q=33.463300,126.309500(" + product.getTitle() + ")",
                    Uri.decode(direction.getData().toString()));
        }

        // Both the top reservation text and the first child of the bottom reservation bar open the
        // first reservation step. The second one must also pass the lodging as the "product"
        // argument.
        click(view(activity, R.id.tv_top_reservation));
        assertTrue(current(activity) instanceof ReservationPhaseFirstFragment);
        activity.onBackPressed();
        idle();
        click(((ViewGroup) view(activity, R.id.cl_bottom_reservation)).getChildAt(0));
        assertTrue(current(activity) instanceof ReservationPhaseFirstFragment);
        assertEquals(product.getId(), current(activity).requireArguments().<Product>getParcelable("product").getId());
    }

    @Test
    public void tourShowsItsOverviewAndHomepageAsLinksSharesDirectsAndMaps() throws Exception {
        signIn("01012345678", "Mina");
        MainActivity activity = launchMain();
        // The tour screen is opened by navigating with the first Jeju tour as its argument rather
        // than through a list.
        TourIntroduce tour = db().getTourIntroduces("jeju", TourIntroduce.TYPE_TOUR).get(0);
        nav(activity).navigate(R.id.tour_detail_fragment, TourDetailFragment.args(tour));
        idle();
        assertEquals(tour.getTitle(), text(activity, R.id.tv_lodgment_name));
        assertEquals(tour.getAddr1(), text(activity, R.id.tv_address));
        TextView overview = view(activity, R.id.tv_explanation);
        // The overview keeps its text with the HTML tags stripped.
        assertTrue(overview.getText().toString().contains("UNESCO"));
        assertFalse(overview.getText().toString().contains("<b>"));
        TextView homepage = view(activity, R.id.tv_homepage);
        assertEquals("www.visitjeju.net", homepage.getText().toString());
        URLSpan[] links = ((Spanned) homepage.getText()).getSpans(0, homepage.length(), URLSpan.class);
        assertEquals("https://www.visitjeju.net", links[0].getURL());
        assertTrue(homepage.getMovementMethod() instanceof LinkMovementMethod);
        assertMapCentredOn(activity, tour.getLatitude(), tour.getLongitude());

        click(view(activity, R.id.iv_share));
        Intent send = nextStarted(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        // The share text uses the homepage as displayed, without the scheme.
        assertEquals(tour.getTitle() + "\n" + tour.getAddr1() + "\nwww.visitjeju.net", send.getStringExtra(Intent.EXTRA_TEXT));
        click(view(activity, R.id.iv_search_road));
        assertTrue(nextStarted(activity).getData().toString().startsWith("geo:33.458600,126.942600?q="));
        click(view(activity, R.id.iv_back));
        assertTrue(current(activity) instanceof HomeFragment);
    }

    @Test
    public void favouritesListTheUsersSavedLodgingsAndOpenThem() {
        long other = signIn("01099998888", "Jun");
        // The other user's favourite on lodging 5 must not appear in the current user's list,
        // which holds only lodging 3.
        db().setFavorite(other, 5, true);
        long me = signIn("01012345678", "Mina");
        db().setFavorite(me, 3, true);
        MainActivity activity = launchMain();
        // The favourites screen is reached from the third bottom tab and then the save icon.
        activity.<com.google.android.material.bottomnavigation.BottomNavigationView>findViewById(R.id.bottom_navigation)
                .setSelectedItemId(R.id.bottom_nav_3);
        idle();
        click(view(activity, R.id.iv_save));
        assertTrue(current(activity) instanceof SaveTourDiaryFragment);
        RecyclerView list = view(activity, R.id.rv_favorites);
        assertEquals(1, list.getAdapter().getItemCount());

        clickItem(list, 0);
        assertTrue(current(activity) instanceof LodgmentDetailFragment);
        assertEquals(db().getProduct(3).getTitle(), text(activity, R.id.tv_lodgment_name));
        assertTrue(view(activity, R.id.iv_favorite).isSelected());
        // After unfavouriting on the detail and going back, the favourites list must reload and
        // show no items.
        click(view(activity, R.id.iv_favorite));
        click(view(activity, R.id.iv_back));
        assertTrue(current(activity) instanceof SaveTourDiaryFragment);
        assertEquals(0, count(activity, R.id.rv_favorites));
    }
}
