/*
 * Callbacks for a view that gets an untyped Object response or an error, each with a request code.
 */
package com.app.cricketapp.viewCallbacks;

import com.app.cricketapp.callbacks.CommonView;

public interface SeasonSeriesView extends CommonView {
    void apiSuccess(Object response, int requestCode);
    void apiError(String error, int requestCode);
}
