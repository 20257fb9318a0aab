/*
 * Sets up the process when the app starts. It stores itself in a static instance, configures
 * ARouter and local properties, and asks the server for config, which is saved when it arrives. It
 * then opens a GreenDao database and publishes its session through companion fields. Last, it
 * registers a receiver that deletes a cache folder when a package is added or removed. The
 * database fields stay null until setDatabase has run inside onCreate, so callers must not reach
 * them earlier.
 */
package com.selrono.wx100_80.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.miriria.base_self_innovate.base_network.CommonParams
import com.miriria.base_self_innovate.base_network.NetWordResult
import com.miriria.base_self_innovate.base_network.NetWorkCallBack
import com.miriria.base_self_innovate.model.ConfigResponse
import com.miriria.base_self_innovate.util.AppUtil
import com.miriria.base_self_innovate.util.DeleteDir
import com.miriria.base_self_innovate.util.GsonUtil
import com.selrono.wx100_80.http.request.NetWorkRequest
import com.greendao.gen.DaoMaster
import com.greendao.gen.DaoSession
import com.selrono.wx100_80.utils.DataUtil
import com.selrono.wx100_80.utils.PropertiesUtil

class BaseApplication : com.miriria.base_self_innovate.base_.BaseApplication() {

    /**
     * This is empty until setAppPath is called.
     */
    private var appPath: String = ""
    /**
     * These statics are shared across the whole process, and each is null until onCreate has
     * assigned it.
     */
    companion object{
        // 数据库相关
        // 以下为 GreenDao 的 工具类
        var mHelper: DaoMaster.DevOpenHelper? = null
        var db:SQLiteDatabase? = null
        var mDaoMaster: DaoMaster? = null
        var mDaoSession: DaoSession? = null
            /**
             * The setter is private, so only this class can replace the session. Other code reads
             * it.
             */
            private set
        var instance: BaseApplication? = null
    }

    override fun onCreate() {
        super.onCreate()
        // instance is assigned first, so code that runs during the later init steps can already
        // reach the application.
        instance = this
        initApp()
        setDatabase()
        initUpReceiver()
    }
    private fun initApp() {
        // 初始化Arouter
        ARouter.openLog()
        // Logging and debug mode are turned on before ARouter.init in this sequence.
        ARouter.openDebug()
        ARouter.init(this)
        // 初始化配置
        PropertiesUtil.getInstance().init(this)
        DataUtil.initData()
        // 加载服务端配置（支付方式、微信 appId、投诉信息）
        NetWorkRequest.loadConfigData(CommonParams.commonParam(), NetWorkCallBack(object : NetWorkCallBack.BaseCallBack {
            override fun onBegin() {}

            override fun onEnd() {}

            override fun onSuccess(result: NetWordResult) {
                // result.data is parsed as JSON into a ConfigResponse before it is saved.
                AppUtil.saveConfig(GsonUtil.GsonToBean(result.data, ConfigResponse::class.java))
            }

            override fun onFail(result: NetWordResult, msg: String) {}
        }))

    }

    fun getAppPath(): String {
        return appPath
    }

    fun setAppPath(path: String?) {
        // A null path throws NullPointerException here because of the !! operator.
        appPath = path!!
    }

    /**
     * On each package broadcast this deletes the myCache folder under the cache directory. Any
     * exception is printed instead of being thrown out of onReceive.
     */
    private val upReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            Log.i("receiver", "onReceive: ")
            try {
                DeleteDir().deleteDirectory(context.cacheDir.toString() + "/myCache")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    private fun initUpReceiver() {
        val filter = IntentFilter()
        // Package broadcasts carry a package: data URI, and an IntentFilter with no data scheme
        // would not match them.
        filter.addDataScheme("package")
        filter.addAction("android.intent.action.PACKAGE_ADDED")
        filter.addAction("android.intent.action.PACKAGE_REMOVED")
        registerReceiver(upReceiver, filter)
    }
    private fun setDatabase() {
        // 通过 DaoMaster 的内部类 DevOpenHelper，你可以得到一个便利的 SQLiteOpenHelper 对象。
        mHelper = DaoMaster.DevOpenHelper(this, "notes-db", null)
        // Opens the database, creating it if needed, synchronously inside onCreate.
        db = mHelper!!.writableDatabase
        mDaoMaster = DaoMaster(db)
        // One DaoSession is created here and shared by every user of mDaoSession.
        mDaoSession = mDaoMaster!!.newSession()
    }

}
