package com.app.cricketapp.ui.fragment.polls;

import android.view.View;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;

import com.app.cricketapp.R;
import com.app.cricketapp.adapter.PollingResultPagerAdapter;
import com.app.cricketapp.base.BaseActivity;
import com.app.cricketapp.base.BaseFragment;
import com.app.cricketapp.databinding.FragmentPollingBinding;
import com.app.cricketapp.models.polls.PollsResponse;
import com.app.cricketapp.network.AppRetrofit;
import com.app.cricketapp.ui.activities.PollTips;
import com.app.cricketapp.utils.Utility;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The Polls tab: pages the open polls of v4/poll/active, one poll a page, with a native ad page at
 * the end when one has loaded. A vote is sent with v3/poll/submit; once the server has it, the
 * poll's page shows the results with the user's pick.
 */
public class PollsFragment extends BaseFragment implements PollingResultPagerAdapter.PollListener {

    private FragmentPollingBinding mPollingBinding;
    private PollingResultPagerAdapter mPollingAdapter;
    private ArrayList<Object> pollsList = new ArrayList<>();
    /**
     * The user's pick by poll id: "1" team 1, "2" team 2, "3" tie.
     */
    private LinkedHashMap<String, String> pollData = new LinkedHashMap<>();
    private ArrayList<UnifiedNativeAd> nativeAds;

    @Override
    protected void initUi() {
        mPollingBinding = (FragmentPollingBinding) viewDataBinding;
        nativeAds = Utility.loadNAtiveAd(getActivity());
        callPolls();
    }

    @Override
    protected int getLayoutById() {
        return R.layout.fragment_polling;
    }

    private void callPolls() {
        AppRetrofit.getInstance().apiServices.apiGetPolls().enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(@NonNull Call<JsonElement> call, @NonNull Response<JsonElement> response) {
                if (getActivity() == null) {
                    return;
                }
                // The host turns its progress bar on when it opens this tab.
                ((BaseActivity) getActivity()).showProgressBar(false);
                if (response.body() == null) {
                    Utility.showToast(getActivity(), "Please try after some time.");
                    return;
                }
                PollsResponse pollsResponse = Utility.gsonInstance().fromJson(response.body(), PollsResponse.class);
                if (pollsResponse.getResponseData() == null || pollsResponse.getResponseData().getPolls() == null) {
                    return;
                }
                pollsList.clear();
                pollsList.addAll(pollsResponse.getResponseData().getPolls());
                if (!nativeAds.isEmpty()) {
                    pollsList.add(nativeAds.get(0));
                }
                mPollingAdapter = new PollingResultPagerAdapter(getActivity(), PollsFragment.this, pollsList,
                        pollsResponse.getResponseData().getTeamsPath(), pollData);
                mPollingBinding.viewPager.setAdapter(mPollingAdapter);
            }

            @Override
            public void onFailure(@NonNull Call<JsonElement> call, @NonNull Throwable t) {
                if (getActivity() == null) {
                    return;
                }
                ((BaseActivity) getActivity()).showProgressBar(false);
                Utility.showToast(getActivity(), getString(R.string.check_internet_connection));
            }
        });
    }

    /**
     * Sends the vote; when the server has counted it, the poll's page turns to its results with the
     * pick as "My Poll".
     */
    @Override
    public void predictPoll(int index, String pollId, int teamNo) {
        AppRetrofit.getInstance().apiServices.apiGivePolls(String.valueOf(teamNo), pollId).enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(@NonNull Call<JsonElement> call, @NonNull Response<JsonElement> response) {
                if (getActivity() == null) {
                    return;
                }
                if (response.body() == null) {
                    Utility.showToast(getActivity(), "Please try after some time.");
                    return;
                }
                ((PollsResponse.Poll) pollsList.get(index)).setPollSub(true);
                pollData.put(pollId, String.valueOf(teamNo));
                mPollingAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(@NonNull Call<JsonElement> call, @NonNull Throwable t) {
                if (getActivity() != null) {
                    Utility.showToast(getActivity(), getString(R.string.check_internet_connection));
                }
            }
        });
    }

    /**
     * The menu of the top bar's menu button: the poll tips.
     */
    public void showPopUp(View view) {
        PopupMenu popupMenu = new PopupMenu(getActivity(), view);
        popupMenu.getMenu().add("Poll Tips");
        popupMenu.setOnMenuItemClickListener(item -> {
            new PollTips(getActivity());
            return true;
        });
        popupMenu.show();
    }

    @Override
    public void onClick(View v) {

    }
}
