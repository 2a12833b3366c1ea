package sheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import p4.f_2;

public class SheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    public SheetAnimationListener(BottomSheetBehavior behavior2) {
        behavior = behavior2;
    }

    /**
     * The animator must produce Float values, for example one built with ofFloat; any other value
     * type makes this cast throw ClassCastException.
     */
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        f_2 target = behavior.i;
        // Updates that arrive while behavior.i is null are dropped, not queued.
        if (target != null) {
            target.r(floatValue);
        }
    }
}
