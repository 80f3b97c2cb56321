/*
 * Carries the one required navigation argument, a Reservation under the key "reservation", into
 * and out of a Bundle for the reservation-complete screen. fromBundle reads and checks the Bundle
 * a destination receives, toBundle writes the same key back, and the nested Builder lets a caller
 * assemble or copy an instance before calling build. Every path goes through a raw HashMap keyed
 * by argument name. Each entry point rejects a null Reservation, so instances made through them
 * hold a non-null value under that key.
 */
package com.mivetix.nomoneytrip.views.reservation_complete;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.mivetix.nomoneytrip.data.reservation.Reservation;

import java.io.Serializable;
import java.util.HashMap;

public class ReservationCompleteFragmentArgs implements NavArgs {

    /**
     * Raw map from argument name to value; getReservation, toBundle, equals and hashCode all read
     * the "reservation" entry from it.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Empty instance used only by fromBundle, which fills the map itself after its checks.
     */
    private ReservationCompleteFragmentArgs() {
    }

    /**
     * Copies the Builder's entries into this instance's own map, so later Builder setters do not
     * change an instance already built.
     */
    private ReservationCompleteFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static ReservationCompleteFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ReservationCompleteFragmentArgs __result = new ReservationCompleteFragmentArgs();
        // Sets this class's loader on the Bundle so the app's Reservation class can be resolved
        // when the stored value is unparcelled or deserialized.
        bundle.setClassLoader(ReservationCompleteFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("reservation")) {
            // Checked at run time: the value is read only if Reservation implements Parcelable or
            // Serializable; otherwise the read fails with UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(Reservation.class) || Serializable.class.isAssignableFrom(Reservation.class)) {
                Reservation reservation = (Reservation) bundle.get("reservation");
                if (reservation == null) {
                    throw new IllegalArgumentException("Argument \"reservation\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("reservation", reservation);
            } else {
                throw new UnsupportedOperationException(Reservation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // A missing key is an error because the argument declares no default value to fall
            // back on.
            throw new IllegalArgumentException("Required argument \"reservation\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Reservation getReservation() {
        // Returns null only if the map lacks the key, which fromBundle and the Builder do not
        // allow.
        return (Reservation) arguments.get("reservation");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("reservation")) {
            Reservation reservation = (Reservation) arguments.get("reservation");
            // Parcelable is tried first, so a type implementing both is written with
            // putParcelable; a null value also takes this branch, since
            // Parcelable.class.cast(null) returns null.
            if (Parcelable.class.isAssignableFrom(Reservation.class) || reservation == null) {
                __result.putParcelable("reservation", (Parcelable) Parcelable.class.cast(reservation));
            } else if (Serializable.class.isAssignableFrom(Reservation.class)) {
                __result.putSerializable("reservation", (Serializable) Serializable.class.cast(reservation));
            } else {
                throw new UnsupportedOperationException(Reservation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        ReservationCompleteFragmentArgs that = (ReservationCompleteFragmentArgs) object;
        // Key presence is compared before the values, so an instance lacking the argument never
        // equals one that holds it.
        if (arguments.containsKey("reservation") != that.arguments.containsKey("reservation")) {
            return false;
        }
        if (getReservation() != null ? !getReservation().equals(that.getReservation()) : that.getReservation() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: a Reservation whose hashCode is 5 gives 31 * 1 + 5 = 36; a missing one gives
        // 31.
        result = 31 * result + (getReservation() != null ? getReservation().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ReservationCompleteFragmentArgs{"
                + "reservation=" + getReservation()
                + "}";
    }

    /**
     * Mutable assembler for the arguments; build copies its map into a new instance, so the same
     * Builder can be changed and built again.
     */
    public static class Builder {

        private final HashMap arguments = new HashMap();

        public Builder(@NonNull Reservation reservation) {
            if (reservation == null) {
                throw new IllegalArgumentException("Argument \"reservation\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("reservation", reservation);
        }

        /**
         * Copies the original's entries, so setReservation on this Builder leaves the original
         * unchanged.
         */
        public Builder(@NonNull ReservationCompleteFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public ReservationCompleteFragmentArgs build() {
            ReservationCompleteFragmentArgs result = new ReservationCompleteFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setReservation(@NonNull Reservation reservation) {
            if (reservation == null) {
                throw new IllegalArgumentException("Argument \"reservation\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("reservation", reservation);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public Reservation getReservation() {
            return (Reservation) arguments.get("reservation");
        }
    }
}
