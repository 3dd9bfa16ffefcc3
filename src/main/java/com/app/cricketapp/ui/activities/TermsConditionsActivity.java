/*
 * Shows the terms of use or the privacy policy in a WebView, picking the title and content from
 * whichever intent extra is present, with "terms" checked first. The back button in the toolbar
 * closes the activity.
 */
package com.app.cricketapp.ui.activities;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.app.cricketapp.R;
import com.app.cricketapp.base.BaseActivity;
import com.app.cricketapp.databinding.ActivityTermsConditionsBinding;

public class TermsConditionsActivity extends BaseActivity {
    private ActivityTermsConditionsBinding mTerms;
    private WebView mywebview;
    private boolean isCalled = false;
    private String urls = "";
    @Override
    public void onClick(View view) {

    }


    @Override
    protected void initView() {
        mTerms = (ActivityTermsConditionsBinding) viewDataBinding;
        mywebview = mTerms.webviewTerms;
        if (getIntent() != null && getIntent().hasExtra("terms")) {
            mTerms.toolbarMain.titleTv.setText("TERMS OF USE");
            urls = getIntent().getStringExtra("terms");
        } else if (getIntent() != null && getIntent().hasExtra("privacy")) {
            urls = getIntent().getStringExtra("privacy");
            mTerms.toolbarMain.titleTv.setText("PRIVACY POLICY");
        }
        if (!TextUtils.isEmpty(urls)) {
            // loadData treats the extra's value as HTML markup, not as a URL. When neither extra
            // is set or the value is empty, the page stays blank and the title keeps its layout
            // default.
            mywebview.loadData(urls, "text/html", "UTF-8");
        }
        mTerms.toolbarMain.headerBack.setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    protected int getLayoutById() {
        return R.layout.activity_terms_conditions;
    }


}
