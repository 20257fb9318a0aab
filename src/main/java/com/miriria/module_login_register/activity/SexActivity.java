/*
 * Lets a user who is not yet registered pick a sex, then registers them with the identity passed
 * in through the intent. The two labels act as a radio pair that writes sex and toggles selection.
 * The next button calls register, which sends sex plus the intent's phone, code, wechat, qq,
 * loginToken and source extras. On success the returned login data is saved, the VIP guide opens,
 * the activity stack manager is asked to finish activities, and this page finishes.
 */
package com.miriria.module_login_register.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.ActivityStackManager;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.module_login_register.R;
import com.miriria.module_login_register.network.NetWorkRequest;

/**
 * 未注册用户选择性别后注册，注册后进入开通 VIP 引导
 */
public class SexActivity extends BaseActivity {

    /**
     * 1 男，2 女，0 未选择
     */
    private int sex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sex);
        fullScreen(false);
        TextView male = findViewById(R.id.tv_male);
        TextView female = findViewById(R.id.tv_female);
        // Selecting one label deselects the other, so at most one label looks selected and sex
        // matches the last one tapped.
        male.setOnClickListener(v -> {
            sex = 1;
            male.setSelected(true);
            female.setSelected(false);
        });
        female.setOnClickListener(v -> {
            sex = 2;
            female.setSelected(true);
            male.setSelected(false);
        });
        findViewById(R.id.tv_next).setOnClickListener(v -> register());
    }

    private void register() {
        // Zero means nothing has been tapped yet, and registration is refused until a sex is
        // chosen.
        if (sex == 0) {
            showCustomToast("请选择性别");
            return;
        }
        Intent intent = getIntent();
        // Extras missing from the intent arrive as null strings, and source arrives as 0. All of
        // them go into the request, whichever identity the caller supplied.
        NetWorkRequest.userRegister(sex, intent.getStringExtra("phone"), intent.getStringExtra("code"),
                intent.getStringExtra("wechat"), intent.getStringExtra("qq"), intent.getStringExtra("loginToken"),
                intent.getIntExtra("source", 0), new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
                    @Override
                    public void onBegin() {
                    }

                    @Override
                    public void onEnd() {
                    }

                    @Override
                    public void onSuccess(NetWordResult result) {
                        // The response data is parsed as a LoginResponse and saved before
                        // navigating, so the login data is stored first.
                        AppUtil.saveLoginResponse(GsonUtil.GsonToBean(result.getData(), LoginResponse.class));
                        ARouter.getInstance().build("/login_register/guide_vip").navigation(SexActivity.this);
                        // 注册后登录页不再留在栈中
                        ActivityStackManager.getInstance().finishAllActivities(SexActivity.class);
                        finish();
                    }

                    @Override
                    public void onFail(NetWordResult result, String msg) {
                        // On failure the user stays here with the chosen sex kept and can tap next
                        // again.
                        showCustomToast(msg);
                    }
                }));
    }
}
