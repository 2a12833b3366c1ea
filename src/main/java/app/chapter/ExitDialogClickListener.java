/*
 * Exit-dialog Yes handler that shows the home screen and then ends the app's process.
 */
package app.chapter;

import android.content.DialogInterface;
import android.content.Intent;

public final class ExitDialogClickListener implements DialogInterface.OnClickListener {

    public final StartPageFragment fragment;

    public ExitDialogClickListener(StartPageFragment fragment){
        this.fragment = fragment;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {

        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.fragment.startActivity(intent);
        // Runs after the home intent is sent; exit status 0 ends the process at once, without
        // finishing activities.
        System.exit(0);
    }
}
