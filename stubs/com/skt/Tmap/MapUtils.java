// Stand-in for the map SDK's tile helper, which is not on any registry. It gives the slippy-map
// (Web Mercator / OpenStreetMap) tile numbers that DraggingAnimateThread uses to turn a move
// between two coordinates into a pixel offset, and the inverse that TMapView uses to turn pixel
// offsets back into coordinates.
package com.skt.Tmap;

public class MapUtils {
    /** Web Mercator is only defined up to this latitude; the tile grid is square at this value. */
    public static final double MAX_LATITUDE = 85.05112877980659;

    /** Fractional tile column of a longitude at a zoom level: (lon + 180) / 360 * 2^zoom. */
    public double getTileNumberX(int zoom, double lon, double lat) {
        return (lon + 180.0) / 360.0 * Math.pow(2.0, zoom);
    }

    /**
     * Fractional tile row of a latitude at a zoom level, counted from the north edge:
     * (1 - ln(tan(lat) + 1 / cos(lat)) / pi) / 2 * 2^zoom. The latitude is clamped to the
     * Mercator limit so the poles do not give infinities.
     */
    public double getTileNumberY(int zoom, double lon, double lat) {
        double latRad = Math.toRadians(clampLatitude(lat));
        double mercator = Math.log(Math.tan(latRad) + 1.0 / Math.cos(latRad));
        return (1.0 - mercator / Math.PI) / 2.0 * Math.pow(2.0, zoom);
    }

    /** Inverse of getTileNumberX, wrapped into [-180, 180). */
    public double getLongitude(int zoom, double tileX) {
        return normalizeLongitude(tileX / Math.pow(2.0, zoom) * 360.0 - 180.0);
    }

    /** Inverse of getTileNumberY: atan(sinh(pi * (1 - 2 * y / 2^zoom))). */
    public double getLatitude(int zoom, double tileY) {
        double n = Math.PI * (1.0 - 2.0 * tileY / Math.pow(2.0, zoom));
        return clampLatitude(Math.toDegrees(Math.atan(Math.sinh(n))));
    }

    static double clampLatitude(double lat) {
        return Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, lat));
    }

    /** Wraps into [-180, 180); values already in range are returned unchanged (no rounding). */
    static double normalizeLongitude(double lon) {
        if (lon >= -180.0 && lon < 180.0) {
            return lon;
        }
        return ((lon + 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
    }
}
