// Stand-in for the conversion SDK's BDConvert (it talks to an ad server, so it is not rebuilt):
// init keeps the config and reports through its lifecycle callback: init success, then, with the
// auto launch event on, the launch event as sent. Nothing leaves the machine.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;
import com.bytedance.ads.convert.callback.BDConvertLifecycleCallback;
import com.bytedance.ads.convert.config.BDConvertConfig;
import java.util.UUID;

public class BDConvert {
    private static volatile BDConvertConfig config;

    public static void init(Context context, BDConvertConfig config, Activity activity) {
        BDConvert.config = config;
        BDConvertLifecycleCallback callback = config.getLifecycleCallback();
        if (callback == null) {
            return;
        }
        callback.onInitSuccess();
        if (config.isAutoSendLaunchEvent()) {
            callback.onEventSendSuccess("launch_app", UUID.randomUUID().toString());
        }
    }

    public static BDConvertConfig getConfig() {
        return config;
    }
}
