/*
 * Immutable traveller record whose id, phone, name and image travel as a Parcelable, written and
 * read in constructor order. User is also nested inside UserReview and MasterProduct parcels, so
 * its format affects theirs.
 */
package com.mivetix.nomoneytrip.data.login;

import android.os.Parcel;
import android.os.Parcelable;

/** A traveller: signed in by phone; the name and photo are set on ProfileEdit. */
public class User implements Parcelable {
    private final long id;
    private final String phone;
    private final String name;
    private final String image;

    public User(long id, String phone, String name, String image) {
        this.id = id;
        this.phone = phone;
        this.name = name;
        this.image = image;
    }

    public long getId() {
        return id;
    }

    public String getPhone() {
        return phone;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    protected User(Parcel in) {
        // The order here must match writeToParcel: id as a long, then phone, name and image as
        // strings. Any of the strings may come back null if it was written null.
        this(in.readLong(), in.readString(), in.readString(), in.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(phone);
        dest.writeString(name);
        dest.writeString(image);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR is what readParcelable uses, with User's class loader, when a User is nested in
     * another parcel.
     */
    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };
}
