package com.selrono.wx100_80.activity

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.selrono.wx100_80.R
import com.selrono.wx100_80.fragment.HomeFragment
import com.selrono.wx100_80.fragment.StrategyFragment

/**
 * 首页：底部标签切换匹配与攻略
 */
class HomeActivity : BaseActivity() {

    private val fragments: List<Fragment> = listOf(HomeFragment(), StrategyFragment())
    private val tabs = intArrayOf(R.id.tv_tab_home, R.id.tv_tab_strategy)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        fullScreen(false)
        val transaction = supportFragmentManager.beginTransaction()
        for (fragment in fragments) {
            transaction.add(R.id.fl_content, fragment)
        }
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
            findViewById<TextView>(tabs[i]).isSelected = i == index
        }
        transaction.commitNow()
    }
}
