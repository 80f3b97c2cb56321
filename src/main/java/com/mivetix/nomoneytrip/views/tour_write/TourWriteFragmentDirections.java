/*
 * Supplies the navigation action that leaves the tour-writing screen; the action carries no
 * arguments, so it only wraps the resource id.
 */
package com.mivetix.nomoneytrip.views.tour_write;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mivetix.nomoneytrip.R;

public class TourWriteFragmentDirections {
  private TourWriteFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTourWriteFragmentToBottomNav2() {
    return new ActionOnlyNavDirections(R.id.action_tour_write_fragment_to_bottom_nav_2);
  }
}
