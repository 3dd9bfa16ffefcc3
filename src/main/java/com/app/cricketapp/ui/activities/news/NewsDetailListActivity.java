/*
 * Sets up the toolbar and banner, then fills the picture, title, date and description views once,
 * in initView, from the item in its extras; back is the only click it handles.
 */
package com.app.cricketapp.ui.activities.news;

import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.app.cricketapp.ApplicationController;
import com.app.cricketapp.R;
import com.app.cricketapp.base.BaseActivity;
import com.app.cricketapp.constants.AppConstants;
import com.app.cricketapp.databinding.ActivityNewsDetailBinding;
import com.app.cricketapp.models.homeModel.HomeResponse;
import com.app.cricketapp.utils.Utility;
import com.bumptech.glide.request.RequestOptions;

/**
 * Shows one news item: its picture, title, time and description. The item comes as the JSON of a
 * HomeResponse.News in "extra_key", and the prefix of its picture in "news_url".
 */
public class NewsDetailListActivity extends BaseActivity {

    private ActivityNewsDetailBinding mNewsDetailBinding;

    @Override
    protected void initView() {
        mNewsDetailBinding = (ActivityNewsDetailBinding) viewDataBinding;
        mNewsDetailBinding.bannerContainer.adView.addView(adView);
        loadBanner();
        mNewsDetailBinding.toolbarNewsDetail.titleTv.setText("NEWS");
        mNewsDetailBinding.toolbarNewsDetail.headerActionsShare.setVisibility(View.GONE);
        mNewsDetailBinding.toolbarNewsDetail.headerBack.setOnClickListener(this);

        // Parses the JSON text written by the list screen; the picture prefix comes separately, as
        // the second extra.
        HomeResponse.News news = Utility.gsonInstance().fromJson(getIntent().getStringExtra(AppConstants.EXTRA_KEY), HomeResponse.News.class);
        String newsUrl = getIntent().getStringExtra(AppConstants.NEWS_URL);
        // With no picture name, no load is started; otherwise the URL is the prefix and the name
        // joined with no separator, so the prefix must carry any trailing slash.
        if (!TextUtils.isEmpty(news.getImage())) {
            ApplicationController.getGlideInstance().load(newsUrl + news.getImage()).apply(new RequestOptions().placeholder(R.drawable.news_placeholder)).into(mNewsDetailBinding.latestNewsIv);
        }
        mNewsDetailBinding.newsTitleTv.setText(news.getTitle());
        // The created time is read with STD_DATE_FORMAT and shown with DATE_FORMAT_NEWS_DETAIL
        // through Utility.getDateTime.
        mNewsDetailBinding.newsDateTv.setText(Utility.getDateTime(news.getCreated(), AppConstants.STD_DATE_FORMAT, AppConstants.DATE_FORMAT_NEWS_DETAIL));
        // The flag form of Html.fromHtml exists only from API 24 (N); older devices use the
        // one-argument form, which parses in the same legacy way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mNewsDetailBinding.newsDescriptionTv.setText(Html.fromHtml(news.getDescription(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            mNewsDetailBinding.newsDescriptionTv.setText(Html.fromHtml(news.getDescription()));
        }
    }

    @Override
    protected int getLayoutById() {
        return R.layout.activity_news_detail;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.header_back) {
            finish();
        }
    }
}
