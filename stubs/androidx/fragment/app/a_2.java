// Stand-in: the androidx BackStackRecord under its other name.
package androidx.fragment.app;

public class a_2 extends BackStackRecord {

    public a_2(b0_2 manager) {
        super(manager);
    }
}
