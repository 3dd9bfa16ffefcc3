/*
 * Renders one fifties record: initUi parses the "records" argument, a JSON Records.Data, and
 * writes the name and the count into the fifty_fragment binding.
 */
package com.app.cricketapp.ui.fragment.home;

import android.text.TextUtils;
import android.view.View;

import com.app.cricketapp.R;
import com.app.cricketapp.base.BaseFragment;
import com.app.cricketapp.databinding.FiftyFragmentBinding;
import com.app.cricketapp.models.homeModel.Records;
import com.app.cricketapp.utils.Utility;

/**
 * One page of the fifties pager: the player and the number of fifties.
 */
public class FiftiesFragment extends BaseFragment {

    @Override
    protected int getLayoutById() {
        return R.layout.fifty_fragment;
    }

    @Override
    protected void initUi() {
        FiftyFragmentBinding binding = (FiftyFragmentBinding) viewDataBinding;
        Records.Data data = Utility.gsonInstance().fromJson(getArguments().getString("records"), Records.Data.class);
        // An empty team shows the name alone; otherwise name "A" with team "B" reads "A (B)".
        binding.tvFiftyName.setText(TextUtils.isEmpty(data.getTeam()) ? data.getName() : data.getName() + " (" + data.getTeam() + ")");
        binding.tvFiftyValue.setText(data.getValue());
    }

    @Override
    public void onClick(View v) {

    }
}
