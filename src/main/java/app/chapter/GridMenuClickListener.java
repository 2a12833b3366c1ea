/*
 * Forwards a grid cell tap to GridMenuFragment.navigateTo with the cell position alone, ignoring
 * the tapped view and row id, so cell order decides which screen opens.
 */
package app.chapter;

import android.view.View;
import android.widget.AdapterView;

public final class GridMenuClickListener implements AdapterView.OnItemClickListener {
    public final GridMenuFragment fragment;

    public GridMenuClickListener(GridMenuFragment gridMenuFragment) {
        this.fragment = gridMenuFragment;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // The cell position goes to navigateTo unchanged.
        this.fragment.navigateTo(position);
    }
}
