// Stand-in for the material library's BottomSheetBehavior: only the sheet's shape drawable.
package com.google.android.material.bottomsheet;

import com.google.android.material.shape.MaterialShapeDrawable;

public class BottomSheetBehavior {

    /** The sheet's shape; null until one is set. */
    public MaterialShapeDrawable materialShapeDrawable;
}
