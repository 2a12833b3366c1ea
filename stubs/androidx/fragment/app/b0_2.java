// Stand-in: the androidx FragmentManager under its other name.
package androidx.fragment.app;

public class b0_2 extends FragmentManager {

    public b0_2(android.app.FragmentManager manager) {
        super(manager);
    }
}
