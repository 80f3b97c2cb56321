/*
 * Describes the navigation actions out of the reservation-history screen (bottom_nav_3) toward the
 * tour-write, reservation-detail and favorite screens. Each static factory returns a NavDirections
 * pairing an action id with the arguments that destination needs: tour-write takes a
 * ReservationProduct and a float rating, reservation-detail takes only the product, and favorite
 * takes none. The two action classes with arguments keep them in a raw HashMap and turn it into a
 * Bundle in getArguments. Their setters return this so a caller can chain changes before handing
 * the object to navigation.
 */
package com.mivetix.nomoneytrip.views.reservation_history;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct;

import java.io.Serializable;
import java.util.HashMap;

public class ReservationHistoryFragmentDirections {
    private ReservationHistoryFragmentDirections() {
    }

    @NonNull
    public static ActionBottomNav3ToTourWriteFragment actionBottomNav3ToTourWriteFragment(@NonNull ReservationProduct reservationProduct, float rating) {
        return new ActionBottomNav3ToTourWriteFragment(reservationProduct, rating);
    }

    @NonNull
    public static ActionBottomNav3ToReservationDetailFragment actionBottomNav3ToReservationDetailFragment(@NonNull ReservationProduct reservationProduct) {
        return new ActionBottomNav3ToReservationDetailFragment(reservationProduct);
    }

    @NonNull
    public static NavDirections actionBottomNav3ToFavoriteFragment() {
        // No arguments are needed, so only the action id is wrapped.
        return new ActionOnlyNavDirections(R.id.action_bottom_nav_3_to_favorite_fragment);
    }

    /**
     * Action toward tour-write carrying both a product and a rating; setters change this same
     * object rather than a copy.
     */
    public static class ActionBottomNav3ToTourWriteFragment implements NavDirections {

        private final HashMap arguments = new HashMap();

