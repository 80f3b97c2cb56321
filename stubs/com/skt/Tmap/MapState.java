// Stand-in for the map SDK's map-state object that TMapView exposes as its field `map`, since
// the SDK is not on any registry. DraggingAnimateThread only asks it which way the tile rows are
// numbered.
package com.skt.Tmap;

public class MapState {
    private final int vIndexOrder;

    /**
     * @param vIndexOrder 1 when tile rows grow southwards like screen y (slippy map / OSM
     *     numbering, as MapUtils computes), -1 when they grow northwards (TMS numbering).
     */
    public MapState(int vIndexOrder) {
        this.vIndexOrder = vIndexOrder < 0 ? -1 : 1;
    }

    /** Sign of the vertical tile index direction relative to screen y. */
    public int getVIndexOrder() {
        return vIndexOrder;
    }
}
