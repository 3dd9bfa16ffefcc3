package com.app.cricketapp.utils;

import androidx.recyclerview.widget.DefaultItemAnimator;

/**
 * The default animations, except that a changed row is redrawn in place instead of cross-faded,
 * so rows whose scores tick do not blink.
 */
public class MyItemAnimator extends DefaultItemAnimator {

    public MyItemAnimator() {
        setSupportsChangeAnimations(false);
    }
}
