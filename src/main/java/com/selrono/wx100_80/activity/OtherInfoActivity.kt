/*
 * Shows another user's profile, which it receives as a serialized UserEntity through ARouter.
 * Injection fills the user field before onCreate binds the avatar, name, sign, sex, age, city and
 * hobby tags. Tapping the communicate area asks GetUserPresenter for that user's details. A
 * successful reply opens the chat route with the returned id, nick and IM id, and a failure shows
 * its message as a toast.
 */
package com.selrono.wx100_80.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.miriria.base_self_innovate.model.vo.UserDetailResponse
import com.selrono.wx100_80.R
import com.selrono.wx100_80.entity.UserEntity
import com.selrono.wx100_80.utils.AppUtil
import com.selrono.wx100_80.utils.GsonUtil
import com.selrono.wx100_80.utils.Logutil
import com.yy.editinformation.mvp.getUser.GetUserPresenter
import com.yy.editinformation.mvp.getUser.GetUserView
import kotlinx.android.synthetic.main.activity_other_info.*

@Route(path = "/app/other")
class OtherInfoActivity : BaseActivity(), GetUserView {

    // This placeholder shows only until ARouter injection replaces it. @JvmField exposes it as a
    // plain field, so the generated syringe can assign it directly.
    @JvmField
    var user: UserEntity =
            UserEntity("", "", 0, "", 0, 0, "", 0, "", 0, 0, "", "", 0)
    var presenter: GetUserPresenter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_other_info)
        // Injection must run before any user field is read below; otherwise the view binds the
        // empty placeholder.
        ARouter.getInstance().inject(this)
        fullScreen(true)
        Logutil.printD("user:" + GsonUtil.GsonToString(user))
        Glide.with(this).load(user.face).apply(RequestOptions.circleCropTransform()).into(img_head)
        tv_name.text = user.name
        tv_sign.text = user.sign
        tv_sex.text = getSex(user.sex)
        tv_age.text = user.age.toString()
        tv_live.text = user.workCity
        // The tags are the viewed user's hobbies, split on commas; an empty string gives one
        // empty label.
        flv.setLabels(user.totalHobby.split(","))
        img_back.setOnClickListener {
            finish()
        }
        presenter = GetUserPresenter(this)
        ll_communicate.setOnClickListener {

            // The request pairs the logged-in user's id with the viewed user's id. The answer
            // arrives in getUserSuccess or getUserFailed.
            presenter!!.getUser(com.miriria.base_self_innovate.util.AppUtil.getLoginResponse().userVo.userId, user.userId)
        }
    }

    override fun getUserFailed(msg: String?) {
        msg?.let { showCustomToast(it) }
    }

    // The chat screen receives the fetched user's id, nick and IM id rather than the values passed
    // in through the route.
    override fun getUserSuccess(userDetail: UserDetailResponse?) {
        ARouter
                .getInstance()
                .build("/chat/chat")
                .withLong("toUserId", userDetail!!.userVo.userId)
                .withString("toUserName", userDetail.userVo.nick)
                .withString("toUserImId", userDetail.userVo.imId)
                .navigation()
    }

    override fun onBegin() {

    }

    override fun onFinish() {
    }

    override fun onMessageShow(msg: String?) {

    }

    // Only a value of 1 gives the male label; 0, 2 or any other value gives the female label.
    fun getSex(sex: Int): String {
        if (sex == 1) {
            return "男"
        } else return "女"
    }


}
