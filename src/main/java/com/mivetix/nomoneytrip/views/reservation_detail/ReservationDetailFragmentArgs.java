/*
 * Carries the one required argument of the reservation-detail screen, a ReservationProduct under
 * the key "reservationProduct", between a Bundle and a typed object. A receiving screen calls
 * fromBundle, which rejects a missing key, a null value, or a type that is neither Parcelable nor
 * Serializable; toBundle writes the value back under the same key. The nested Builder creates an
 * instance from a product or copies an existing one, and build hands over a copy of its map. All
 * of these share one raw HashMap keyed by argument name.
 */
package com.mivetix.nomoneytrip.views.reservation_detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct;

import java.io.Serializable;
import java.util.HashMap;

public class ReservationDetailFragmentArgs implements NavArgs {

    /**
     * Holds at most the single "reservationProduct" entry; every accessor and toBundle look it up
     * by that exact key string.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by fromBundle, which fills the empty map after validating the Bundle.
     */
    private ReservationDetailFragmentArgs() {
    }

    /**
     * Takes a copy of the Builder's entries, so the built instance does not follow later Builder
     * changes.
     */
    private ReservationDetailFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static ReservationDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ReservationDetailFragmentArgs __result = new ReservationDetailFragmentArgs();
        // Points the Bundle at this class's loader so the app's ReservationProduct class can be
        // found when the value is unpacked.
        bundle.setClassLoader(ReservationDetailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("reservationProduct")) {
            // The interface test runs at run time against ReservationProduct.class; if it fails no
            // value is read and UnsupportedOperationException is thrown.
            if (Parcelable.class.isAssignableFrom(ReservationProduct.class) || Serializable.class.isAssignableFrom(ReservationProduct.class)) {
                ReservationProduct reservationProduct = (ReservationProduct) bundle.get("reservationProduct");
                // A present key with a null value is refused just like a missing key, so the
                // stored value is non-null.
                if (reservationProduct == null) {
                    throw new IllegalArgumentException("Argument \"reservationProduct\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("reservationProduct", reservationProduct);
            } else {
                throw new UnsupportedOperationException(ReservationProduct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"reservationProduct\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ReservationProduct getReservationProduct() {
        // Can return null only when the map lacks the key, which no shown way of creating an
        // instance permits.
        return (ReservationProduct) arguments.get("reservationProduct");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("reservationProduct")) {
            ReservationProduct reservationProduct = (ReservationProduct) arguments.get("reservationProduct");
            // Parcelable wins when the type implements both interfaces; a null value also goes
            // through putParcelable because casting null succeeds.
            if (Parcelable.class.isAssignableFrom(ReservationProduct.class) || reservationProduct == null) {
                __result.putParcelable("reservationProduct", (Parcelable) Parcelable.class.cast(reservationProduct));
            } else if (Serializable.class.isAssignableFrom(ReservationProduct.class)) {
                // Reached only when the type is Serializable but not Parcelable.
                __result.putSerializable("reservationProduct", (Serializable) Serializable.class.cast(reservationProduct));
            } else {
                throw new UnsupportedOperationException(ReservationProduct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ReservationDetailFragmentArgs that = (ReservationDetailFragmentArgs) object;
        // Compares whether each side has the key before comparing values, so one side missing the
        // entry makes the objects unequal.
        if (arguments.containsKey("reservationProduct") != that.arguments.containsKey("reservationProduct")) {
            return false;
        }
        // Null-aware equality: two null products count as equal; otherwise
        // ReservationProduct.equals decides.
        if (getReservationProduct() != null ? !getReservationProduct().equals(that.getReservationProduct()) : that.getReservationProduct() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: a product whose hashCode is 10 gives 31 * 1 + 10 = 41; no product gives 31.
        result = 31 * result + (getReservationProduct() != null ? getReservationProduct().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ReservationDetailFragmentArgs{"
                + "reservationProduct=" + getReservationProduct()
                + "}";
    }

    /**
     * Mutable assembler for the arguments; each build call produces an independent instance
     * holding a copy of the current map.
     */
    public static class Builder {

        private final HashMap arguments = new HashMap();

        public Builder(@NonNull ReservationProduct reservationProduct) {
            if (reservationProduct == null) {
                throw new IllegalArgumentException("Argument \"reservationProduct\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("reservationProduct", reservationProduct);
        }

        /**
         * Starts from the original's entries; the original's map is copied, not shared, so setters
         * here leave it unchanged.
         */
        public Builder(@NonNull ReservationDetailFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public ReservationDetailFragmentArgs build() {
            ReservationDetailFragmentArgs result = new ReservationDetailFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setReservationProduct(@NonNull ReservationProduct reservationProduct) {
            // Rejects null here as well, keeping the non-null rule that fromBundle enforces.
            if (reservationProduct == null) {
                throw new IllegalArgumentException("Argument \"reservationProduct\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("reservationProduct", reservationProduct);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public ReservationProduct getReservationProduct() {
            return (ReservationProduct) arguments.get("reservationProduct");
        }
    }
}
