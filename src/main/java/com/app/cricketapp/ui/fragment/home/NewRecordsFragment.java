/*
 * Renders one record page from its arguments. initUi parses "records" into Records.Data and writes
 * the heading, the player name with the team, and the value with the optional suffix. The picture
 * is loaded with Glide from the "path" prefix plus the record's logo.
 */
package com.app.cricketapp.ui.fragment.home;

import android.text.TextUtils;
import android.view.View;

import com.app.cricketapp.ApplicationController;
import com.app.cricketapp.R;
import com.app.cricketapp.base.BaseFragment;
import com.app.cricketapp.databinding.ItemRcvMostRunsBinding;
import com.app.cricketapp.models.homeModel.Records;
import com.app.cricketapp.utils.Utility;
import com.bumptech.glide.request.RequestOptions;

/**
 * One page of a home records pager (most runs, most wickets, the caps): the player's picture
 * under "path", the record's name ("heading"), the player and the figure with its suffix ("suff").
 */
public class NewRecordsFragment extends BaseFragment {

    @Override
    protected int getLayoutById() {
        return R.layout.item_rcv_most_runs;
    }

    @Override
    protected void initUi() {
        ItemRcvMostRunsBinding binding = (ItemRcvMostRunsBinding) viewDataBinding;
        Records.Data data = Utility.gsonInstance().fromJson(getArguments().getString("records"), Records.Data.class);
        String suff = getArguments().getString("suff");
        binding.tvRecordHeading.setText(getArguments().getString("heading"));
        binding.tvRecordName.setText(TextUtils.isEmpty(data.getTeam()) ? data.getName() : data.getName() + " (" + data.getTeam() + ")");
        // A suffix is appended directly: value "12" with suff " wkts" gives "12 wkts". An empty or
        // missing suffix leaves the value alone.
        binding.tvRecordValue.setText(TextUtils.isEmpty(suff) ? data.getValue() : data.getValue() + suff);
        // With no logo, Glide is skipped and the default image is set directly; with a logo, the
        // default shows as the placeholder while it loads.
        if (!TextUtils.isEmpty(data.getLogo())) {
            ApplicationController.getGlideInstance().load(getArguments().getString("path") + data.getLogo())
                    .apply(new RequestOptions().placeholder(R.drawable.default_image)).into(binding.ivRecordImage);
        } else {
            binding.ivRecordImage.setImageResource(R.drawable.default_image);
        }
    }

    @Override
    public void onClick(View v) {

    }
}
