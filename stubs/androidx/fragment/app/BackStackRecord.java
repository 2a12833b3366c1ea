// Stand-in for the androidx BackStackRecord: the transaction that a FragmentManager begins.
package androidx.fragment.app;

public class BackStackRecord extends FragmentTransaction {

    public BackStackRecord(FragmentManager manager) {
        super(manager);
    }
}
