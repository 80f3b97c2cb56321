/*
 * Robolectric tests for how a TMapView moves and zooms on its own animation threads. RecordingMap
 * overrides the drag, point and zoomEnd callbacks so that each one records the name of the thread
 * it ran on. It also keeps the position the drags alone reached and the first thread that dragged.
 * Its fields are written on threads named "Animatable ..." and read on the test thread, so they
 * are a CopyOnWriteArrayList or volatile. Each test starts a move or zoom, polls with await until
 * the map arrives, then checks which thread delivered each callback.
 */
package com.mivetix.nomoneytrip.views;

import static com.mivetix.nomoneytrip.TestSupport.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.skt.Tmap.DraggingAnimateThread;
import com.skt.Tmap.TMapView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MapTest {

    /** A map that notes on which thread each callback ran and where the drags alone had taken it. */
    static class RecordingMap extends TMapView {
        /**
         * Entries read "<callback> <thread name>", for example "drag Animatable Moving".
         */
        final List<String> threads = new CopyOnWriteArrayList<>();
        /**
         * Latitude and longitude taken just before the final setTMapPoint overwrites them, so the
         * tests can check that the drags had already reached the target.
         */
        volatile double[] beforeSnap;
        volatile Thread firstDragThread;

        RecordingMap() {
            super(app());
        }

        @Override
        public void drag(float fromX, float fromY, float toX, float toY, boolean notifyListener) {
            threads.add("drag " + Thread.currentThread().getName());
            // Only the first dragging thread is kept; later drags, from any thread, leave it
            // unchanged.
            if (firstDragThread == null) {
                firstDragThread = Thread.currentThread();
            }
            super.drag(fromX, fromY, toX, toY, notifyListener);
        }

        @Override
        public void setTMapPoint(double latitude, double longitude, boolean notifyListener) {
            // Read before super.setTMapPoint, because after that call the getters return the
            // target point itself.
            beforeSnap = new double[] {getLatitude(), getLongitude()};
            threads.add("point " + Thread.currentThread().getName());
            super.setTMapPoint(latitude, longitude, notifyListener);
        }

        @Override
        public void zoomEnd(float zoom) {
            threads.add("zoomEnd " + Thread.currentThread().getName());
            super.zoomEnd(zoom);
        }
    }

    /**
     * Polls every 10 ms for up to 5 seconds. The final assert re-evaluates the condition, so a
     * timeout fails the test instead of returning quietly.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void theCentreAndTheZoomArriveThroughTheAnimationThread() throws Exception {
        RecordingMap map = new RecordingMap();
        double lat = 33.4633;
        double lon = 126.3095;
        // The argument order is longitude first, then latitude.
        map.setCenterPoint(lon, lat);
        // Arrival is checked to 1e-9, but beforeSnap only to 1e-5, because the drag path rounds
        // through tile numbers.
        await(() -> Math.abs(map.getLatitude() - lat) < 1e-9 && Math.abs(map.getLongitude() - lon) < 1e-9);
        assertTrue(map.threads.contains("drag Animatable Moving"));
        assertTrue(map.threads.contains("point Animatable Moving"));
        // The pan's drags alone, turned into tile numbers and back, already reached the place.
        assertEquals(lat, map.beforeSnap[0], 1e-5);
        assertEquals(lon, map.beforeSnap[1], 1e-5);

        await(() -> map.threads.contains("zoomEnd Animatable Moving"));
        // A zoom asked for while the move's thread still runs would be queued behind it: wait.
        await(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().startsWith("Animatable")));
        // Starts only after every Animatable thread has ended, so the zoom runs on its own
        // "Animatable Zooming" thread.
        map.setZoomLevel(17);
        await(() -> map.getZoom() == 17);
        assertTrue(map.threads.contains("zoomEnd Animatable Zooming"));

        // At the new zoom a move eastwards and north (Seoul) arrives the same way.
        map.setCenterPoint(126.9784, 37.5666);
        await(() -> Math.abs(map.getLatitude() - 37.5666) < 1e-9);
        assertEquals(37.5666, map.beforeSnap[0], 1e-5);
        assertEquals(126.9784, map.beforeSnap[1], 1e-5);
        // The later move keeps the zoom level set before it.
        assertEquals(17, map.getZoom());
    }

    @Test
    public void aNewMoveStartsOnlyOnceTheRunningOneHasEnded() throws Exception {
        RecordingMap map = new RecordingMap();
        map.setCenterPoint(126.3095, 33.4633);
        await(() -> map.firstDragThread != null);
        Thread first = map.firstDragThread;
        map.setCenterPoint(129.1604, 35.1587);
        // Checked right after the call returns, with no await: the second setCenterPoint must not
        // return while the first move's thread is alive.
        assertFalse(first.isAlive());
        await(() -> Math.abs(map.getLatitude() - 35.1587) < 1e-9 && Math.abs(map.getLongitude() - 129.1604) < 1e-9);
    }

    /** The map's own animator, driven the way a touch fling or a caller's move request drives it. */
    private static DraggingAnimateThread animatorOf(RecordingMap map) {
        DraggingAnimateThread animator = new DraggingAnimateThread(map);
        // The map is also the dragging callback, so the animator's drag and zoomEnd calls land in
        // RecordingMap's overrides and get recorded.
        animator.setDraggingCallback(map);
        return animator;
    }

    @Test
    public void aFlingAfterAZoomReportsNoZoomEnd() throws Exception {
        RecordingMap map = new RecordingMap();
        DraggingAnimateThread animator = animatorOf(map);
        // Animates the zoom from 15 to 17.
        animator.startDraggingZooming(15, 17);
        await(() -> map.getZoom() == 17 && !animator.isDraggingAnimating());
        animator.draggingStart(1.0f, 1.0f, 0.0f, 0.0f, 10.0f, 10.0f);
        await(() -> map.threads.contains("drag Animatable dragging"));
        await(() -> !animator.isDraggingAnimating());
        // The fling's drags run on "Animatable dragging", but no zoomEnd may come from that thread
        // even though a zoom ran just before.
        assertFalse(map.threads.contains("zoomEnd Animatable dragging"));
    }

    @Test
    public void aMoveAskedForDuringAZoomKeepsItsTargetZoom() throws Exception {
        RecordingMap map = new RecordingMap();
        DraggingAnimateThread animator = animatorOf(map);
        animator.startDraggingZooming(15, 17);
        // Deferred until the zoom has ended, then replayed from the zoom it reached.
        animator.startDraggingMoving(map.getLatitude(), map.getLongitude(), 35.1587, 129.1604, 15, 12, 256, 0.0f, false);
        // Passes only if the move reaches the target latitude and also ends at zoom 12, not at the
        // 17 of the zoom it waited behind.
        await(() -> Math.abs(map.getLatitude() - 35.1587) < 1e-9 && map.getZoom() == 12);
    }
}
