/*
 * Forwards each frame of a ValueAnimator to the bottom sheet's shape drawable, using the animated
 * value as the drawable's interpolation amount.
 */
package sheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.shape.MaterialShapeDrawable;

public class SheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    public SheetAnimationListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values; any other type makes this cast throw
        // ClassCastException.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        MaterialShapeDrawable target = behavior.materialShapeDrawable;
        // Updates that arrive while behavior.materialShapeDrawable is null are dropped, not queued.
        if (target != null) {
            target.setInterpolation(floatValue);
        }
    }
}
