// Stand-in for the androidx fragment library's Fragment under its shrunk name, o, which holds the
// members that the app calls under either name: it hands the work on to the Android framework's
// own android.app.Fragment. Fragment is its subclass, so a page typed either way fits.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class o extends android.app.Fragment {

    /** Set when G, the resume step, has run. */
    public boolean K;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return B(inflater, container, savedInstanceState);
    }

    /** onCreateView under its other name. */
    public View B(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        G();
    }

    /** onResume under its other name. */
    public void G() {
        K = true;
    }

    public final FragmentActivity requireActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return (FragmentActivity) activity;
    }

    public final FragmentActivity O() {
        return requireActivity();
    }

    public final Context P() {
        return requireActivity();
    }

    public final Context g() {
        return getContext();
    }

    public final String s(int resId) {
        return getString(resId);
    }

    public final void V(Intent intent) {
        startActivity(intent);
    }
}
