/*
 * Shows a fixed disclaimer text in a dialog. The constructor builds a separate inner Dialog with
 * the activity_disclaimer layout, sets the text, wires the okay button to dismiss it and shows it
 * at once. The inner dialog is the one the user sees, not this instance.
 */
package com.app.cricketapp.ui.activities.disclaimer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.app.cricketapp.R;
import com.app.cricketapp.utils.Utility;

public class DisclaimerActivity extends Dialog {
    private final Dialog dialog;

    public DisclaimerActivity(@NonNull Context context) {
        super(context);

        showDialogDisclaimer();
        dialog = new Dialog(context, android.R.style.Theme_Dialog);
        // request a window without a title
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Utility.modifyDialogBoundsCenter(dialog);
        //remove background
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // set inner layout to the dialog
        dialog.setContentView(R.layout.activity_disclaimer);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        TextView disclaimertv = (TextView) dialog.findViewById(R.id.disclaimer_tv);
        // The disclaimer text is set in code here, after the layout is inflated, so it is not read
        // from a string resource.
        disclaimertv.setText("Through our extensive knowledge about the system, and analysis about the same, we specialize in providing the users with Match Odds, as well as Sessions. " +
                "We don't support betting and we are not responsible for any unlawful action taken by the user. " +
                "The app is only meant for entertainment purposes. Any illegal activities done by the user is the sole responsibility of the user.");
        TextView okayTV = (TextView) dialog.findViewById(R.id.okay_tv);
        okayTV.setOnClickListener(v -> {
            dialog.dismiss();
        });
        // Overrides the true set just above: a touch outside does not close the dialog, but since
        // it is cancelable, the back key does.
        dialog.setCanceledOnTouchOutside(false);
        if (dialog.getWindow() != null)
            dialog.getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        dialog.show();

    }

    private void showDialogDisclaimer() {
    }
}
