/*
 * Holds a bottom sheet behavior and a hideable flag, both fixed at construction, for use as a
 * t_2.a_2 callback.
 */
package sheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import i4.t_2;

public class SheetStateCallback implements t_2.a_2 {
    public final BottomSheetBehavior behavior;
    public final boolean hideable;

    public SheetStateCallback(BottomSheetBehavior behavior, boolean hideable) {
        this.behavior = behavior;
        this.hideable = hideable;
    }

}
