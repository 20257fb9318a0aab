/*
 * Shows and edits the user's profile (head picture, name, sex, age, hobbies, area and VIP state),
 * reading each value from AppUtil and writing edits back to it. initView wires the click handlers
 * once the host activity exists. Age and area are chosen in place with OptionsPickerView pickers,
 * which store the choice and update the text at once. Head, name and hobby edits run in screens
 * started for a result by the activity, so the activity must call setHead, setInfo or setHobby for
 * the view to change. onResume re-reads the age and VIP state each time the fragment is shown.
 */
package com.selrono.wx100_80.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bumptech.glide.Glide
import com.donkingliang.labels.LabelsView
import com.selrono.wx100_80.R
import com.selrono.wx100_80.activity.EditHobbyActivity
import com.selrono.wx100_80.activity.EditInfoActivity
import com.selrono.wx100_80.dialog.LoginOutDialog
import com.selrono.wx100_80.entity.NewAreaModel
import com.selrono.wx100_80.entity.NewCityModel
import com.selrono.wx100_80.entity.NewProvinceModel
import com.selrono.wx100_80.utils.AppUtil
import com.selrono.wx100_80.utils.GsonUtil
import com.selrono.wx100_80.utils.ReadFileUtil
import com.yy.editinformation.utils.GG_TimeUtil
import kotlinx.android.synthetic.main.fragment_mine.*

class MineFragment : Fragment() {

