package ui.home.content;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.chapter.ChapterListFragment;

import com.lighter.banmara.MainActivity;
import com.lighter.banmara.R;

/**
 * A static page that shows its title, in the action bar and on the screen: the title of the row
 * that opens it in ChapterListFragment.chapterTitles.
 */
public class ContentPage extends Fragment {
    public final int row;

    public ContentPage(int row) {
        this.row = row;
    }

    public String title() {
        return new ChapterListFragment().chapterTitles[row];
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) requireActivity()).setToolbarTitle(title());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = (TextView) inflater.inflate(R.layout.content_page, container, false);
        view.setText(title());
        return view;
    }
}
