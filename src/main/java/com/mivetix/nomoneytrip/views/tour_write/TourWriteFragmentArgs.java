/*
 * Carries the two arguments of the tour-writing screen, a ReservationProduct and a float rating,
 * between navigation and the fragment. Both values live in one untyped map keyed by the argument
 * names. fromBundle fills that map from a Bundle and throws if the product is missing or null or
 * if the rating is missing. Builder fills its own map from constructor and setter calls, and build
 * copies that map into a new instance. toBundle writes the same keys back, and equals, hashCode
 * and toString read the values through the getters.
 */
package com.mivetix.nomoneytrip.views.tour_write;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct;

import java.io.Serializable;
import java.util.HashMap;

public class TourWriteFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names; values are a ReservationProduct and a boxed Float. The map is a
   * raw type, so each getter casts.
   */
  private final HashMap arguments = new HashMap();

  private TourWriteFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TourWriteFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so setter calls on the Builder after build do not change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TourWriteFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TourWriteFragmentArgs __result = new TourWriteFragmentArgs();
    // Set before any read, so a Parcelable or Serializable product stored in the bundle can be
    // unmarshalled into the app's class.
    bundle.setClassLoader(TourWriteFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("reservationProduct")) {
      // Checked against the class, not the stored value, so this throws only if ReservationProduct
      // implements neither interface; an enum passes because every enum is Serializable.
      if (!Parcelable.class.isAssignableFrom(ReservationProduct.class) && !Serializable.class.isAssignableFrom(ReservationProduct.class)) {
        throw new UnsupportedOperationException(ReservationProduct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      ReservationProduct reservationProduct = (ReservationProduct) bundle.get("reservationProduct");
      if (reservationProduct == null) {
        throw new IllegalArgumentException("Argument \"reservationProduct\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("reservationProduct", reservationProduct);
    } else {
      throw new IllegalArgumentException("Required argument \"reservationProduct\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("rating")) {
      // Reached only when the key exists, so a missing rating is reported by the exception below
      // instead of reading as 0.
      float rating = bundle.getFloat("rating");
      __result.arguments.put("rating", rating);
    } else {
      throw new IllegalArgumentException("Required argument \"rating\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ReservationProduct getReservationProduct() {
    return (ReservationProduct) arguments.get("reservationProduct");
  }

  @SuppressWarnings("unchecked")
  public float getRating() {
    // Unboxes the stored Float; every public way of making an instance stores this key.
    return (float) arguments.get("rating");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("reservationProduct")) {
      ReservationProduct reservationProduct = (ReservationProduct) arguments.get("reservationProduct");
      // The branch is chosen by the class, not by the stored object: Parcelable is tried first,
      // then Serializable.
      if (Parcelable.class.isAssignableFrom(ReservationProduct.class) || reservationProduct == null) {
        __result.putParcelable("reservationProduct", (Parcelable) Parcelable.class.cast(reservationProduct));
      } else if (Serializable.class.isAssignableFrom(ReservationProduct.class)) {
        __result.putSerializable("reservationProduct", (Serializable) Serializable.class.cast(reservationProduct));
      } else {
        throw new UnsupportedOperationException(ReservationProduct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("rating")) {
      float rating = (float) arguments.get("rating");
      __result.putFloat("rating", rating);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TourWriteFragmentArgs that = (TourWriteFragmentArgs) object;
    if (arguments.containsKey("reservationProduct") != that.arguments.containsKey("reservationProduct")) {
      return false;
    }
    // Products are compared with their own equals, and null matches only null.
    if (getReservationProduct() != null ? !getReservationProduct().equals(that.getReservationProduct()) : that.getReservationProduct() != null) {
      return false;
    }
    if (arguments.containsKey("rating") != that.arguments.containsKey("rating")) {
      return false;
    }
    // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
    // matches floatToIntBits in hashCode.
    if (Float.compare(that.getRating(), getRating()) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a product hash h and rating bits r, the result is 31*(31+h)+r, so objects that are
    // equal by equals get equal hashes.
    result = 31 * result + (getReservationProduct() != null ? getReservationProduct().hashCode() : 0);
    result = 31 * result + Float.floatToIntBits(getRating());
    return result;
  }

  @Override
  public String toString() {
    return "TourWriteFragmentArgs{"
        + "reservationProduct=" + getReservationProduct()
        + ", rating=" + getRating()
        + "}";
  }

  /**
   * Builds arguments in code for navigating to the fragment. Both public constructors start from a
   * complete set, so build always returns both keys.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ReservationProduct reservationProduct, float rating) {
      if (reservationProduct == null) {
        throw new IllegalArgumentException("Argument \"reservationProduct\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reservationProduct", reservationProduct);
      // Autoboxed to Float, which getRating later unboxes.
      this.arguments.put("rating", rating);
    }

    @SuppressWarnings("unchecked")
    public Builder(TourWriteFragmentArgs original) {
      // Copies the entries, so changes made through this Builder leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public TourWriteFragmentArgs build() {
      TourWriteFragmentArgs result = new TourWriteFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setReservationProduct(@NonNull ReservationProduct reservationProduct) {
      if (reservationProduct == null) {
        throw new IllegalArgumentException("Argument \"reservationProduct\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reservationProduct", reservationProduct);
      return this;
    }

    @NonNull
    public Builder setRating(float rating) {
      this.arguments.put("rating", rating);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ReservationProduct getReservationProduct() {
      return (ReservationProduct) arguments.get("reservationProduct");
    }

    @SuppressWarnings("unchecked")
    public float getRating() {
      return (float) arguments.get("rating");
    }
  }
}
