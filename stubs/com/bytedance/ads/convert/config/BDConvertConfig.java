// Stand-in for the conversion SDK's BDConvertConfig (an ad service, not rebuilt): keeps the
// options and the lifecycle callback that the app sets.
package com.bytedance.ads.convert.config;

import com.bytedance.ads.convert.callback.BDConvertLifecycleCallback;

public class BDConvertConfig {
    private boolean enableLog;
    private boolean autoSendLaunchEvent;
    private boolean enableOAID = true;
    private boolean enableIPFetch;
    private BDConvertLifecycleCallback lifecycleCallback;

    public void setEnableLog(boolean enable) {
        enableLog = enable;
    }

    public boolean isEnableLog() {
        return enableLog;
    }

    public void setAutoSendLaunchEvent(boolean enable) {
        autoSendLaunchEvent = enable;
    }

    public boolean isAutoSendLaunchEvent() {
        return autoSendLaunchEvent;
    }

    public void setEnableOAID(boolean enable) {
        enableOAID = enable;
    }

    public boolean isEnableOAID() {
        return enableOAID;
    }

    public void setEnableIPFetch(boolean enable) {
        enableIPFetch = enable;
    }

    public boolean isEnableIPFetch() {
        return enableIPFetch;
    }

    public void setLifecycleCallback(BDConvertLifecycleCallback callback) {
        lifecycleCallback = callback;
    }

    public BDConvertLifecycleCallback getLifecycleCallback() {
        return lifecycleCallback;
    }
}
