/*
 * Runs a matching screen with a daily limit. The user picks a match type and, for type 1, a sex,
 * then taps the match button to fetch a user list from the network. The click listeners and the
 * network callback share mutable state: type, sex, jumpType, remindCount, the user list and two
 * counters. initView wires the listeners and rebuilds today's remaining count from AppUtil. A
 * successful request fills user and plays three staggered HomeAnim slots. The end of the last slot
 * sets jumpType to 2, so the next tap opens the result route with the list and then resets to 1.
 */
package com.selrono.wx100_80.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.selrono.wx100_80.R
import com.selrono.wx100_80.activity.BaseActivity
import com.selrono.wx100_80.entity.UserEntity
import com.selrono.wx100_80.entity.UserResultEntity
import com.selrono.wx100_80.http.NetWordResult
import com.selrono.wx100_80.http.NetWorkCallBack
import com.selrono.wx100_80.http.request.NetWorkRequest
import com.selrono.wx100_80.utils.AppUtil
import com.selrono.wx100_80.utils.GsonUtil
import com.selrono.wx100_80.utils.Logutil
import com.selrono.wx100_80.view.HomeAnim

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Random

class HomeFragment : Fragment() {

  /**
   * Counter given to each male entry as the tenth UserEntity argument. It starts at 0, so the
   * first male in a response gets 1, and it goes back to 0 when the third animation ends.
   */
  var sexMale: Int = 0
  /**
   * Holds -1 until a button is tapped: tv_male sets 1 and tv_female sets 2. It is only sent to the
   * server while type is 1; otherwise 0 is sent.
   */
  var sex: Int = -1 // 要匹配的性别
  /**
   * Set to 1 by tv_opposite_sex and to 2 by tv_fraternity. Type 2 skips the sex check and hides
   * tv_female.
   */
  var type = 1 // 要匹配的类型
  /**
   * While this is 1, a tap on tv_match starts a new request. While it is 2, the tap opens the
   * result route.
   */
  var jumpType = 1 // 跳转类型
  /**
   * The same formatter both writes the stored date and formats today's date, so the string
   * equality check in initView compares like with like.
   */
  var format: SimpleDateFormat = SimpleDateFormat(AppUtil.LAST_TIME_FORMATE)

  /**
   * Cleared and refilled on each successful response. The three animation slots read entries 0, 1
   * and 2.
   */
  var user: ArrayList<UserEntity> = arrayListOf()

