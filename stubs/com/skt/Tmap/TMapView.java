// Stand-in for the map SDK's TMapView, which is not on any registry. It is a plain View that
// keeps a map centre, an integer zoom level and a rotation, moves them through the project's
// DraggingAnimateThread (whose DraggingCallback it is), and draws a simple placeholder: a light
// background, a marker at the centre and the centre's coordinates and zoom as text. No tiles are
// loaded.
package com.skt.Tmap;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Locale;

public class TMapView extends View implements DraggingAnimateThread.DraggingCallback {
    public static final int MIN_ZOOM_LEVEL = 6;
    public static final int MAX_ZOOM_LEVEL = 19;
    public static final int DEFAULT_ZOOM_LEVEL = 15;
    /** Pixels per tile edge used to turn tile-number differences into pixel offsets. */
    static final int TILE_SIZE = 256;
    /** Initial centre: Seoul City Hall. */
    static final double DEFAULT_LATITUDE = 37.5666;
    static final double DEFAULT_LONGITUDE = 126.9784;

    /** Read by DraggingAnimateThread. */
    final MapUtils mapUtils = new MapUtils();
    /** Read by DraggingAnimateThread; rows are numbered like MapUtils (southwards). */
    final MapState map = new MapState(1);

    private final DraggingAnimateThread animator;

    /**
     * The DraggingCallback methods run on the animation thread while the getters and onDraw run
     * on the caller's (UI) thread, so every piece of state below is guarded by this lock.
     */
    private final Object lock = new Object();
    private double latitude = DEFAULT_LATITUDE;
    private double longitude = DEFAULT_LONGITUDE;
    private int zoomLevel = DEFAULT_ZOOM_LEVEL;
    /** Zoom shown while a zoom animation is between two levels. */
    private float displayZoom = DEFAULT_ZOOM_LEVEL;
    /** Level the current zoom animation is heading for. */
    private int pendingZoom = DEFAULT_ZOOM_LEVEL;
    /** Degrees in [0, 360). */
    private float rotation = 0.0f;

    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public TMapView(Context context) {
        this(context, null);
    }

    public TMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        markerPaint.setStyle(Paint.Style.FILL);
        markerPaint.setColor(0xFFE53935);
        textPaint.setColor(0xFF333333);
        textPaint.setTextSize(12.0f * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        animator = new DraggingAnimateThread(this);
        animator.setDraggingCallback(this);
    }

    /** Moves the centre (and so the marker) to the given point with the pan animation. */
    public void setCenterPoint(double longitude, double latitude) {
        setCenterPoint(longitude, latitude, true);
    }

    /**
     * Moves the centre to the given point. With animate the move runs on DraggingAnimateThread
     * (about half a second; the state changes through the callbacks). Without it any running
     * animation is stopped and the centre jumps there before this returns.
     */
    public void setCenterPoint(double longitude, double latitude, boolean animate) {
        double targetLat = MapUtils.clampLatitude(latitude);
        double targetLon = MapUtils.normalizeLongitude(longitude);
        if (!animate) {
            animator.stopDraggingAnimatingSync();
            synchronized (lock) {
                this.latitude = targetLat;
                this.longitude = targetLon;
            }
            postInvalidate();
            return;
        }
        double fromLat;
        double fromLon;
        int zoom;
        float rotate;
        synchronized (lock) {
            fromLat = this.latitude;
            fromLon = this.longitude;
            zoom = this.zoomLevel;
            rotate = this.rotation;
        }
        animator.startDraggingMoving(fromLat, fromLon, targetLat, targetLon, zoom, zoom, TILE_SIZE, rotate, false);
    }

    /**
     * Zooms to the given level (clamped to MIN_ZOOM_LEVEL..MAX_ZOOM_LEVEL) with the zoom
     * animation; getZoomLevel() reports the new level once the animation has ended.
     */
    public void setZoomLevel(int zoomLevel) {
        int target = clampZoom(zoomLevel);
        float from;
        synchronized (lock) {
            if (target == this.zoomLevel && this.displayZoom == this.zoomLevel && !animator.isDraggingAnimating()) {
                return;
            }
            from = this.displayZoom;
        }
        animator.startDraggingZooming(from, target);
    }

    /** Current zoom level; DraggingAnimateThread uses it when it replays a deferred move. */
    public int getZoom() {
        synchronized (lock) {
            return zoomLevel;
        }
    }

