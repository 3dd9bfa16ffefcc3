/*
 * Builds the "more" menu screen, where each row opens an in-app screen, an external app, mail or
 * the store listing, and most in-app screens are followed by a full-screen ad from the host
 * activity. initUi casts the binding, decides whether the update row is visible, marks the "more"
 * tab in HomeActivity and routes the clicks of each listed row to onClick, which dispatches on the
 * view id. Links to external apps go through small helpers that first target a specific app and
 * fall back to a plain ACTION_VIEW when that fails. The terms and policy HTML held in fields reach
 * TermsConditionsActivity as intent extras.
 */
package com.app.cricketapp.ui.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.app.cricketapp.R;
import com.app.cricketapp.base.BaseActivity;
import com.app.cricketapp.base.BaseFragment;
import com.app.cricketapp.databinding.FragmentMoreBinding;
import com.app.cricketapp.ui.activities.PollTips;
import com.app.cricketapp.ui.activities.TermsConditionsActivity;
import com.app.cricketapp.ui.activities.disclaimer.DisclaimerActivity;
import com.app.cricketapp.ui.activities.home.HomeActivity;
import com.app.cricketapp.ui.activities.news.NewsActivity;
import com.app.cricketapp.ui.activities.player.browsePlayer.BrowsePlayerActivity;
import com.app.cricketapp.ui.activities.ranking.RankingActivity;
import com.app.cricketapp.ui.activities.series.seasonList.SeasonSeriesActivity;
import com.app.cricketapp.ui.activities.settings.SettingsActivity;
import com.app.cricketapp.ui.activities.team.teamLists.BrowseTeamActivity;
import com.app.cricketapp.utils.Utility;

public class MoreFragment extends BaseFragment {
    /**
     * Web address of the page: openFb wraps it in the facewebmodal form or returns it alone when
     * the app is missing, and onClick opens a literal copy of it in a browser on failure.
     */
    public static String FACEBOOK_URL = "https://www.facebook.com/wicketviewapp";
    public static String FACEBOOK_PAGE_ID = "wicketviewapp";
    private FragmentMoreBinding fragmentMoreBinding;
    /**
     * HTML sent under the "terms" extra when the terms row is tapped.
     */
    private String terms="<html>\n" +
            "<body>\n" +
            "<h3>Terms of use</h3>\n" +
            "\n" +
            "This page states the terms and conditions under which you (Visitor) may visit this application. Please read this page carefully.\n" +
            "\n" +
            "Wicketview is the cricket score and news application the odds and session displayed are based in our experience and analysis of system. We do not support or promote betting, gambling, legal or illegal. We are not responsible if betting is not legal in your country/state and you use Wicketview for any kind of illegal activity. The app is not for betting or supporting, this is meant for fun and entertainment purpose.\n" +
            "\n" +
            "<h3>Use of content:</h3>\n" +
            "The use of properties of the app like app logo, app name, except as provided in these terms and conditions or in the app content, is strictly prohibited. You not sell or modify the content of this application or reproduce, display, publicly perform, distribute, or otherwise use the materials in any way for any public or commercial purpose without the respective organisations’s or entity’s written permission.\n" +
            "\n" +
            "<h3>Disclaimer of consequential damage:</h3>\n" +
            "\n" +
            "The provider is not responsible for any loss or damage, direct or indirect, that the user might have suffered as result of using the app. The provider is not responsible for winnings made or loosed suffered with the third party which result from the use of information displayed on the mobile app. \n" +
            "</body>\n" +
            "</html>";
    /**
     * HTML sent under the "privacy" extra when the privacy row is tapped.
     */
    private String policy="<html>\n" +
            "<body>\n" +
            "<h3>Privacy Policy</h3>\n" +
            "\n" +
            "Our extensive knowledge about the system and corresponding analysis enables us to provide an approximate of the match winning chances. Wicketview by no means supports betting and we are not responsible for any unlawful action taken on the part of the user. The app is meant purely for entertainment purposes. The user is solely responsible for any illegal activates done by them.\n" +
            "\n" +
            "<h3>User Information:</h3>\n" +
            "\n" +
            "The information provided by the users enables us to improve our application and provide you the most user-friendly experience. All required information is service dependent and we may use the above-said user information to, maintain, protect and improve services and for developing new services\n" +
            "\n" +
            "<h3>Information security:</h3>\n" +
            "\n" +
            "All the information gathered on our App is securely stored within our controlled database. The database is stored on the servers is password protected and is strictly limited. However, as effective as our security measures are, no security system is impenetrable. We cannot guarantee the security of our database, nor can we guarantee that information provided by you will not be intercepted while being transmitted to us over the internet. We may change our privacy policy from time to time to incorporate necessary future changes.\n" +
            "\n" +
            "</body>\n" +
            "</html>";

