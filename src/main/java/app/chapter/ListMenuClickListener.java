/*
 * Forwards a tap on a ListMenuFragment row to that fragment's navigateTo, passing the row position
 * after a range check.
 */
package app.chapter;

import android.view.View;
import android.widget.AdapterView;

public final class ListMenuClickListener implements AdapterView.OnItemClickListener {
    public final ListMenuFragment fragment;

    public ListMenuClickListener(ListMenuFragment listMenuFragment) {
        this.fragment = listMenuFragment;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // only positions 0..69 open a page, anything else is ignored
        if (position < 0 || position > 69) {
            return;
        }
        // The list position is used directly as the index navigateTo switches on.
        this.fragment.navigateTo(position);
    }
}
