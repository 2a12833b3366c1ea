/*
 * Turns a tapped list row into a chapter to open. The list view calls onItemClick with the row
 * position, and positions 0 through 69 are passed unchanged as the index to the owning
 * BookListPartTwoFragment's showChapter. That method builds the matching fragment and replaces the
 * container with it. Any other position returns before showChapter is reached, so no transaction
 * starts. The listener holds no state besides the fragment reference given at construction.
 */
package app.chapter;

import android.view.View;
import android.widget.AdapterView;

public final class BookItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Fragment whose showChapter receives the index. It is set once in the constructor, and the
     * listener keeps it reachable for as long as the list view holds the listener.
     */
    public final BookListPartTwoFragment fragment;

    /**
     * Called by the AdapterView for each tap, and only position is read; parent, view and id are
     * ignored. For example, tapping the fourth row gives position 3, case 3 sets index to 3, and
     * showChapter(3) runs.
     */
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // DEFAULT_INDEX is only a starting value. Every case that reaches showChapter overwrites
        // it, and the default branch returns, so it is never what gets passed.
        int index = BookListPartTwoFragment.DEFAULT_INDEX;
        // Each case maps a position to the same number, so the switch acts as a range check for
        // 0..69. Position 70 or a negative position hits the default branch.
        switch (position) {
            case 0:
                index = 0;
                break;
            case 1:
                index = 1;
                break;
            case 2:
                index = 2;
                break;
            case 3:
                index = 3;
                break;
            case 4:
                index = 4;
                break;
            case 5:
                index = 5;
                break;
            case 6:
                index = 6;
                break;
            case 7:
                index = 7;
                break;
            case 8:
                index = 8;
                break;
            case 9:
                index = 9;
                break;
            case 10:
                index = 10;
                break;
            case 11:
                index = 11;
                break;
            case 12:
                index = 12;
                break;
            case 13:
                index = 13;
                break;
            case 14:
                index = 14;
                break;
            case 15:
                index = 15;
                break;
            case 16:
                index = 16;
                break;
            case 17:
                index = 17;
                break;
            case 18:
                index = 18;
                break;
            case 19:
                index = 19;
                break;
            case 20:
                index = 20;
                break;
            case 21:
                index = 21;
                break;
            case 22:
                index = 22;
                break;
            case 23:
                index = 23;
                break;
            case 24:
                index = 24;
                break;
            case 25:
                index = 25;
                break;
            case 26:
                index = 26;
                break;
            case 27:
                index = 27;
                break;
            case 28:
                index = 28;
                break;
            case 29:
                index = 29;
                break;
            case 30:
                index = 30;
                break;
            case 31:
                index = 31;
                break;
            case 32:
                index = 32;
                break;
            case 33:
                index = 33;
                break;
            case 34:
                index = 34;
                break;
            case 35:
                index = 35;
                break;
            case 36:
                index = 36;
                break;
            case 37:
                index = 37;
                break;
            case 38:
                index = 38;
                break;
            case 39:
                index = 39;
                break;
            case 40:
                index = 40;
                break;
            case 41:
                index = 41;
                break;
            case 42:
                index = 42;
                break;
            case 43:
                index = 43;
                break;
            case 44:
                index = 44;
                break;
            case 45:
                index = 45;
                break;
            case 46:
                index = 46;
                break;
            case 47:
                index = 47;
                break;
            case 48:
                index = 48;
                break;
            case 49:
                index = 49;
                break;
            case 50:
                index = 50;
                break;
            case 51:
                index = 51;
                break;
            case 52:
                index = 52;
                break;
            case 53:
                index = 53;
                break;
            case 54:
                index = 54;
                break;
            case 55:
                index = 55;
                break;
            case 56:
                index = 56;
                break;
            case 57:
                index = 57;
                break;
            case 58:
                index = 58;
                break;
            case 59:
                index = 59;
                break;
            case 60:
                index = 60;
                break;
            case 61:
                index = 61;
                break;
            case 62:
                index = 62;
                break;
            case 63:
                index = 63;
                break;
            case 64:
                index = 64;
                break;
            case 65:
                index = 65;
                break;
            case 66:
                index = 66;
                break;
            case 67:
                index = 67;
                break;
            case 68:
                index = 68;
                break;
            case 69:
                index = 69;
                break;
            default:
                // positions outside 0..69 open nothing
                return;
        }

        // showChapter in BookListPartTwoFragment builds fragments only for 0 through 9. For an
        // index from 10 to 69 its chapter stays null, and Objects.requireNonNull throws a
        // NullPointerException there.
        this.fragment.showChapter(index);
    }

    /**
     * Store the fragment that this listener forwards to. Passing null leads to a
     * NullPointerException on the first tap that reaches showChapter.
     */
    public BookItemClickListener(BookListPartTwoFragment fragment) {
        this.fragment = fragment;
    }
}
