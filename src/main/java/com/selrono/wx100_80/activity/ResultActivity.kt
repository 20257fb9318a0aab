/*
 * Shows three candidate users received through ARouter and lets the picker choose one value in
 * each of six attribute rows (area, age, hobby, constellation, height, weight). It then scores
 * each candidate by how many picks equal its own values and forwards the list and scores to the
 * next route. onCreate inflates the layout, injects user, loads avatars, then initView wires the
 * clicks and initData fills the rows with independently shuffled values. The click handlers share
 * state: the select* flags gate the confirm button, the picked values feed the scoring, and
 * finalScore holds the result.
 */
package com.selrono.wx100_80.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.selrono.wx100_80.R
import com.selrono.wx100_80.entity.UserEntity
import com.selrono.wx100_80.router.RouterConstant
import com.selrono.wx100_80.utils.GsonUtil
import com.selrono.wx100_80.utils.Logutil
import java.io.Serializable
import java.util.Collections

@Route(path = RouterConstant.PATH_RESULT1)
class ResultActivity : BaseActivity() {

    @JvmField
    @Autowired(name = "user")
    var user: ArrayList<UserEntity> = ArrayList<UserEntity>()
    /**
     * Avatar table indexed by showImage - 1, so showImage 1 gives man_icon_1 and 6 gives
     * woman_icon_3; a value outside 1..6 throws ArrayIndexOutOfBoundsException.
     */
    val images: Array<Int> = arrayOf(R.mipmap.man_icon_1, R.mipmap.man_icon_2, R.mipmap.man_icon_3, R.mipmap.woman_icon_1, R.mipmap.woman_icon_2, R.mipmap.woman_icon_3)
    /**
     * One flag per attribute row, set true on the first pick in that row and never cleared, so the
     * confirm button becomes enabled once every row has had a pick.
     */
    var selectArea = false
    var selectAge = false
    var selectHobby = false
    var selectConstellation = false
    var selectHeight = false
    var selectWeight = false
    /**
     * Last picked value per row, compared against each candidate when confirm is tapped; the Int
     * values are parsed back from the tapped cell's text.
     */
    var area = ""
    var age = 0
    var hobby = ""
    var constellation = ""
    var height = 0
    var weight = 0
    /**
     * Per-candidate match counts, slot i aligned with user[i]; it is fixed at three slots.
     */
    var finalScore: Array<Int> = arrayOf(0, 0, 0)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result)
        // Must run before any read of user, because it replaces the empty default list with the
        // intent extra; setContentView above must precede the findViewById calls.
        ARouter.getInstance().inject(this@ResultActivity)
        Logutil.printD("resultActivity:" + GsonUtil.GsonToString(user))
        // user must hold at least three entries here and in initData, or indexing throws
        // IndexOutOfBoundsException; avatars follow user's own order, not the shuffled rows.
        Glide.with(this).load(images[user[0].showImage - 1]).apply(RequestOptions.circleCropTransform()).into(findViewById<ImageView>(R.id.img_head1))
        Glide.with(this).load(images[user[1].showImage - 1]).apply(RequestOptions.circleCropTransform()).into(findViewById<ImageView>(R.id.img_head2))
        Glide.with(this).load(images[user[2].showImage - 1]).apply(RequestOptions.circleCropTransform()).into(findViewById<ImageView>(R.id.img_head3))
        fullScreen(true)
        initView()
        initData()

    }

    /**
     * Copies user so shuffling never reorders user itself, whose order the avatars and finalScore
     * follow. Each row is reshuffled independently, so column k in one row need not belong to the
     * same candidate as column k in another; for example, area1 may show candidate 2's city while
     * age1 shows candidate 0's age. Every row still holds the three candidates' values exactly
     * once.
     */
    fun initData() {
        var list = ArrayList<UserEntity>()
        list.addAll(user)
        Collections.shuffle(list)
        findViewById<TextView>(R.id.tv_area1).text = list.get(0).workCity
        findViewById<TextView>(R.id.tv_area2).text = list.get(1).workCity
        findViewById<TextView>(R.id.tv_area3).text = list.get(2).workCity
        Collections.shuffle(list)
        // Appending "" only yields a String; the text stays a plain integer, which the age
        // handlers parse back with toInt.
        findViewById<TextView>(R.id.tv_age1).text = list.get(0).age.toString() + ""
        findViewById<TextView>(R.id.tv_age2).text = list.get(1).age.toString() + ""
        findViewById<TextView>(R.id.tv_age3).text = list.get(2).age.toString() + ""
        Collections.shuffle(list)
        findViewById<TextView>(R.id.tv_hobby1).text = list.get(0).hobby
        findViewById<TextView>(R.id.tv_hobby2).text = list.get(1).hobby
        findViewById<TextView>(R.id.tv_hobby3).text = list.get(2).hobby
        Collections.shuffle(list)
        findViewById<TextView>(R.id.tv_constellation1).text = list.get(0).constellation
        findViewById<TextView>(R.id.tv_constellation2).text = list.get(1).constellation
        findViewById<TextView>(R.id.tv_constellation3).text = list.get(2).constellation
        Collections.shuffle(list)
        findViewById<TextView>(R.id.tv_height1).text = list.get(0).height.toString() + ""
        findViewById<TextView>(R.id.tv_height2).text = list.get(1).height.toString() + ""
        findViewById<TextView>(R.id.tv_height3).text = list.get(2).height.toString() + ""
        Collections.shuffle(list)
        findViewById<TextView>(R.id.tv_weight1).text = list.get(0).weight.toString() + ""
        findViewById<TextView>(R.id.tv_weight2).text = list.get(1).weight.toString() + ""
        findViewById<TextView>(R.id.tv_weight3).text = list.get(2).weight.toString() + ""
    }

    fun initView() {
        findViewById<ImageView>(R.id.img_back).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tv_title).text = "精准匹配"
        // Every cell handler follows the same order: reset the row's styling, set the row flag,
        // highlight the tapped cell, store its text. The flag must be set before setSelectView, so
        // the check inside already counts this row and the sixth row's tap enables confirm.
        findViewById<TextView>(R.id.tv_area1).setOnClickListener {
            resetArea()
            selectArea = true
            setSelectView(findViewById<TextView>(R.id.tv_area1))
            area = findViewById<TextView>(R.id.tv_area1).text.toString()
        }
        findViewById<TextView>(R.id.tv_area2).setOnClickListener {
            resetArea()
            selectArea = true
            setSelectView(findViewById<TextView>(R.id.tv_area2))
            area = findViewById<TextView>(R.id.tv_area2).text.toString()
        }
        findViewById<TextView>(R.id.tv_area3).setOnClickListener {
            resetArea()
            selectArea = true
            setSelectView(findViewById<TextView>(R.id.tv_area3))
            area = findViewById<TextView>(R.id.tv_area3).text.toString()
        }
        findViewById<TextView>(R.id.tv_age1).setOnClickListener {
            resetAge()
            selectAge = true
            setSelectView(findViewById<TextView>(R.id.tv_age1))
            // toInt parses text that initData wrote from an Int age; non-numeric text here would
            // throw NumberFormatException.
            age = findViewById<TextView>(R.id.tv_age1).text.toString().toInt()
        }
        findViewById<TextView>(R.id.tv_age2).setOnClickListener {
            resetAge()
            selectAge = true
            setSelectView(findViewById<TextView>(R.id.tv_age2))
            age = findViewById<TextView>(R.id.tv_age2).text.toString().toInt()
        }
        findViewById<TextView>(R.id.tv_age3).setOnClickListener {
            resetAge()
            selectAge = true
            setSelectView(findViewById<TextView>(R.id.tv_age3))
            age = findViewById<TextView>(R.id.tv_age3).text.toString().toInt()
        }
        findViewById<TextView>(R.id.tv_hobby1).setOnClickListener {
            resetHobby()
            selectHobby = true
            setSelectView(findViewById<TextView>(R.id.tv_hobby1))
            hobby = findViewById<TextView>(R.id.tv_hobby1).text.toString()
        }
        findViewById<TextView>(R.id.tv_hobby2).setOnClickListener {
            resetHobby()
            selectHobby = true
            setSelectView(findViewById<TextView>(R.id.tv_hobby2))
            hobby = findViewById<TextView>(R.id.tv_hobby2).text.toString()
        }
        findViewById<TextView>(R.id.tv_hobby3).setOnClickListener {
            resetHobby()
            selectHobby = true
            setSelectView(findViewById<TextView>(R.id.tv_hobby3))
            hobby = findViewById<TextView>(R.id.tv_hobby3).text.toString()
        }
        findViewById<TextView>(R.id.tv_constellation1).setOnClickListener {
            resetConstellation()
            selectConstellation = true
            setSelectView(findViewById<TextView>(R.id.tv_constellation1))
            constellation = findViewById<TextView>(R.id.tv_constellation1).text.toString()
        }
        findViewById<TextView>(R.id.tv_constellation2).setOnClickListener {
            resetConstellation()
            selectConstellation = true
            setSelectView(findViewById<TextView>(R.id.tv_constellation2))
            constellation = findViewById<TextView>(R.id.tv_constellation2).text.toString()
        }
        findViewById<TextView>(R.id.tv_constellation3).setOnClickListener {
            resetConstellation()
            selectConstellation = true
            setSelectView(findViewById<TextView>(R.id.tv_constellation3))
            constellation = findViewById<TextView>(R.id.tv_constellation3).text.toString()
        }
        findViewById<TextView>(R.id.tv_height1).setOnClickListener {
            resetHeight()
            selectHeight = true
            setSelectView(findViewById<TextView>(R.id.tv_height1))
            height = findViewById<TextView>(R.id.tv_height1).text.toString().toInt()
        }
        findViewById<TextView>(R.id.tv_height2).setOnClickListener {
            resetHeight()
            selectHeight = true
            setSelectView(findViewById<TextView>(R.id.tv_height2))
            height = findViewById<TextView>(R.id.tv_height2).text.toString().toInt()
        }
        findViewById<TextView>(R.id.tv_height3).setOnClickListener {
            resetHeight()
            selectHeight = true
            setSelectView(findViewById<TextView>(R.id.tv_height3))
            height = findViewById<TextView>(R.id.tv_height3).text.toString().toInt()
        }
        findViewById<TextView>(R.id.tv_weight1).setOnClickListener {
            resetWeight()
            selectWeight = true
            setSelectView(findViewById<TextView>(R.id.tv_weight1))
            weight = findViewById<TextView>(R.id.tv_weight1).text.toString().toInt()
        }
        findViewById<TextView>(R.id.tv_weight2).setOnClickListener {
            resetWeight()
            selectWeight = true
            setSelectView(findViewById<TextView>(R.id.tv_weight2))
            weight = findViewById<TextView>(R.id.tv_weight2).text.toString().toInt()
        }
        findViewById<TextView>(R.id.tv_weight3).setOnClickListener {
            resetWeight()
            selectWeight = true
            setSelectView(findViewById<TextView>(R.id.tv_weight3))
            weight = findViewById<TextView>(R.id.tv_weight3).text.toString().toInt()
        }
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            // one point per attribute the picked value matches for each candidate
            finalScore = arrayOf(0, 0, 0)
            // The loop writes finalScore[i] for each user index, so together with the three-entry
            // reads in onCreate, user must hold exactly three entries.
            for (i in 0 until user.size) {
                // Example: the picks are age 25 and hobby "reading", and candidate 1 has both
                // while its other four values differ, so finalScore[1] becomes 2. When two
                // candidates share a picked value, both get the point, so scores can tie.
                if (age == user.get(i).age) {
                    finalScore[i]++
                    Logutil.printD("age:" + i)
                }
                // String equals compares content, so the picked city matches any candidate whose
                // workCity has the same text.
                if (area.equals(user.get(i).workCity)) {
                    finalScore[i]++
                    Logutil.printD("area:" + i)
                }
                if (hobby.equals(user.get(i).hobby)) {
                    finalScore[i]++
                    Logutil.printD("hobby:" + i)
                }
                if (constellation.equals(user.get(i).constellation)) {
                    finalScore[i]++
                    Logutil.printD("constellation:" + i)
                }
                if (height == user.get(i).height) {
                    finalScore[i]++
                    Logutil.printD("height:" + i)
                }
                if (weight == user.get(i).weight) {
                    finalScore[i]++
                    Logutil.printD("weight:" + i)
                }

            }
            Logutil.printD("finalScore:" + GsonUtil.GsonToString(finalScore))
            // The counts are stored both on each entity and in the array sent separately, so the
            // next screen gets them either way.
            user[0].scroe = finalScore[0]
            user[1].scroe = finalScore[1]
            user[2].scroe = finalScore[2]
            // Sends the scored list and the count array under the keys "user" and "score";
            // Array<Int> is a boxed Integer array and is passed as Serializable.
            ARouter.getInstance().build("/app/result2").withSerializable("user", user as Serializable).withSerializable("score", finalScore).navigation(this@ResultActivity)
        }
    }

    /**
     * Highlights the tapped cell with the accent text color and the selected background, then
     * enables confirm once all six flags are true; nothing in this class disables it again.
     * 0xffac2aef exceeds Int range, so Kotlin types it as Long, and toInt keeps the same 32 ARGB
     * bits.
     */
    fun setSelectView(tv: TextView) {
        tv.setTextColor(0xffac2aef.toInt())
        tv.setBackgroundResource(R.drawable.bg_result_item)
        if (selectArea && selectAge && selectHobby && selectConstellation && selectHeight && selectWeight) {
            findViewById<TextView>(R.id.tv_confirm).isEnabled = true
            findViewById<TextView>(R.id.tv_confirm).setBackgroundResource(R.drawable.bg_register_phone_enable)
        }
    }

    /**
     * Restores the unselected background and dimmed text on all three area cells, so only the cell
     * highlighted next appears chosen; it leaves selectArea and area untouched.
     */
    fun resetArea() {
        findViewById<TextView>(R.id.tv_area1).setBackgroundResource(R.drawable.bg_result_item_unselect)
        findViewById<TextView>(R.id.tv_area2).setBackgroundResource(R.drawable.bg_result_item_unselect)
        findViewById<TextView>(R.id.tv_area3).setBackgroundResource(R.drawable.bg_result_item_unselect)
        findViewById<TextView>(R.id.tv_area1).setTextColor(0x88ffffff.toInt())
        findViewById<TextView>(R.id.tv_area2).setTextColor(0x88ffffff.toInt())
        findViewById<TextView>(R.id.tv_area3).setTextColor(0x88ffffff.toInt())
    }

    /**
     * Same reset for the age row; called first by each age handler so at most one age cell stays
     * highlighted.
     */
    fun resetAge() {
        findViewById<TextView>(R.id.tv_age1).setBackgroundResource(R.drawable.bg_result_item_unselect)
        findViewById<TextView>(R.id.tv_age2).setBackgroundResource(R.drawable.bg_result_item_unselect)
        findViewById<TextView>(R.id.tv_age3).setBackgroundResource(R.drawable.bg_result_item_unselect)

        findViewById<TextView>(R.id.tv_age1).setTextColor(0x88ffffff.toInt())
        findViewById<TextView>(R.id.tv_age2).setTextColor(0x88ffffff.toInt())
        findViewById<TextView>(R.id.tv_age3).setTextColor(0x88ffffff.toInt())
    }


    fun resetHobby() {
        findViewById<TextView>(R.id.tv_hobby1).setBackgroundResource(R.drawable.bg_result_item_unselect)
        findViewById<TextView>(R.id.tv_hobby2).setBackgroundResource(R.drawable.bg_result_item_unselect)
        findViewById<TextView>(R.id.tv_hobby3).setBackgroundResource(R.drawable.bg_result_item_unselect)

        findViewById<TextView>(R.id.tv_hobby1).setTextColor(0x88ffffff.toInt())
        findViewById<TextView>(R.id.tv_hobby2).setTextColor(0x88ffffff.toInt())
        findViewById<TextView>(R.id.tv_hobby3).setTextColor(0x88ffffff.toInt())
    }

    /**
     * Same reset for the constellation row, run before highlighting the newly tapped constellation
     * cell.
     */
    fun resetConstellation() {
        findViewById<TextView>(R.id.tv_constellation1).setBackgroundResource(R.drawable.bg_result_item_unselect)
        findViewById<TextView>(R.id.tv_constellation2).setBackgroundResource(R.drawable.bg_result_item_unselect)
        findViewById<TextView>(R.id.tv_constellation3).setBackgroundResource(R.drawable.bg_result_item_unselect)

        findViewById<TextView>(R.id.tv_constellation1).setTextColor(0x88ffffff.toInt())
        findViewById<TextView>(R.id.tv_constellation2).setTextColor(0x88ffffff.toInt())
        findViewById<TextView>(R.id.tv_constellation3).setTextColor(0x88ffffff.toInt())
    }

    fun resetHeight() {
        findViewById<TextView>(R.id.tv_height1).setBackgroundResource(R.drawable.bg_result_item_unselect)
        findViewById<TextView>(R.id.tv_height2).setBackgroundResource(R.drawable.bg_result_item_unselect)
        findViewById<TextView>(R.id.tv_height3).setBackgroundResource(R.drawable.bg_result_item_unselect)

        findViewById<TextView>(R.id.tv_height1).setTextColor(0x88ffffff.toInt())
        findViewById<TextView>(R.id.tv_height2).setTextColor(0x88ffffff.toInt())
        findViewById<TextView>(R.id.tv_height3).setTextColor(0x88ffffff.toInt())
    }


    /**
     * Same reset for the weight row; the previous weight value stays stored until the tapped
     * cell's text overwrites it.
     */
    fun resetWeight() {
        findViewById<TextView>(R.id.tv_weight1).setBackgroundResource(R.drawable.bg_result_item_unselect)
        findViewById<TextView>(R.id.tv_weight2).setBackgroundResource(R.drawable.bg_result_item_unselect)
        findViewById<TextView>(R.id.tv_weight3).setBackgroundResource(R.drawable.bg_result_item_unselect)

        findViewById<TextView>(R.id.tv_weight1).setTextColor(0x88ffffff.toInt())
        findViewById<TextView>(R.id.tv_weight2).setTextColor(0x88ffffff.toInt())
        findViewById<TextView>(R.id.tv_weight3).setTextColor(0x88ffffff.toInt())
    }

}
