/*
 * Waits for the Flutter side to report, over a method channel, that the user accepted the privacy
 * terms, and only then applies the ad networks' privacy settings and starts the
 * conversion-tracking SDK. configureFlutterEngine registers the handler. On "onPrivacyAgreed" it
 * calls configureAdNetworkPrivacy, then initBDConvert, then answers true. Two boolean flags make
 * each setup step run at most once per activity instance, even if Dart sends the call repeatedly.
 * The conversion SDK is started on a new background thread, while the ad-network settings are
 * applied on the thread that delivers the channel call.
 */
package pdtp.yxkj005.cq039

import android.util.Log
import com.anythink.network.baidu.BaiduATCustomController
import com.anythink.network.baidu.BaiduATInitManager
import com.anythink.network.gdt.GDTATCustomController
import com.anythink.network.gdt.GDTATInitManager
import com.baidu.mobads.sdk.api.BDAdConfig
import com.bytedance.ads.convert.BDConvert
import com.bytedance.ads.convert.callback.BDConvertLifecycleCallback
import com.bytedance.ads.convert.config.BDConvertConfig
import com.qq.e.comm.managers.setting.GlobalSetting
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel

class MainActivity: FlutterActivity() {

    /**
     * Must match the channel name used on the Dart side; with a mismatch the handler below is
     * never invoked.
     */
    private val PRIVACY_CHANNEL = "com.flutter/privacy"
    private var adNetworkPrivacyConfigured = false

    /**
     * Set before the worker thread starts, so a repeated agreement call returns early even while
     * the first init is still running; it is never reset, so a failed init is not retried by this
     * instance.
     */
    private var bdConvertInitialized = false
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)

        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, PRIVACY_CHANNEL)
            .setMethodCallHandler { call, result ->
                if (call.method == "onPrivacyAgreed") {

                    configureAdNetworkPrivacy()

                    initBDConvert()
                    // Replies true at once, without waiting for the background init, which may
                    // still be running or may later fail with only a log line.
                    result.success(true)
                } else {
                    // Any other method name is reported back to Dart as not implemented.
                    result.notImplemented()
                }
            }
    }

    private fun initBDConvert() {
        if (bdConvertInitialized) return
        bdConvertInitialized = true
        // Everything inside runs on a new thread, and any Throwable from building the config or
        // from init is caught and logged there instead of propagating.
        Thread {
            try {
                val config = BDConvertConfig()
                config.setEnableLog(true)
                config.setAutoSendLaunchEvent(true)
                config.setEnableOAID(false)
                config.setEnableIPFetch(true)
                // The callbacks only log; a failure reported here does not clear
                // bdConvertInitialized.
                config.setLifecycleCallback(object : BDConvertLifecycleCallback {
                    override fun onInitSuccess() {
                        Log.i("BDConvert", "convert onInitSuccess")
                    }

                    override fun onInitFailure(reason: Int, throwable: Throwable?) {
                        Log.e("BDConvert", "convert onInitFailure: $reason")
                    }

                    override fun onEventSendSuccess(eventName: String, requestId: String) {
                        Log.i("BDConvert", "convert onEventSendSuccess: $eventName")
                    }

                    override fun onEventSendFailure(
                        eventName: String, reason: Int, requestId: String, throwable: Throwable?
                    ) {
                        Log.e("BDConvert", "convert onEventSendFailure: $reason")
                    }

                    override fun onOtherError(message: Int, throwable: Throwable?) {
                        Log.e("BDConvert", "convert onOtherError: $message")
                    }
                })
                // The application context is passed as the context, and the activity itself as
                // the third argument.
                BDConvert.init(applicationContext, config, this@MainActivity)
            } catch (t: Throwable) {
                Log.e("BDConvert", "convert init failed: ${t.message}", t)
            }
        }.start()
    }

    private fun configureAdNetworkPrivacy() {
        if (adNetworkPrivacyConfigured) return
        // Set before the try block, so if any setter throws, the whole configuration is not
        // attempted again.
        adNetworkPrivacyConfigured = true

        try {
            // 1. 优量汇：转化优化参数 hieib=false
            val convOptParams = HashMap<String, Any>()
            convOptParams["hieib"] = false
            GlobalSetting.setConvOptimizeInfo(convOptParams)
            // 禁止收集应用安装状态
            GlobalSetting.setEnableCollectAppInstallStatus(false)

            // 2. 优量汇隐私策略：同意
            GDTATInitManager.getInstance().setGDTATCustomController(object : GDTATCustomController() {
                // Always reports consent, relying on this method being reached only from the
                // "onPrivacyAgreed" call.
                override fun getAgreePrivacyStrategy(): Boolean {
                    return true
                }
            })

            // 3. 百度 extra_param 写入 Builder
            val builder = BDAdConfig.Builder()
            builder.putExtraParam("pk_change_rc", "false")
            builder.putExtraParam("mi_market_rc", "false")
            BaiduATInitManager.getInstance().setBDAdConfigBuilder(builder)

            // Each permission getter except getPermissionAppList returns the base class default;
            // getPermissionAppList always returns false.
            BaiduATInitManager.getInstance().setBaiduATCustomController(object : BaiduATCustomController() {
                override fun getPermissionReadDeviceID(): Boolean {
                    return super.getPermissionReadDeviceID()
                }

                override fun getPermissionLocation(): Boolean {
                    return super.getPermissionLocation()
                }

                override fun getPermissionStorage(): Boolean {
                    return super.getPermissionStorage()
                }

                override fun getPermissionOAID(): Boolean {
                    return super.getPermissionOAID()
                }

                override fun getPermissionDeviceInfo(): Boolean {
                    return super.getPermissionDeviceInfo()
                }

                override fun getPermissionAppUpdate(): Boolean {
                    return super.getPermissionAppUpdate()
                }

                override fun getPermissionRunningApp(): Boolean {
                    return super.getPermissionRunningApp()
                }

                override fun getPermissionAppList(): Boolean {
                    return false
                }
            })

            Log.i("AdPrivacy", "广告源合规配置已完成（优量汇 / 百度）")
        } catch (t: Throwable) {
            // A failure partway through is logged and swallowed; settings applied before the
            // failing call remain in effect.
            Log.e("AdPrivacy", "广告源合规配置失败: ${t.message}", t)
        }
    }

}
