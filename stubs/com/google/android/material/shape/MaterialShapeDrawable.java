// Stand-in for the material library's MaterialShapeDrawable: only the interpolation that its
// setter sets.
package com.google.android.material.shape;

public class MaterialShapeDrawable {

    public float interpolation;

    public void setInterpolation(float interpolation) {
        this.interpolation = interpolation;
    }
}
