/*
 * Shows a fixed layout and, on every resume, sets the host activity's toolbar title from a string
 * resource.
 */
package app.chapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lighter.banmara.MainActivity;
import com.lighter.banmara.R;

public class AppDirectionFragment extends Fragment {
    @Override
    public void onResume() {
        super.onResume();
        MainActivity activity = (MainActivity) requireActivity();
        activity.setToolbarTitle(getString(R.string.app_direction_title));
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.app_direction, container, false);
    }
}
