// Stand-in for the appcompat library's AlertDialog: the framework's android.app.AlertDialog, with
// a Builder that hands the work on to the framework's own builder.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog extends android.app.AlertDialog {

    protected AlertDialog(Context context) {
        super(context);
    }

    public static class Builder extends android.app.AlertDialog.Builder {

        public Builder(Context context) {
            super(context);
        }
    }
}
