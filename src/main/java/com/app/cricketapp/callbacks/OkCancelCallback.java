/*
 * Callback with two separate methods for the ok and cancel choices.
 */
package com.app.cricketapp.callbacks;

public interface OkCancelCallback {
    void onOkClicked();
    void onCancelClicked();
}