        /**
         * Private so callers go through the static factory; both keys are filled here, so
         * getRating always finds a value.
         */
        private ActionBottomNav3ToTourWriteFragment(@NonNull ReservationProduct reservationProduct, float rating) {
            if (reservationProduct == null) {
                throw new IllegalArgumentException("Argument \"reservationProduct\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("reservationProduct", reservationProduct);
            // Autoboxes the float to Float for the raw map; getRating and getArguments unbox it
            // with a cast.
            this.arguments.put("rating", rating);
        }

        @NonNull
        public ActionBottomNav3ToTourWriteFragment setReservationProduct(@NonNull ReservationProduct reservationProduct) {
            if (reservationProduct == null) {
                throw new IllegalArgumentException("Argument \"reservationProduct\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("reservationProduct", reservationProduct);
            return this;
        }

        @NonNull
        public ActionBottomNav3ToTourWriteFragment setRating(float rating) {
            this.arguments.put("rating", rating);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Builds a fresh Bundle on every call, so changes through the setters show in the next
            // call.
            Bundle __result = new Bundle();
            if (arguments.containsKey("reservationProduct")) {
                ReservationProduct reservationProduct = (ReservationProduct) arguments.get("reservationProduct");
                // Parcelable is preferred when ReservationProduct implements both interfaces; a
                // null value would also take this branch because casting null succeeds.
                if (Parcelable.class.isAssignableFrom(ReservationProduct.class) || reservationProduct == null) {
                    __result.putParcelable("reservationProduct", (Parcelable) Parcelable.class.cast(reservationProduct));
                } else if (Serializable.class.isAssignableFrom(ReservationProduct.class)) {
                    __result.putSerializable("reservationProduct", (Serializable) Serializable.class.cast(reservationProduct));
                } else {
                    // Reached only if ReservationProduct implements neither interface, a condition
                    // checked at run time on every call.
                    throw new UnsupportedOperationException(ReservationProduct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("rating")) {
                // The cast from the map's Object unboxes the stored Float back to a primitive for
                // putFloat.
                __result.putFloat("rating", (float) arguments.get("rating"));
            }
            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            // Identifies the tour-write action in the navigation graph; equals and hashCode
            // include it.
            return R.id.action_bottom_nav_3_to_tour_write_fragment;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public ReservationProduct getReservationProduct() {
            return (ReservationProduct) arguments.get("reservationProduct");
        }

        @SuppressWarnings("unchecked")
        public float getRating() {
            // Unboxes the stored Float; the key is set in the constructor and no code removes it.
            return (float) arguments.get("rating");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionBottomNav3ToTourWriteFragment that = (ActionBottomNav3ToTourWriteFragment) object;
            if (arguments.containsKey("reservationProduct") != that.arguments.containsKey("reservationProduct")) {
                return false;
            }
            // Null-aware product comparison: both null counts as equal, otherwise
            // ReservationProduct.equals decides.
            if (getReservationProduct() != null ? !getReservationProduct().equals(that.getReservationProduct()) : that.getReservationProduct() != null) {
                return false;
            }
            if (arguments.containsKey("rating") != that.arguments.containsKey("rating")) {
                return false;
            }
            // Float.compare is used instead of ==, so 0.0f and -0.0f differ while two NaN ratings
            // are equal, which matches hashCode's use of floatToIntBits.
            if (Float.compare(that.getRating(), getRating()) != 0) {
                return false;
            }
            // Both objects share one class here, so the ids already match; the check mirrors the
            // hashCode fields.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Folds product hash, rating bits and action id in turn. Example: no product and
            // rating 0.0f give 31, then 31 * 31 + 0 = 961, then 31 * 961 + actionId = 29791 +
            // actionId.
            result = 31 * result + (getReservationProduct() != null ? getReservationProduct().hashCode() : 0);
            result = 31 * result + Float.floatToIntBits(getRating());
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionBottomNav3ToTourWriteFragment(actionId=" + getActionId() + "){"
                    + "reservationProduct=" + getReservationProduct()
                    + ", rating=" + getRating()
                    + "}";
        }
    }

    /**
     * Action toward reservation-detail carrying only the product, stored under the same key the
     * detail screen's fromBundle reads.
     */
    public static class ActionBottomNav3ToReservationDetailFragment implements NavDirections {

        private final HashMap arguments = new HashMap();

        /**
         * Private so callers go through actionBottomNav3ToReservationDetailFragment; a null
         * product is refused here and in the setter.
         */
        private ActionBottomNav3ToReservationDetailFragment(@NonNull ReservationProduct reservationProduct) {
            if (reservationProduct == null) {
                throw new IllegalArgumentException("Argument \"reservationProduct\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("reservationProduct", reservationProduct);
        }

        @NonNull
        public ActionBottomNav3ToReservationDetailFragment setReservationProduct(@NonNull ReservationProduct reservationProduct) {
            if (reservationProduct == null) {
                throw new IllegalArgumentException("Argument \"reservationProduct\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("reservationProduct", reservationProduct);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Creates a new Bundle each call; the single key is written with putParcelable or
            // putSerializable depending on which interface ReservationProduct implements.
            Bundle __result = new Bundle();
            if (arguments.containsKey("reservationProduct")) {
                ReservationProduct reservationProduct = (ReservationProduct) arguments.get("reservationProduct");
                if (Parcelable.class.isAssignableFrom(ReservationProduct.class) || reservationProduct == null) {
                    __result.putParcelable("reservationProduct", (Parcelable) Parcelable.class.cast(reservationProduct));
                } else if (Serializable.class.isAssignableFrom(ReservationProduct.class)) {
                    __result.putSerializable("reservationProduct", (Serializable) Serializable.class.cast(reservationProduct));
                } else {
                    throw new UnsupportedOperationException(ReservationProduct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            // Action id for the reservation-detail route, part of equality and hashing.
            return R.id.action_bottom_nav_3_to_reservation_detail_fragment;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public ReservationProduct getReservationProduct() {
            return (ReservationProduct) arguments.get("reservationProduct");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionBottomNav3ToReservationDetailFragment that = (ActionBottomNav3ToReservationDetailFragment) object;
            // An instance lacking the key never equals one that has it, before the values are
            // compared.
            if (arguments.containsKey("reservationProduct") != that.arguments.containsKey("reservationProduct")) {
                return false;
            }
            if (getReservationProduct() != null ? !getReservationProduct().equals(that.getReservationProduct()) : that.getReservationProduct() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getReservationProduct() != null ? getReservationProduct().hashCode() : 0);
            // Example: a product with hashCode 7 gives 31 * 1 + 7 = 38, then 38 * 31 + actionId =
            // 1178 + actionId.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionBottomNav3ToReservationDetailFragment(actionId=" + getActionId() + "){"
                    + "reservationProduct=" + getReservationProduct()
                    + "}";
        }
    }
}
