// Stand-in for the androidx FragmentManager: wraps the framework's android.app.FragmentManager.
package androidx.fragment.app;

public class FragmentManager {

    public final android.app.FragmentManager manager;

    public FragmentManager(android.app.FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction beginTransaction() {
        return new BackStackRecord(this);
    }
}
