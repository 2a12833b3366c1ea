// Stand-in for the androidx FragmentTransaction: wraps a transaction of the framework's
// android.app.FragmentManager.
package androidx.fragment.app;

/**
 * Unlike androidx, commits and back-stack entries go to the framework's fragment manager.
 */
public class FragmentTransaction {

    public final android.app.FragmentTransaction transaction;

    public FragmentTransaction(FragmentManager manager) {
        this.transaction = manager.manager.beginTransaction();
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    public int commit() {
        return transaction.commit();
    }

    public FragmentTransaction addToBackStack(String name) {
        transaction.addToBackStack(name);
        return this;
    }
}
