/*
 * Dialog in DialogStyle that shows the make-friend tip layout and closes itself from
 * onViewClicked.
 */
package com.yy.chat.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.yy.chat.R;

import butterknife.ButterKnife;

/**
 * 交友提示：已向对方表达交友意愿
 */
public class MakeFriendTipDlg extends Dialog {

    public MakeFriendTipDlg(Context context) {
        // The theme is fixed here; callers supply only the Context.
        super(context, R.style.DialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_make_friend_tip);
        ButterKnife.bind(this);
    }

    public void onViewClicked() {
        dismiss();
    }
}
