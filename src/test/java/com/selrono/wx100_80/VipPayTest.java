/*
 * Drives the VIP purchase dialog of GuideVipActivity under Robolectric, against the local
 * StubServer and the WeChat and Alipay pay stubs. The tests open the dialog from tv_open_vip, wait
 * for the plan list, pick a pay type or plan and click open_vip. The orders the server keeps under
 * /api/pay/order show what was sent. Both pay stubs answer unpaid until a test calls
 * answerPaid(true), so a flow is first checked for the 支付未完成 toast and then for 开通成功.
 */
package com.selrono.wx100_80;

import static com.selrono.wx100_80.HomeMatchTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.draretia.moonai.wxapi.WXPayEntryActivity;
import com.google.gson.JsonObject;
import com.miriria.base_self_innovate.model.ConfigResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.module_login_register.activity.GuideVipActivity;
import com.selrono.wx100_80.activity.HomeActivity;
import com.selrono.wx100_80.host.ShadowWXApi;
import com.selrono.wx100_80.host.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VipPayTest {

    private GuideVipActivity guide;

    @BeforeClass
    public static void server() throws Exception {
        // StubServer.start does not open a second server when one is already running, so starting
        // it once per class is enough.
        StubServer.start();
    }

    @Before
    public void configLoadedAtStart() throws Exception {
        // Runs before any dialog is opened. Two pay types are what let the pay type row expand in
        // the Alipay test.
        waitFor(() -> AppUtil.config().getConfigVo().getPayTypes().size() == 2);
        assertEquals("wx_stub_app_id", AppUtil.config().getConfigVo().getWechatAppId());
        guide = Robolectric.buildActivity(GuideVipActivity.class).setup().get();
    }

    @After
    public void unpaid() {
        // The paid flags are static in both stubs, so a true flag left behind would make the next
        // test's first payment succeed.
        ShadowWXApi.answerPaid(false);
        PayTask.answerPaid(false);
    }

    private Dialog openDialog() throws Exception {
        guide.findViewById(com.miriria.module_login_register.R.id.tv_open_vip).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView plans = dialog.findViewById(com.yy.chat.R.id.priceRCV);
        // The plan list fills in the background. Three rows mark it as loaded, and only then is
        // the default plan in place.
        waitFor(() -> plans.getAdapter() != null && plans.getAdapter().getItemCount() == 3);
        return dialog;
    }

    /**
     * ButterKnife lets the next click through only after the main looper has run.
     */
    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private JsonObject lastOrder() {
        // Returns the newest order the server kept. It needs at least one order to have been kept,
        // since the list is created with the first one.
        return StubServer.stored.get("/api/pay/order").get(StubServer.stored.get("/api/pay/order").size() - 1).getAsJsonObject();
    }

    private void payThroughWeChat() throws Exception {
        Dialog dialog = openDialog();
        click(dialog, com.yy.chat.R.id.open_vip);
        // ShadowWXApi starts the entry activity from the application context, so the intent is
        // looked for on the application and not on the activity.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent fromWeChat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.selrono.wx100_80.wxapi.WXPayEntryActivity", fromWeChat.getComponent().getClassName());
        // Robolectric does not start activities by itself, so the entry activity is built with
        // WeChat's intent and must read the answer and then finish.
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, entry.isFinishing());
    }

    @Test
    public void weChatPayOfTheLifetimePlanAnsweredUnpaidThenPaid() throws Exception {
        payThroughWeChat();
        // No plan or pay type was touched, so these values are the dialog's defaults: itemId 3,
        // which is the lifetime plan, and payType 1, which is WeChat.
        assertEquals("3", lastOrder().get("itemId").getAsString());
        assertEquals("1", lastOrder().get("payType").getAsString());
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        // An unpaid answer must not move on to the home screen.
        assertNull(shadowOf(guide).getNextStartedActivity());

        ShadowWXApi.answerPaid(true);
        payThroughWeChat();
        assertEquals("开通成功", ShadowToast.getTextOfLatestToast());
        assertEquals(HomeActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void alipayChosenFromBothPayTypesAnsweredUnpaidThenPaid() throws Exception {
        Dialog dialog = openDialog();
        click(dialog, com.yy.chat.R.id.pay_type_ll);
        assertEquals(View.VISIBLE, dialog.findViewById(com.yy.chat.R.id.ali_pay_rl).getVisibility());
        click(dialog, com.yy.chat.R.id.ali_pay);
        assertEquals("支付宝支付", ((TextView) dialog.findViewById(com.yy.chat.R.id.pay_type)).getText().toString());
        RecyclerView plans = dialog.findViewById(com.yy.chat.R.id.priceRCV);
        // Robolectric lays nothing out unless asked. Measuring and laying out the list at 1080 by
        // 400 creates the row views, so getChildAt(0) is not null.
        plans.measure(0, 0);
        plans.layout(0, 0, 1080, 400);
        // The first row is the plan with itemId 1, as checked below.
        plans.getChildAt(0).performClick();
        click(dialog, com.yy.chat.R.id.open_vip);
        waitFor(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("0", lastOrder().get("payType").getAsString());
        assertEquals("1", lastOrder().get("itemId").getAsString());

        PayTask.answerPaid(true);
        // Clicking open_vip again in the same dialog places a new order, and this one is answered
        // paid.
        click(dialog, com.yy.chat.R.id.open_vip);
        waitFor(() -> "开通成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void orderWithNoPlanChosenIsRefused() throws Exception {
        // The plan list is not waited for here, so no plan is chosen when open_vip is clicked.
        guide.findViewById(com.miriria.module_login_register.R.id.tv_open_vip).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog, com.yy.chat.R.id.open_vip);
        waitFor(() -> "请选择套餐".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void singlePayTypeDecidesTheLabelAndDoesNotExpand() throws Exception {
        // Replaces the loaded config before the dialog opens, so that only payType 0 (Alipay) is
        // offered.
        AppUtil.saveConfig(GsonUtil.GsonToBean("{\"configVo\":{\"payTypes\":[0]}}", ConfigResponse.class));
        Dialog dialog = openDialog();
        assertEquals("支付宝支付", ((TextView) dialog.findViewById(com.yy.chat.R.id.pay_type)).getText().toString());
        click(dialog, com.yy.chat.R.id.pay_type_ll);
        // With a single pay type, clicking the row leaves the Alipay choice hidden.
        assertEquals(View.VISIBLE, dialog.findViewById(com.yy.chat.R.id.pay_type_ll).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(com.yy.chat.R.id.ali_pay_rl).getVisibility());
    }
}
