/*
 * Fragment base whose loadFragment only forwards to the subclass hook isFragmentVisible.
 */
package com.app.cricketapp.base;

public abstract class BaseClassMatchLine extends BaseFragment {

    public void loadFragment() {
        isFragmentVisible();
    }

    public abstract void isFragmentVisible();
}
