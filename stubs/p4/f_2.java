// Stand-in for the material library's shape drawable (shrunk name): r sets its interpolation.
package p4;

public class f_2 {

    public float interpolation;

    public void r(float interpolation) {
        this.interpolation = interpolation;
    }
}
