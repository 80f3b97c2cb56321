/*
 * Animates the map on a background thread and reports each step to a DraggingCallback. It handles
 * a fling that slows to a stop, a move that slides to a target point and then zooms, a zoom alone,
 * and a turn towards a target angle. The fling, zoom and move starts stop any running thread, fill
 * the shared fields and start a new Thread over this same Runnable. run ticks every 30 ms through
 * the fling or the slide and zoom phases, then eases the rotation. A zoom asked for during a move,
 * or a move during a zoom, waits on a HasWork thread until run puts a token on the static queue.
 */
package com.skt.Tmap;

import java.util.ArrayList;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class DraggingAnimateThread implements Runnable {
    /**
     * Decay per millisecond, as a fraction of the starting fling speed: a speed v loses 0.0014*v
     * each ms, so it would reach zero after about 714 ms.
     */
    private static final float DECELERATION_FACTOR = 0.0014f;
    /**
     * Static, so every instance shares it. run puts tokens here and parked HasWork threads take
     * them; with capacity 3, a put into a full queue blocks the animation thread until a taker
     * runs.
     */
    private static BlockingQueue<Integer> queue = new ArrayBlockingQueue<>(3);
    private float mAx;
    private float mAy;
    private float mCurX;
    private float mCurY;
    private float mCurZ;
    private byte mDirIntZ;
    private byte mDirX;
    private byte mDirY;
    private byte mDirZ;
    private int mEndZ;
    private int mIntZ;
    private double mMoveLat;
    private double mMoveLon;
    private float mMoveX;
    private float mMoveY;
    private boolean mNotifyListener;
    private volatile boolean mStopped;
    private long mTime;
    private int mTimeMove;
    private int mTimeZEnd;
    private int mTimeZInt;
    private float mVx;
    private float mVy;
    private boolean mAnimateDrag = true;
    /**
     * Stage of a non-fling run: 0 zooms to mIntZ, 1 slides by mMoveX and mMoveY, and 2 zooms to
     * mEndZ. The value -1 marks a fling or a bare rotation.
     */
    private byte mPhaseOfMoving = -1;
    /**
     * Set when run starts and cleared on normal or interrupted exit; isDraggingAnimating and
     * stopDraggingAnimatingSync rely on it.
     */
    private volatile Thread mCurThread = null;
    private DraggingCallback mCallback = null;
    private int mTargetZoom = 0;
    private float mTargetRotate = 0.0f;
    private double mTargetLat = 0.0d;
    private double mTargetLon = 0.0d;
    private TMapView mMapView = null;
    /**
     * Number of parked HasWork requests not yet released; run decrements it each time it puts a
     * token.
     */
    final AtomicInteger deferredWorkCount = new AtomicInteger();
    boolean hasDeferredWork = false;
    /**
     * Kind of run in progress. It returns to WORKTYPE_NONE once a run reaches its rotation loop,
     * and the start methods compare against it to decide whether to park a request.
     */
    int workType = 0;
    int WORKTYPE_NONE = 0;
    int WORKTYPE_MOVE = 1;
    int WORKTYPE_ZOOM = 2;
    ArrayList<Integer> testarry = new ArrayList<>();

    /**
     * Waits on the shared queue and replays a zoom or move request that arrived while another work type was running.
     */
    class HasWork extends Thread {
        double currentLat;
        double currentLon;
        double finishLat;
        double finishLon;
        private BlockingQueue<Integer> queue;
        boolean notifyListener;
        float rotate;
        int startZoom;
        int endzoom;
        int tileSize;
        private String name;
        int type;

        /**
         * Zoom request: only the two zoom levels and the type are kept.
         */
        public HasWork(BlockingQueue<Integer> queue, int startZoom, int endzoom, int type) {
            this.queue = queue;
            this.startZoom = startZoom;
            this.endzoom = endzoom;
            this.type = type;
        }

        /**
         * Move request: keeps every argument needed to call startDraggingMoving later.
         */
        public HasWork(BlockingQueue<Integer> queue, double currentLat, double currentLon, double finishLat, double finishLon, int startZoom, int endzoom, int tileSize, float rotate, boolean notifyListener, int type) {
            this.queue = queue;
            this.currentLat = currentLat;
            this.currentLon = currentLon;
            this.finishLat = finishLat;
            this.finishLon = finishLon;
            this.startZoom = startZoom;
            this.endzoom = endzoom;
            this.tileSize = tileSize;
            this.rotate = rotate;
            this.notifyListener = notifyListener;
            this.type = type;
        }

        @Override
        public void run() {
            // Loops while hasDeferredWork is set. run() clears the flag when it releases a token,
            // so a waiting thread stops after at most one more replay.
            while (DraggingAnimateThread.this.hasDeferredWork) {
                try {
                    // Blocks until run releases a token; the token's value is ignored.
                    this.queue.take();
                    if (this.type == DraggingAnimateThread.this.WORKTYPE_ZOOM) {
                        DraggingAnimateThread.this.startDraggingZooming(this.startZoom, this.endzoom);
                    } else if (this.type == DraggingAnimateThread.this.WORKTYPE_MOVE) {
                        // Replays with the map's zoom at replay time as the start zoom, not the
                        // startZoom stored here.
                        DraggingAnimateThread.this.startDraggingMoving(this.currentLat, this.currentLon, this.finishLat, this.finishLon, DraggingAnimateThread.this.mMapView.getZoom(), this.endzoom, this.tileSize, this.rotate, this.notifyListener);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public DraggingAnimateThread(TMapView tMapView) {
        this.mMapView = tMapView;
    }

    @Override
    public void run() {
        // Published first, so isDraggingAnimating reports true and stopDraggingAnimatingSync can
        // join this thread.
        this.mCurThread = Thread.currentThread();
        try {
            float curZ = this.mCurZ;
            int steps;
            // The step size is fixed from the levels read now: a gap over 2 levels uses 20 steps,
            // otherwise 10. For 15 to 10 the gap is 5, giving 0.25 per tick; for 12 to 11 it is
            // 0.1.
            if (Math.abs(this.mCurZ - this.mEndZ) > 2.0f) {
                steps = 20;
            } else {
                steps = 10;
            }
            float zoomStep = Math.abs(this.mCurZ - this.mEndZ) / steps;
            boolean animating = true;
            while (!this.mStopped && animating) {
                Thread.sleep(30L);
                long now = System.currentTimeMillis();
                // Real time since the last tick, usually about 30 ms; it scales both the fling and
                // the slide, so their speed does not depend on how late the thread wakes.
                int elapsed = (int) (now - this.mTime);
                float newX;
                float newY;
                // Fling speeds are magnitudes and the direction bytes supply the sign; a speed
                // that has fallen to zero or below freezes that axis.
                if (this.mAnimateDrag && this.mVx > 0.0f) {
                    newX = this.mCurX + (this.mDirX * this.mVx * elapsed);
                } else {
                    newX = this.mCurX;
                }
                if (this.mAnimateDrag && this.mVy > 0.0f) {
                    newY = this.mCurY + (this.mDirY * this.mVy * elapsed);
                } else {
                    newY = this.mCurY;
                }
                if (!this.mAnimateDrag) {
                    byte phase = this.mPhaseOfMoving;
                    if (phase == 0 || phase == 2) {
                        // Step the zoom towards the intermediate (phase 0) or final (phase 2) level without overshooting
                        byte direction = phase == 2 ? this.mDirZ : this.mDirIntZ;
                        float targetZ = phase == 2 ? this.mEndZ : this.mIntZ;
                        if (direction < 0) {
                            float nextZ = curZ - zoomStep;
                            curZ = nextZ < targetZ ? targetZ : nextZ;
                        } else {
                            float nextZ = curZ + zoomStep;
                            curZ = nextZ > targetZ ? targetZ : nextZ;
                        }
                    } else if (this.mTimeMove > 0) {
                        // Slide phase: each tick adds the share elapsed/mTimeMove of the full
                        // offset, so the offset is covered in about 500 ms. For example, mMoveX
                        // 300 gains 18 px in a 30 ms tick.
                        newX += (this.mMoveX * elapsed) / this.mTimeMove;
                        newY += (this.mMoveY * elapsed) / this.mTimeMove;
                        // Clamps to the target: for a positive offset once newX passes it, and for
                        // a zero or negative offset once newX reaches or drops below it.
                        if ((this.mMoveX > 0.0f) == (newX > this.mMoveX)) {
                            newX = this.mMoveX;
                        }
                        if ((this.mMoveY > 0.0f) == (newY > this.mMoveY)) {
                            newY = this.mMoveY;
                        }
                    }
                }
                if (!this.mStopped && this.mCallback != null) {
                    // Fling and slide report positions; the zoom phases report the current level.
                    if (this.mAnimateDrag || this.mPhaseOfMoving == 1) {
                        this.mCallback.drag(this.mCurX, this.mCurY, newX, newY, this.mNotifyListener);
                    } else {
                        this.mCallback.zoom(curZ, this.mNotifyListener);
                    }
                }
                // The clock advances only after elapsed has been used, so the next elapsed covers
                // a single tick.
                this.mTime = now;
                if (this.mAnimateDrag) {
                    // Linear decay: with vx 2 the rate is 0.0028 per ms, so with vy at most 0.5
                    // the fling ends when vx reaches 0.5, about 536 ms later.
                    this.mVx -= this.mAx * elapsed;
                    this.mVy -= this.mAy * elapsed;
                    this.mCurX = newX;
                    this.mCurY = newY;
                    animating = this.mVx > 0.5d || this.mVy > 0.5d;
                } else {
                    byte phase = this.mPhaseOfMoving;
                    if (phase == 0) {
                        this.mCurZ = curZ;
                        // Once the intermediate level is reached, the slide starts from the
                        // origin.
                        if (Math.abs(this.mCurZ - this.mIntZ) < 1.0E-7d) {
                            this.mCurX = 0.0f;
                            this.mCurY = 0.0f;
                            this.mPhaseOfMoving++;
                        }
                    } else if (phase == 2) {
                        this.mCurZ = curZ;
                        // Ends at the end level, or as soon as the current level equals mIntZ. For
                        // a zoom-only run mIntZ is the end level; for a move with equal start and
                        // end zoom, the step is 0 and the run ends on the first zoom tick.
                        animating = Math.abs(curZ - this.mIntZ) >= 1.0E-7d && this.mEndZ != this.mCurZ;
                    } else {
                        this.mCurX = newX;
                        this.mCurY = newY;
                        // Both axes must sit on the clamped target. Then the target coordinates
                        // are handed to the callback and the zoom phase follows.
                        if (Math.abs(newX - this.mMoveX) < 1.0E-7d && Math.abs(this.mCurY - this.mMoveY) < 1.0E-7d) {
                            this.mPhaseOfMoving++;
                            this.mCallback.setTMapPoint(this.mMoveLat, this.mMoveLon, this.mNotifyListener);
                        }
                    }
                }
            }
            // Runs after every animation, including one that was stopped, so a pending turn still
            // completes.
            boolean rotating = true;
            while (rotating && this.mCallback != null) {
                // A phase above 0 means a move or zoom ran, so its end level is reported; this
                // happens again on every rotation pass.
                if (this.mPhaseOfMoving > 0) {
                    this.mCallback.zoomEnd(this.mEndZ);
                }
                // Turn towards the target angle along the shorter direction
                float rotateDiff = this.mTargetRotate - this.mCallback.getRotateData();
                // Java % keeps the sign of the dividend, so these are the forward and backward
                // turns. Target 10 from 350: diff is -340, forward is 20 and backward is -340, so
                // the map turns +20.
                float forwardDiff = (rotateDiff + 360.0f) % 360.0f;
                float shortestDiff = (rotateDiff - 360.0f) % 360.0f;
                if (Math.abs(forwardDiff) < Math.abs(shortestDiff)) {
                    shortestDiff = forwardDiff;
                }
                // Each 60 ms pass covers a tenth of the remaining angle, so the turn eases out,
                // and under 1 degree it snaps to the target. From 20 degrees away the first step
                // is 2 degrees.
                float shortestAbs = Math.abs(shortestDiff);
                if (shortestAbs > 0.0f) {
                    Thread.sleep(60L);
                    if (shortestAbs < 1.0f) {
                        this.mCallback.rotate(this.mTargetRotate);
                        rotating = false;
                    } else {
                        this.mCallback.rotate(((Math.signum(shortestDiff) * (shortestAbs / 10.0f)) + this.mCallback.getRotateData()) % 360.0f);
                    }
                } else {
                    rotating = false;
                }
                // Reached on every pass, so later start requests are no longer parked; a pending
                // one is released by putting the current count on the queue.
                this.workType = this.WORKTYPE_NONE;
                if (this.deferredWorkCount.get() > 0) {
                    queue.put(this.deferredWorkCount.get());
                    this.hasDeferredWork = false;
                    this.deferredWorkCount.decrementAndGet();
                }
            }
            // Cleared so that a later stopDraggingAnimatingSync does not wait on a finished
            // thread.
            this.mCurThread = null;
        } catch (InterruptedException e) {
            this.mCurThread = null;
        }
    }

    /**
     * True from the moment run starts until it returns; a thread that has been started but is not
     * yet running reads as idle.
     */
    public boolean isDraggingAnimating() {
        return this.mCurThread != null;
    }

    /**
     * Blocks the caller until the running thread has ended, including its rotation loop, which
     * mStopped does not cut short. The loop re-reads mCurThread because an interrupted join is
     * swallowed and retried. Clearing hasDeferredWork makes parked HasWork loops stop after their
     * current wait.
     */
    public void stopDraggingAnimatingSync() {
        this.mStopped = true;
        this.hasDeferredWork = false;
        Thread thread;
        while ((thread = this.mCurThread) != null) {
            try {
                thread.join();
            } catch (InterruptedException unused) {
            }
        }
    }

    public void stopDraggingAnimating() {
        // Asks the tick loop to end at its next check and returns at once; the rotation loop still
        // runs.
        this.mStopped = true;
    }

    public void startDraggingZooming(float curZ, int endZ) {
        // A zoom asked for while a move is active is parked on a HasWork thread instead of cutting
        // the move short.
        if (this.workType != this.WORKTYPE_NONE && this.workType != this.WORKTYPE_ZOOM) {
            this.deferredWorkCount.incrementAndGet();
            this.hasDeferredWork = true;
            // The start level is rounded for the parked request, so a fractional level is lost on
            // replay.
            new HasWork(queue, Math.round(curZ), endZ, this.WORKTYPE_ZOOM).start();
            return;
        }
        this.workType = this.WORKTYPE_ZOOM;
        // Must come before the field writes below, because the old thread reads those fields until
        // it has ended.
        stopDraggingAnimatingSync();
        this.mTargetZoom = 0;
        this.mNotifyListener = false;
        if (curZ < endZ) {
            this.mDirZ = 1;
        } else {
            this.mDirZ = -1;
        }
        this.mCurZ = curZ;
        this.mEndZ = endZ;
        // A zoom-only run has no intermediate level: the end check must not stop at a stale one.
        this.mIntZ = endZ;
        this.mTimeZEnd = 500;
        // Starts directly at the end zoom phase, with no slide.
        this.mPhaseOfMoving = 2;
        this.mAnimateDrag = false;
        this.mTime = System.currentTimeMillis();
        this.mStopped = false;
        // mCallback must already be set, because it is called here without a null check.
        this.mCallback.zoomStart(Math.round(curZ), endZ);
        new Thread(this, "Animatable Zooming").start();
    }

    public void startDraggingMoving(double currentLat, double currentLon, double targetLat, double targetLon, int startZoom, int targetZoom, int tileSize, float rotate, boolean notifyListener) {
        if (this.workType != this.WORKTYPE_NONE && this.workType != this.WORKTYPE_MOVE) {
            this.deferredWorkCount.incrementAndGet();
            this.hasDeferredWork = true;
            new HasWork(queue, currentLat, currentLon, targetLat, targetLon, startZoom, targetZoom, tileSize, rotate, notifyListener, this.WORKTYPE_MOVE).start();
            return;
        }
        this.workType = this.WORKTYPE_MOVE;
        stopDraggingAnimatingSync();
        this.mTargetLat = targetLat;
        this.mTargetLon = targetLon;
        this.mTargetZoom = targetZoom;
        this.mNotifyListener = notifyListener;
        this.mCurZ = startZoom;
        this.mIntZ = startZoom;
        // Tile positions at the start zoom. Their difference times tileSize is the pixel offset
        // from current to target; a 0.5-tile gap with 256-pixel tiles gives 128.
        double currentTileX = this.mMapView.mapUtils.getTileNumberX(this.mIntZ, currentLon, currentLat);
        double targetTileX = this.mMapView.mapUtils.getTileNumberX(this.mIntZ, targetLon, targetLat);
        float moveX = (float) ((currentTileX - targetTileX) * tileSize);
        double currentTileY = this.mMapView.mapUtils.getTileNumberY(this.mIntZ, currentLon, currentLat);
        double targetTileY = this.mMapView.mapUtils.getTileNumberY(this.mIntZ, targetLon, targetLat);
        float moveY = (float) ((currentTileY - targetTileY) * tileSize);
        // The Y offset is flipped when the loaded map reports a negative vertical index order.
        if (this.mMapView.map != null && this.mMapView.map.getVIndexOrder() < 0) {
            moveY = -moveY;
        }
        // Rotate the pixel offset by the current map rotation
        double radians = (float) Math.toRadians(rotate);
        double cos = Math.cos(radians);
        double sin = Math.sin(radians);
        // With rotate 90, an offset of (100, 0) becomes about (0, 100).
        this.mMoveX = (float) ((cos * moveX) - (sin * moveY));
        this.mMoveY = (float) ((sin * moveX) + (cos * moveY));
        this.mMoveLat = targetLat;
        this.mMoveLon = targetLon;
        this.mDirIntZ = -1;
        if (startZoom < this.mIntZ) {
            this.mDirIntZ = 1;
        }
        this.mDirZ = -1;
        if (this.mIntZ < targetZoom) {
            this.mDirZ = 1;
        }
        // After the slide, phase 2 zooms from the start level to this one.
        this.mEndZ = targetZoom;
        this.mTimeZInt = 600;
        this.mTimeZEnd = 500;
        this.mTimeMove = 500;
        this.mAnimateDrag = false;
        // Starts at the slide, with the offset counted from the origin.
        this.mPhaseOfMoving = 1;
        this.mCurX = 0.0f;
        this.mCurY = 0.0f;
        this.mTime = System.currentTimeMillis();
        this.mStopped = false;
        this.mCallback.zoomStart(startZoom, targetZoom);
        new Thread(this, "Animatable Moving").start();
    }

    /**
     * Starts a fling: vx and vy are distance per ms, applied on each axis in the direction from
     * start to end.
     */
    public void draggingStart(float vx, float vy, float startX, float startY, float endX, float endY) {
        stopDraggingAnimatingSync();
        this.mTargetZoom = 0;
        this.mNotifyListener = true;
        this.mVx = vx;
        this.mVy = vy;
        this.mDirX = -1;
        if (endX > startX) {
            this.mDirX = 1;
        }
        this.mDirY = -1;
        if (endY > startY) {
            this.mDirY = 1;
        }
        this.mAnimateDrag = true;
        // Phase -1 keeps the rotation loop from reporting the zoomEnd of an earlier move or zoom.
        this.mPhaseOfMoving = -1;
        this.mAx = DECELERATION_FACTOR * this.mVx;
        this.mAy = DECELERATION_FACTOR * this.mVy;
        this.mTime = System.currentTimeMillis();
        this.mStopped = false;
        new Thread(this, "Animatable dragging").start();
    }

    public void rotateStart(float targetRotate) {
        // Releases the work type, so start requests are no longer parked.
        this.workType = this.WORKTYPE_NONE;
        this.mTargetRotate = targetRotate;
        // An active run's rotation loop reads mTargetRotate on each pass and picks up the new
        // angle. Otherwise a fresh run starts with mStopped set, so it skips straight to the
        // rotation loop.
        if (!isDraggingAnimating()) {
            this.mStopped = true;
            this.mPhaseOfMoving = -1;
            new Thread(this, "Animatable rotate").start();
        }
    }

    /**
     * Zero after a zoom or fling start, and the move's target level after a move start.
     */
    public int getTargetZoomLevel() {
        return this.mTargetZoom;
    }

    public double getTargetLatitudeData() {
        return this.mTargetLat;
    }

    public double getTargetLongitudeData() {
        return this.mTargetLon;
    }

    public DraggingCallback getCallback() {
        return this.mCallback;
    }

    /**
     * Must be set before startDraggingZooming or startDraggingMoving, which call it directly.
     */
    public void setDraggingCallback(DraggingCallback dc) {
        this.mCallback = dc;
    }

    /**
     * Receives every step: drag and zoom on each tick, setTMapPoint when a slide ends, zoomStart
     * and zoomEnd around a zoom, and getRotateData and rotate during the turn.
     */
    public interface DraggingCallback {
        void drag(float fromX, float fromY, float toX, float toY, boolean notifyListener);

        float getRotateData();

        void rotate(float degrees);

        void setTMapPoint(double latitude, double longitude, boolean notifyListener);

        void zoom(float zoom, boolean notifyListener);

        void zoomEnd(float zoom);

        void zoomStart(int startZoom, int endZoom);
    }
}
