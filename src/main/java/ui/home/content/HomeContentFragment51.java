package ui.home.content;

import com.lighter.banmara.R;

/**
 * The one page that no row of ChapterListFragment names: it shows the long app name.
 */
public class HomeContentFragment51 extends ContentPage {
    public HomeContentFragment51() {
        super(50);
    }

    @Override
    public String title() {
        return getString(R.string.app_name_long);
    }
}
