// Stand-in for the material library's BottomSheetBehavior: only the sheet's shape, field i.
package com.google.android.material.bottomsheet;

import p4.f_2;

public class BottomSheetBehavior {

    /** The sheet's shape; null until one is set. */
    public f_2 i;
}
