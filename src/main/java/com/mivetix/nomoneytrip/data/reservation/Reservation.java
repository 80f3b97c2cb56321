/*
 * Immutable reservation record that can pass between screens as a Parcelable. It keeps the
 * traveller and lodging ids, a start and end timestamp, the party size and chosen option as text,
 * a state code and a creation timestamp. The nine fields are written in constructor order and read
 * back in that same order.
 */
package com.mivetix.nomoneytrip.data.reservation;

import android.os.Parcel;
import android.os.Parcelable;

/** A traveller's reservation of a lodging: the term, the number of people and the option. */
public class Reservation implements Parcelable {
    /**
     * Values intended for state. The constructor accepts any int, so nothing in this class keeps
     * state between 0 and 2.
     */
    public static final int STATE_WAITING = 0;
    public static final int STATE_ACCEPTED = 1;
    public static final int STATE_CANCELLED = 2;

    private final long id;
    private final long userId;
    private final long productId;
    /**
     * Both dates are raw longs with no check here that the start comes before the end.
     */
    private final long startDateTimestamp;
    private final long endDateTimestamp;
    /**
     * The party size is kept as text and is not parsed or range-checked in this class.
     */
    private final String num;
    private final String option;
    private final int state;
    private final long timestamp;

    public Reservation(long id, long userId, long productId, long startDateTimestamp,
            long endDateTimestamp, String num, String option, int state, long timestamp) {
        this.id = id;
        this.userId = userId;
        this.productId = productId;
        this.startDateTimestamp = startDateTimestamp;
        this.endDateTimestamp = endDateTimestamp;
        this.num = num;
        this.option = option;
        this.state = state;
        this.timestamp = timestamp;
    }

    public long getId() {
        return id;
    }

    public long getUserId() {
        return userId;
    }

    public long getProductId() {
        return productId;
    }

    public long getStartDateTimestamp() {
        return startDateTimestamp;
    }

    public long getEndDateTimestamp() {
        return endDateTimestamp;
    }

    public String getNum() {
        return num;
    }

    public String getOption() {
        return option;
    }

    public int getState() {
        return state;
    }

    public long getTimestamp() {
        return timestamp;
    }

    protected Reservation(Parcel in) {
        // Reads five longs (id, userId, productId, start, end), two strings (num, option), an int
        // (state), then the timestamp long. This is exactly the sequence writeToParcel produces.
        this(in.readLong(), in.readLong(), in.readLong(), in.readLong(), in.readLong(),
                in.readString(), in.readString(), in.readInt(), in.readLong());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(userId);
        dest.writeLong(productId);
        dest.writeLong(startDateTimestamp);
        dest.writeLong(endDateTimestamp);
        dest.writeString(num);
        dest.writeString(option);
        dest.writeInt(state);
        dest.writeLong(timestamp);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Reservation> CREATOR = new Creator<Reservation>() {
        @Override
        public Reservation createFromParcel(Parcel in) {
            return new Reservation(in);
        }

        @Override
        public Reservation[] newArray(int size) {
            return new Reservation[size];
        }
    };
}
