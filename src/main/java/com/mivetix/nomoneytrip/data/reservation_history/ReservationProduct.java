/*
 * Pairs one reservation with its lodging as a single Parcelable, so a reservation history entry
 * can be passed along together with its lodging details. Both parts are nested Parcelables,
 * written and read in the same order.
 */
package com.mivetix.nomoneytrip.data.reservation_history;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.data.reservation.Reservation;

/** A reservation together with the lodging it is for. */
public class ReservationProduct implements Parcelable {
    private final Reservation reservation;
    private final Product product;

    public ReservationProduct(Reservation reservation, Product product) {
        this.reservation = reservation;
        this.product = product;
    }

    public Reservation getReservation() {
        return reservation;
    }

    public Product getProduct() {
        return product;
    }

    protected ReservationProduct(Parcel in) {
        // Reservation must be read first and Product second to mirror writeToParcel. Each is
        // rebuilt through its own class loader, and a null part stays null.
        reservation = in.readParcelable(Reservation.class.getClassLoader());
        product = in.readParcelable(Product.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags are passed to each nested writeToParcel.
        dest.writeParcelable(reservation, flags);
        dest.writeParcelable(product, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ReservationProduct> CREATOR = new Creator<ReservationProduct>() {
        @Override
        public ReservationProduct createFromParcel(Parcel in) {
            return new ReservationProduct(in);
        }

        @Override
        public ReservationProduct[] newArray(int size) {
            return new ReservationProduct[size];
        }
    };
}
