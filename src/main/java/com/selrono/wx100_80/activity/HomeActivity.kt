/*
 * Hosts four tab fragments in one container and switches by showing one and hiding the rest. All
 * four are added once in onCreate and committed immediately before selectTab(0) runs. Results from
 * the edit pages and the avatar picker are sent to the kept MineFragment reference.
 */
package com.selrono.wx100_80.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.selrono.wx100_80.R
import com.selrono.wx100_80.fragment.HomeFragment
import com.selrono.wx100_80.fragment.MessageFragment
import com.selrono.wx100_80.fragment.MineFragment
import com.selrono.wx100_80.fragment.StrategyFragment

/**
 * 首页：底部标签切换匹配、攻略、消息与我的
 */
class HomeActivity : BaseActivity() {

    /**
     * Kept in its own field so onActivityResult can call it; it is also the fourth entry of
     * fragments.
     */
    private val mineFragment = MineFragment()
    private val fragments: List<Fragment> = listOf(HomeFragment(), StrategyFragment(), MessageFragment(), mineFragment)
    /**
     * Tab ids match fragments by index, so both lists must keep the same order and length.
     */
    private val tabs = intArrayOf(R.id.tv_tab_home, R.id.tv_tab_strategy, R.id.tv_tab_message, R.id.tv_tab_mine)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        fullScreen(false)
        val transaction = supportFragmentManager.beginTransaction()
        for (fragment in fragments) {
            transaction.add(R.id.fl_content, fragment)
        }
        // commitNow attaches the fragments before selectTab starts its own transaction on them.
        transaction.commitNow()
        for (i in tabs.indices) {
            findViewById<TextView>(tabs[i]).setOnClickListener { selectTab(i) }
        }
        selectTab(0)
    }

    fun selectTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        for (i in fragments.indices) {
            if (i == index) transaction.show(fragments[i]) else transaction.hide(fragments[i])
            // The tapped tab's label is marked selected and the others are cleared, in the same
            // pass that shows and hides fragments.
            findViewById<TextView>(tabs[i]).isSelected = i == index
        }
        transaction.commitNow()
    }

    // 兴趣与昵称/签名编辑页、头像选图由本页打开，结果交给我的页面刷新
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for every request code.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            EditHobbyActivity.requestCode -> mineFragment.setHobby()
            EditInfoActivity.requestCode -> mineFragment.setInfo()
            // Only a non-null picked Uri is passed on, as its string form.
            MineFragment.headRequestCode -> data?.data?.let { mineFragment.setHead(it.toString()) }
        }
    }
}
