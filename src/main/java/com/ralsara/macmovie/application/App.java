/*
 * Sets up process-wide state when the application starts: a static context, version fields,
 * ObjectBox and DialogX, and default pull-to-refresh header and footer for every
 * SmartRefreshLayout. It also counts started activities to tell when the app goes to the
 * background or comes back. On leaving, it stores the time in SharedPreferences. On return, it may
 * launch TransparentActivity as an advertisement if the current activity is not filtered, no
 * TransparentActivity is on the stack, and the configured interval has passed.
 */
package com.ralsara.macmovie.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.TransparentActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.kongzue.dialogx.DialogX;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.shengqu.baquanapi.api.BaQuanAdSdk;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.commonsdk.UMConfigure;

public class App extends Application {

    /**
     * Activities started but not yet stopped. A value of 0 means the app is in the background.
     */
    private int mStartedActivityCount;
    /**
     * Null until onCreate runs.
     */
    private static Context sInstance;
    public static int appVersionCode;
    public static String appVersionName;
    public static String userAgent;
    public static String channelName;

    // Activities (by class name) on which the back-to-foreground advertisement is not shown
    private ArrayMap<String, String> advertisementFilter = new ArrayMap<>();

    static {
        // Runs once when the class loads, before any layout exists. Every SmartRefreshLayout
        // without its own header or footer then gets the ones built below.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> createRefreshHeader(context, layout));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> createRefreshFooter(context, layout));
    }

    /**
     * Returns the Application instance, or null if called before onCreate.
     */
    public static Context getContext() {
        return sInstance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so that getContext works for the initialisers that follow.
        sInstance = this;
        initVersionInfo();
        getApplicationContext();
        ObjectBox.init(this);
        DialogX.init(this);
        // Coming back to the foreground on the splash screen or on the ad screen itself must not
        // start another ad.
        addToAdvertisementFilter(SplashActivity.class);
        addToAdvertisementFilter(TransparentActivity.class);
        initBackgroundCallBack();
        if (!StringUtils.isEmpty("")) {
            UMConfigure.init(this, "", "", 1, "");
        }
        if (!StringUtils.isEmpty("")) {
            TalkingDataSDK.init(this, "", "app", "");
        }
        if (!StringUtils.isEmpty("")) {
            BaQuanAdSdk.init(this, "", "");
        }
    }

    private void initBackgroundCallBack() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Android starts the new activity before stopping the old one. Switching from A to
                // B moves the count 1, 2, 1, so it reaches 1 here only when rising from 0, after a
                // real return from the background.
                mStartedActivityCount++;
                // The app just came back to the foreground
                if (mStartedActivityCount == 1) {
                    Class<? extends Activity> activityClass = activity.getClass();
                    boolean canShow = canShowAdvertisement(activityClass);
                    // Guards against stacking a second ad screen on one already open.
                    boolean transparentExists = ActivityUtils.isActivityExistsInStack(TransparentActivity.class);
                    if (canShow && !transparentExists) {
                        ConfigBean configBean = AppConfigsUtils.getConfig();
                        if (configBean == null) {
                            return;
                        }
                        long intervalTime = configBean.getAdBackInsertIntervalTime();
                        // A negative interval turns the back-to-foreground ad off.
                        if (intervalTime < 0L) {
                            return;
                        }
                        if (StringUtils.isEmpty("")) {
                            return;
                        }
                        long lastShowTime = SPUtils.getInstance().getLong("sp_advertisement_last_show_time", 0L);
                        // The interval is in seconds. For example, with interval 30 and a stored
                        // time of 0 ms, returning at 31000 ms gives 31000 > 30000 and launches the
                        // ad, while returning at 20000 ms does not. If no time was ever stored,
                        // the default 0 makes the difference the full epoch time, so the check
                        // passes.
                        if (System.currentTimeMillis() - lastShowTime > 1000L * intervalTime) {
                            activity.startActivity(new Intent(activity, TransparentActivity.class));
                        }
                    }
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                mStartedActivityCount--;
                // The app went to the background
                if (mStartedActivityCount == 0) {
                    long now = System.currentTimeMillis();
                    SPUtils.getInstance().put("sp_advertisement_last_show_time", now);
                }
            }
        });
    }

    private void initVersionInfo() {
        getApplicationContext();
        appVersionName = AppUtils.getAppVersionName();
        appVersionCode = AppUtils.getAppVersionCode();
    }

    /**
     * Matches on the fully qualified name, so a subclass of a filtered activity is not filtered.
     */
    private boolean canShowAdvertisement(Class<? extends Activity> activityClass) {
        String key = activityClass.getName();
        return !advertisementFilter.containsKey(key);
    }

    static RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        // Sets a transparent primary colour and a black accent colour for the layout that receives
        // this header.
        layout.setPrimaryColorsId(R.color.transparent, R.color.black);
        return new ClassicsHeader(context);
    }

    static RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        // Uses the theme colour both while animating and at rest, so the balls do not change
        // colour between states.
        return new BallPulseFooter(context).setAnimatingColor(ColorUtils.getColor(R.color.theme_color))
                .setNormalColor(ColorUtils.getColor(R.color.theme_color));
    }

    /**
     * Adding the same class twice has no effect. The stored simple name is never read by
     * canShowAdvertisement, which checks only the key.
     */
    public void addToAdvertisementFilter(Class<? extends Activity> activityClass) {
        String simpleName = activityClass.getSimpleName();
        String key = activityClass.getName();
        if (!advertisementFilter.containsKey(key)) {
            advertisementFilter.put(key, simpleName);
        }
    }
}
