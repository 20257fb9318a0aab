/*
 * Robolectric test of the chat flow opened from another user's profile, run against StubServer,
 * which records requests per API path. The test opens the chat from OtherInfoActivity and checks
 * the empty-input toast. It then sends a message, reports, toggles voice input, triggers the
 * make-friend tip and leaves the screen. EditInformationTest imports the click helper from here.
 */
package com.selrono.wx100_80;

import static com.selrono.wx100_80.HomeMatchTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selrono.wx100_80.activity.OtherInfoActivity;
import com.selrono.wx100_80.entity.UserEntity;
import com.selrono.wx100_80.host.StubServer;
import com.yy.chat.activity.ChatActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @BeforeClass
    public static void server() throws Exception {
        // Started once for the class. The request counts below read its static stored map.
        StubServer.start();
    }

    /**
     * ButterKnife lets the next click through only after the main looper has run.
     */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Counts the requests the stub has recorded for a path, treating a missing key as zero so
     * before-and-after comparisons work on a fresh server.
     */
    private static int stored(String path) {
        return StubServer.stored.containsKey(path) ? StubServer.stored.get(path).size() : 0;
    }

    @Test
    public void communicateOpensChatThatSendsReportsSwitchesAndMakesFriends() throws Exception {
        HomeMatchTest.routeFromThisApplication();
        // The last constructor argument, 101, is the id the chat intent must carry as toUserId.
        UserEntity user = new UserEntity("阳光少年", "", 1, "篮球", 180, 24, "狮子座", 70, "北京", 1, 0, "篮球,旅行", "", 101);
        OtherInfoActivity other = Robolectric.buildActivity(OtherInfoActivity.class, new Intent().putExtra("user", user)).setup().get();
        other.findViewById(R.id.ll_communicate).performClick();
        // The start is awaited rather than checked at once, since the click may launch the chat
        // asynchronously.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent toChat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), toChat.getComponent().getClassName());
        assertEquals(101, toChat.getLongExtra("toUserId", 0));
        // The captured intent is replayed into a real ChatActivity, whose title must show the
        // profile's nickname.
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, toChat).setup().get();
        assertEquals("阳光少年", ((TextView) chat.findViewById(com.yy.chat.R.id.nick)).getText().toString());

        // Baseline taken before sending, so the later check proves that exactly one
        // private-message request was stored.
        int sent = stored("/api/chat/private");
        // Sending with an empty field must be refused with a toast.
        click(chat, com.yy.chat.R.id.img_send);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        ((EditText) chat.findViewById(com.yy.chat.R.id.edt_content)).setText("你好呀");
        click(chat, com.yy.chat.R.id.img_send);
        RecyclerView messages = chat.findViewById(com.yy.chat.R.id.topLoadMoreRCV);
        // Waits until the list holds the one sent message. Only then are the server count and the
        // stored text checked.
        waitFor(() -> messages.getAdapter().getItemCount() == 1);
        assertEquals(sent + 1, stored("/api/chat/private"));
        assertTrue(StubServer.stored.get("/api/chat/private").toString().contains("你好呀"));

        // The more button is expected to file a report, confirmed only by the success toast.
        click(chat, com.yy.chat.R.id.more);
        waitFor(() -> "举报成功".equals(ShadowToast.getTextOfLatestToast()));

        // img_voice swaps the text field for the voice button, and a second click restores the
        // text field.
        click(chat, com.yy.chat.R.id.img_voice);
        assertEquals(View.VISIBLE, chat.findViewById(com.yy.chat.R.id.btn_voice).getVisibility());
        assertEquals(View.GONE, chat.findViewById(com.yy.chat.R.id.edt_content).getVisibility());
        click(chat, com.yy.chat.R.id.img_voice);
        assertEquals(View.VISIBLE, chat.findViewById(com.yy.chat.R.id.edt_content).getVisibility());

        // Clicking the tip must both store one behavior request and show a dialog, whose iKnow
        // button then dismisses it.
        int behaviors = stored("/api/behavior/add");
        click(chat, com.yy.chat.R.id.make_friend_tip_ll);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(behaviors + 1, stored("/api/behavior/add"));
        Dialog tip = ShadowDialog.getLatestDialog();
        tip.findViewById(com.yy.chat.R.id.iKnow).performClick();
        // Idling the looper lets the dismissal take effect before isShowing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!tip.isShowing());

        // The close icon hides the whole tip row, and back finishes the activity.
        click(chat, com.yy.chat.R.id.make_friend_tip_close);
        assertEquals(View.GONE, chat.findViewById(com.yy.chat.R.id.make_friend_tip_ll).getVisibility());
        click(chat, com.yy.chat.R.id.back);
        assertTrue(chat.isFinishing());
    }
}
