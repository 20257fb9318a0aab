/*
 * Robolectric test of local conversations kept in the app's DAO session. Sending two messages from
 * ConversationActivity stores two conversation records but only one summary row holding the last
 * text. The message tab of HomeActivity lists that row, and opening it restores the history.
 * Blocking from the title-bar menu deletes the row and finishes the screen.
 */
package com.selrono.wx100_80;

import static com.selrono.wx100_80.HomeMatchTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selrono.wx100_80.activity.ConversationActivity;
import com.selrono.wx100_80.activity.HomeActivity;
import com.selrono.wx100_80.base.BaseApplication;
import com.selrono.wx100_80.data.MessageListDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConversationTest {

    /**
     * Fills the input and clicks send without idling the looper, so each send is checked directly
     * afterward.
     */
    private static void send(ConversationActivity conversation, String text) {
        ((EditText) conversation.findViewById(R.id.edt_content)).setText(text);
        conversation.findViewById(R.id.img_send).performClick();
    }

    /**
     * Scans every child of fl_content for an rlv whose adapter class is MessageListAdapter. The
     * last match wins, and the result is null when none is found.
     */
    private static RecyclerView messageList(HomeActivity home) {
        RecyclerView list = null;
        for (int i = 0; i < ((ViewGroup) home.findViewById(R.id.fl_content)).getChildCount(); i++) {
            RecyclerView candidate = ((ViewGroup) home.findViewById(R.id.fl_content)).getChildAt(i).findViewById(R.id.rlv);
            if (candidate != null && candidate.getAdapter() != null && candidate.getAdapter().getClass().getSimpleName().equals("MessageListAdapter")) {
                list = candidate;
            }
        }
        return list;
    }

    @Test
    public void sendingKeepsOneRowThatTheMessageTabOpensAndBlockingRemoves() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        home.findViewById(R.id.tv_tab_message).performClick();
        // The tab starts with one item. Later counts are this item plus the new row, and blocking
        // leaves this item in place.
        assertEquals(1, messageList(home).getAdapter().getItemCount());

        // Opens the conversation through the ARouter path with the peer's id, name and an empty
        // face. The started intent is then built into an activity.
        ARouter.getInstance().build("/app/conversation").withLong("userId", 101).withString("userName", "阳光少年").withString("userFace", "").navigation(home);
        ConversationActivity conversation = open(shadowOf(home).getNextStartedActivity(), ConversationActivity.class);
        // Whitespace-only text is refused with the same toast as empty text.
        send(conversation, "  ");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        send(conversation, "你好");
        send(conversation, "在吗");
        assertEquals(2, ((RecyclerView) conversation.findViewById(R.id.rlv)).getAdapter().getItemCount());
        // Each send stores one conversation record, while the message-list table keeps a single
        // row whose lastMessage is the newest text.
        assertEquals(2, BaseApplication.Companion.getMDaoSession().getConversationDaoDao().count());
        List<MessageListDao> rows = BaseApplication.Companion.getMDaoSession().getMessageListDaoDao().loadAll();
        assertEquals(1, rows.size());
        assertEquals("在吗", rows.get(0).getLastMessage());

        // Pausing and resuming home reloads the message tab, so the new row appears beside the
        // initial item.
        controller.pause().resume();
        RecyclerView list = messageList(home);
        assertEquals(2, list.getAdapter().getItemCount());
        // Measure and layout are forced so the RecyclerView creates child views that can be
        // clicked. Child 1 is the new row.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(1).performClick();
        ConversationActivity again = open(shadowOf(home).getNextStartedActivity(), ConversationActivity.class);
        assertEquals("阳光少年", ((TextView) again.findViewById(R.id.tv_title)).getText().toString());
        // The reopened screen must carry the stored row's id and reload both messages.
        assertEquals((long) rows.get(0).getId(), again.messageListId);
        assertEquals(2, ((RecyclerView) again.findViewById(R.id.rlv)).getAdapter().getItemCount());
        // Rebinds the same holder to position 0 and clicks it. That item must start no activity.
        RecyclerView.ViewHolder recycled = list.findViewHolderForAdapterPosition(1);
        list.getAdapter().bindViewHolder(recycled, 0);
        recycled.itemView.performClick();
        assertEquals(null, shadowOf(home).getNextStartedActivity());

        // img_right opens a popup in its own window, so the newest window view is searched for the
        // 屏蔽 text to find the block entry.
        again.findViewById(R.id.img_right).performClick();
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        ArrayList<View> block = new ArrayList<>();
        windows.get(windows.size() - 1).findViewsWithText(block, "屏蔽", View.FIND_VIEWS_WITH_TEXT);
        block.get(0).performClick();
        assertEquals("屏蔽成功", ShadowToast.getTextOfLatestToast());
        // Blocking shows a toast, finishes the conversation and deletes the summary row. After a
        // reload the tab is back to its single initial item.
        assertTrue(again.isFinishing());
        assertEquals(0, BaseApplication.Companion.getMDaoSession().getMessageListDaoDao().count());
        controller.pause().resume();
        assertEquals(1, messageList(home).getAdapter().getItemCount());
    }
}
