package com.app.cricketapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * Starts the app as a phone would, in Robolectric; not a test. It starts the stand-in backend on a
 * free port and points api.base.url at it, creates the manifest's content providers, launches its
 * launcher activity, runs the
 * main looper until the data is on screen, optionally taps a bottom-bar tab (system property
 * app.tab: home, live, upcoming, polls or more), then prints the text the screen shows and saves
 * it as PNG to screen-TAB.png in the folder app.out (default target).
 * <p>
 * mvn -B -q test-compile exec:exec [-Dapp.tab=live]
 */
public final class AppStart {

    private AppStart() {
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Screen.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Run by main through Robolectric's runner; Surefire doesn't pick nested classes. */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h740dp-xhdpi")
    public static class Screen {

        @Test
        public void show() throws Exception {
            Stubs.startBackend();
            Context app = RuntimeEnvironment.getApplication();
            // A phone creates the manifest's content providers (FirebaseInitProvider starts
            // Firebase) before any activity; Robolectric leaves that to the caller.
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
            for (ProviderInfo provider : info.providers) {
                Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
            }
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            View root = activity.getWindow().getDecorView();
            Stubs.waitUntil(() -> advance() && dataShown(root.findViewById(R.id.fragment_container), "home"));

            String tab = System.getProperty("app.tab", "home");
            if (!tab.equals("home")) {
                root.findViewById(tabId(tab)).performClick();
                Stubs.waitUntil(() -> advance() && dataShown(root.findViewById(R.id.fragment_container), tab));
            }
            // a last second of the clock for what the screen still animates
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

            printTexts(root);
            File png = new File(System.getProperty("app.out", "target"), "screen-" + tab + ".png");
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + png.getAbsolutePath());
        }

        private static int tabId(String tab) {
            switch (tab) {
                case "live":
                    return R.id.llRecentMatches;
                case "upcoming":
                    return R.id.llUpcoming;
                case "polls":
                    return R.id.llPolls;
                case "more":
                    return R.id.llMore;
                default:
                    throw new IllegalArgumentException("app.tab: home, live, upcoming, polls or more, not " + tab);
            }
        }

        /** Moves the paused main looper's clock on by 100 ms, as the app's delayed posts need. */
        private static boolean advance() {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return true;
        }

        /**
         * Home: a score card is painted and the news are listed; Polls: the polls are paged; More:
         * at once; Live and Upcoming: a list has rows.
         */
        private static boolean dataShown(View container, String tab) {
            switch (tab) {
                case "home":
                    TextView team = container.findViewById(R.id.team1_name);
                    RecyclerView news = container.findViewById(R.id.rv_home_news_feeds);
                    return team != null && team.getText().length() > 0 && news != null && news.getChildCount() > 0;
                case "polls":
                    ViewPager polls = container.findViewById(R.id.view_pager);
                    return polls != null && polls.getAdapter() != null && polls.getAdapter().getCount() > 0;
                case "more":
                    return true;
                default:
                    return hasRows(container);
            }
        }

        private static boolean hasRows(View view) {
            if (view instanceof RecyclerView && ((RecyclerView) view).getChildCount() > 0) {
                return true;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (hasRows(group.getChildAt(i))) {
                        return true;
                    }
                }
            }
            return false;
        }

        /** The texts of the views a person sees, in layout order. */
        private static void printTexts(View view) {
            if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
                return;
            }
            if (view instanceof TextView) {
                CharSequence text = ((TextView) view).getText();
                if (text.toString().trim().length() > 0) {
                    System.out.println(text.toString().trim().replace('\n', ' '));
                }
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    printTexts(group.getChildAt(i));
                }
            }
        }
    }
}
