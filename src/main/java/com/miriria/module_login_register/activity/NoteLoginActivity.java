/*
 * Logs in with a phone number and an SMS code, building on the login screen it extends. The
 * get-code button checks the phone field and asks the server to send a code, showing a toast for
 * either outcome. The login button needs both fields, stores the phone and code in register, then
 * passes them to the inherited login presenter.
 */
package com.miriria.module_login_register.activity;

import android.widget.EditText;
import android.text.TextUtils;

import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.module_login_register.R;
import com.miriria.module_login_register.network.NetWorkRequest;

/**
 * 短信验证码登录
 */
public class NoteLoginActivity extends LoginActivity {

    @Override
    protected void initView() {
        setContentView(R.layout.activity_note_login);
        fullScreen(false);
        EditText phone = findViewById(R.id.edt_phone);
        EditText code = findViewById(R.id.edt_code);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_get_code).setOnClickListener(v -> {
            // An empty phone stops here with a toast and sends no request; the code field is not
            // needed to ask for a code.
            if (TextUtils.isEmpty(phone.getText())) {
                showCustomToast("请输入手机号");
                return;
            }
            // onBegin and onEnd are empty, so the button shows no progress while the request runs.
            NetWorkRequest.getCode(phone.getText().toString(), new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
                @Override
                public void onBegin() {
                }

                @Override
                public void onEnd() {
                }

                @Override
                public void onSuccess(NetWordResult result) {
                    showCustomToast("验证码已发送");
                }

                @Override
                public void onFail(NetWordResult result, String msg) {
                    showCustomToast(msg);
                }
            }));
        });
        findViewById(R.id.tv_login).setOnClickListener(v -> {
            // Neither field is trimmed, so a phone made of one space passes this check.
            if (TextUtils.isEmpty(phone.getText()) || TextUtils.isEmpty(code.getText())) {
                showCustomToast("请输入手机号和验证码");
                return;
            }
            // register is set before userLoginMsg is called, so it already holds this phone,
            // LOGIN_MSG and the "code" string whatever the login result is.
            register = registerWith("phone", phone.getText().toString(), NetWorkRequest.LOGIN_MSG).withString("code", code.getText().toString());
            userLoginPresenter.userLoginMsg(phone.getText().toString(), code.getText().toString());
        });
    }
}
