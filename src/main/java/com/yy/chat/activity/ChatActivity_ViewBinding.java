/*
 * Binds ChatActivity's view fields to views found under a root view and sends clicks on seven
 * views to the activity's single onViewClicked handler. The constructor looks up each required
 * view by id, stores it on the target, and keeps its own reference to every clickable view so that
 * unbind can detach the listeners later. unbind clears the target's fields and those listeners,
 * and a second call throws because target is already null.
 */
package com.yy.chat.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.yy.chat.R;
import com.yy.chat.view.RSoftInputLayout;
import com.yy.chat.view.record.RecordButton;

public class ChatActivity_ViewBinding implements Unbinder {
  private ChatActivity target;

  /**
   * Kept only so unbind can remove the click listeners. back, more, emoji and the tip close button
   * have no field on the target and are reachable only through these references.
   */
  private View imgVoiceView;
  private View imgSendView;
  private View makeFriendTipView;
  private View backView;
  private View moreView;
  private View imgEmojiView;
  private View makeFriendTipCloseView;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set, or
   * the required lookups below fail.
   */
  public ChatActivity_ViewBinding(ChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChatActivity_ViewBinding(final ChatActivity target, View source) {
    this.target = target;

    // Throws if no view has this id or the view is not of the given type. The quoted text names
    // the field in that error.
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", RSoftInputLayout.class);
    target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SuperSwipeRefreshLayout.class);
    target.topLoadMoreRCV = Utils.findRequiredViewAsType(source, R.id.topLoadMoreRCV, "field 'topLoadMoreRCV'", RecyclerView.class);
    View view;
    // Lookup and cast are split so the same View object can be stored on the target and also given
    // a listener. The message names both the field and the method.
    view = Utils.findRequiredView(source, R.id.img_voice, "field 'imgVoice' and method 'onViewClicked'");
    target.imgVoice = Utils.castView(view, R.id.img_voice, "field 'imgVoice'", ImageView.class);
    imgVoiceView = view;
    // The debouncing listener drops rapid repeat clicks. Every clickable view shares
    // onViewClicked, which must tell them apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.btnVoice = Utils.findRequiredViewAsType(source, R.id.btn_voice, "field 'btnVoice'", RecordButton.class);
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edtContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_send, "field 'img_send' and method 'onViewClicked'");
    target.img_send = Utils.castView(view, R.id.img_send, "field 'img_send'", ImageView.class);
    imgSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.make_friend_tip_ll, "field 'make_friend_tip_ll' and method 'onViewClicked'");
    target.make_friend_tip_ll = Utils.castView(view, R.id.make_friend_tip_ll, "field 'make_friend_tip_ll'", LinearLayout.class);
    makeFriendTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Has no target field, so only the listener is bound and the error message names just the
    // method.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.more, "method 'onViewClicked'");
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_emoji, "method 'onViewClicked'");
    imgEmojiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.make_friend_tip_close, "method 'onViewClicked'");
    makeFriendTipCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target into a local and nulling the field first means any later call hits the guard
    // below.
    ChatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parentLayout = null;
    target.nick = null;
    target.refreshLayout = null;
    target.topLoadMoreRCV = null;
    target.imgVoice = null;
    target.btnVoice = null;
    target.edtContent = null;
    target.img_send = null;
    target.make_friend_tip_ll = null;

    // The anonymous listeners hold the activity. Clearing them releases it even if these views
    // outlive the binding.
    imgVoiceView.setOnClickListener(null);
    imgVoiceView = null;
    imgSendView.setOnClickListener(null);
    imgSendView = null;
    makeFriendTipView.setOnClickListener(null);
    makeFriendTipView = null;
    backView.setOnClickListener(null);
    backView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    imgEmojiView.setOnClickListener(null);
    imgEmojiView = null;
    makeFriendTipCloseView.setOnClickListener(null);
    makeFriendTipCloseView = null;
  }
}
