/*
 * Drives the lodging detail screen. init must run first: it fixes the product, its reviews and the
 * user's favourite mark, which the click handlers then use. Share and directions post ACTIVITY
 * events with built intents while keeping this screen, and reserving or reading reviews posts
 * NAVIGATE events with arguments.
 */
package com.mivetix.nomoneytrip.views.lodgment_detail;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.community.UserReview;
import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;
import com.mivetix.nomoneytrip.views.recommend_review.RecommendReviewFragment;
import com.mivetix.nomoneytrip.views.reservation_phase_first.ReservationPhaseFirstFragment;

import java.util.List;
import java.util.Locale;

/**
 * A lodging's detail: its reviews and average rating, the signed-in user's favourite mark, share,
 * directions and reserving.
 */
public class LodgmentDetailViewModel extends BaseViewModel {

    public LodgmentDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Null until init. The click handlers dereference it and so assume init has run.
     */
    private Product product;
    private final MutableLiveData<List<UserReview>> userReviewList = new MutableLiveData<>();
    /**
     * Starts as false so the icon has a value before init.
     */
    private final MutableLiveData<Boolean> favorite = new MutableLiveData<>(false);

    /** Takes the lodging as stored now (its ratings included), its reviews and the favourite mark. */
    public void init(Product product) {
        // Looks up by id; if nothing is stored, it keeps the passed object.
        Product stored = db().getProduct(product.getId());
        this.product = stored != null ? stored : product;
        // Reviews and the favourite mark are keyed by the argument's id, which is the same id used
        // for the lookup.
        userReviewList.setValue(db().getReviewsByProduct(product.getId()));
        // The favourite mark is per user, using the session's user id.
        favorite.setValue(db().isFavorite(session().getUserId(), product.getId()));
    }

    public Product getProduct() {
        return product;
    }

    public LiveData<List<UserReview>> getUserReviewList() {
        return userReviewList;
    }

    public LiveData<Boolean> getFavorite() {
        return favorite;
    }

    public void updateProductFavorite() {
        // A null value counts as false, so the first toggle turns it on. The store is written
        // before the LiveData changes.
        boolean on = !Boolean.TRUE.equals(favorite.getValue());
        db().setFavorite(session().getUserId(), product.getId(), on);
        favorite.setValue(on);
    }

    public void searchDirection() {
        // finish is false, so the detail screen stays under the map app.
        startActivity(directionIntent(product.getLatitude(), product.getLongitude(), product.getTitle()), false);
    }

    public void onClickShare() {
        startActivity(shareIntent(getApplication(), product.getTitle(), product.getAddress(), product.getHomePage()), false);
    }

    public void goReservationFirst() {
        navigate(R.id.reservation_phase_first_fragment, ReservationPhaseFirstFragment.args(product));
    }

    public void requestReviews() {
        navigate(R.id.recommend_review_fragment, RecommendReviewFragment.args(userReviewList.getValue()));
    }

    /** A view intent for a map app: the place's coordinates, labelled with its name. */
    public static Intent directionIntent(double latitude, double longitude, String name) {
        // Locale.US keeps '.' as the decimal point, and %f gives six decimals. For example, 37.5
        // and 127.0 give "37.500000,127.000000", and the URI becomes
        // "geo:37.500000,127.000000?q=37.500000,127.000000(name)".
        String point = String.format(Locale.US, "%f,%f", latitude, longitude);
        // The name is URI-encoded; a null name leaves the label out.
        String label = name == null ? "" : "(" + Uri.encode(name) + ")";
        return new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + point + label));
    }

    /** A share chooser for a place's title, address and homepage (the lines that are there). */
    public static Intent shareIntent(Context context, String title, String address, String homepage) {
        StringBuilder text = new StringBuilder();
        // Null and empty values are skipped, and newlines go only between kept lines. For example,
        // a title and homepage with an empty address give "title\nhomepage".
        for (String line : new String[] {title, address, homepage}) {
            if (line != null && !line.isEmpty()) {
                text.append(text.length() > 0 ? "\n" : "").append(line);
            }
        }
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, text.toString());
        // Wrapping in a chooser makes the user pick the target app, with the chooser titled from a
        // string resource.
        return Intent.createChooser(send, context.getString(R.string.detail_share_chooser));
    }
}