    public int getZoomLevel() {
        return getZoom();
    }

    public double getLatitude() {
        synchronized (lock) {
            return latitude;
        }
    }

    public double getLongitude() {
        synchronized (lock) {
            return longitude;
        }
    }

    /** Map rotation in degrees, in [0, 360). */
    public float getRotate() {
        synchronized (lock) {
            return rotation;
        }
    }

    // ---- DraggingAnimateThread.DraggingCallback: all of these run on the animation thread ----

    /**
     * The map content moved from offset (fromX, fromY) to (toX, toY) in screen pixels, so the
     * centre moves the opposite way. The offset is turned back from screen axes into map axes
     * and then into tile numbers at the current zoom.
     */
    @Override
    public void drag(float fromX, float fromY, float toX, float toY, boolean notifyListener) {
        double dx = toX - fromX;
        double dy = toY - fromY;
        if (dx == 0.0 && dy == 0.0) {
            return;
        }
        synchronized (lock) {
            double radians = Math.toRadians(rotation);
            double cos = Math.cos(radians);
            double sin = Math.sin(radians);
            double mapDx = cos * dx + sin * dy;
            double mapDy = -sin * dx + cos * dy;
            if (map.getVIndexOrder() < 0) {
                mapDy = -mapDy;
            }
            double tileX = mapUtils.getTileNumberX(zoomLevel, longitude, latitude) - mapDx / TILE_SIZE;
            double tileY = mapUtils.getTileNumberY(zoomLevel, longitude, latitude) - mapDy / TILE_SIZE;
            longitude = mapUtils.getLongitude(zoomLevel, tileX);
            latitude = mapUtils.getLatitude(zoomLevel, tileY);
        }
        postInvalidate();
    }

    @Override
    public float getRotateData() {
        return getRotate();
    }

    @Override
    public void rotate(float degrees) {
        synchronized (lock) {
            rotation = ((degrees % 360.0f) + 360.0f) % 360.0f;
        }
        postInvalidate();
    }

    /** The pan has arrived: the exact target replaces the accumulated offsets. */
    @Override
    public void setTMapPoint(double latitude, double longitude, boolean notifyListener) {
        synchronized (lock) {
            this.latitude = MapUtils.clampLatitude(latitude);
            this.longitude = MapUtils.normalizeLongitude(longitude);
        }
        postInvalidate();
    }

    @Override
    public void zoom(float zoom, boolean notifyListener) {
        synchronized (lock) {
            displayZoom = Math.max(MIN_ZOOM_LEVEL, Math.min(MAX_ZOOM_LEVEL, zoom));
        }
        postInvalidate();
    }

    @Override
    public void zoomEnd(float zoom) {
        synchronized (lock) {
            zoomLevel = clampZoom(Math.round(zoom));
            displayZoom = zoomLevel;
            pendingZoom = zoomLevel;
        }
        postInvalidate();
    }

    @Override
    public void zoomStart(int startZoom, int endZoom) {
        synchronized (lock) {
            pendingZoom = clampZoom(endZoom);
        }
        postInvalidate();
    }

    // ---- View ----

    @Override
    protected void onDetachedFromWindow() {
        animator.stopDraggingAnimating();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        double lat;
        double lon;
        float shownZoom;
        int target;
        synchronized (lock) {
            lat = latitude;
            lon = longitude;
            shownZoom = displayZoom;
            target = pendingZoom;
        }
        canvas.drawColor(0xFFF2EFE9);
        float cx = getWidth() / 2.0f;
        float cy = getHeight() / 2.0f;
        float radius = 8.0f * density;
        canvas.drawCircle(cx, cy, radius, markerPaint);
        String zoomText = shownZoom == Math.round(shownZoom)
                ? String.format(Locale.US, "z%d", Math.round(shownZoom))
                : String.format(Locale.US, "z%.1f -> %d", shownZoom, target);
        String text = String.format(Locale.US, "%.6f, %.6f  %s", lat, lon, zoomText);
        canvas.drawText(text, cx, cy + radius + textPaint.getTextSize() * 1.5f, textPaint);
    }

    private static int clampZoom(int zoom) {
        return Math.max(MIN_ZOOM_LEVEL, Math.min(MAX_ZOOM_LEVEL, zoom));
    }
}
