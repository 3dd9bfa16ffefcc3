/*
 * Sets up the toolbar, banner and list, attaches a PaginationScrollListener and asks for page 1.
 * While a request is out, isLoading is true; each reply appends a page to newsList and moves
 * pageNo, or sets isLastPage, and the scroll listener reads these fields through its overrides and
 * asks for pageNo + 1. The adapter is made once, on the first non-empty page, and later pages only
 * announce their inserted rows to it. A failure before anything is listed shows a retry icon that
 * asks for the same next page.
 */
package com.app.cricketapp.ui.activities.news;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.cricketapp.R;
import com.app.cricketapp.adapter.HomeNewsFeedsAdapter;
import com.app.cricketapp.base.BaseActivity;
import com.app.cricketapp.constants.AppConstants;
import com.app.cricketapp.customViews.PaginationScrollListener;
import com.app.cricketapp.databinding.ActivityNewsListBinding;
import com.app.cricketapp.models.news.NewsModel;
import com.app.cricketapp.network.AppRetrofit;
import com.app.cricketapp.utils.Utility;
import com.google.gson.JsonElement;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The news feed of the More tab: pages v3/news/list/all into the list, 10 a page, and loads the
 * next page when the last row shows. A tap opens the item in NewsDetailListActivity, or its video
 * link for a link item.
 */
public class NewsActivity extends BaseActivity implements HomeNewsFeedsAdapter.onClickNews {

    private ActivityNewsListBinding mNewsListBinding;
    private HomeNewsFeedsAdapter mNewsFeedsAdapter;
    /**
     * The adapter holds this same list, so new rows are appended here and then announced to it;
     * the field is never reassigned.
     */
    private ArrayList<NewsModel.News> newsList = new ArrayList<>();
    /**
     * Set once, from the first non-empty page, and passed to the adapter and to the detail screen.
     */
    private String newsUrl = "";
    /**
     * The last page that arrived; 0 means none yet, so a retry after a failed first load asks for
     * page 1 again.
     */
    private int pageNo = 0;
    private boolean isLoading;
    private boolean isLastPage;

    @Override
    protected void initView() {
        mNewsListBinding = (ActivityNewsListBinding) viewDataBinding;
        mNewsListBinding.bannerContainer.adView.addView(adView);
        loadBanner();
        mNewsListBinding.toolbarNews.titleTv.setText("NEWS");
        mNewsListBinding.toolbarNews.headerActionsShare.setVisibility(View.GONE);
        mNewsListBinding.toolbarNews.headerBack.setOnClickListener(this);
        mNewsListBinding.ivRetryInternet.setOnClickListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mNewsListBinding.newsRecycler.setLayoutManager(layoutManager);
        mNewsListBinding.newsRecycler.addOnScrollListener(new PaginationScrollListener(layoutManager) {
            @Override
            protected void loadMoreItems() {
                callNewsList(pageNo + 1);
            }

            @Override
            public int getTotalPageCount() {
                return pageNo;
            }

            @Override
            public boolean isLastPage() {
                return isLastPage;
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }
        });
        callNewsList(1);
    }

    @Override
    protected int getLayoutById() {
        return R.layout.activity_news_list;
    }

    /**
     * Asks for one page. pageNo moves on only when the page has come, so a failed page is asked for
     * again on the next scroll or retry. An empty page ends the paging.
     */
    private void callNewsList(int page) {
        // Set before the request so the scroll listener, through isLoading(), sees a load in
        // progress until the reply or failure clears it.
        isLoading = true;
        showProgressBar(true);
        AppRetrofit.getInstance().apiServices.apiNewsList(page).enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(@NonNull Call<JsonElement> call, @NonNull Response<JsonElement> response) {
                isLoading = false;
                showProgressBar(false);
                // A reply without a body, such as an error status, leaves pageNo and isLastPage
                // untouched, so the same page can be asked for again.
                if (response.body() == null) {
                    Utility.showToast(NewsActivity.this, "Please try after some time.");
                    return;
                }
                NewsModel newsModel = Utility.gsonInstance().fromJson(response.body(), NewsModel.class);
                // A missing or empty news list is taken as the end of the feed: nothing is added,
                // and isLastPage is reported to the scroll listener from then on.
                if (newsModel.getResponseData() == null || newsModel.getResponseData().getNews() == null
                        || newsModel.getResponseData().getNews().isEmpty()) {
                    isLastPage = true;
                    return;
                }
                pageNo = page;
                // The row count before the append is the insert position: with 10 rows and a page
                // of 10, rows 10 to 19 are announced.
                int start = newsList.size();
                newsList.addAll(newsModel.getResponseData().getNews());
                // The first non-empty page creates the adapter with that page's picture prefix;
                // prefixes on later pages are not read.
                if (mNewsFeedsAdapter == null) {
                    newsUrl = newsModel.getResponseData().getNewsPath();
                    mNewsFeedsAdapter = new HomeNewsFeedsAdapter(NewsActivity.this, newsList, newsUrl, "");
                    mNewsListBinding.newsRecycler.setAdapter(mNewsFeedsAdapter);
                } else {
                    mNewsFeedsAdapter.notifyItemRangeInserted(start, newsList.size() - start);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonElement> call, @NonNull Throwable t) {
                isLoading = false;
                showProgressBar(false);
                // The retry icon appears only when the list is empty; when rows are shown, a toast
                // alone is given and scrolling can ask again.
                if (newsList.isEmpty()) {
                    mNewsListBinding.ivRetryInternet.setVisibility(View.VISIBLE);
                }
                Utility.showToast(NewsActivity.this, getString(R.string.check_internet_connection));
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.header_back) {
            finish();
        } else if (view.getId() == R.id.iv_retry_internet) {
            mNewsListBinding.ivRetryInternet.setVisibility(View.GONE);
            // Asks for the page after the last one that arrived, which is page 1 when none has.
            callNewsList(pageNo + 1);
        }
    }

    /**
     * As HomeFragment.onNewsClick: a link item opens its video in the YouTube app, else in any
     * viewer; any other item opens NewsDetailListActivity with its JSON and the picture prefix.
     */
    @Override
    public void onNewsClick(int position) {
        // -1 names no row of newsList, so it is ignored.
        if (position == -1) {
            return;
        }
        NewsModel.News news = newsList.get(position);
        if (news.isIs_link()) {
            // A link item with no link does nothing on tap.
            if (!TextUtils.isEmpty(news.getUrl_link())) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(news.getUrl_link()));
                // Pinned to the YouTube package; the ActivityNotFoundException from that start is
                // what triggers the unpinned fallback.
                intent.setPackage("com.google.android.youtube");
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(news.getUrl_link())));
                }
            }
        } else {
            Intent intent = new Intent(this, NewsDetailListActivity.class);
            // The item travels as JSON text, which NewsDetailListActivity parses back as a
            // HomeResponse.News.
            intent.putExtra(AppConstants.EXTRA_KEY, Utility.gsonInstance().toJson(news));
            intent.putExtra(AppConstants.NEWS_URL, newsUrl);
            startActivity(intent);
            showAdFullScreen();
        }
    }
}
