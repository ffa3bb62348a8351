/*
 * Tests the account flows of the Mine tab: register then log in, log out from settings, log in
 * from settings, change the password, and the recent-history card. Screens started for a result
 * are built by hand from the queued intent (next). Their results go back to the caller with
 * returnTo, which lets the caller refresh. registerAndLogIn and startOnMineTab are also used by
 * MineListsTest. Setup clears the stored user, so each test starts logged out.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.ModifyPasswordActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @Before
    public void setUp() {
        TestApi.server();
        // SPUtils keeps its preferences across the tests of a run.
        UserUtils.clearUserInfo();
    }

    @After
    public void tearDown() {
        TestApi.closeDialogs();
    }

    /** A user made on the server and logged in, as LoginActivity stores it. */
    static String registerAndLogIn(String password) {
        // An eight-character UUID suffix gives each call a new user name, so registering never
        // clashes with users made earlier.
        String name = "u" + UUID.randomUUID().toString().substring(0, 8);
        // The register answer is stored as the logged-in user; saveUserInfo would keep a stored
        // token if the answer had none.
        UserBean user = JsonKit.toBean(UserBean.class, ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_REGISTER)
                .addBodyPara("user_name", name).addBodyPara("user_pwd", password).post()));
        UserUtils.saveUserInfo(user);
        return name;
    }

    /** The app as a person starts it, on the Mine tab. */
    static MainActivity startOnMineTab() {
        // Returns only the activity; mineTab gives the controller for tests that drive the
        // lifecycle.
        return mineTab().get();
    }

    static ActivityController<MainActivity> mineTab() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestApi.waitUntil(splash::isFinishing);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup();
        // The tab is tapped, then the looper idles so the Mine content is shown before callers
        // read it.
        main.get().findViewById(R.id.tab_mine).performClick();
        TestApi.idleFor(100);
        return main;
    }

    /** Builds the activity the caller started for a result. */
    static <T extends Activity> T next(Activity caller, Class<T> type) {
        // peek leaves the intent queued, so returnTo can later take the same one; next must run
        // before returnTo for that pair.
        Intent intent = shadowOf(caller).peekNextStartedActivityForResult().intent;
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Hands a finished activity's result back to its caller. */
    static void returnTo(Activity caller, Activity finished) {
        // This takes the queued intent, so each call pairs with exactly one earlier
        // startActivityForResult.
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        // Passes the finished screen's result code and intent to the caller's onActivityResult;
        // the idle lets the caller redraw.
        shadowOf(caller).receiveResult(started.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        TestApi.idleFor(100);
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Logs in through the Mine header and the login card. */
    static LoginActivity logIn(MainActivity main, String name, String password) {
        // When logged out, the header tap starts LoginActivity for a result.
        main.findViewById(R.id.ll_user_info).performClick();
        LoginActivity login = next(main, LoginActivity.class);
        type(login, R.id.et_login_user_name, name);
        type(login, R.id.et_login_password, password);
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    @Test
    public void registerThenLogInShowsTheUserInTheHeader() {
        MainActivity main = startOnMineTab();
        // Logged out, the header shows the login tip instead of a name.
        assertEquals(main.getString(R.string.mine_login_tip), text(main, R.id.tv_user_name));
        String name = "r" + UUID.randomUUID().toString().substring(0, 8);

        main.findViewById(R.id.ll_user_info).performClick();
        LoginActivity register = next(main, LoginActivity.class);
        // Registering happens on a second card inside LoginActivity.
        register.findViewById(R.id.tv_to_register).performClick();
        assertEquals(View.VISIBLE, register.findViewById(R.id.card_register).getVisibility());
        type(register, R.id.et_register_user_name, name);
        type(register, R.id.et_register_password, "secret1");
        type(register, R.id.et_register_confirm_password, "secret2");
        register.findViewById(R.id.btn_register).performClick();
        // Checked right away with no wait, so the mismatch is caught before any request.
        assertEquals("两次输入的密码不一致", TestApi.latestToast());
        type(register, R.id.et_register_confirm_password, "secret1");
        register.findViewById(R.id.btn_register).performClick();
        TestApi.waitUntil(register::isFinishing);
        // The result goes back to Mine, which redraws the header with the new user.
        returnTo(main, register);
        assertEquals(name, text(main, R.id.tv_user_name));
        // The avatar shows the first character of the name.
        assertEquals(name.substring(0, 1), text(main, R.id.tv_user_avatar));

        // The user is cleared so the same account can be logged in again.
        UserUtils.clearUserInfo();
        LoginActivity wrong = logIn(main, name, "secret2");
        // The wrong password is refused by the server, so the toast comes asynchronously.
        TestApi.waitUntil(() -> "用户名或密码错误".equals(TestApi.latestToast()));
        assertFalse(wrong.isFinishing());
        LoginActivity login = logIn(main, name, "secret1");
        TestApi.waitUntil(login::isFinishing);
        // A successful login finishes with RESULT_OK and stores the user.
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertEquals(name, UserUtils.getUserInfo().getUserName());
    }

    @Test
    public void logoutFromSettingsShowsTheLoginTipAgain() {
        // The user is stored before the app starts, so the header shows the name at once.
        String name = registerAndLogIn("secret");
        MainActivity main = startOnMineTab();
        assertEquals(name, text(main, R.id.tv_user_name));

        main.findViewById(R.id.iv_setting).performClick();
        SettingActivity setting = next(main, SettingActivity.class);
        assertEquals(View.VISIBLE, setting.findViewById(R.id.btn_logout).getVisibility());
        setting.findViewById(R.id.btn_logout).performClick();
        // Logging out finishes settings straight away.
        assertTrue(setting.isFinishing());
        returnTo(main, setting);

        assertFalse(UserUtils.userIsLogin());
        assertEquals(main.getString(R.string.mine_login_tip), text(main, R.id.tv_user_name));
    }

    @Test
    public void loginFromSettingsShowsTheUserBackOnMine() {
        String name = registerAndLogIn("secret");
        // The user exists on the server, but the app is logged out.
        UserUtils.clearUserInfo();
        ActivityController<MainActivity> controller = mineTab();
        MainActivity main = controller.get();
        main.findViewById(R.id.iv_setting).performClick();
        // Main is paused and stopped, as it would be behind the settings screen.
        controller.pause().stop();
        // The intent is kept, because the result at the end must be matched to it.
        Intent toSetting = shadowOf(main).getNextStartedActivityForResult().intent;
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, toSetting).setup().get();
        // When logged out, the settings avatar leads to the login page.
        setting.findViewById(R.id.iv_avatar).performClick();
        LoginActivity login = next(setting, LoginActivity.class);
        type(login, R.id.et_login_user_name, name);
        type(login, R.id.et_login_password, "secret");
        login.findViewById(R.id.btn_login).performClick();
        TestApi.waitUntil(login::isFinishing);
        returnTo(setting, login);
        // After the login result, settings shows the logout button.
        assertEquals(View.VISIBLE, setting.findViewById(R.id.btn_logout).getVisibility());

        setting.findViewById(R.id.iv_back).performClick();
        // Only the result code goes back; the result intent is null.
        shadowOf(main).receiveResult(toSetting, shadowOf(setting).getResultCode(), null);
        // Main restarts and resumes, as when the user comes back from settings, and shows the
        // user.
        controller.restart().resume();
        assertEquals(name, text(main, R.id.tv_user_name));
    }

    @Test
    public void changedPasswordNeedsTheOldOneAndThenLogsIn() {
        String name = registerAndLogIn("old-secret");
        MainActivity main = startOnMineTab();
        main.findViewById(R.id.iv_setting).performClick();
        SettingActivity setting = next(main, SettingActivity.class);
        setting.findViewById(R.id.ll_password).performClick();
        ModifyPasswordActivity modify = Robolectric.buildActivity(ModifyPasswordActivity.class,
                shadowOf(setting).getNextStartedActivity()).setup().get();

        type(modify, R.id.et_old_password, "wrong");
        type(modify, R.id.et_new_password, "new-secret");
        type(modify, R.id.et_new_confirm_password, "new-secret");
        modify.findViewById(R.id.btn_modify).performClick();
        // The server refuses the wrong old password with a toast, so the test waits for it.
        TestApi.waitUntil(() -> "原密码错误".equals(TestApi.latestToast()));
        assertFalse(modify.isFinishing());
        type(modify, R.id.et_old_password, "old-secret");
        modify.findViewById(R.id.btn_modify).performClick();
        // The screen finishes once the server accepts the change.
        TestApi.waitUntil(modify::isFinishing);

        UserUtils.clearUserInfo();
        // Removes the settings intent still queued on main, so next in logIn peeks at the login
        // intent and not the old one.
        shadowOf(main).getNextStartedActivityForResult();
        LoginActivity login = logIn(main, name, "new-secret");
        TestApi.waitUntil(login::isFinishing);
        returnTo(main, login);
        assertEquals(name, text(main, R.id.tv_user_name));
    }

    @Test
    public void recentHistoryShowsTheStoredVideoAndOpensIt() {
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        // Position 65000 ms of 1800000 ms is shown as 01:05/30:00: 65 s is 1 min 5 s, and 1800 s
        // is 30 min.
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "202", 0, 1, 65000, 1800000,
                "云上餐厅", "第2集", "Cloud Kitchen", "", System.currentTimeMillis()));
        MainActivity main = startOnMineTab();

        assertEquals(View.VISIBLE, main.findViewById(R.id.card_history).getVisibility());
        RecyclerView list = main.findViewById(R.id.rv_history);
        // One stored entry gives exactly one row in the card.
        TestApi.waitUntil(() -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        assertEquals("云上餐厅", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("01:05/30:00", ((TextView) row.findViewById(R.id.tv_time)).getText().toString());
        row.performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Tapping the row opens that video's detail page by its id.
        assertEquals("202", detail.getStringExtra("vod_id"));
    }
}
