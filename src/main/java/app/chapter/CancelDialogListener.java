/*
 * Shared, stateless dialog button listener that cancels the clicked dialog, whichever button
 * fired.
 */
package app.chapter;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener {

    public static final CancelDialogListener INSTANCE = new CancelDialogListener();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
