/*
 * Shows a list of news items in a RecyclerView, one row per entry in mNews. onBindViewHolder fills
 * each row with its image, its title plus description text, and a relative time, then sends row
 * taps to the onClickNews callback. The fragment that owns the list passes the data list, the
 * image base URL and the callback into the constructor.
 */
package com.app.cricketapp.adapter;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.ApplicationController;
import com.app.cricketapp.R;
import com.app.cricketapp.databinding.ItemNewNewsBinding;
import com.app.cricketapp.models.homeModel.HomeResponse;
import com.app.cricketapp.ui.fragment.home.HomeFragment;
import com.app.cricketapp.utils.Utility;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.ArrayList;
import java.util.List;

public class NewNewsAdapter extends RecyclerView.Adapter<NewNewsAdapter.Viewholder> {
    private Context context;
    private onClickNews mOnClickNews;
    /**
     * Prefix joined with each item's image name to build the load URL.
     */
    private String newsUrl="";
    private ArrayList<HomeResponse.News> mNews;
    private List<UnifiedNativeAd> mNativeAds;

    /**
     * The fragment given here is stored as the click callback. mNews is kept by reference, so
     * getItemCount follows any later changes the caller makes to that list.
     */
    public NewNewsAdapter(Context context , HomeFragment onClickNews, List<UnifiedNativeAd> mNativeAds , ArrayList<HomeResponse.News> mNews, String newsUrl) {
        mOnClickNews=onClickNews;
        this.mNews=mNews;
        this.newsUrl=newsUrl;
        this.context=context;
        this.mNativeAds=mNativeAds;
    }
    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            ItemNewNewsBinding list = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_new_news, parent, false);
            return new Viewholder(list);
    }

    @Override
    public void onBindViewHolder(@NonNull NewNewsAdapter.Viewholder holder, int position) {

        final int pos=position;

        // Type 1 shows the overlay and play button, and every other type hides them. Both branches
        // set visibility because holders are reused between rows.
        if(mNews.get(position).getType()==1){
            holder.itemViews.relOverlay.setVisibility(View.VISIBLE);
            holder.itemViews.ivPlayButton.setVisibility(View.VISIBLE);

        }else{
            holder.itemViews.ivPlayButton.setVisibility(View.GONE);

            holder.itemViews.relOverlay.setVisibility(View.GONE);
        }

        // Images load only for types 0 and 1 with a non-empty name, for example newsUrl "base/"
        // plus "a.jpg" gives "base/a.jpg". Any other case sets default_image, which also replaces
        // the image left from a recycled row.
        if(!TextUtils.isEmpty(mNews.get(position).getImage())&&mNews.get(position).getType()==0){
            ApplicationController.getGlideInstance().load(newsUrl+mNews.get(position).getImage()).into(holder.itemViews.ivNewsImage);
        }else if(!TextUtils.isEmpty(mNews.get(position).getImage())&&mNews.get(position).getType()==1){
            ApplicationController.getGlideInstance().load(newsUrl+mNews.get(position).getImage()).into(holder.itemViews.ivNewsImage);
        }else{
            holder.itemViews.ivNewsImage.setImageResource(R.drawable.default_image);
        }

        // API 24 and above uses the flagged fromHtml overload. String concatenation turns the
        // parsed description into plain text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            holder.itemViews.tvNewsTitle.setText(mNews.get(position).getTitle()+". "+Html.fromHtml(mNews.get(position).getDescription(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            holder.itemViews.tvNewsTitle.setText(mNews.get(position).getTitle()+". "+Html.fromHtml(mNews.get(position).getDescription()));
        }
        // The created value is parsed with this ISO-style pattern, where Z is a literal character.
        holder.itemViews.tvNewsTime.setText(Utility.getTimeAgo(mNews.get(position).getCreated(), ApplicationController.getApplicationInstance(),"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));

        // The click reports pos, the position captured at bind time. Taps are ignored while the
        // holder has no adapter position.
        holder.itemViews.rlContaner.setOnClickListener((View v) -> {
                if(holder.getAdapterPosition()!=RecyclerView.NO_POSITION){
                    mOnClickNews.onNewNewsClick(pos);
                }
        });

    }

    @Override
    public int getItemCount() {
        return mNews.size();
    }

    public class Viewholder extends RecyclerView.ViewHolder {

        private ItemNewNewsBinding itemViews;
        public Viewholder(@NonNull ItemNewNewsBinding items) {
            super(items.getRoot());
            itemViews=items;
        }
    }

    public interface onClickNews {
        public void onNewNewsClick(int pos);
    }

}