  /**
   * Starts at 3, so the first female in a response gets 4, then 5, and so on. It is reset to 3
   * when the third animation ends.
   */
  var sexFemale = 3
  var remindCount = 5 // 今日剩余匹配次数

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    return LayoutInflater.from(container!!.context)
      .inflate(R.layout.fragment_home, container, false)
  }

  /**
   * initView calls requireView, so it has to run after onCreateView has returned a view. This
   * callback is such a point.
   */
  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    initView()
  }

  /**
   * Wires all five click listeners, then restores today's remaining count from storage and shows
   * it in tv_today_surplus.
   */
  fun initView() {
    requireView().findViewById<TextView>(R.id.tv_match)
      .setOnClickListener(object : View.OnClickListener {
        override fun onClick(view: View?) {
          // Only a new match needs a remaining count; a ready result can still be opened at 0.
          if (jumpType == 1 && remindCount <= 0) {
            (activity as BaseActivity).showCustomToast("今日次数已用尽")
            return
          }

          when (jumpType) {
            1 -> {
              // Only type 1 needs a sex. Type 2 sends 0 in request, so sex may stay -1.
              if (type == 1 && sex == -1) {
                (activity as BaseActivity).showCustomToast("请选择性别")
                return
              }
              // The button is disabled so no second request starts while one is running. onFail
              // enables it again, and so does the end of the third animation.
              requireView().findViewById<TextView>(R.id.tv_match).isEnabled = false
              request()
            }
            2 -> {
              // Passes the whole list as a Serializable extra under the key "user".
              ARouter.getInstance().build("/app/result")
                .withSerializable("user", user).navigation(context)
              // The label and jumpType are restored 300 ms after navigating, so the next tap
              // starts a fresh match.
              requireView().findViewById<TextView>(R.id.tv_match).postDelayed({
                requireView().findViewById<TextView>(R.id.tv_match).text = "快速匹配"
                jumpType = 1
              }, 300)
            }
          }
        }
      })

    requireView().findViewById<TextView>(R.id.tv_male)
      .setOnClickListener(object : View.OnClickListener {
        override fun onClick(view: View?) {
          // Highlights male and clears female, so at most one of the two looks selected.
          sex = 1
          requireView().findViewById<TextView>(R.id.tv_male).setTextColor(0xffAC2AEF.toInt())
          requireView().findViewById<TextView>(R.id.tv_male)
            .setBackgroundResource(R.drawable.bg_home_select)
          requireView().findViewById<TextView>(R.id.tv_female).setTextColor(Color.WHITE)
          requireView().findViewById<TextView>(R.id.tv_female)
            .setBackgroundResource(R.drawable.bg_home_unselect)
        }
      })

    requireView().findViewById<TextView>(R.id.tv_female)
      .setOnClickListener(object : View.OnClickListener {
        override fun onClick(view: View?) {
          sex = 2
          requireView().findViewById<TextView>(R.id.tv_female).setTextColor(0xffAC2AEF.toInt())
          requireView().findViewById<TextView>(R.id.tv_female)
            .setBackgroundResource(R.drawable.bg_home_select)
          requireView().findViewById<TextView>(R.id.tv_male).setTextColor(Color.WHITE)
          requireView().findViewById<TextView>(R.id.tv_male)
            .setBackgroundResource(R.drawable.bg_home_unselect)
        }
      })

    requireView().findViewById<TextView>(R.id.tv_opposite_sex)
      .setOnClickListener(object : View.OnClickListener {
        override fun onClick(view: View) {
          // Switching back to type 1 shows tv_female again and restores the "男" label, then
          // redraws the highlight from the sex that was kept.
          type = 1
          requireView().findViewById<LinearLayout>(R.id.ll_home)
            .setBackgroundResource(R.mipmap.home_bg_2)
          requireView().findViewById<TextView>(R.id.tv_female).visibility = View.VISIBLE
          requireView().findViewById<TextView>(R.id.tv_male).text = "男"
          // While sex is still -1, both buttons are drawn unselected.
          when (sex) {
            1 -> {
              requireView().findViewById<TextView>(R.id.tv_male)
                .setTextColor(0xffAC2AEF.toInt())
              requireView().findViewById<TextView>(R.id.tv_male)
                .setBackgroundResource(R.drawable.bg_home_select)
              requireView().findViewById<TextView>(R.id.tv_female).setTextColor(Color.WHITE)
              requireView().findViewById<TextView>(R.id.tv_female)
                .setBackgroundResource(R.drawable.bg_home_unselect)
            }
            2 -> {
              requireView().findViewById<TextView>(R.id.tv_female)
                .setTextColor(0xffAC2AEF.toInt())
              requireView().findViewById<TextView>(R.id.tv_female)
                .setBackgroundResource(R.drawable.bg_home_select)
              requireView().findViewById<TextView>(R.id.tv_male).setTextColor(Color.WHITE)
              requireView().findViewById<TextView>(R.id.tv_male)
                .setBackgroundResource(R.drawable.bg_home_unselect)
            }
            else -> {
              requireView().findViewById<TextView>(R.id.tv_female).setTextColor(Color.WHITE)
              requireView().findViewById<TextView>(R.id.tv_female)
                .setBackgroundResource(R.drawable.bg_home_unselect)
              requireView().findViewById<TextView>(R.id.tv_male).setTextColor(Color.WHITE)
              requireView().findViewById<TextView>(R.id.tv_male)
                .setBackgroundResource(R.drawable.bg_home_unselect)
            }

          }
        }

      })

    requireView().findViewById<TextView>(R.id.tv_fraternity)
      .setOnClickListener(object : View.OnClickListener {
        override fun onClick(view: View?) {
          // sex is left unchanged, so a later switch back to type 1 shows the earlier choice
          // again. Meanwhile tv_male is relabeled "随机" and drawn as selected.
          type = 2
          requireView().findViewById<LinearLayout>(R.id.ll_home)
            .setBackgroundResource(R.mipmap.home_bg_1)
          requireView().findViewById<TextView>(R.id.tv_female).visibility = View.GONE
          requireView().findViewById<TextView>(R.id.tv_male).text = "随机"
          requireView().findViewById<TextView>(R.id.tv_male).setTextColor(0xffAC2AEF.toInt())
          requireView().findViewById<TextView>(R.id.tv_male)
            .setBackgroundResource(R.drawable.bg_home_select)
        }

      })

    // The stored date string is compared with today's, formatted the same way. On the same day,
    // the remaining count is rebuilt from the stored use count (5 minus used). On a new day the
    // date is stored, the use count goes back to 0, and remindCount keeps its default of 5.
    if (AppUtil.getLastTime() == format.format(Date(System.currentTimeMillis()))) {
      // Example: a stored use count of 2 gives remindCount 3, and 5 − 3 = 2 is written back
      // unchanged.
      remindCount = 5 - AppUtil.getUserCount()!!
      AppUtil.setUseCount(5 - remindCount)
    } else {
      AppUtil.setLastTime(format.format(Date(System.currentTimeMillis())))
      AppUtil.setUseCount(0)
    }
    requireView().findViewById<TextView>(R.id.tv_today_surplus)
      .text = "今日剩余次数：" + remindCount.toString()
  }

  /**
   * Random().nextInt(10) yields a value from 0 to 9. The sex argument is the chosen sex for type 1
   * and 0 for type 2.
   */
  fun request() {
    NetWorkRequest.getUserList(
      Random().nextInt(10),
      3,
      if (type == 1) sex else 0,
      NetWorkCallBack(object : NetWorkCallBack.BaseCallBack {
        override fun onSuccess(result: NetWordResult) {
          // Clearing first makes user hold only this response's entries, not the entries of
          // earlier matches.
          user.clear()
          val data = GsonUtil.GsonToList(result.data, UserResultEntity::class.java)
          Logutil.printD("data:" + GsonUtil.GsonToString(data))

          // Only a success uses up a match. Example: remindCount goes from 5 to 4, and the stored
          // use count becomes 1.
          remindCount--
          AppUtil.setUseCount(5 - remindCount)
          // The home screen may have been left while the request ran; nothing is shown then.
          if (view == null) return
          requireView().findViewById<TextView>(R.id.tv_today_surplus)
            .text = "今日剩余次数：" + remindCount.toString()

          // Each entry's sex picks which counter grows. In one response the males get 1, 2, … and
          // the others get 4, 5, …. Each entry's first comma-separated hobby is passed as the
          // fourth UserEntity argument.
          for (i in 0 until data.size) {
            if (data[i].sex == 1) {
              sexMale += 1
              user.add(
                UserEntity(
                  data[i].nick,
                  data[i].face,
                  data[i].sex,
                  data[i].hobby.split(",")[0],
                  data[i].height,
                  data[i].age,
                  data[i].constellation,
                  data[i].weight,
                  data[i].workCity,
                  sexMale,
                  0,
                  data[i].hobby,
                  data[i].sign,
                  data[i].userId,
                )
              )
            } else {
              sexFemale += 1
              user.add(
                UserEntity(
                  data[i].nick,
                  data[i].face,
                  data[i].sex,
                  data[i].hobby.split(",")[0],
                  data[i].height,
                  data[i].age,
                  data[i].constellation,
                  data[i].weight,
                  data[i].workCity,
                  sexFemale,
                  0,
                  data[i].hobby,
                  data[i].sign,
                  data[i].userId,
                )
              )
            }
          }

          // The first slot starts at once with user[0]'s image. Its end listener does nothing.
          HomeAnim(
            context!!,
            requireView().findViewById<RelativeLayout>(R.id.rl_contair1),
            false,
            object : HomeAnim.EndListener {
              override fun animEnd() {

              }
            },
            user[0].showImage
          ).matchAnim()

          // The slots are staggered at 0, 2000 and 5000 ms. A slot whose time comes after the
          // home screen was left starts nothing.
          requireView().findViewById<TextView>(R.id.tv_match).postDelayed({
            if (view == null) return@postDelayed
            // The second slot uses rl_contair2 and user[1]'s image. Like the first, its end
            // listener is empty.
            HomeAnim(
              context!!,
              requireView().findViewById<RelativeLayout>(R.id.rl_contair2),
              false,
              object : HomeAnim.EndListener {
                override fun animEnd() {

                }
              },
              user[1].showImage
            ).matchAnim()
          }, 2000)

          requireView().findViewById<TextView>(R.id.tv_match).postDelayed({
            if (view == null) return@postDelayed
            // Only the third slot passes true and has a listener that does work. That work ends
            // the match cycle.
            HomeAnim(
              context!!,
              requireView().findViewById<RelativeLayout>(R.id.rl_contair3),
              true,
              object : HomeAnim.EndListener {
                override fun animEnd() {
                  // The counters are reset before the view check, so the next response numbers
                  // from 1 and 4 even if the screen was left.
                  sexMale = 0
                  sexFemale = 3
                  if (view == null) return
                  requireView().findViewById<TextView>(R.id.tv_match).text = "查看匹配结果"
                  // jumpType 2 turns the next tap into navigation to the results instead of a new
                  // request.
                  jumpType = 2
                  requireView().findViewById<TextView>(R.id.tv_match).isEnabled = true
                }
              },
              user[2].showImage
            ).matchAnim()
          }, 5000)
        }

        // A failure leaves remindCount and the stored use count unchanged. It shows the message
        // and enables the button again so the user can retry.
        override fun onFail(result: NetWordResult?, msg: String) {
          if (view == null) return
          (activity as BaseActivity).showCustomToast(msg)
          requireView().findViewById<TextView>(R.id.tv_match).isEnabled = true
        }

        // onBegin and onEnd are required by BaseCallBack. Here they do nothing.
        override fun onBegin() {

        }

        override fun onEnd() {

        }


      })
    )
  }

}
