/*
 * Displays a cricket points table in which team rows and native ads share one list of plain
 * objects. getItemViewType looks at each element's runtime type: only UnifiedNativeAd instances
 * get the ad view type, and everything else is treated as a team row. onCreateViewHolder inflates
 * the matching layout. onBindViewHolder repeats the same instanceof test before casting the
 * holder, then either fills the ad through populateNativeAdView or writes a
 * SeasonSeriesDetail.Points.Team into the data-bound row. Because ads take real positions in the
 * list, both the item count and the row striping include them.
 */
package com.app.cricketapp.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;
import com.app.cricketapp.databinding.RowPointsTableRootBinding;
import com.app.cricketapp.models.seasonSeries.SeasonSeriesDetail;
import com.app.cricketapp.utils.Utility;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.List;

/**
 * Adapter with two view types, selected purely by the class of each list element.
 */
public class PointsTableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Assigned directly from the constructor argument, so the caller's list is used as is. Every
     * entry that is not a UnifiedNativeAd must be a SeasonSeriesDetail.Points.Team, or the cast in
     * onBindViewHolder fails.
     */
    private List<Object> tableList;
    private Context mContext;
    /**
     * Any view type other than UNIFIED_NATIVE_AD_VIEW_TYPE falls through to the team row layout in
     * onCreateViewHolder.
     */
    private static final int VIEW_TYPE_LIST_SINGLE_SELECT = 1;
    private static final int UNIFIED_NATIVE_AD_VIEW_TYPE = 2;

    public PointsTableAdapter(Context mContext, List<Object> tableList) {
        this.mContext = mContext;
        this.tableList = tableList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the team-row branch uses this inflater; the ad branch creates its own from the same
        // context.
        LayoutInflater inflater = LayoutInflater.from(mContext);

        switch (viewType) {
            case UNIFIED_NATIVE_AD_VIEW_TYPE:
                View unifiedNativeLayoutView = LayoutInflater.from(
                        mContext).inflate(R.layout.ad_container_native,
                        parent, false);
                return new UnifiedNativeAdViewHolder(unifiedNativeLayoutView);

            case VIEW_TYPE_LIST_SINGLE_SELECT:
            // Default shares the team-row branch, so an unknown view type still produces a
            // PointsViewHolder.
            default:
                RowPointsTableRootBinding binding = DataBindingUtil.inflate(inflater, R.layout.row_points_table_root, parent, false);
                return new PointsViewHolder(binding);

        }
    }


    @Override
    public int getItemViewType(int position) {
        // Only UnifiedNativeAd objects map to the ad type; every other object maps to the team row
        // type.
        Object recyclerViewItem = tableList.get(position);
        if (recyclerViewItem instanceof UnifiedNativeAd) {
            return UNIFIED_NATIVE_AD_VIEW_TYPE;
        }
        return VIEW_TYPE_LIST_SINGLE_SELECT;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This test must agree with getItemViewType, because the holder cast below relies on the
        // holder having been created for the same type.
        if (tableList.get(position) instanceof UnifiedNativeAd) {
            UnifiedNativeAdViewHolder nativeAdViewHolder = (UnifiedNativeAdViewHolder) holder;
            populateNativeAdView((UnifiedNativeAd) tableList.get(position), nativeAdViewHolder.getAdView());
        } else {

            PointsViewHolder pointsViewHolder = (PointsViewHolder) holder;

            // Stripes follow the adapter position, and ads count as positions. For example, team
            // rows at 0 and 2 with an ad at 1 are both white, so parity shifts after each ad.
            if (position % 2 == 0) {
                pointsViewHolder.rowPointsTableRootBinding.llRootChildBatsman.setBackgroundColor(Color.WHITE);
            } else {
                pointsViewHolder.rowPointsTableRootBinding.llRootChildBatsman.setBackgroundColor(Color.parseColor("#F6F7F8"));
            }

            // Any non-ad entry is cast to a team here; an element of another class would throw
            // ClassCastException.
            SeasonSeriesDetail.Points.Team teamItem = (SeasonSeriesDetail.Points.Team) tableList.get(position);
            pointsViewHolder.rowPointsTableRootBinding.teamName.setText(teamItem.getName());
            // Concatenating with an empty string turns each value into text, so setText always
            // receives a String.
            pointsViewHolder.rowPointsTableRootBinding.teamPlayed.setText("" + teamItem.getPlayed());
            pointsViewHolder.rowPointsTableRootBinding.teamWin.setText("" + teamItem.getWon());
            pointsViewHolder.rowPointsTableRootBinding.teamLoose.setText("" + teamItem.getLost());
            pointsViewHolder.rowPointsTableRootBinding.teamTie.setText("" + teamItem.getTied());
            pointsViewHolder.rowPointsTableRootBinding.teamPoints.setText("" + teamItem.getPoints());
            // The net run rate is converted to float and passed to Utility.round with 2 as its
            // second argument before being shown.
            pointsViewHolder.rowPointsTableRootBinding.teamNetRunRate.setText("" + Utility.round(teamItem.getNetRunRate().floatValue(), 2));
        }
    }

    @Override
    public int getItemCount() {
        // The count includes ad entries as well as teams.
        return tableList.size();
    }

    /**
     * Copies each asset of the ad into the views registered in UnifiedNativeAdViewHolder, hiding
     * optional views whose asset is missing. It attaches the ad to the view only as the last step.
     */
    private void populateNativeAdView(UnifiedNativeAd nativeAd,
                                      UnifiedNativeAdView adView) {
        // Get the video controller for the ad. One will always be provided,
        // even if the ad doesn't have a video asset.
        VideoController vc = nativeAd.getVideoController();
        vc.hasVideoContent();

        // Video ads are muted, and lifecycle callbacks are installed. The callbacks only pass
        // onVideoEnd through to the base implementation.
        if (vc.hasVideoContent()) {
            // Create a new VideoLifecycleCallbacks object and pass it to the VideoController. The
            // VideoController will call methods on this object when events occur in the video
            // lifecycle.
            vc.mute(true);
            vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void onVideoEnd() {
                    super.onVideoEnd();
                }
            });
        }

        // Headline, body and call to action are written only when present, and their visibility is
        // never changed here.
        if (nativeAd.getHeadline() != null) {
            ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline() == null ? "" : nativeAd.getHeadline());
        }

        if (nativeAd.getBody() != null) {
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody() == null ? "" : nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() != null) {
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction() == null ? "" : nativeAd.getCallToAction());
        }

        // These assets aren't guaranteed to be in every UnifiedNativeAd, so it's important to
        // check before trying to display them.
        NativeAd.Image icon = nativeAd.getIcon();

        // Icon fallback: with no icon, the first entry of the ad's image list is shown in the icon
        // view; with neither, the icon view is hidden. Visibility is set on every path, so a
        // recycled holder is reset.
        if (icon == null) {
            NativeAd.Image image = null;
            // The size check keeps get(0) from being called on an empty image list.
            if (nativeAd.getImages().size() > 0) {
                image = nativeAd.getImages().get(0);
            }
            if (image == null) {
                adView.getIconView().setVisibility(View.GONE);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(
                        image.getDrawable());
                adView.getIconView().setVisibility(View.VISIBLE);
            }
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Price, store and advertiser each follow the same rule: GONE when the asset is null,
        // VISIBLE with its text otherwise.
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

        // The registered star-rating view is a container, so the number goes into its child
        // tv_rate_value. For example, a rating of 4.5 shows "4.5".
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.GONE);
        } else {
            ((TextView) adView.getStarRatingView().findViewById(R.id.tv_rate_value)).setText("" + nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // The advertiser view gets its text before it is made visible, and is hidden when the ad
        // has no advertiser.
        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.GONE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Assign native ad object to the native view.
        adView.setNativeAd(nativeAd);
    }

    /**
     * The {@link UnifiedNativeAdView} is where we'll place a UnifiedNativeAd object for the view
     * holder type that uses the unified native ad view template.
     */
    public class UnifiedNativeAdViewHolder extends RecyclerView.ViewHolder {

        /**
         * Ad view found inside the inflated ad_container_native layout, with every asset view
         * already registered on it.
         */
        private UnifiedNativeAdView adView;

        /**
         * Registers each asset view once per holder, so binding only has to fill them in. The
         * layout must contain every id looked up here.
         */
        UnifiedNativeAdViewHolder(View view) {
            super(view);

            adView = view.findViewById(R.id.ad_view);

            // The MediaView will display a video asset if one is present in the ad, and the
            // first image asset otherwise.
            adView.setMediaView((MediaView) adView
                    .findViewById(R.id.ad_media));

            // Register the view used for each individual asset.
            adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
            adView.setBodyView(adView.findViewById(R.id.ad_body));
            adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
            adView.setIconView(adView.findViewById(R.id.ad_icon));
            adView.setPriceView(adView.findViewById(R.id.ad_price));
            // The star rating is registered as the ll_rating_view container rather than a text
            // view; populateNativeAdView relies on this when it searches inside it.
            adView.setStarRatingView(adView.findViewById(R.id.ll_rating_view));
            adView.setStoreView(adView.findViewById(R.id.ad_store));
            adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        }

        /**
         * Used by onBindViewHolder to hand the registered ad view to populateNativeAdView.
         */
        public UnifiedNativeAdView getAdView() {
            return adView;
        }
    }

    /**
     * Holds the data binding for one team row, so onBindViewHolder can reach its views without
     * looking them up.
     */
    public class PointsViewHolder extends RecyclerView.ViewHolder {
        private RowPointsTableRootBinding rowPointsTableRootBinding;

        public PointsViewHolder(@NonNull RowPointsTableRootBinding binding) {
            super(binding.getRoot());
            this.rowPointsTableRootBinding = binding;
        }
    }
}
