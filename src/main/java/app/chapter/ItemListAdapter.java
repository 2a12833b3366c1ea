/*
 * Adapter that shows one text label and one image per row. Both are read from parallel arrays by
 * row position, and row views that the list hands back are reused.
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

public class ItemListAdapter extends BaseAdapter {
    public Context context;
    public final String titles[];
    /**
     * Drawable resource ids, indexed like titles. The array needs at least as many entries as
     * titles, or getView throws ArrayIndexOutOfBoundsException.
     */
    public final int icons[];

    public ItemListAdapter(Context context, String titles[], int icons[]) {
        this.context = context;
        this.titles = titles;
        this.icons = icons;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public Object getItem(int i) {
        // Rows carry no item object and every id is 0, so click handlers must rely on the
        // position.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.single_item, viewGroup, false);
        }

        TextView textView = convertView.findViewById(R.id.textview);
        ImageView imageView = convertView.findViewById(R.id.imageview);

        textView.setText(titles[i]);
        imageView.setImageResource(icons[i]);

        return convertView;
    }
}
