/*
 * Immutable lodging record carried between screens as a Parcelable. Scalar fields travel as longs,
 * strings, doubles and one int. The option and hashtag lists travel as string lists, and the
 * rating list travels as a float array. writeToParcel and the Parcel constructor must visit all
 * eighteen fields in the same order, because a Parcel holds values only by position.
 */
package com.mivetix.nomoneytrip.data.home;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** A lodging offered for free in exchange for volunteer work, with its two volunteer options. */
public class Product implements Parcelable {
    private final long id;
    private final long hostId;
    private final String region;
    private final String title;
    private final String address;
    private final String phone;
    private final String homePage;
    private final String content;
    private final String checkIn;
    private final String checkOut;
    private final String time;
    private final String image;
    private final double latitude;
    private final double longitude;
    private final int maxNum;
    private final List<String> optionList;
    private final List<String> hashTagList;
    /**
     * Holds boxed Floats, so it is unboxed into a float array for the Parcel and boxed back when
     * read.
     */
    private final List<Float> ratingList;

    public Product(long id, long hostId, String region, String title, String address, String phone,
            String homePage, String content, String checkIn, String checkOut, String time,
            String image, double latitude, double longitude, int maxNum, List<String> optionList,
            List<String> hashTagList, List<Float> ratingList) {
        this.id = id;
        this.hostId = hostId;
        this.region = region;
        this.title = title;
        this.address = address;
        this.phone = phone;
        this.homePage = homePage;
        this.content = content;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.time = time;
        this.image = image;
        this.latitude = latitude;
        this.longitude = longitude;
        this.maxNum = maxNum;
        // The three lists are stored by reference, not copied, so a caller that changes its list
        // after construction also changes what this product's getters return.
        this.optionList = optionList;
        this.hashTagList = hashTagList;
        this.ratingList = ratingList;
    }

    public long getId() {
        return id;
    }

    public long getHostId() {
        return hostId;
    }

    public String getRegion() {
        return region;
    }

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getHomePage() {
        return homePage;
    }

    public String getContent() {
        return content;
    }

    public String getCheckIn() {
        return checkIn;
    }

    public String getCheckOut() {
        return checkOut;
    }

    public String getTime() {
        return time;
    }

    public String getImage() {
        return image;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** The most people one reservation may bring; 0 when the lodging sets no bound. */
    public int getMaxNum() {
        return maxNum;
    }

    public List<String> getOptionList() {
        return optionList;
    }

    public List<String> getHashTagList() {
        return hashTagList;
    }

    public List<Float> getRatingList() {
        return ratingList;
    }

    /**
     * Reads must follow writeToParcel exactly: two longs, ten strings, two doubles, one int, two
     * string lists, then a float array.
     */
    protected Product(Parcel in) {
        id = in.readLong();
        hostId = in.readLong();
        region = in.readString();
        title = in.readString();
        address = in.readString();
        phone = in.readString();
        homePage = in.readString();
        content = in.readString();
        checkIn = in.readString();
        checkOut = in.readString();
        time = in.readString();
        image = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
        maxNum = in.readInt();
        // createStringArrayList builds a new ArrayList from what writeStringList wrote, so an
        // empty option list comes back empty and a null one comes back null.
        optionList = in.createStringArrayList();
        hashTagList = in.createStringArrayList();
        // Parcel has no float-list reader, so ratings arrive as a primitive array and are boxed
        // into a new ArrayList. For example, a float[] of {4.5, 3.0} becomes a List of 4.5f and
        // 3.0f.
        float[] ratings = in.createFloatArray();
        ratingList = new ArrayList<>();
        for (float rating : ratings) {
            ratingList.add(rating);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(hostId);
        dest.writeString(region);
        dest.writeString(title);
        dest.writeString(address);
        dest.writeString(phone);
        dest.writeString(homePage);
        dest.writeString(content);
        dest.writeString(checkIn);
        dest.writeString(checkOut);
        dest.writeString(time);
        dest.writeString(image);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeInt(maxNum);
        dest.writeStringList(optionList);
        dest.writeStringList(hashTagList);
        // Unboxes each rating into an array of the same length. An empty list gives a zero-length
        // array, which reads back as an empty list.
        float[] ratings = new float[ratingList.size()];
        for (int i = 0; i < ratings.length; i++) {
            ratings[i] = ratingList.get(i);
        }
        dest.writeFloatArray(ratings);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Product> CREATOR = new Creator<Product>() {
        @Override
        public Product createFromParcel(Parcel in) {
            return new Product(in);
        }

        @Override
        public Product[] newArray(int size) {
            return new Product[size];
        }
    };
}
