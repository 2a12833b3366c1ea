// Stand-in for the androidx fragment library's FragmentActivity: an android.app.Activity whose
// fragments are the framework's own.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {

    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(getFragmentManager());
    }

    /** Pops the fragment back stack; the activity finishes only when the stack is empty. */
    @Override
    public void onBackPressed() {
        if (!getFragmentManager().popBackStackImmediate()) {
            super.onBackPressed();
        }
    }
}
