/*
 * Shows a dialog of poll tips in a list. The constructor fills pollsTips, then builds, sets up and
 * shows a separate inner Dialog with the activity_poll_tips layout. That inner dialog, not this
 * instance, is the one displayed and dismissed.
 */
package com.app.cricketapp.ui.activities;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;
import com.app.cricketapp.adapter.PollTipsAdapter;
import com.app.cricketapp.utils.Utility;

import java.util.ArrayList;

public class PollTips extends Dialog {
    private final Dialog dialog;
    private ArrayList<String> pollsTips = new ArrayList<>();

    public PollTips(@NonNull Context context) {
        super(context);

        // Must run before the adapter is created below, so the adapter receives the list already
        // filled with the four tips.
        showDialogDisclaimer();
        dialog = new Dialog(context, android.R.style.Theme_Dialog);
        // request a window without a title
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Utility.modifyDialogBoundsCenter(dialog);
        //remove background
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // set inner layout to the dialog
        dialog.setContentView(R.layout.activity_poll_tips);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        RecyclerView rvPollTips = dialog.findViewById(R.id.recycler_poll_tips);
        rvPollTips.setLayoutManager(new LinearLayoutManager(context));

        rvPollTips.setItemAnimator(new DefaultItemAnimator());
        PollTipsAdapter pollTipsAdapter = new PollTipsAdapter(pollsTips, context);
        rvPollTips.setAdapter(pollTipsAdapter);
        TextView okayTV = (TextView) dialog.findViewById(R.id.okay_tv);
        // The okay button dismisses the inner dialog that is shown.
        okayTV.setOnClickListener(v -> {
            dialog.dismiss();
        });
        // This later call overrides the earlier true, so a touch outside no longer closes the
        // dialog; because it stays cancelable, the back key still does.
        dialog.setCanceledOnTouchOutside(false);
        if (dialog.getWindow() != null)
            dialog.getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        dialog.show();

    }

    private void showDialogDisclaimer() {
        pollsTips.clear();
        pollsTips.add("Participate in polls to get rewards and win cash prizes.");
        pollsTips.add("Every time you participate and win the poll, we will reward you with 10 CLG points.");
        pollsTips.add("Users with the highest number of points will be listed amongst Top 20 CLG pollers.");
        pollsTips.add("Enter your Paytm number to get Paytm cash and enjoy shopping at your favourite merchants.");
    }
}
