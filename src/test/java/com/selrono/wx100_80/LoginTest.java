/*
 * Tests the login and register module against StubServer. WeChat, QQ and one-key sign-in each
 * register a new user on first use and log the same user in on the next. SMS login rejects a
 * missing phone and a wrong code, and a protocol link opens its text. SignInService's static
 * account and phone are built from System.nanoTime, so each run signs in with values the server
 * has not seen before. loginScreen, next and registerAs are shared with MineTest.
 */
package com.selrono.wx100_80;

import static com.selrono.wx100_80.HomeMatchTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.module_login_register.R;
import com.miriria.module_login_register.activity.GuideVipActivity;
import com.miriria.module_login_register.activity.LoginActivity;
import com.miriria.module_login_register.activity.NoteLoginActivity;
import com.miriria.module_login_register.activity.ProtocolActivity;
import com.miriria.module_login_register.activity.SexActivity;
import com.selrono.wx100_80.activity.HomeActivity;
import com.selrono.wx100_80.host.StubServer;
import com.standin.signin.SignInService;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.start();
    }

    /**
     * The login screen as log-out reaches it: through its route.
     */
    static LoginActivity loginScreen() {
        // Navigating with the Application as context makes the start show up on the application's
        // shadow; the intent is taken from there and checked before the screen is built from it.
        ARouter.getInstance().build("/login_register/login").navigation(RuntimeEnvironment.getApplication());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    static <T extends Activity> T next(Activity from, Class<T> type) throws Exception {
        // Waits until the activity has started something, since sign-in answers arrive
        // asynchronously, then builds the started screen after checking its class.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return HomeMatchTest.open(shadowOf(from).getNextStartedActivity(), type);
    }

    static void registerAs(SexActivity sex, long previousUserId) throws Exception {
        // Tapping next with no sex chosen only shows a toast. Choosing female and going on ends on
        // GuideVipActivity, with a stored user id different from previousUserId, which is 0 for a
        // first registration.
        sex.findViewById(R.id.tv_next).performClick();
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast());
        sex.findViewById(R.id.tv_female).performClick();
        sex.findViewById(R.id.tv_next).performClick();
        next(sex, GuideVipActivity.class);
        assertTrue(AppUtil.getLoginResponse().getUserVo().getUserId() != previousUserId);
    }

    @Test
    public void weChatQqAndOneKeyRegisterANewUserThenLogIn() throws Exception {
        SignInService.account = "new" + System.nanoTime();
        // An 11-digit number: 137 plus the last 8 decimal digits of nanoTime, zero-padded, so 42
        // becomes 13700000042.
        SignInService.phone = "137" + String.format("%08d", System.nanoTime() % 100000000);
        // All three buttons use the same account string, yet each first tap reports an
        // unregistered user, so the server keeps each sign-in channel's accounts apart.
        for (int button : new int[]{R.id.tv_wechat, R.id.tv_qq, R.id.tv_onekey}) {
            LoginActivity login = loginScreen();
            login.findViewById(button).performClick();
            SexActivity sex = next(login, SexActivity.class);
            assertEquals("用户未注册", ShadowToast.getTextOfLatestToast());
            registerAs(sex, 0);
            long userId = AppUtil.getLoginResponse().getUserVo().getUserId();

            // A second sign-in with the same button skips registration, goes straight to
            // HomeActivity and keeps the user id that was just created.
            LoginActivity again = loginScreen();
            again.findViewById(button).performClick();
            next(again, HomeActivity.class);
            assertEquals(userId, AppUtil.getLoginResponse().getUserVo().getUserId());
        }
    }

    @Test
    public void smsLoginNeedsAPhoneAndTheSentCode() throws Exception {
        String phone = "139" + String.format("%08d", System.nanoTime() % 100000000);
        LoginActivity login = loginScreen();
        login.findViewById(R.id.tv_note_login).performClick();
        NoteLoginActivity note = HomeMatchTest.open(shadowOf(login).getNextStartedActivity(), NoteLoginActivity.class);
        note.findViewById(R.id.tv_get_code).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        ((EditText) note.findViewById(R.id.edt_phone)).setText(phone);
        note.findViewById(R.id.tv_get_code).performClick();
        // The sent code is read back from the server by phone number once it exists.
        waitFor(() -> StubServer.smsCode(phone) != null);
        String code = StubServer.smsCode(phone);
        ((EditText) note.findViewById(R.id.edt_code)).setText(code.equals("0000") ? "0001" : "0000");
        note.findViewById(R.id.tv_login).performClick();
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        ((EditText) note.findViewById(R.id.edt_code)).setText(code);
        note.findViewById(R.id.tv_login).performClick();
        // The id stored before this login is passed in, so the registration must produce a
        // different one.
        registerAs(next(note, SexActivity.class), AppUtil.getLoginResponse().getUserVo().getUserId());
        // After registering, both the login screen and the SMS screen are finishing.
        assertTrue(login.isFinishing() && note.isFinishing());

        // A fresh login screen is opened under the SMS screen; logging in again with the
        // now-registered phone goes to HomeActivity and finishes that login screen too.
        LoginActivity underneath = loginScreen();
        note.findViewById(R.id.tv_login).performClick();
        next(note, HomeActivity.class);
        assertTrue(underneath.isFinishing());
    }

    @Test
    public void protocolLinksShowTheTextAndNoTypeCloses() throws Exception {
        LoginActivity login = loginScreen();
        login.findViewById(R.id.tv_privacy).performClick();
        ProtocolActivity protocol = HomeMatchTest.open(shadowOf(login).getNextStartedActivity(), ProtocolActivity.class);
        assertEquals("隐私政策", ((TextView) protocol.findViewById(R.id.title)).getText().toString());
        WebView web = protocol.findViewById(R.id.protocol_wv);
        // The policy is loaded into the WebView as data, not from a URL, so the test waits for the
        // last loadDataWithBaseURL call and checks its HTML.
        waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("color:#333\">我们仅收集"));

        // Built with no intent extras, the protocol screen finishes itself at once.
        assertTrue(Robolectric.buildActivity(ProtocolActivity.class).setup().get().isFinishing());
    }
}
