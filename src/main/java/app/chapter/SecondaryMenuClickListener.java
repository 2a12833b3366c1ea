/*
 * Forwards a tap on a MantraListFragment row to that fragment's showPage with the row position,
 * once the position passes a range check.
 */
package app.chapter;

import android.view.View;
import android.widget.AdapterView;

public final class SecondaryMenuClickListener implements AdapterView.OnItemClickListener {
    public final MantraListFragment fragment;

    public SecondaryMenuClickListener(MantraListFragment mantraListFragment) {
        this.fragment = mantraListFragment;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // only positions 0..69 open a page, anything else is ignored
        if (position < 0 || position > 69) {
            return;
        }
        // The row position is passed on unchanged as the page index for showPage.
        this.fragment.showPage(position);
    }
}
