package app.chapter;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.lighter.banmara.R;

public final class ExitButtonListener implements View.OnClickListener {

    public final StartPageFragment fragment;

    public ExitButtonListener(StartPageFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        // Builds the exit confirmation with three actions: exit, cancel and rate. Exit ends the
        // process through ExitDialogClickListener. Rate reuses RateDialogClickListener, so both
        // rate paths share the market-then-web fallback.
        AlertDialog.Builder builder = new AlertDialog.Builder(this.fragment.requireContext());
        builder.a.n = false;
        builder.a.c = R.mipmap.ic_launcher;
        builder.a.e = this.fragment.getString(R.string.app_name);
        builder.a.g = this.fragment.getString(R.string.app_exit_message);
        builder.a.h = this.fragment.getString(R.string.app_exit_yes);
        builder.a.i = new ExitDialogClickListener(this.fragment);
        builder.a.j = this.fragment.getString(R.string.app_exit_no);
        builder.a.k = CancelExitListener.INSTANCE;
        builder.b(fragment.getString(R.string.app_exit_rate_us), new RateDialogClickListener(this.fragment));

        builder.a()
                .show();
    }
}
