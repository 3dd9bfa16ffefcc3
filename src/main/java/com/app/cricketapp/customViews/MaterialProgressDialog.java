/*
 * Builds a Dialog with no title whose content is a padded LinearLayout made in code. The layout
 * holds an indeterminate ProgressBar drawn with the material progress library's drawable, followed
 * by a TextView with the given text. The caller shows and dismisses the dialog.
 */
package com.app.cricketapp.customViews;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.cricketapp.R;

import me.zhanghai.android.materialprogressbar.IndeterminateProgressDrawable;

/**
 * A progress dialog: a spinning circle with a line of text beside it.
 */
public class MaterialProgressDialog extends Dialog {

    public MaterialProgressDialog(Context context, String text) {
        super(context);
        // The window feature has to be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = context.getResources().getDimensionPixelSize(R.dimen._15sdp);
        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        layout.setBackgroundColor(context.getResources().getColor(R.color.colorWhite));
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminateDrawable(new IndeterminateProgressDrawable(context));
        layout.addView(progressBar);
        TextView textView = new TextView(context);
        textView.setText(text);
        // Only left padding is set, to keep the text apart from the spinner.
        textView.setPadding(padding, 0, 0, 0);
        layout.addView(textView);
        setContentView(layout);
    }
}