    @Override
    protected void initUi() {
        fragmentMoreBinding= (FragmentMoreBinding) viewDataBinding;

        // The update row shows only when the stored latestVersion exceeds 74: a stored 75 shows
        // it, while 74 or lower hides it.
        if (74<Utility.getIntFromSharedPreference(getActivity(),"latestVersion")){
            fragmentMoreBinding.llUpdateBtn.setVisibility(View.VISIBLE);
        }else{
            fragmentMoreBinding.llUpdateBtn.setVisibility(View.GONE);
        }

        // The cast assumes the host is HomeActivity.
        if (getActivity()!=null){
            ((HomeActivity)getActivity()).setSelectedViews("more");
        }

        setClickListeners();

        // Hidden after its listener is set, so the poll tips case in onClick is not reached while
        // the row stays gone.
        fragmentMoreBinding.llPollTipsBtn.setVisibility(View.GONE);
    }

    private void setClickListeners() {
        // All rows share this fragment as their listener, and onClick tells them apart by view id.
        fragmentMoreBinding.llBrowseSeriesBtn.setOnClickListener(this);
        fragmentMoreBinding.llBrowsePlayerBtn.setOnClickListener(this);
        fragmentMoreBinding.llBrowseTeamBtn.setOnClickListener(this);
        fragmentMoreBinding.llRankingBtn.setOnClickListener(this);
        fragmentMoreBinding.llNewsBtn.setOnClickListener(this);
        fragmentMoreBinding.llRateUsBtn.setOnClickListener(this);
        fragmentMoreBinding.llFeedbackBtn.setOnClickListener(this);
        fragmentMoreBinding.llSettingBtn.setOnClickListener(this);
        fragmentMoreBinding.llDisclaimerBtn.setOnClickListener(this);
        fragmentMoreBinding.llPollTipsBtn.setOnClickListener(this);
        fragmentMoreBinding.llUpdateBtn.setOnClickListener(this);
        fragmentMoreBinding.llPrivacyBtn.setOnClickListener(this);
        fragmentMoreBinding.llTermsBtn.setOnClickListener(this);
        fragmentMoreBinding.llYoutube.setOnClickListener(this);
        fragmentMoreBinding.llFacebook.setOnClickListener(this);
        fragmentMoreBinding.llInsta.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Any exception from openFb or from starting the fb or web intent falls back to the
            // page in a browser; a failure of that fallback is not caught.
            case R.id.llFacebook:
                if (getActivity()!=null){
                    try {
                        Intent facebookIntent = new Intent(Intent.ACTION_VIEW);
                        String facebookUrl = openFb();
                        facebookIntent.setData(Uri.parse(facebookUrl));
                        startActivity(facebookIntent);
                    } catch (Exception e) {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.facebook.com/wicketviewapp")));
                    }
                }
                break;

            case R.id.llInsta:
                // openInsta and openYoutube make their own getActivity checks.
                openInsta();
                break;

            case R.id.llYoutube:
                openYoutube();
                break;

            // The in-app screens here follow one pattern: start the activity, then cast the host
            // to BaseActivity and ask it for a full-screen ad.
            case R.id.ll_browse_player_btn:{
                if (getActivity()!=null){
                    startActivity(new Intent(getActivity(), BrowsePlayerActivity.class));
                    ((BaseActivity)getActivity()).showAdFullScreen();
                }
            }
            break;

            case R.id.ll_browse_series_btn:{
                if (getActivity()!=null){
                    startActivity(new Intent(getActivity(), SeasonSeriesActivity.class));
                    ((BaseActivity)getActivity()).showAdFullScreen();
                }
            }
            break;

            case R.id.ll_browse_team_btn:{
                if (getActivity()!=null){
                    startActivity(new Intent(getActivity(), BrowseTeamActivity.class));
                    ((BaseActivity)getActivity()).showAdFullScreen();
                }
            }
            break;

            case R.id.ll_disclaimer_btn:{
                if (getActivity()!=null){
                    // DisclaimerActivity is built directly with the host activity instead of being
                    // started by an Intent, and no ad follows.
                    new DisclaimerActivity(getActivity());
                }
            }
            break;

            case R.id.ll_feedback_btn:
                // openEmailIntent has no getActivity check; its failures are caught and logged.
                openEmailIntent();
                break;

            case R.id.ll_news_btn:{
                if (getActivity()!=null){
                    startActivity(new Intent(getActivity(),NewsActivity.class));
                    ((BaseActivity)getActivity()).showAdFullScreen();
                }
            }
            break;

            case R.id.ll_poll_tips_btn:{

                if (getActivity()!=null){
                    // Built the same way as the disclaimer; initUi keeps this row hidden.
                    new PollTips(getActivity());
                }
            }
            break;

            case R.id.ll_privacy_btn:{
                if (getActivity()!=null){
                    // The privacy and terms rows open the same activity and differ only in the
                    // extra key and the HTML it carries.
                    Intent termsIntent = new Intent(getActivity(), TermsConditionsActivity.class);
                    termsIntent.putExtra("privacy", policy);
                    startActivity(termsIntent);
                    ((BaseActivity)getActivity()).showAdFullScreen();
                }
            }
            break;

            case R.id.ll_ranking_btn:{
                if (getActivity()!=null){
                    startActivity(new Intent(getActivity(),RankingActivity.class));
                    ((BaseActivity)getActivity()).showAdFullScreen();
                }
            }
            break;

            case R.id.ll_rate_us_btn:
                // Rate us and update both open the store listing.
                openPlayStoreLink();
                break;

            case R.id.ll_setting_btn:{
                if (getActivity()!=null){
                    startActivity(new Intent(getActivity(),SettingsActivity.class));
                    ((BaseActivity)getActivity()).showAdFullScreen();
                }
            }
            break;

            case R.id.ll_terms_btn:{
                if (getActivity()!=null){

                    Intent termsIntent = new Intent(getActivity(), TermsConditionsActivity.class);
                    termsIntent.putExtra("terms", terms);

                    startActivity(termsIntent);
                    ((BaseActivity)getActivity()).showAdFullScreen();
                }
            }
            break;

            case R.id.ll_update_btn:
                openPlayStoreLink();
                break;

        }
    }

    private String openFb(){
        // Uses the inherited context field rather than getActivity.
        PackageManager packageManager=context.getPackageManager();
        try {
            // getPackageInfo throws NameNotFoundException when the Facebook app is not installed,
            // and the catch then returns the web address.
            PackageInfo packageInfo=packageManager.getPackageInfo("com.facebook.katana",0);
            int versionCode=packageInfo.versionCode;

            // Newer Facebook app versions open pages through the facewebmodal link
            if (versionCode>=3002850){
                return "fb://facewebmodal/f?href="+FACEBOOK_URL;
            }else {
                return "fb://page/"+FACEBOOK_PAGE_ID;
            }

        } catch (PackageManager.NameNotFoundException e) {
            return FACEBOOK_URL;
        }
    }

    private void openInsta(){
        if (getActivity()!=null){
            Uri uri=Uri.parse("https://www.instagram.com/wicketviewapp/?hl=en");
            Intent likeInsta=new Intent(Intent.ACTION_VIEW,uri);
            // Pinning the package makes startActivity throw ActivityNotFoundException when
            // Instagram is absent, which triggers the unpinned browser fallback.
            likeInsta.setPackage("com.instagram.android");
            try {
                startActivity(likeInsta);
            }catch (ActivityNotFoundException e){
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.instagram.com/wicketviewapp/?hl=en")));
            }
        }
    }

    private void openPlayStoreLink(){
        if (getActivity()!=null){
            try {
                // There are two attempts: first the store base URL from resources plus the package
                // name, then, on ActivityNotFoundException, the market details URI with the same
                // name. The outer catch logs any other failure, including one from the second
                // attempt.
                final String appPackageName = getActivity().getPackageName();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(getString(R.string.play_store_base_url) + appPackageName)));
                }catch (ActivityNotFoundException ex){
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + appPackageName)));
                }
            }catch (Exception ex){
                ex.printStackTrace();
            }
        }
    }

    private void openYoutube() {
        if (getActivity()!=null){
            try{
                Intent intent=new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/channel/YOUTUBE_CHANNEL_ID"));
                // The first intent is pinned to the YouTube app; intent1 carries the same URI
                // unpinned and is used only when the pinned one finds no activity.
                intent.setPackage("com.google.android.youtube");
                Intent intent1=new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/channel/YOUTUBE_CHANNEL_ID"));

                try {
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    startActivity(intent1);
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    private void openEmailIntent(){
        try{
            Intent emailIntent=new Intent(Intent.ACTION_SENDTO);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(Intent.EXTRA_SUBJECT,"Feedback");
            emailIntent.putExtra(Intent.EXTRA_TEXT,"Please give your feedback");
            // Intent.setData clears the type set above, so the intent resolves on the mailto URI
            // alone and goes to apps that handle the mailto scheme.
            emailIntent.setData(Uri.parse("mailto:feedback@wicketview.example"));
            // NEW_TASK starts the mail app in its own task.
            emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // When no app handles the intent, or the fragment cannot start it, the exception is
            // only logged.
            startActivity(emailIntent);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected int getLayoutById() {
        return R.layout.fragment_more;
    }
}
