// Stand-in for the conversion SDK's BDConvertLifecycleCallback (an ad service, not rebuilt):
// how the SDK reports init and event sends.
package com.bytedance.ads.convert.callback;

public interface BDConvertLifecycleCallback {
    void onInitSuccess();

    void onInitFailure(int reason, Throwable throwable);

    void onEventSendSuccess(String eventName, String requestId);

    void onEventSendFailure(String eventName, int reason, String requestId, Throwable throwable);

    void onOtherError(int message, Throwable throwable);
}
