/*
 * Bundles a traveller, a lodging and a reservation into one Parcelable so a host's applicant entry
 * can pass between screens as a unit. Each part is written as a nested Parcelable and rebuilt with
 * its own class's loader. The read order in the Parcel constructor must match the write order in
 * writeToParcel.
 */
package com.mivetix.nomoneytrip.data.master_main;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.data.login.User;
import com.mivetix.nomoneytrip.data.reservation.Reservation;

/** An applicant as a host sees it: the traveller, the lodging and the reservation. */
public class MasterProduct implements Parcelable {
    private final User user;
    private final Product product;
    private final Reservation reservation;

    public MasterProduct(User user, Product product, Reservation reservation) {
        this.user = user;
        this.product = product;
        this.reservation = reservation;
    }

    public User getUser() {
        return user;
    }

    public Product getProduct() {
        return product;
    }

    public Reservation getReservation() {
        return reservation;
    }

    protected MasterProduct(Parcel in) {
        // The order must be user, product, reservation, as in writeToParcel. Each read uses the
        // class loader of the type expected at that position, and a part written as null reads
        // back as null.
        user = in.readParcelable(User.class.getClassLoader());
        product = in.readParcelable(Product.class.getClassLoader());
        reservation = in.readParcelable(Reservation.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags are passed unchanged to each nested object's writeToParcel.
        dest.writeParcelable(user, flags);
        dest.writeParcelable(product, flags);
        dest.writeParcelable(reservation, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MasterProduct> CREATOR = new Creator<MasterProduct>() {
        @Override
        public MasterProduct createFromParcel(Parcel in) {
            return new MasterProduct(in);
        }

        @Override
        public MasterProduct[] newArray(int size) {
            return new MasterProduct[size];
        }
    };
}
