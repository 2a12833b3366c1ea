// Stand-in: the androidx FragmentTransaction under its other name.
package androidx.fragment.app;

public class j0_2 extends FragmentTransaction {

    public j0_2(FragmentManager manager) {
        super(manager);
    }
}
