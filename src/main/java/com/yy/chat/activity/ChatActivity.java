/*
 * Private chat screen with one other user, whose id and display name arrive as intent extras. Sent
 * text goes to the server through the chat NetWorkRequest. Only after success is it appended to an
 * in-memory list shown by an inline RecyclerView adapter, and no earlier history is loaded.
 * onViewClicked routes clicks to sending, reporting, switching between voice and text input,
 * appending an emoji, or recording a make-friend behavior, whose result comes back through the
 * AddBehaviorView callbacks.
 */
package com.yy.chat.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.AppUtil;
import com.yy.chat.R;
import com.yy.chat.dialog.MakeFriendTipDlg;
import com.yy.chat.mvp.addBehavior.AddBehaviorPresenter;
import com.yy.chat.mvp.addBehavior.AddBehaviorView;
import com.yy.chat.network.NetWorkRequest;
import com.yy.chat.view.RSoftInputLayout;
import com.yy.chat.view.record.RecordButton;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * 私聊：发送文字、举报、语音与文字切换、交友提示
 */
public class ChatActivity extends BaseActivity implements AddBehaviorView {

    /**
     * 文字消息；交友行为
     */
    private static final int CHAT_TEXT = 1;
    /**
     * Has the same value, 1, as CHAT_TEXT, but is passed to addBehavior as a behavior type rather
     * than as a message type.
     */
    private static final int BEHAVIOR_MAKE_FRIEND = 1;

    RSoftInputLayout parentLayout;
    TextView nick;
    SuperSwipeRefreshLayout refreshLayout;
    RecyclerView topLoadMoreRCV;
    ImageView imgVoice;
    RecordButton btnVoice;
    EditText edtContent;
    ImageView img_send;
    LinearLayout make_friend_tip_ll;

    private long toUserId;
    /**
     * Texts sent this session, in send order. The adapter reads this list directly, so every
     * change must be followed by a notify call.
     */
    private final List<String> messages = new ArrayList<>();
    private AddBehaviorPresenter addBehaviorPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        ButterKnife.bind(this);
        fullScreen(true);
        // Defaults to 0 when the extra is missing. That id is then used as the receiver for
        // messages, reports and behaviors.
        toUserId = getIntent().getLongExtra("toUserId", 0);
        nick.setText(getIntent().getStringExtra("toUserName"));
        addBehaviorPresenter = new AddBehaviorPresenter(this);
        topLoadMoreRCV.setLayoutManager(new LinearLayoutManager(this));
        topLoadMoreRCV.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView text = new TextView(parent.getContext());
                text.setPadding(30, 20, 30, 20);
                // Each row is a plain TextView created in code. The padding is in raw pixels, not
                // dp.
                text.setTextColor(getResources().getColor(R.color.text_white, getTheme()));
                return new RecyclerView.ViewHolder(text) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(messages.get(position));
            }

            @Override
            public int getItemCount() {
                return messages.size();
            }
        });
    }

    /**
     * Dispatches by view id; ids not listed here are ignored.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.img_send) {
            send(edtContent.getText().toString());
        } else if (id == R.id.more) {
            // Reports the chat partner with type 1 and a fixed reason text. The result only
            // produces a toast.
            NetWorkRequest.report(toUserId, 1, "举报", callBack("举报成功"));
        } else if (id == R.id.img_voice) {
            // Whichever of the voice button and text box is visible is hidden and the other is
            // shown. For example, if the text box is visible, the voice button appears and the
            // text box is set to GONE.
            boolean toVoice = btnVoice.getVisibility() != View.VISIBLE;
            btnVoice.setVisibility(toVoice ? View.VISIBLE : View.GONE);
            edtContent.setVisibility(toVoice ? View.GONE : View.VISIBLE);
        } else if (id == R.id.img_emoji) {
            edtContent.append("😊");
        } else if (id == R.id.make_friend_tip_ll) {
            // Records a make-friend behavior from the logged-in user to toUserId. On success,
            // addBehaviorSuccess opens MakeFriendTipDlg.
            addBehaviorPresenter.addBehavior(AppUtil.getLoginResponse().getUserVo().getUserId(), BEHAVIOR_MAKE_FRIEND, toUserId, 0, null);
        } else if (id == R.id.make_friend_tip_close) {
            make_friend_tip_ll.setVisibility(View.GONE);
        }
    }

    private void send(String content) {
        // Only the check uses the trimmed text. The untrimmed content is what gets sent and shown.
        if (TextUtils.isEmpty(content.trim())) {
            showCustomToast("请输入内容");
            return;
        }
        NetWorkRequest.sendMessage(AppUtil.getLoginResponse().getUserVo().getUserId(), toUserId, CHAT_TEXT, content, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
            }

            @Override
            public void onEnd() {
            }

            @Override
            public void onSuccess(NetWordResult result) {
                // content is the captured argument, so the row shows exactly what was sent even if
                // the box was edited meanwhile. Notifying an insert at the last index refreshes
                // only the new row.
                messages.add(content);
                topLoadMoreRCV.getAdapter().notifyItemInserted(messages.size() - 1);
                // The box is cleared only on success, so a failed send keeps the text.
                edtContent.setText("");
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                showCustomToast(msg);
            }
        }));
    }

    /**
     * Builds a callback that shows a fixed success text, or the server's failure message, and
     * ignores begin and end.
     */
    private NetWorkCallBack callBack(String success) {
        return new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
            }

            @Override
            public void onEnd() {
            }

            @Override
            public void onSuccess(NetWordResult result) {
                showCustomToast(success);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                showCustomToast(msg);
            }
        });
    }

    @Override
    public void addBehaviorSuccess() {
        new MakeFriendTipDlg(this).show();
    }

    @Override
    public void addBehaviorFailed(String msg) {
        showCustomToast(msg);
    }

    /**
     * These base view hooks are empty, so the presenter's progress and messages produce no UI
     * here.
     */
    @Override
    public void onBegin() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onMessageShow(String msg) {
    }
}
