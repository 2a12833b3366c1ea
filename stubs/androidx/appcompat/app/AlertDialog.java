// Stand-in for the appcompat library's AlertDialog: an android.app.AlertDialog whose Builder
// keeps what it is given in its field a until a() creates the dialog.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertDialog extends android.app.AlertDialog {

    public AlertDialog(Context context) {
        super(context);
    }

    /** What a Builder is given: c icon, e title, g message, h/i positive text and listener,
     *  j/k negative, l/m neutral, n cancelable. */
    public static class Params {
        public final Context context;
        public int c;
        public CharSequence e;
        public CharSequence g;
        public CharSequence h;
        public DialogInterface.OnClickListener i;
        public CharSequence j;
        public DialogInterface.OnClickListener k;
        public CharSequence l;
        public DialogInterface.OnClickListener m;
        public boolean n = true;

        public Params(Context context) {
            this.context = context;
        }
    }

    public static class Builder {

        public final Params a;

        public Builder(Context context) {
            a = new Params(context);
        }

        /** Sets the neutral button. */
        public Builder b(CharSequence text, DialogInterface.OnClickListener listener) {
            a.l = text;
            a.m = listener;
            return this;
        }

        /** Creates the dialog. */
        public AlertDialog a() {
            AlertDialog dialog = new AlertDialog(a.context);
            dialog.setIcon(a.c);
            dialog.setTitle(a.e);
            dialog.setMessage(a.g);
            dialog.setButton(BUTTON_POSITIVE, a.h, a.i);
            dialog.setButton(BUTTON_NEGATIVE, a.j, a.k);
            dialog.setButton(BUTTON_NEUTRAL, a.l, a.m);
            dialog.setCancelable(a.n);
            return dialog;
        }
    }
}
