/*
 * Tests the Mine tab of HomeActivity: editing age, area, hobbies, name and avatar; the settings
 * dialog's feedback, complaint and privacy entries; cancelling an account; and logging out. Editor
 * screens are built by hand from the captured intents, and what they return is handed back to the
 * home screen with receiveResult, because Robolectric does not pass results between activities on
 * its own. Two AppUtil classes are used: the imported one from the base module is read for the
 * login response and config, and com.selrono.wx100_80.utils.AppUtil, written out in full, for the
 * local profile fields.
 */
package com.selrono.wx100_80;

import static com.selrono.wx100_80.HomeMatchTest.open;
import static com.selrono.wx100_80.HomeMatchTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.module_login_register.activity.GuideVipActivity;
import com.miriria.module_login_register.activity.LoginActivity;
import com.selrono.wx100_80.activity.AgreementActivity;
import com.selrono.wx100_80.activity.EditHobbyActivity;
import com.selrono.wx100_80.activity.EditInfoActivity;
import com.selrono.wx100_80.activity.FeedbackActivity;
import com.selrono.wx100_80.activity.HomeActivity;
import com.selrono.wx100_80.base.BaseApplication;
import com.selrono.wx100_80.data.MessageListDao;
import com.selrono.wx100_80.host.StubServer;
import com.standin.signin.SignInService;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.start();
    }

    private static HomeActivity mineTab() {
        // Builds a fresh home screen and switches it to the Mine tab.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tv_tab_mine).performClick();
        return home;
    }

    /**
     * Depth-first, pre-order search that includes the root itself, so results follow the order of
     * the view tree; pick relies on that order for its wheels.
     */
    static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /**
     * Sets the first values.length NumberPickers in tree order, so pick(d, 0, 0, 2) sets three
     * wheels, then clicks every TextView whose text is 确定. Passing more values than there are
     * wheels throws IndexOutOfBoundsException.
     */
    static void pick(Dialog picker, int... values) {
        List<NumberPicker> wheels = views(picker.getWindow().getDecorView(), NumberPicker.class);
        for (int i = 0; i < values.length; i++) {
            wheels.get(i).setValue(values[i]);
        }
        for (TextView text : views(picker.getWindow().getDecorView(), TextView.class)) {
            if ("确定".equals(text.getText().toString())) {
                text.performClick();
            }
        }
    }

    private static Intent resultOf(Activity editor) {
        // The editor must have finished; when it set no result data, an empty Intent is returned
        // so receiveResult still gets an intent.
        assertTrue(editor.isFinishing());
        return shadowOf(editor).getResultIntent() == null ? new Intent() : shadowOf(editor).getResultIntent();
    }

    @Test
    public void profileAgeAreaHobbiesAndNameAreEdited() {
        // The name is stored in the local profile before the tab is built, because the tab reads
        // it on creation.
        com.selrono.wx100_80.utils.AppUtil.setUserName("小明");
        HomeActivity home = mineTab();
        assertEquals("小明", ((TextView) home.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(View.GONE, home.findViewById(R.id.rl_vip).getVisibility());

        home.findViewById(R.id.rl_age).performClick();
        pick(ShadowDialog.getLatestDialog(), 5);
        assertEquals("23岁", ((TextView) home.findViewById(R.id.tv_age)).getText().toString());

        home.findViewById(R.id.rl_location).performClick();
        // The location picker has three wheels; the values 0, 0, 2 give 朝阳区, which is both shown
        // and saved as the area.
        pick(ShadowDialog.getLatestDialog(), 0, 0, 2);
        assertEquals("朝阳区", ((TextView) home.findViewById(R.id.tv_live)).getText().toString());
        assertEquals("朝阳区", com.selrono.wx100_80.utils.AppUtil.getUserArea());

        home.findViewById(R.id.rl_hobby).performClick();
        Intent toHobby = shadowOf(home).getNextStartedActivityForResult().intent;
        EditHobbyActivity hobby = open(toHobby, EditHobbyActivity.class);
        RecyclerView list = hobby.findViewById(R.id.rlv);
        // The hobby list has 33 entries, and saving with none selected only shows a toast.
        assertEquals(33, list.getAdapter().getItemCount());
        hobby.findViewById(R.id.tv_right).performClick();
        assertEquals("请选择最少一项内容", ShadowToast.getTextOfLatestToast());
        // The list is laid out so the first and third items exist as child views; they are saved
        // in that order, joined by a comma, into the local hobby field.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        list.getChildAt(2).performClick();
        hobby.findViewById(R.id.tv_right).performClick();
        assertEquals("瑜伽,烘焙", com.selrono.wx100_80.utils.AppUtil.getUserHobby());
        // Handing the editor's result back redraws the labels: two hobbies give two labels.
        shadowOf(home).receiveResult(toHobby, Activity.RESULT_OK, resultOf(hobby));
        assertEquals(2, ((LabelsView) home.findViewById(R.id.flv)).getChildCount());

        home.findViewById(R.id.tv_name).performClick();
        Intent toInfo = shadowOf(home).getNextStartedActivityForResult().intent;
        EditInfoActivity info = open(toInfo, EditInfoActivity.class);
        ((EditText) info.findViewById(R.id.edt_name)).setText("");
        info.findViewById(R.id.tv_next).performClick();
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        ((EditText) info.findViewById(R.id.edt_name)).setText("阿杰");
        ((EditText) info.findViewById(R.id.edt_sign)).setText("");
        info.findViewById(R.id.tv_next).performClick();
        assertEquals("请输入签名", ShadowToast.getTextOfLatestToast());
        assertFalse(info.isFinishing());
        ((EditText) info.findViewById(R.id.edt_sign)).setText("你好");
        info.findViewById(R.id.tv_next).performClick();
        // Valid fields finish the editor, and its result updates the name shown on the Mine tab.
        shadowOf(home).receiveResult(toInfo, Activity.RESULT_OK, resultOf(info));
        assertEquals("阿杰", ((TextView) home.findViewById(R.id.tv_name)).getText().toString());

        home.findViewById(R.id.img_head).performClick();
        Intent toGallery = shadowOf(home).getNextStartedActivityForResult().intent;
        // The avatar opens the system picker with ACTION_PICK, and the returned content URI is
        // stored unchanged as the head image.
        assertEquals(Intent.ACTION_PICK, toGallery.getAction());
        shadowOf(home).receiveResult(toGallery, Activity.RESULT_OK, new Intent().setData(android.net.Uri.parse("content://media/head.png")));
        assertEquals("content://media/head.png", com.selrono.wx100_80.utils.AppUtil.getUserHead());
    }

    @Test
    public void settingsFeedbackComplaintAndPrivacy() throws Exception {
        // The complaint text comes from the config, which is loaded asynchronously, so the test
        // waits until it is non-empty before comparing against it.
        waitFor(() -> !AppUtil.config().getConfigVo().getComplaintContent().isEmpty());
        HomeActivity home = mineTab();
        home.findViewById(R.id.ll_setting).performClick();
        Dialog settings = ShadowDialog.getLatestDialog();

        settings.findViewById(R.id.tv_fankui).performClick();
        FeedbackActivity feedback = open(shadowOf(home).getNextStartedActivity(), FeedbackActivity.class);
        // Empty content is refused with a toast. With content and contact filled in, the screen
        // finishes once the request is sent, and the body the server stored for the feedback path
        // holds both values.
        feedback.findViewById(R.id.tv_next).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.edt_content)).setText("匹配很准");
        ((EditText) feedback.findViewById(R.id.edt_contact)).setText("13800138000");
        feedback.findViewById(R.id.tv_next).performClick();
        waitFor(feedback::isFinishing);
        String sent = StubServer.stored.get("/api/v1/svc/feedback/add").toString();
        assertTrue(sent.contains("匹配很准") && sent.contains("13800138000"));

        settings.findViewById(R.id.tv_tousu).performClick();
        Dialog complaint = ShadowDialog.getLatestDialog();
        assertEquals("投诉与举报", ((TextView) complaint.findViewById(R.id.tv_title)).getText().toString());
        complaint.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copying puts the config's complaint text on the clipboard.
        assertEquals(AppUtil.config().getConfigVo().getComplaintContent(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        settings.findViewById(R.id.tv_yinsi).performClick();
        Intent privacy = shadowOf(home).getNextStartedActivity();
        assertEquals(AgreementActivity.class.getName(), privacy.getComponent().getClassName());
        // Privacy opens AgreementActivity with type 1 in its extras.
        assertEquals(1, privacy.getIntExtra("type", 0));
    }

    @Test
    public void cancellingTheAccountDeletesItAndWipesLocalTables() throws Exception {
        // A new WeChat account is registered first, so the cancellation deletes an account this
        // test created; the server knows it as wechat:wx_openid_ plus the account string.
        SignInService.account = "cancel" + System.nanoTime();
        LoginActivity login = LoginTest.loginScreen();
        login.findViewById(com.miriria.module_login_register.R.id.tv_wechat).performClick();
        LoginTest.registerAs(LoginTest.next(login, com.miriria.module_login_register.activity.SexActivity.class), 0);
        assertTrue(StubServer.hasAccount("wechat:wx_openid_" + SignInService.account));
        // One message row is inserted so the wipe can be seen: the table goes from 1 row to 0.
        BaseApplication.Companion.getMDaoSession().getMessageListDaoDao().insert(new MessageListDao(null, 1, 101, "", "阳光少年", "你好", 1L));

        HomeActivity home = mineTab();
        assertEquals("女", ((TextView) home.findViewById(R.id.tv_sex)).getText().toString());
        assertEquals(AppUtil.getLoginResponse().getUserVo().getNick(), ((TextView) home.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("未开通", ((TextView) home.findViewById(R.id.tv_vip)).getText().toString());
        home.findViewById(R.id.rl_vip).performClick();
        GuideVipActivity guide = open(shadowOf(home).getNextStartedActivity(), GuideVipActivity.class);
        // Skipping the VIP guide returns to the existing HomeActivity with CLEAR_TOP and
        // SINGLE_TOP instead of stacking a new one, and finishes only the guide.
        guide.findViewById(com.miriria.module_login_register.R.id.tv_skip).performClick();
        Intent back = shadowOf(guide).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, back.getFlags());
        assertTrue(guide.isFinishing());
        assertFalse(home.isFinishing());
        home.findViewById(R.id.ll_setting).performClick();
        Dialog settings = ShadowDialog.getLatestDialog();
        settings.findViewById(R.id.tv_zhuxiao).performClick();
        // Declining the confirmation changes nothing, as the unchanged row count shows.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals(1, BaseApplication.Companion.getMDaoSession().getMessageListDaoDao().count());
        settings.findViewById(R.id.tv_zhuxiao).performClick();
        // Confirming deletes the server account, empties the local table, resets the stored user
        // id to 0 and finishes the home screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> "注销成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, BaseApplication.Companion.getMDaoSession().getMessageListDaoDao().count());
        assertFalse(StubServer.hasAccount("wechat:wx_openid_" + SignInService.account));
        assertEquals(0, AppUtil.getLoginResponse().getUserVo().getUserId());
        assertTrue(home.isFinishing());
    }

    @Test
    public void logOutLeavesOnlyTheLoginScreen() throws Exception {
        // Log-out opens the login screen through ARouter without a context, so ARouter must start
        // from this test's Application; the start then shows up on the application's shadow, not
        // on the activity's.
        HomeMatchTest.routeFromThisApplication();
        HomeActivity home = mineTab();
        home.findViewById(R.id.ll_setting).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_tuichu).performClick();
        Intent next = shadowOf(home.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(home.isFinishing());
        assertEquals(0, AppUtil.getLoginResponse().getUserVo().getUserId());
    }
}