    companion object {
        /**
         * Request code of the gallery pick for the head; HomeActivity hands the picture to setHead.
         */
        val headRequestCode = 5
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflates with the container's context, so the container must be non-null; attachToRoot
        // is false because the fragment manager adds the view itself.
        return LayoutInflater.from(container!!.context)
                .inflate(R.layout.fragment_mine, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        // The VIP switch comes from the login response held by the base module's AppUtil, which is
        // a different class from the app's own AppUtil.
        if (com.miriria.base_self_innovate.util.AppUtil.getLoginResponse().switchVo.isHasVipEntrance) {
            rl_vip.visibility = View.VISIBLE
        } else {
            rl_vip.visibility = View.GONE
        }
        rl_vip.setOnClickListener {
            ARouter.getInstance().build("/vip/vip").navigation(activity)
        }
    }

    @SuppressLint("SetTextI18n")
    fun initView() {
        ll_setting.setOnClickListener {
            LoginOutDialog(context!!).builder().getDialog().show()
        }
        Glide.with(context!!).load(AppUtil.getUserHead()).circleCrop().into(img_head)
        // Sex code 1 and sex code 2 map to the two labels; any other value, including an unset
        // one, clears the text.
        when (AppUtil.getUserSex()) {
            1 -> {
                tv_sex.text = "男"
            }
            2 -> {
                tv_sex.text = "女"
            }
            else -> {
                tv_sex.text = ""
            }
        }
        tv_name.text = AppUtil.getUserName()
        // Hobbies are kept as one comma-separated string, so "a,b" becomes two labels.
        val list = AppUtil.getUserHobby().split(",")
        flv.setLabels(list)
        rl_age.setOnClickListener {
            // Holds ages 18 through 55 inclusive, 38 entries, so the picker's index maps back by
            // offset: index 0 is 18 and index 37 is 55.
            val list = ArrayList<Int>()
            list.add(18)
            list.add(19)
            list.add(20)
            list.add(21)
            list.add(22)
            list.add(23)
            list.add(24)
            list.add(25)
            list.add(26)
            list.add(27)
            list.add(28)
            list.add(29)
            list.add(30)
            list.add(31)
            list.add(32)
            list.add(33)
            list.add(34)
            list.add(35)
            list.add(36)
            list.add(37)
            list.add(38)
            list.add(39)
            list.add(40)
            list.add(41)
            list.add(42)
            list.add(43)
            list.add(44)
            list.add(45)
            list.add(46)
            list.add(47)
            list.add(48)
            list.add(49)
            list.add(50)
            list.add(51)
            list.add(52)
            list.add(53)
            list.add(54)
            list.add(55)
            // Runs when the choice is confirmed, and saves the age together with its text so the
            // two stay in step.
            val pop = OptionsPickerBuilder(context) { options1, _, _, _ ->
                tv_age.text = "${list[options1]}" + "岁"
                AppUtil.setUserAge(list[options1])
            }.build<Int>()
            pop.setPicker(list)
            pop.show()
        }
        // An age of 0 counts as unset, which leaves the layout's default text in place.
        if (AppUtil.getUserAge() != 0) {
            tv_age.text = "${AppUtil.getUserAge()}" + "岁"
        }
        rl_hobby.setOnClickListener {
            ARouter.getInstance().build("/app/edithobby").navigation(activity, EditHobbyActivity.requestCode)
        }
        tv_name.setOnClickListener {
            ARouter.getInstance().build("/app/editinfo").navigation(activity, EditInfoActivity.requestCode)
        }
        img_head.setOnClickListener {
            // The pick is started from the activity rather than the fragment, so the result
            // reaches the activity's onActivityResult under headRequestCode.
            activity!!.startActivityForResult(Intent(Intent.ACTION_PICK).setType("image/*"), headRequestCode)
        }
        rl_location.setOnClickListener {
            readData()
        }
        tv_live.text = AppUtil.getUserArea()
    }

    // Loads the picture before saving the string, so the view changes even if nothing else reads
    // the stored value.
    fun setHead(headStr: String) {
        Glide.with(context!!).load(headStr).circleCrop().into(img_head)
        AppUtil.setUserHead(headStr)
    }

    fun setInfo() {
        tv_name.text = AppUtil.getUserName()
    }

    fun setHobby() {
        val list = AppUtil.getUserHobby().split(",")
        flv.setLabels(list)
    }

    // Parses province.json through ReadFileUtil, then builds three index-aligned lists:
    // cityModels[i] holds the cities of province i, and districts[i][j] holds the areas of city j
    // in province i. The alignment matters because the picker reports only three indices, and
    // those indices pick the area.
    fun readData() {
        val newProvinceEntityList: List<NewProvinceModel> =
                GsonUtil.GsonToList(
                        ReadFileUtil.getLocation(context!!, "province.json"),
                        NewProvinceModel::class.java
                )
        val provinceModels: ArrayList<NewProvinceModel> =
                ArrayList() //所有省
        val cityModels: ArrayList<ArrayList<NewCityModel>> =
                ArrayList() //所有省的所有市
        val districts: ArrayList<ArrayList<ArrayList<NewAreaModel>>> = ArrayList() //所有省的所有市的所有县
        provinceModels.addAll(newProvinceEntityList)
        for (i in newProvinceEntityList.indices) { //遍历所有省含市县
            cityModels.add(newProvinceEntityList[i].cityList) // 添加第二级的数据
            districts.add(ArrayList())
            for (j in newProvinceEntityList[i].cityList.indices) { //遍历所有市含县
                districts[i].add(newProvinceEntityList[i].cityList[j].areaList) //添加第三级的数据
            }
        }
        //选项选择器
        showLocation(provinceModels, cityModels, districts)
    }

    private fun showLocation(
            provinceModels: ArrayList<NewProvinceModel>,
            cityModels: ArrayList<ArrayList<NewCityModel>>,
            districts: ArrayList<ArrayList<ArrayList<NewAreaModel>>>
    ) {
        // Only the chosen area's name is stored and shown; the province and city serve only to
        // narrow the choice.
        val pvOptions: OptionsPickerView<Any> = OptionsPickerBuilder(
                context
        ) { options1, options2, options3, _ ->
            AppUtil.setUserArea(districts[options1][options2][options3].name)
            tv_live.text = districts[options1][options2][options3].name
        }
                .build()
        // The casts are needed because setPicker is typed on Any; generics are erased, so no
        // runtime check happens here.
        pvOptions.setPicker(
                provinceModels as MutableList<Any>?,
                cityModels as MutableList<MutableList<Any>>?,
                districts as MutableList<MutableList<MutableList<Any>>>?
        )
        pvOptions.show(false)
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the age so that a value changed while another screen was in front shows on
        // return.
        if (AppUtil.getUserAge() != 0) {
            tv_age.text = "${AppUtil.getUserAge()}" + "岁"
        }
        // A vip value of 0 shows the not-opened text; any other value shows the end time formatted
        // as yyyy-MM-dd, followed by the expiry word.
        tv_vip.text = if (com.miriria.base_self_innovate.util.AppUtil.getLoginResponse().userVo.vip == 0) {
            "未开通"
        } else {
            "${GG_TimeUtil.longToString(com.miriria.base_self_innovate.util.AppUtil.getLoginResponse().userVo.vipEndTime, "yyyy-MM-dd")}" + "到期"
        }
    }
}
