/*
 * Shared stateless listener that cancels its dialog; ExitButtonListener attaches it to the exit
 * dialog's negative button.
 */
package app.chapter;

import android.content.DialogInterface;

public final class CancelExitListener implements DialogInterface.OnClickListener {

    public static final CancelExitListener INSTANCE = new CancelExitListener();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
