/*
 * Static helpers that the binding classes and the row binders call to turn model values into view
 * state. They put lists into ItemAdapter contents, turn flags into background drawables and image
 * URIs into rounded bitmaps, and average ratings. They also format timestamps as a date range and
 * turn a ReservationProduct into cancel visibility and state text. average, term and isCancellable
 * return plain values, so they can be used without a view; the setter methods only apply such
 * values to a view.
 */
package com.mivetix.nomoneytrip.views;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.recyclerview.widget.RecyclerView;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.reservation.Reservation;
import com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The binding adapters that the generated bindings call. */
public final class ViewDatabindingAdaptersKt {

    private ViewDatabindingAdaptersKt() {
    }

    /** Hands the list to the RecyclerView's ItemAdapter; a null list empties it. */
    public static void setAdapterItems(RecyclerView view, List<?> items) {
        // A RecyclerView with no adapter yet, or with another adapter type, ignores the items.
        if (view.getAdapter() instanceof ItemAdapter) {
            ((ItemAdapter<?>) view.getAdapter()).submit(items);
        }
    }

    /** The code field looks active once a code was requested. */
    public static void setOnEnterBackground(View view, boolean authState) {
        view.setBackgroundResource(authState ? R.drawable.bg_edit_on : R.drawable.bg_edit);
    }

    /** The next button looks enabled once a code was requested. */
    public static void setOnRequestBackground(View view, boolean authState) {
        view.setBackgroundResource(authState ? R.drawable.bg_button_on : R.drawable.bg_button_off);
    }

    /** A next/reserve button looks enabled once everything it needs is chosen. */
    public static void setOnNextBackground(View view, boolean enabled) {
        view.setBackgroundResource(enabled ? R.drawable.bg_button_on : R.drawable.bg_button_off);
    }

    /** Shows the image at a content or file URI with 16dp corners, or the placeholder. */
    public static void setUrlImageRadius16(AppCompatImageView view, String url) {
        Bitmap bitmap = null;
        if (url != null && !url.isEmpty()) {
            // The URI is opened through the ContentResolver, so content:, file: and
            // android.resource: URIs load, and try-with-resources closes the stream.
            try (InputStream in = view.getContext().getContentResolver().openInputStream(Uri.parse(url))) {
                bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                bitmap = null;
            }
        }
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(view.getResources(), R.drawable.img_placeholder);
        }
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(view.getResources(), bitmap);
        // 16dp converted to pixels; on a screen with density 2.0 the radius is 32px.
        drawable.setCornerRadius(16 * view.getResources().getDisplayMetrics().density);
        view.setImageDrawable(drawable);
    }

    /** Shows HTML text with working links. */
    public static void setHtmlText(TextView view, String html) {
        // Null becomes an empty string, so Html.fromHtml never sees null.
        view.setText(Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_COMPACT));
        // Without LinkMovementMethod the links would show but not respond to taps.
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static float average(List<Float> ratings) {
        // Null or empty input gives 0 instead of dividing by zero.
        if (ratings == null || ratings.isEmpty()) {
            return 0f;
        }
        float sum = 0f;
        for (Float rating : ratings) {
            // Elements must be non-null, because each one is unboxed here.
            sum += rating;
        }
        // For example, [4, 5, 3] sums to 12 and gives 4.0.
        return sum / ratings.size();
    }

    /** The average of the ratings as stars. */
    public static void setRatingListAverage(AppCompatRatingBar view, List<Float> ratings) {
        view.setRating(average(ratings));
    }

    /** The average of the ratings as text, one decimal. */
    public static void setRatingListAverageText(TextView view, List<Float> ratings) {
        // Locale.US keeps the decimal separator a dot; for example 3.66 shows as "3.7".
        view.setText(String.format(Locale.US, "%.1f", average(ratings)));
    }

    /** "yyyy.MM.dd ~ yyyy.MM.dd", as a term shows everywhere. */
    public static String term(long start, long end) {
        // Dates use the device's default time zone. A new SimpleDateFormat is created on every
        // call, so no instance is shared between threads.
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.US);
        return format.format(new Date(start)) + " ~ " + format.format(new Date(end));
    }

    /** A start–end date term. */
    public static void setTimestampTerm(TextView view, long start, long end) {
        view.setText(term(start, end));
    }

    /** A reservation may be cancelled while it waits or is accepted and has not begun. */
    public static boolean isCancellable(ReservationProduct item) {
        // With no reservation there is nothing to cancel.
        if (item == null || item.getReservation() == null) {
            return false;
        }
        Reservation reservation = item.getReservation();
        // Only the cancelled state, or a start time at or before now, blocks cancelling; any other
        // state counts as cancellable.
        return reservation.getState() != Reservation.STATE_CANCELLED
                && reservation.getStartDateTimestamp() > System.currentTimeMillis();
    }

    /** Shows the cancel text only while the reservation may be cancelled. */
    public static void setReservationVisibility(AppCompatTextView view, ReservationProduct item) {
        view.setVisibility(isCancellable(item) ? View.VISIBLE : View.GONE);
    }

    /** The reservation's state as text. */
    public static void setReservationStateText(AppCompatTextView view, ReservationProduct item) {
        if (item == null || item.getReservation() == null) {
            view.setText("");
            return;
        }
        // Any state other than accepted or cancelled reads as waiting.
        switch (item.getReservation().getState()) {
            case Reservation.STATE_ACCEPTED:
                view.setText(R.string.state_accepted);
                break;
            case Reservation.STATE_CANCELLED:
                view.setText(R.string.state_cancelled);
                break;
            default:
                view.setText(R.string.state_waiting);
                break;
        }
    }
}
