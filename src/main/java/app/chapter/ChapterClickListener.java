package app.chapter;

import android.view.View;
import android.widget.AdapterView;

/**
 * Opens the section at the clicked position.
 */
public final class ChapterClickListener implements AdapterView.OnItemClickListener {

  public final SectionListFragment owner;

  /**
   * Keeps the fragment so taps can be forwarded to it.
   */
  public ChapterClickListener(SectionListFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // Only positions 0 to 69 open a section
    if (position >= 0 && position <= 69) {
      // The position is passed through unchanged as the section index.
      owner.showChapter(position);
    }
  }

}
