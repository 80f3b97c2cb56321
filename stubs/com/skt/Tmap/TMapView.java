// Stand-in for the map SDK's TMapView, which is not on any registry. It is a plain View that
// keeps a map centre, an integer zoom level and a rotation, moves them through the project's
// DraggingAnimateThread (whose DraggingCallback it is), and draws a simple placeholder: a light
// background, a marker at the centre and the centre's coordinates and zoom as text. No tiles are
// loaded.
package com.skt.Tmap;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.Locale;

public class TMapView extends View implements DraggingAnimateThread.DraggingCallback {
    private static final int MIN_ZOOM_LEVEL = 6;
    private static final int MAX_ZOOM_LEVEL = 19;
    /** Pixels per tile edge used to turn tile-number differences into pixel offsets. */
    private static final int TILE_SIZE = 256;

    /** Read by DraggingAnimateThread. */
    final MapUtils mapUtils = new MapUtils();
    /** Read by DraggingAnimateThread; rows are numbered like MapUtils (southwards). */
    final MapState map = new MapState(1);

    private final DraggingAnimateThread animator = new DraggingAnimateThread(this);
    /** The callbacks run on the animation thread, the getters and onDraw on the caller's. */
    private final Object lock = new Object();
    /** Initial centre: Seoul City Hall. */
    private double latitude = 37.5666;
    private double longitude = 126.9784;
    private int zoomLevel = 15;
    /** Zoom shown while a zoom animation is between two levels. */
    private float displayZoom = 15;
    /** Degrees in [0, 360). */
    private float rotation = 0.0f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TMapView(Context context) {
        super(context);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12.0f * context.getResources().getDisplayMetrics().density);
        animator.setDraggingCallback(this);
    }

    /** Moves the centre (and so the marker) to the point with the pan animation (about 0.5 s). */
    public void setCenterPoint(double longitude, double latitude) {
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
        animator.startDraggingMoving(fromLat, fromLon, MapUtils.clampLatitude(latitude),
                MapUtils.normalizeLongitude(longitude), zoom, zoom, TILE_SIZE, rotate, false);
    }

    /** Zooms to the level (clamped to 6..19) with the zoom animation; getZoom() has it at the end. */
    public void setZoomLevel(int zoomLevel) {
        int target = clampZoom(zoomLevel);
        float from;
        synchronized (lock) {
            if (target == this.zoomLevel && displayZoom == target) {
                return;
            }
            from = displayZoom;
        }
        animator.startDraggingZooming(from, target);
    }

    /** The current zoom level; DraggingAnimateThread also reads it when it replays a deferred move. */
    public int getZoom() {
        synchronized (lock) {
            return zoomLevel;
        }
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

    // ---- DraggingAnimateThread.DraggingCallback: all of these run on the animation thread ----

    /**
     * The map content moved from offset (fromX, fromY) to (toX, toY) in screen pixels, so the
     * centre moves the opposite way: the offset is turned back from screen into map axes and
     * then into tile numbers at the current zoom.
     */
    @Override
    public void drag(float fromX, float fromY, float toX, float toY, boolean notifyListener) {
        double dx = toX - fromX;
        double dy = toY - fromY;
        synchronized (lock) {
            double radians = Math.toRadians(rotation);
            double mapDx = Math.cos(radians) * dx + Math.sin(radians) * dy;
            double mapDy = (-Math.sin(radians) * dx + Math.cos(radians) * dy) * map.getVIndexOrder();
            double tileX = mapUtils.getTileNumberX(zoomLevel, longitude, latitude) - mapDx / TILE_SIZE;
            double tileY = mapUtils.getTileNumberY(zoomLevel, longitude, latitude) - mapDy / TILE_SIZE;
            longitude = mapUtils.getLongitude(zoomLevel, tileX);
            latitude = mapUtils.getLatitude(zoomLevel, tileY);
        }
        postInvalidate();
    }

    @Override
    public float getRotateData() {
        synchronized (lock) {
            return rotation;
        }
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
        }
        postInvalidate();
    }

    @Override
    public void zoomStart(int startZoom, int endZoom) {
    }

    // ---- View ----

    @Override
    protected void onDetachedFromWindow() {
        animator.stopDraggingAnimating();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String text;
        synchronized (lock) {
            text = String.format(Locale.US, "%.5f, %.5f  z%.1f", latitude, longitude, displayZoom);
        }
        float cx = getWidth() / 2.0f;
        float cy = getHeight() / 2.0f;
        float radius = paint.getTextSize() * 0.7f;
        canvas.drawColor(0xFFF2EFE9);
        paint.setColor(0xFFE53935);
        canvas.drawCircle(cx, cy, radius, paint);
        paint.setColor(0xFF333333);
        canvas.drawText(text, cx, cy + radius + paint.getTextSize() * 1.5f, paint);
    }

    private static int clampZoom(int zoom) {
        return Math.max(MIN_ZOOM_LEVEL, Math.min(MAX_ZOOM_LEVEL, zoom));
    }
}
