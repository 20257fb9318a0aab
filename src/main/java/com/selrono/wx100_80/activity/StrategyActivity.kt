/*
 * Shows one StrategyListEntity passed in through an Intent extra. The companion's jump starts the
 * activity with the entity under the key "data". onCreate inflates the layout, switches to full
 * screen and calls initView, which reads that extra back and fills the title and scrollable
 * content views.
 */
package com.selrono.wx100_80.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.widget.ImageView
import android.widget.TextView

import com.selrono.wx100_80.R
import com.selrono.wx100_80.entity.StrategyListEntity

class StrategyActivity : BaseActivity() {

    companion object{
        private const val TAG="StrategyDetailActivity"
        fun jump(context: Context,homeData: StrategyListEntity){
            val intent=Intent(context,StrategyActivity::class.java)
            // The entity travels as a Serializable extra under "data", the same key initView reads
            // back with getSerializableExtra.
            intent.putExtra("data",homeData)
            // NEW_TASK lets callers pass a context that is not an activity, such as the
            // application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_strategy)
        fullScreen(true)
        initView()
    }

    fun initView(){
        // Assumes the activity was started through jump, so the cast finds a StrategyListEntity
        // under "data".
        var data:StrategyListEntity= intent.getSerializableExtra("data") as StrategyListEntity
        findViewById<TextView>(R.id.tv_title).setText("攻略详情")
        findViewById<TextView>(R.id.tv_strategy_title).setText(data.title)
        findViewById<TextView>(R.id.tv_content).setText(data.content)
        // Lets the content TextView scroll its own text when the text is taller than the view.
        findViewById<TextView>(R.id.tv_content).setMovementMethod(ScrollingMovementMethod.getInstance())
        findViewById<ImageView>(R.id.img_back).setOnClickListener { finish() }
    }
}
