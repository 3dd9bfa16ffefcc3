/*
 * Stand-in for com.jcminarro.roundkornerlayout.RoundKornerLinearLayout (RoundKornerLayout), which no
 * registry serves here: a plain LinearLayout, without the rounded corners.
 */
package com.jcminarro.roundkornerlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RoundKornerLinearLayout extends LinearLayout {

    public RoundKornerLinearLayout(Context context) {
        super(context);
    }

    public RoundKornerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundKornerLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
