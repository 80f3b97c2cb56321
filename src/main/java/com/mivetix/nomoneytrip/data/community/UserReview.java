/*
 * Immutable review record that can pass between Android components as a Parcelable. writeToParcel
 * writes the seven fields in constructor order, and the Parcel constructor reads them back in that
 * same order straight into the public constructor. A Parcel stores no field names, so the two
 * sequences must always change together.
 */
package com.mivetix.nomoneytrip.data.community;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivetix.nomoneytrip.data.login.User;

/** A traveller's review of a stay: its writer, the lodging, a rating and a text. */
public class UserReview implements Parcelable {
    private final long id;
    private final User user;
    private final long productId;
    private final String productTitle;
    private final float rating;
    private final String content;
    private final long timestamp;

    public UserReview(long id, User user, long productId, String productTitle, float rating,
            String content, long timestamp) {
        this.id = id;
        this.user = user;
        this.productId = productId;
        this.productTitle = productTitle;
        this.rating = rating;
        this.content = content;
        this.timestamp = timestamp;
    }

    public long getId() {
        return id;
    }

    public User getUser() {
        return user;
    }

    public long getProductId() {
        return productId;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public float getRating() {
        return rating;
    }

    public String getContent() {
        return content;
    }

    public long getTimestamp() {
        return timestamp;
    }

    protected UserReview(Parcel in) {
        // Java evaluates arguments left to right, so these reads consume the parcel in the order
        // they were written: id, user, productId, productTitle, rating, content, timestamp.
        this(in.readLong(), in.readParcelable(User.class.getClassLoader()), in.readLong(),
                in.readString(), in.readFloat(), in.readString(), in.readLong());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        // writeParcelable records the class name before the User's own fields, so the reader can
        // rebuild it with User's class loader. A null user comes back as null.
        dest.writeParcelable(user, flags);
        dest.writeLong(productId);
        dest.writeString(productTitle);
        dest.writeFloat(rating);
        dest.writeString(content);
        dest.writeLong(timestamp);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The platform finds this static CREATOR field by name when it rebuilds a review from a
     * Parcel.
     */
    public static final Creator<UserReview> CREATOR = new Creator<UserReview>() {
        @Override
        public UserReview createFromParcel(Parcel in) {
            return new UserReview(in);
        }

        @Override
        public UserReview[] newArray(int size) {
            return new UserReview[size];
        }
    };
}
