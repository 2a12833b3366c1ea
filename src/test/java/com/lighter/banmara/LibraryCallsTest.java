/*
 * Calls small helper classes directly with hand-built inputs and no activity: an animator update
 * listener that writes the animated value onto a bottom sheet's shape, a notifier that hands one
 * value to listeners taken in order from completed results, and a supplier that gives a new
 * default object or a holder's value. The Robolectric runner supplies the framework ValueAnimator.
 */
package com.lighter.banmara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;

import app.concurrent.ConfigHolder;
import app.concurrent.DefaultValue;
import app.concurrent.FutureListener;
import app.concurrent.FutureNotifier;
import app.concurrent.PendingResult;
import app.concurrent.ValueSupplier;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sheet.SheetAnimationListener;
import sheet.SheetStateCallback;

@RunWith(RobolectricTestRunner.class)
public class LibraryCallsTest {

    @Test
    public void sheetAnimationSetsShapeInterpolationAndDropsUpdatesWithoutShape() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // A null interpolator makes the animation linear, so fraction 0.25 gives the value 0.25
        // that the shape must receive.
        animator.setInterpolator(null);
        animator.addUpdateListener(new SheetAnimationListener(behavior));
        // This update comes while the behavior has no shape drawable; the test only gets past it
        // if the listener skips the null field.
        animator.setCurrentFraction(0.5f);
        behavior.materialShapeDrawable = new MaterialShapeDrawable();
        animator.setCurrentFraction(0.25f);
        assertEquals(0.25f, behavior.materialShapeDrawable.interpolation, 0f);

        SheetStateCallback callback = new SheetStateCallback(behavior, true);
        assertSame(behavior, callback.behavior);
        assertTrue(callback.hideable);
    }

    /**
     * Gives an already completed result holding the listener, or null, so the notifier reads it
     * without waiting.
     */
    private static PendingResult done(Object listener) {
        PendingResult result = new PendingResult();
        result.complete(listener);
        return result;
    }

    @Test
    public void futureNotifierCallsListenersInOrderSkippingNulls() throws Exception {
        List<Object> heard = new ArrayList<>();
        FutureListener first = value -> heard.add("first " + value);
        FutureListener second = value -> heard.add("second " + value);
        // The middle result holds null and is passed over; call returns its second argument
        // unchanged.
        Object value = new FutureNotifier(Arrays.asList(done(first), done(null), done(second)),
                "v").call();
        assertEquals("v", value);
        assertEquals(Arrays.asList("first v", "second v"), heard);
    }

    @Test
    public void futureNotifierStopsAtFailedResult() {
        List<Object> heard = new ArrayList<>();
        PendingResult failed = new PendingResult();
        failed.completeExceptionally(new IllegalStateException());
        FutureListener later = heard::add;
        // The failure sits after a null and before a real listener, so call must throw there and
        // the later listener never runs.
        FutureNotifier notifier = new FutureNotifier(
                Arrays.asList(done(null), failed, done(later)), "v");
        assertThrows(ExecutionException.class, notifier::call);
        assertTrue(heard.isEmpty());
    }

    @Test
    public void valueSupplierGivesFreshDefaultOrHolderValue() {
        // With no holder, each get builds a new DefaultValue, so two calls give two distinct
        // objects.
        ValueSupplier fresh = new ValueSupplier(null, 0);
        Object one = fresh.get();
        assertTrue(one instanceof DefaultValue);
        assertNotSame(one, fresh.get());

        ConfigHolder holder = new ConfigHolder();
        holder.value = "configured";
        assertEquals("configured", new ValueSupplier(holder, 2).get());
    }
}
