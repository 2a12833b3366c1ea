// Stand-in for the androidx BackStackRecord: the transaction that a FragmentManager begins.
package androidx.fragment.app;

public class BackStackRecord extends j0_2 {

    public BackStackRecord(FragmentManager manager) {
        super(manager);
    }
}
