/*
 * Lets the user pick hobbies from a fixed list chosen by the stored sex, then saves the picks.
 * onCreate wires the back and save buttons, attaches the adapter with a toggle callback, and fills
 * data with the male or female list. Tapping a row flips that entry's selected flag and redraws
 * the list. Saving joins the selected names with commas and stores them through
 * AppUtil.setUserHobby, then finishes with RESULT_OK. Every entry starts unselected, so the list
 * does not show hobbies saved earlier.
 */
package com.selrono.wx100_80.activity

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selrono.wx100_80.R
import com.selrono.wx100_80.adapter.HobbyAdapter
import com.selrono.wx100_80.entity.HobbyEntity
import com.selrono.wx100_80.enums.HobbyFemaleType
import com.selrono.wx100_80.enums.HobbyMaleType
import com.selrono.wx100_80.utils.AppUtil

import kotlinx.android.synthetic.main.activity_edit_hobby.*

class EditHobbyActivity : BaseActivity() {

    // Holds the hobby rows in display order, and a row's position in this list is the position the
    // adapter reports on a click. It stays empty until initMaleHobby or initFemaleHobby fills it
    // in onCreate.
    var data = arrayListOf<HobbyEntity>()
    // Nullable only because it is built in onCreate. The click callback and the final refresh use
    // !! and run after this is assigned.
    var adapter:HobbyAdapter?=null

    companion object{
        /**
         * Code outside this class can read the value but only the companion can change it.
         */
        var requestCode=4
            private set
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_hobby)
        fullScreen(true)
        img_back.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }
        })
        tv_title.setText("编辑兴趣")
        tv_right.visibility=View.VISIBLE
        tv_right.setOnClickListener (object:View.OnClickListener{
            override fun onClick(v: View?) {
                // Walks data in list order, so the saved string keeps the on-screen order rather
                // than the order of the taps.
                var sb=StringBuilder()
                for (i in 0 until data.size){
                    if (data.get(i).selected)
                        sb.append(data.get(i).name+",")
                }
                // Drops the trailing comma: with A and C selected the builder holds "A,C," and
                // becomes "A,C". An empty builder means nothing was picked, so the method shows a
                // toast and returns without saving or finishing.
                if (sb.length>0)
                    sb.delete(sb.length-1,sb.length)
                else {
                    showCustomToast("请选择最少一项内容")
                    return
                }
                // The result is sent only after the hobby string is stored, so the caller sees
                // RESULT_OK only when a non-empty string was saved.
                AppUtil.setUserHobby(sb.toString())
                setResult(Activity.RESULT_OK)
                finish()
            }

        })
        //初始化数据
        rlv.layoutManager=LinearLayoutManager(this,RecyclerView.VERTICAL,false)
        // The callback gets the clicked row's position and uses it to index data directly.
        adapter=HobbyAdapter(this,data,
            object : HobbyAdapter.ClickListener{
                            override fun onClick(position: Int) {
                                // Each tap inverts the flag, so a second tap on the same row
                                // clears it.
                                data.get(position).selected=!data.get(position).selected
                                // Redraws the whole list, not just the row that changed.
                                adapter!!.notifyDataSetChanged()
                            }
                        })
        rlv.adapter=adapter
        // Only a value of exactly 1 gives the male list. Any other value, including 0, gives the
        // female list.
        if (AppUtil.getUserSex()==1)
        initMaleHobby()
        else initFemaleHobby()
        // The adapter was attached while data was still empty, so this refresh is needed to show
        // the rows that were just added.
        adapter!!.notifyDataSetChanged()
    }
    // Adds 33 unselected entries, HOBBY_1 through HOBBY_33 in order, using each constant's desc as
    // the name. It appends and does not clear, so a second call would duplicate every row.
    fun initMaleHobby(){
        data.add( HobbyEntity(HobbyMaleType.HOBBY_1.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_2.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_3.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_4.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_5.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_6.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_7.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_8.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_9.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_10.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_11.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_12.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_13.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_14.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_15.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_16.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_17.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_18.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_19.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_20.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_21.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_22.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_23.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_24.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_25.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_26.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_27.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_28.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_29.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_30.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_31.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_32.desc,false))
        data.add( HobbyEntity(HobbyMaleType.HOBBY_33.desc,false))
    }
    // Same as initMaleHobby but uses HobbyFemaleType. It also appends 33 unselected entries
    // without clearing data first.
    fun initFemaleHobby(){
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_1.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_2.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_3.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_4.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_5.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_6.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_7.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_8.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_9.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_10.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_11.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_12.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_13.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_14.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_15.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_16.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_17.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_18.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_19.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_20.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_21.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_22.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_23.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_24.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_25.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_26.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_27.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_28.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_29.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_30.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_31.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_32.desc,false))
        data.add( HobbyEntity(HobbyFemaleType.HOBBY_33.desc,false))
    }
}
