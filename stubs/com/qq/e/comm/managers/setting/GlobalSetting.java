// Stand-in for the GDT ad SDK's GlobalSetting (an ad service, not rebuilt): keeps the privacy
// settings that the app makes so they can be read back.
package com.qq.e.comm.managers.setting;

import java.util.Map;

public class GlobalSetting {
    private static Map<String, Object> convOptimizeInfo;
    private static boolean enableCollectAppInstallStatus = true;

    public static void setConvOptimizeInfo(Map<String, Object> info) {
        convOptimizeInfo = info;
    }

    public static Map<String, Object> getConvOptimizeInfo() {
        return convOptimizeInfo;
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        enableCollectAppInstallStatus = enable;
    }

    public static boolean isEnableCollectAppInstallStatus() {
        return enableCollectAppInstallStatus;
    }
}
