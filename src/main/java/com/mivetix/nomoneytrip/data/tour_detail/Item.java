/*
 * Immutable pair of strings, overview and homepage, set once and only read back. Unlike the other
 * records, it is not Parcelable.
 */
package com.mivetix.nomoneytrip.data.tour_detail;

/** The detail of a tour spot or restaurant: its overview and homepage, both as HTML. */
public class Item {
    private final String overview;
    private final String homepage;

    public Item(String overview, String homepage) {
        this.overview = overview;
        this.homepage = homepage;
    }

    public String getOverview() {
        return overview;
    }

    public String getHomepage() {
        return homepage;
    }
}
