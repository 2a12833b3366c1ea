// Stand-in for the androidx FragmentTransaction: wraps a transaction of the framework's
// android.app.FragmentManager.
package androidx.fragment.app;

public class FragmentTransaction {

    public final android.app.FragmentTransaction transaction;

    public FragmentTransaction(FragmentManager manager) {
        this.transaction = manager.manager.beginTransaction();
    }

    public FragmentTransaction f(int containerViewId, o fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    public FragmentTransaction replace(int containerViewId, o fragment) {
        return f(containerViewId, fragment);
    }

    public int d() {
        return transaction.commit();
    }

    public int commit() {
        return d();
    }

    public FragmentTransaction c(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    public FragmentTransaction addToBackStack(String name) {
        return c(name);
    }
}
