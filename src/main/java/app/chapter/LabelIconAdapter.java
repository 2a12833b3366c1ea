/*
 * Adapter for a list of text rows that all show the same icon. getCount follows the length of
 * labels, and getView fills row i with labels[i] and the single drawable iconRes. Each row is
 * inflated from the single_item_list layout through the context's layout inflater service.
 */
package app.chapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lighter.banmara.R;

public class LabelIconAdapter extends BaseAdapter {
    public Context context;
    public final int iconRes;
    public final String[] labels;

    public Object getItem(int i) {
        return null;
    }

    public long getItemId(int i) {
        return 0;
    }

    public LabelIconAdapter(Context context, String[] labels, int iconRes) {
        this.context = context;
        this.labels = labels;
        this.iconRes = iconRes;
    }

    public int getCount() {
        return this.labels.length;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        // Inflates only when the list has no recycled row to hand back; a reused row keeps its
        // views, and the next two lines overwrite its label and icon.
        if (view == null) {
            view = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.single_item_list, viewGroup, false);
        }
        ((TextView) view.findViewById(R.id.textview)).setText(this.labels[i]);
        ((ImageView) view.findViewById(R.id.imageview)).setImageResource(this.iconRes);
        return view;
    }
}
