/*
 * Robolectric tests of the entry screens against StubServer. One-key next stores user id 1, opens
 * home and finishes. The privacy and agreement links open AgreementActivity with HTML loaded from
 * the server. The phone screen enables next only for eleven characters and opens the code screen
 * with a grouped number and a running countdown.
 */
package com.selrono.wx100_80;

import static com.selrono.wx100_80.HomeMatchTest.open;
import static com.selrono.wx100_80.HomeMatchTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.selrono.wx100_80.activity.AgreementActivity;
import com.selrono.wx100_80.activity.HomeActivity;
import com.selrono.wx100_80.activity.OnekeyActivity;
import com.selrono.wx100_80.activity.PhoneActivity;
import com.selrono.wx100_80.activity.VerifyActivity;
import com.selrono.wx100_80.host.StubServer;
import com.selrono.wx100_80.utils.AppUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.start();
    }

    @Test
    public void onekeyNextStoresTheUserAndOpensHome() {
        OnekeyActivity onekey = Robolectric.buildActivity(OnekeyActivity.class).setup().get();
        // No waiting is needed here, because the stored id and the started activity are checked
        // directly after the click.
        onekey.findViewById(R.id.tv_next).performClick();
        assertEquals(1L, AppUtil.getUserId());
        assertEquals(HomeActivity.class.getName(), shadowOf(onekey).getNextStartedActivity().getComponent().getClassName());
        assertTrue(onekey.isFinishing());
    }

    @Test
    public void privacyLinkShowsThePrivacyTextFromTheServer() throws Exception {
        OnekeyActivity onekey = Robolectric.buildActivity(OnekeyActivity.class).setup().get();
        onekey.findViewById(R.id.tv_privacy).performClick();
        // open builds the started intent into an activity. The WebView content is loaded
        // asynchronously, so the test waits for loadDataWithBaseURL before checking the end of the
        // HTML.
        AgreementActivity agreement = open(shadowOf(onekey).getNextStartedActivity(), AgreementActivity.class);
        assertEquals("隐私政策", ((TextView) agreement.findViewById(R.id.tv_title)).getText().toString());
        ShadowWebView web = shadowOf((WebView) agreement.findViewById(R.id.protocol_wv));
        waitFor(() -> web.getLastLoadDataWithBaseURL() != null);
        assertTrue(web.getLastLoadDataWithBaseURL().data.endsWith("color:#333\">我们仅收集为你提供匹配与聊天服务所必需的信息（100%加密存储），不会向第三方出售你的个人信息。</p>"));

        // The agreement link reuses AgreementActivity with a different title and text, and only
        // containment of the title is checked for its HTML.
        onekey.findViewById(R.id.tv_agreement).performClick();
        AgreementActivity user = open(shadowOf(onekey).getNextStartedActivity(), AgreementActivity.class);
        assertEquals("用户协议", ((TextView) user.findViewById(R.id.tv_title)).getText().toString());
        ShadowWebView userWeb = shadowOf((WebView) user.findViewById(R.id.protocol_wv));
        waitFor(() -> userWeb.getLastLoadDataWithBaseURL() != null);
        assertTrue(userWeb.getLastLoadDataWithBaseURL().data.contains("用户协议"));
    }

    @Test
    public void phoneNeedsElevenCharactersThenOpensTheCodeScreen() throws Exception {
        PhoneActivity phone = Robolectric.buildActivity(PhoneActivity.class).setup().get();
        EditText input = phone.findViewById(R.id.edt_phone);
        TextView next = phone.findViewById(R.id.tv_next);
        phone.findViewById(R.id.tv_privacy).performClick();
        // The links carry a type extra, 1 for privacy and 2 for the agreement. A missing extra
        // would read as the default 0 and fail these checks.
        assertEquals(1, shadowOf(phone).getNextStartedActivity().getIntExtra("type", 0));
        phone.findViewById(R.id.tv_agreement).performClick();
        assertEquals(2, shadowOf(phone).getNextStartedActivity().getIntExtra("type", 0));
        // Ten digits leave next disabled, and eleven enable it.
        input.setText("1380013800");
        assertFalse(next.isEnabled());
        input.setText("13800138000");
        assertTrue(next.isEnabled());
        next.performClick();

        VerifyActivity verify = open(shadowOf(phone).getNextStartedActivity(), VerifyActivity.class);
        // The number is shown grouped 3-4-4, so 13800138000 becomes 138 0013 8000.
        assertEquals("短信验证码至138 0013 8000", ((TextView) verify.findViewById(R.id.tv_phone)).getText().toString());
        TextView count = verify.findViewById(R.id.tv_count);
        // Resend stays disabled while the countdown runs. The first text may read 59s or 58s
        // depending on how soon the first tick is observed.
        assertFalse(count.isEnabled());
        waitFor(() -> count.getText().toString().endsWith("s后 重新发送"));
        assertTrue(count.getText().toString().startsWith("59s") || count.getText().toString().startsWith("58s"));
    }
}
