/*
 * Immutable record for one tour spot or restaurant that can travel between screens as a
 * Parcelable. The eight fields are written in constructor order and read back in the same order
 * through the public constructor, so both sequences must stay in step.
 */
package com.mivetix.nomoneytrip.data.local_page;

import android.os.Parcel;
import android.os.Parcelable;

/** A tour spot or a restaurant of a region, shown on LocalPage and opened on TourDetail. */
public class TourIntroduce implements Parcelable {
    /**
     * These are the expected values of type. The constructor does not check type against them, so
     * any string, including null, is stored as given.
     */
    public static final String TYPE_TOUR = "tour";
    public static final String TYPE_RESTAURANT = "restaurant";

    private final long id;
    private final String region;
    private final String type;
    private final String title;
    private final String addr1;
    private final String firstimage;
    private final double latitude;
    private final double longitude;

    public TourIntroduce(long id, String region, String type, String title, String addr1,
            String firstimage, double latitude, double longitude) {
        this.id = id;
        this.region = region;
        this.type = type;
        this.title = title;
        this.addr1 = addr1;
        this.firstimage = firstimage;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public long getId() {
        return id;
    }

    public String getRegion() {
        return region;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getAddr1() {
        return addr1;
    }

    public String getFirstimage() {
        return firstimage;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    protected TourIntroduce(Parcel in) {
        // The reads match writeToParcel: one long, five strings (region, type, title, addr1,
        // firstimage), then latitude and longitude as doubles. Reordering either side would put
        // values into the wrong fields.
        this(in.readLong(), in.readString(), in.readString(), in.readString(), in.readString(),
                in.readString(), in.readDouble(), in.readDouble());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(region);
        dest.writeString(type);
        dest.writeString(title);
        dest.writeString(addr1);
        dest.writeString(firstimage);
        // Coordinates travel as doubles, so they keep full precision through the Parcel.
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The platform looks up this CREATOR field by name to rebuild a TourIntroduce from a Parcel.
     */
    public static final Creator<TourIntroduce> CREATOR = new Creator<TourIntroduce>() {
        @Override
        public TourIntroduce createFromParcel(Parcel in) {
            return new TourIntroduce(in);
        }

        @Override
        public TourIntroduce[] newArray(int size) {
            return new TourIntroduce[size];
        }
    };
}
