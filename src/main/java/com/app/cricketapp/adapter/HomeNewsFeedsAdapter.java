/*
 * Feeds a RecyclerView with news rows mixed with ad rows, in one of two modes chosen by the
 * constructor used. The home-screen constructor stores HomeResponse.News items in mNews and leaves
 * mContext null. The news-screen constructor stores NewsModel.News items in newsArrayList and sets
 * mContext, and the count and bind methods branch on which of these is set. getItemViewType
 * classifies each row, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills
 * it, using populateNativeAdView for native ads. Taps on news rows and custom-ad rows go back to
 * the host by adapter position through the onClickNews callback.
 */
package com.app.cricketapp.adapter;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.ApplicationController;
import com.app.cricketapp.R;
import com.app.cricketapp.databinding.ItemCustomAdBinding;
import com.app.cricketapp.databinding.RvItemHomeNewsFeedsBinding;
import com.app.cricketapp.models.homeModel.HomeResponse;
import com.app.cricketapp.models.news.NewsModel;
import com.app.cricketapp.ui.activities.news.NewsActivity;
import com.app.cricketapp.ui.fragment.home.HomeFragment;
import com.app.cricketapp.utils.Utility;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;
import java.util.List;

public class HomeNewsFeedsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Receives taps. It holds the HomeFragment or NewsActivity passed to the constructor, so both
     * must implement onClickNews.
     */
    private onClickNews mOnClickNews;
    /**
     * Prepended to each item's image path to build the address that Glide loads.
     */
    private String newsUrl = "";
    /**
     * Set only by the news-screen constructor. Being non-null is what selects news-screen mode in
     * onBindViewHolder and getItemCount.
     */
    private Context mContext;
    /**
     * Home-screen items. This stays null in news-screen mode, and getItemViewType tests that null
     * to pick its list.
     */
    private ArrayList<HomeResponse.News> mNews;
    /**
     * News-screen items, read only on the paths where mContext is set.
     */
    private ArrayList<NewsModel.News> newsArrayList;
    /**
     * Native ads preloaded by the home screen. The binder picks among them by position and loads
     * one through Utility when the list is empty.
     */
    private List<UnifiedNativeAd> mNativeAds;
    /**
     * Set only by the home-screen constructor and used only for the fallback native-ad load.
     */
    private Context context;
    /**
     * View-type codes returned by getItemViewType and switched on when creating and binding
     * holders.
     */
    private static final int UNIFIED_NATIVE_AD_VIEW_TYPE = 1;
    private static final int AD_VIEW_TYPE = 2;
    private static final int MENU_ITEM_VIEW_TYPE = 0;
    private static final int CUSTOM_AD_TYPE = 3;

    /**
     * Home-screen mode: mContext stays null, so binding reads mNews and mNativeAds.
     */
    public HomeNewsFeedsAdapter(Context context, HomeFragment onClickNews, List<UnifiedNativeAd> mNativeAds, ArrayList<HomeResponse.News> news, String newsUrl) {
        mOnClickNews = onClickNews;
        mNews = news;
        this.newsUrl = newsUrl;
        this.context = context;
        this.mNativeAds = mNativeAds;
    }

    /**
     * News-screen mode: mNews and mNativeAds stay null, so any path that reads them must stay
     * behind a check on mContext or mNews.
     */
    public HomeNewsFeedsAdapter(NewsActivity mContext, ArrayList<NewsModel.News> newsArrayList, String newsUrl, String asd) {
        this.mContext = mContext;
        this.newsArrayList = newsArrayList;
        this.newsUrl = newsUrl;
        mOnClickNews = mContext;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Chooses a layout for each view type. An unknown code falls through to the news-row
        // layout, so a new type needs its own case here and in onBindViewHolder.
        switch (viewType) {
            case UNIFIED_NATIVE_AD_VIEW_TYPE:
                View nativeAdLayoutView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.native_ad_container, parent, false);
                return new UnifiedNativeAdViewHolder(nativeAdLayoutView);

            case AD_VIEW_TYPE:
                View bannerLayoutView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.ad_container_recent, parent, false);
                return new AdViewHolder(bannerLayoutView);
            case CUSTOM_AD_TYPE:
                ItemCustomAdBinding itemCustomAdBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_custom_ad, parent, false);
                return new CustomAdViewHolder(itemCustomAdBinding);

            case MENU_ITEM_VIEW_TYPE:
                // Fall through.
            default:
                RvItemHomeNewsFeedsBinding homeNewsFeedsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.rv_item_home_news_feeds, parent, false);
                return new HomeNewsFeedsViewHolder(homeNewsFeedsBinding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type is recomputed for this position, so the holder cast below matches the class
        // that onCreateViewHolder built for it.
        int viewType = getItemViewType(position);
        switch (viewType) {
            case UNIFIED_NATIVE_AD_VIEW_TYPE:
                // In news-screen mode, native-ad slots are collapsed instead of filled, because
                // this mode is given no ads.
                if (mContext != null) {
                    UnifiedNativeAdViewHolder holder1 = (UnifiedNativeAdViewHolder) holder;
                    holder1.getAdView().setVisibility(View.GONE);
                } else {
                    {
                        if (mNativeAds.size() > 0) {
                            UnifiedNativeAdViewHolder adHolder = (UnifiedNativeAdViewHolder) holder;
                            adHolder.getAdView().setVisibility(View.VISIBLE);
                            // Preloaded ads are spread by position. Position 1 gets the first ad.
                            // With exactly three ads, positions 2 to 5 get the second and later
                            // positions the third. With any other count, every slot reuses the
                            // first. For example, slots at 1, 4 and 9 with three ads show ads 0, 1
                            // and 2.
                            if (position == 1) {
                                populateNativeAdView(mNativeAds.get(0), adHolder.getAdView());
                            } else {
                                if (mNativeAds.size() == 3) {
                                    if (position > 1 && position <= 5) {
                                        populateNativeAdView(mNativeAds.get(1), adHolder.getAdView());
                                    } else {
                                        populateNativeAdView(mNativeAds.get(2), adHolder.getAdView());

                                    }
                                } else {
                                    populateNativeAdView(mNativeAds.get(0), adHolder.getAdView());
                                }
                            }
                        } else {
                            UnifiedNativeAdViewHolder adHolder = (UnifiedNativeAdViewHolder) holder;
                            // With no preloaded ads, the slot shows the first entry of the list
                            // Utility returns and collapses when that list is empty.
                            ArrayList<UnifiedNativeAd> nativeAds = Utility.loadNAtiveAd(context);
                            if (nativeAds.size() > 0) {
                                UnifiedNativeAd nativeAd = nativeAds.get(0);
                                adHolder.getAdView().setVisibility(View.VISIBLE);
                                populateNativeAdView(nativeAd, adHolder.getAdView());
                            } else {
                                adHolder.getAdView().setVisibility(View.GONE);
                            }
                        }
                    }
                }
                break;
            case AD_VIEW_TYPE:
                // Each bind builds a fresh request, so a recycled banner holder loads a new ad
                // every time it is bound.
                AdViewHolder holder1 = (AdViewHolder) holder;
                AdRequest adRequest = new AdRequest.Builder().build();
                holder1.adView.loadAd(adRequest);
                break;
            case CUSTOM_AD_TYPE:
                final CustomAdViewHolder customAdViewHolder = (CustomAdViewHolder) holder;
                // Only reached in home mode, since getItemViewType returns CUSTOM_AD_TYPE only
                // when mNews is set. The image appears only for a type 2 item that has both an
                // image and an Android URL. Otherwise the slot collapses.
                if (mNews.get(position).getType() == 2 && !TextUtils.isEmpty(mNews.get(position).getImage()) && !TextUtils.isEmpty(mNews.get(position).getAndroidUrl())) {
                    customAdViewHolder.itemCustomAdBinding.ivCustomAd.setVisibility(View.VISIBLE);
                    ApplicationController.getGlideInstance().load(newsUrl + mNews.get(position).getImage()).into(customAdViewHolder.itemCustomAdBinding.ivCustomAd);
                    customAdViewHolder.itemCustomAdBinding.ivCustomAd.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Reads the position at tap time instead of capturing the bind
                            // position, so the callback stays aligned after items shift.
                            mOnClickNews.onNewsClick(customAdViewHolder.getAdapterPosition());
                        }
                    });
                } else {
                    customAdViewHolder.itemCustomAdBinding.ivCustomAd.setVisibility(View.GONE);
                }
                break;
            case MENU_ITEM_VIEW_TYPE:
            default:
                // News-screen row: the image cross-fades in over 500 ms from a placeholder, and a
                // link item gets the play overlay.
                if (mContext != null) {
                    NewsModel.News news = newsArrayList.get(position);
                    HomeNewsFeedsViewHolder holdertwo = (HomeNewsFeedsViewHolder) holder;
                    ApplicationController.getGlideInstance().load(newsUrl + news.getImage()).transition(DrawableTransitionOptions.withCrossFade(500)).apply(new RequestOptions().placeholder(R.drawable.news_placeholder)).into(holdertwo.itemViews.ivNewsImage);
                    holdertwo.itemViews.tvNewsTitle.setText(news.getTitle());
                    // Android 7.0 (API 24) added the Html.fromHtml overload that takes flags.
                    // Older versions use the one-argument form, which parses in the same legacy
                    // mode.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        holdertwo.itemViews.tvNewsDescription.setText(Html.fromHtml(news.getDescription(), Html.FROM_HTML_MODE_LEGACY));

                    } else {
                        holdertwo.itemViews.tvNewsDescription.setText(Html.fromHtml(news.getDescription()));
                    }
                    // Both views are set in each branch, so a recycled holder does not keep the
                    // previous row's overlay.
                    if (news.isIs_link()) {
                        holdertwo.itemViews.relOverlay.setVisibility(View.VISIBLE);
                        holdertwo.itemViews.ivPlayButton.setVisibility(View.VISIBLE);
                    } else {
                        holdertwo.itemViews.relOverlay.setVisibility(View.GONE);
                        holdertwo.itemViews.ivPlayButton.setVisibility(View.GONE);
                    }
                    // The creation time is parsed with this pattern, a UTC timestamp with
                    // milliseconds and a literal Z, and shown as a relative age.
                    holdertwo.itemViews.tvNewsTime.setText(Utility.getTimeAgo(news.getCreated(), ApplicationController.getApplicationInstance(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
                    holdertwo.itemViews.cardNewsRoot.setOnClickListener(view ->
                            mOnClickNews.onNewsClick(holdertwo.getAdapterPosition()));
                } else {
                    HomeNewsFeedsViewHolder holder2 = (HomeNewsFeedsViewHolder) holder;
                    // Home-row image: type 0 with an image cross-fades from a placeholder, type 1
                    // with an image loads plainly, and a row without an image shows the default
                    // drawable. Type 2 items never reach this branch, because getItemViewType
                    // routes them to the custom-ad holder.
                    if (!TextUtils.isEmpty(mNews.get(position).getImage()) && mNews.get(position).getType() == 0) {
                        ApplicationController.getGlideInstance().load(newsUrl + mNews.get(position).getImage()).transition(DrawableTransitionOptions.withCrossFade(500)).apply(new RequestOptions().placeholder(R.drawable.news_placeholder)).into(holder2.itemViews.ivNewsImage);
                    } else if (!TextUtils.isEmpty(mNews.get(position).getImage()) && mNews.get(position).getType() == 1) {
                        ApplicationController.getGlideInstance().load(newsUrl + mNews.get(position).getImage()).into(holder2.itemViews.ivNewsImage);
                    } else {
                        holder2.itemViews.ivNewsImage.setImageResource(R.drawable.default_image);
                    }
                    // Type 1 items get the play overlay. Both branches set both views, so recycled
                    // holders reset correctly.
                    if (mNews.get(position).getType() == 1) {
                        holder2.itemViews.relOverlay.setVisibility(View.VISIBLE);
                        holder2.itemViews.ivPlayButton.setVisibility(View.VISIBLE);

                    } else {
                        holder2.itemViews.ivPlayButton.setVisibility(View.GONE);
                        holder2.itemViews.relOverlay.setVisibility(View.GONE);
                    }
                    holder2.itemViews.tvNewsTitle.setText(mNews.get(position).getTitle());
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        holder2.itemViews.tvNewsDescription.setText(Html.fromHtml(mNews.get(position).getDescription(), Html.FROM_HTML_MODE_LEGACY));

                    } else {
                        holder2.itemViews.tvNewsDescription.setText(Html.fromHtml(mNews.get(position).getDescription()));
                    }
                    holder2.itemViews.tvNewsTime.setText(Utility.getTimeAgo(mNews.get(position).getCreated(), ApplicationController.getApplicationInstance(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
                    holder2.itemViews.cardNewsRoot.setOnClickListener(view -> {
                        // -1 is RecyclerView.NO_POSITION, returned while the holder is being
                        // removed or is not yet laid out. Taps in that state are dropped.
                        if (holder2.getAdapterPosition() != -1) {
                            mOnClickNews.onNewsClick(holder2.getAdapterPosition());
                        }
                    });
                }
        }

    }

    @Override
    public int getItemCount() {
        // Ad slots are items in the same lists, so adapter positions index straight into whichever
        // list the mode uses.
        if (mContext != null) {
            return newsArrayList.size();
        } else {
            return mNews.size();
        }
    }

    /**
     * Implemented by the host screen. The position passed is an adapter position and indexes the
     * same list this adapter reads.
     */
    public interface onClickNews {
        void onNewsClick(int position);

    }

    @Override
    public int getItemViewType(int position) {

        // A null creation time marks a native-ad slot, and it is checked before the type. An item
        // with no creation time therefore becomes a native-ad slot even if its type is 2.
        if (mNews != null) {
            if (mNews.get(position).getCreated() == null) {
                return UNIFIED_NATIVE_AD_VIEW_TYPE;
            } else if (mNews.get(position).getType() == 2) {
                return CUSTOM_AD_TYPE;
            } else return MENU_ITEM_VIEW_TYPE;
        } else if (newsArrayList.get(position).getCreated() == null) {
            return UNIFIED_NATIVE_AD_VIEW_TYPE;
        } else {
            return MENU_ITEM_VIEW_TYPE;
        }
    }

    /**
     * Fills one native ad view from one ad. It reads the asset views that
     * UnifiedNativeAdViewHolder registered, so every asset view used here must be registered
     * there.
     */
    private void populateNativeAdView(UnifiedNativeAd nativeAd,
                                      UnifiedNativeAdView adView) {

        VideoController vc = nativeAd.getVideoController();

        vc.hasVideoContent();
        // Video ads start muted. The lifecycle callback only performs the default end handling.
        if (vc.hasVideoContent()) {
            vc.mute(true);
            vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void onVideoEnd() {
                    // Publishers should allow native ads to complete video playback before refreshing
                    // or replacing them with another ad in the same UI location.
                    super.onVideoEnd();
                }
            });


        }

        // Each asset is set only when present. A missing asset is cleared or hidden so a recycled
        // view does not keep what it last showed.
        if (nativeAd.getMediaContent() != null) {
            adView.getMediaView().setVisibility(View.VISIBLE);
            ((MediaView) adView.getMediaView()).setMediaContent(nativeAd.getMediaContent());
        } else {
            adView.getMediaView().setVisibility(View.GONE);
        }
        if (nativeAd.getHeadline() != null) {
            ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline() == null ? "" : nativeAd.getHeadline());
        } else {
            ((TextView) adView.getHeadlineView()).setText("");
        }
        if (nativeAd.getBody() != null) {
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody() == null ? "" : nativeAd.getBody());
        } else {
            ((TextView) adView.getBodyView()).setText("");
        }
        if (nativeAd.getCallToAction() != null) {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction() == null ? "" : nativeAd.getCallToAction());
        } else {
            adView.getCallToActionView().setVisibility(View.GONE);
        }



        // Fall back to the first image when the ad has no icon.
        NativeAd.Image icon = nativeAd.getIcon();
        if (icon == null) {
            // An empty image list is treated like a missing image, and the icon view is hidden.
            NativeAd.Image image = nativeAd.getImages().size() > 0 ? nativeAd.getImages().get(0) : null;
            if (image == null) {
                adView.getIconView().setVisibility(View.GONE);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(image.getDrawable());
                adView.getIconView().setVisibility(View.VISIBLE);
            }
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);

        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.GONE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.GONE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.GONE);
        } else {
            ((TextView) adView.getStarRatingView().findViewById(R.id.tv_rate_value)).setText("" + nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.GONE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // These four views are hidden after the checks above. Whatever those checks set, only the
        // media, headline, body, call to action and icon remain visible.
        adView.getPriceView().setVisibility(View.GONE);
        adView.getStoreView().setVisibility(View.GONE);
        adView.getStarRatingView().setVisibility(View.GONE);
        adView.getAdvertiserView().setVisibility(View.GONE);
        // Tells the Google Mobile Ads SDK that the native ad view is populated.
        adView.setNativeAd(nativeAd);

    }

    /**
     * Holds the banner AdView from the ad_container_recent layout. Binding it loads a new request.
     */
    public class AdViewHolder extends RecyclerView.ViewHolder {
        private com.google.android.gms.ads.AdView adView;

        AdViewHolder(View view) {
            super(view);
            adView = (com.google.android.gms.ads.AdView) view.findViewById(R.id.adView);
        }
    }

    public class UnifiedNativeAdViewHolder extends RecyclerView.ViewHolder {
        private UnifiedNativeAdView adView;

        /**
         * Registers each asset view with the native ad view, so the Mobile Ads SDK can attribute
         * impressions and clicks to it. populateNativeAdView reads these views back through the ad
         * view's getters.
         */
        UnifiedNativeAdViewHolder(View view) {
            super(view);
            adView = (UnifiedNativeAdView) view.findViewById(R.id.ad_view);
            adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
            adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
            adView.setBodyView(adView.findViewById(R.id.ad_body));
            adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
            adView.setIconView(adView.findViewById(R.id.ad_icon));
            adView.setPriceView(adView.findViewById(R.id.ad_price));
            adView.setStarRatingView(adView.findViewById(R.id.ll_rating_view));
            adView.setStoreView(adView.findViewById(R.id.ad_store));
            adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        }

        public UnifiedNativeAdView getAdView() {
            return adView;
        }
    }

    /**
     * News-row holder over the data-binding object. Both modes bind into this same layout.
     */
    class HomeNewsFeedsViewHolder extends RecyclerView.ViewHolder {
        RvItemHomeNewsFeedsBinding itemViews;

        public HomeNewsFeedsViewHolder(@NonNull RvItemHomeNewsFeedsBinding itemView) {
            super(itemView.getRoot());
            this.itemViews = itemView;
        }
    }

    /**
     * Custom image-ad holder. It is bound only in home mode, from mNews.
     */
    public class CustomAdViewHolder extends RecyclerView.ViewHolder {
        private ItemCustomAdBinding itemCustomAdBinding;

        public CustomAdViewHolder(ItemCustomAdBinding itemCustomAdBinding) {
            super(itemCustomAdBinding.getRoot());
            this.itemCustomAdBinding = itemCustomAdBinding;
        }
    }

    /**
     * IDs equal positions, so an item's ID changes whenever items before it are inserted or
     * removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

}
