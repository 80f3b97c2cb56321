/*
 * Supplies the single navigation action out of the reservation-complete screen, toward
 * bottom_nav_3; the action carries no arguments, so an ActionOnlyNavDirections holding just the
 * action id is enough.
 */
package com.mivetix.nomoneytrip.views.reservation_complete;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mivetix.nomoneytrip.R;

public class ReservationCompleteFragmentDirections {
    private ReservationCompleteFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionReservationCompleteFragmentToBottomNav3() {
        return new ActionOnlyNavDirections(R.id.action_reservation_complete_fragment_to_bottom_nav_3);
    }
}
