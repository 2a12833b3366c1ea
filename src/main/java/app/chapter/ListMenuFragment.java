package app.chapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lighter.banmara.MainActivity;
import com.lighter.banmara.R;

import java.util.Objects;

import ui.home.content.HomeContentFragment22;
import ui.home.content.HomeContentFragment23;
import ui.home.content.HomeContentFragment24;
import ui.home.content.HomeContentFragment25;
import ui.home.content.HomeContentFragment26;
import ui.home.content.HomeContentFragment27;
import ui.home.content.HomeContentFragment28;
import ui.home.content.HomeContentFragment29;
import ui.home.content.BookPage29Fragment;
import ui.home.content.BookPage30Fragment;

/**
 * Row i and case i in navigateTo must describe the same page; the ten titles match cases 0 to 9.
 */
public class ListMenuFragment extends Fragment {
    public static final int defaultPosition = 0;
    public ListView listView;
    public String[] titles = {"বান মারা মন্ত্র ২১", "বান মারা মন্ত্র ২২", "বান মারা মন্ত্র ২৩", "বান মারা মন্ত্র ২৪", "বান মারা মন্ত্র ২৫", "বান মারা মন্ত্র ২৬", "বান মারা মন্ত্র ২৭", "বান মারা মন্ত্র ২৮", "বান মারা মন্ত্র ২৯", "বান মারা মন্ত্র ৩০"};
    public int icon = R.drawable.book;


    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.list_view, viewGroup, false);
        ListView listView2 = (ListView) inflate.findViewById(R.id.listView);
        this.listView = listView2;
        // Every row shares one icon, and the row count comes from titles.length.
        listView2.setAdapter(new LabelIconAdapter(getContext(), this.titles, this.icon));
        this.listView.setOnItemClickListener(new ListMenuClickListener(this));
        return inflate;
    }

    public final void navigateTo(int i) {
        Fragment oVar;
        // Fragment numbers are offset from the position: positions 0 to 7 open
        // HomeContentFragment22 to 29, while 8 and 9 open BookPage29Fragment and
        // BookPage30Fragment.
        switch (i) {
            case 0:
                oVar = new HomeContentFragment22();
                break;
            case 1:
                oVar = new HomeContentFragment23();
                break;
            case 2:
                oVar = new HomeContentFragment24();
                break;
            case 3:
                oVar = new HomeContentFragment25();
                break;
            case 4:
                oVar = new HomeContentFragment26();
                break;
            case 5:
                oVar = new HomeContentFragment27();
                break;
            case 6:
                oVar = new HomeContentFragment28();
                break;
            case 7:
                oVar = new HomeContentFragment29();
                break;
            case 8:
                oVar = new BookPage29Fragment();
                break;
            case 9:
                oVar = new BookPage30Fragment();
                break;
            // Reached for any position past 9. The listener lets positions up to 69 through, so
            // the null ends in requireNonNull below.
            default:
                oVar = null;
                break;
        }
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = new BackStackRecord(fragmentManager);
        // Checked before the fragment is handed to the transaction, so a null never reaches it;
        // unmapped positions throw here.
        Objects.requireNonNull(oVar);
        transaction.replace(R.id.fragment_container, oVar);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.app_name_long));
    }
}
