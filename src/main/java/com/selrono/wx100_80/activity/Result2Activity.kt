/*
 * Displays the three best matches on a full-screen result page. ARouter injection fills the user
 * list and score array from the intent. initView then sorts the users by score, highest first, and
 * binds each of the first three entries to its own set of image and text views. Tapping the jump
 * area opens the top match's profile on the other-user route.
 */
package com.selrono.wx100_80.activity

import android.os.Bundle
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.selrono.wx100_80.R
import com.selrono.wx100_80.entity.UserEntity
import com.selrono.wx100_80.utils.GsonUtil
import com.selrono.wx100_80.utils.Logutil
import kotlinx.android.synthetic.main.activity_result2.*

@Route(path = "/app/result")
class Result2Activity : BaseActivity() {

    // Filled by injection. Only the first three entries are shown.
    @JvmField
    var user: ArrayList<UserEntity> = arrayListOf()
    // Injected from the "score" extra; the view code below does not read it.
    @JvmField
    var score: Array<Int> = arrayOf(0, 0, 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fullScreen(true)
        setContentView(R.layout.activity_result2)
        // Injection must come before initView, because initView reads and sorts the injected list.
        ARouter.getInstance().inject(this)
        initView()
    }

    fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "匹配结果"
        Logutil.printD("user:" + GsonUtil.GsonToString(user))
        // The list is sorted in place, descending by scroe. For example, scores 2, 5 and 3 end up
        // as 5, 3 and 2, so index 0 is the best match.
        if (user.size > 1) user.sortWith(Comparator { org, dst -> dst.scroe.compareTo(org.scroe) })

        Logutil.printD("user:" + GsonUtil.GsonToString(user))
        Glide.with(this).load(user.get(0).face).centerCrop().into(img_content1)
        Glide.with(this).load(user.get(1).face).centerCrop().into(img_content2)
        Glide.with(this).load(user.get(2).face).centerCrop().into(img_content3)
        // scroe is treated as points out of 6 and the percentage is truncated to an integer. For
        // example, 4 / 6 × 100 = 66.67, which is shown as "66%".
        tv_match1.text = ((user.get(0).scroe / 6F * 100).toInt()).toString() + "%"
        tv_match2.text = ((user.get(1).scroe / 6F * 100).toInt()).toString() + "%"
        tv_match3.text = ((user.get(2).scroe / 6F * 100).toInt()).toString() + "%"
        tv_name1.text = user.get(0).name
        tv_name2.text = user.get(1).name
        tv_name3.text = user.get(2).name
        tv_sex1.text = getSex(user.get(0).sex)
        tv_sex2.text = getSex(user.get(1).sex)
        tv_sex3.text = getSex(user.get(2).sex)
        tv_hobby1.text = user.get(0).hobby
        tv_hobby2.text = user.get(1).hobby
        tv_hobby3.text = user.get(2).hobby
        tv_height1.text = user.get(0).height.toString() + "cm"
        tv_height2.text = user.get(1).height.toString() + "cm"
        tv_height3.text = user.get(2).height.toString() + "cm"
        tv_age1.text = user.get(0).age.toString() + "岁"
        tv_age2.text = user.get(1).age.toString() + "岁"
        tv_age3.text = user.get(2).age.toString() + "岁"
        tv_constellation1.text = user.get(0).constellation
        tv_constellation2.text = user.get(1).constellation
        tv_constellation3.text = user.get(2).constellation
        tv_weight1.text = user.get(0).weight.toString() + "kg"
        tv_weight2.text = user.get(1).weight.toString() + "kg"
        tv_weight3.text = user.get(2).weight.toString() + "kg"
        rl_jump.setOnClickListener {
            // Passes the top-ranked entry under the "user" key, which OtherInfoActivity's
            // injection reads back as a UserEntity.
            ARouter.getInstance().build("/app/other").withSerializable("user", user.get(0)).navigation(this)
        }
        img_back.setOnClickListener {
            finish()
        }

    }

    // A value of 1 gives the male label, and any other value gives the female label.
    fun getSex(sex: Int): String {
        if (sex == 1) {
            return "男"
        } else return "女"
    }
}
