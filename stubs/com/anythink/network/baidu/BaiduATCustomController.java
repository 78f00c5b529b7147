// Stand-in for the AnyThink Baidu adapter's BaiduATCustomController (an ad service, not
// rebuilt): every permission is granted unless an override says otherwise.
package com.anythink.network.baidu;

public class BaiduATCustomController {
    public boolean getPermissionReadDeviceID() {
        return true;
    }

    public boolean getPermissionLocation() {
        return true;
    }

    public boolean getPermissionStorage() {
        return true;
    }

    public boolean getPermissionOAID() {
        return true;
    }

    public boolean getPermissionDeviceInfo() {
        return true;
    }

    public boolean getPermissionAppUpdate() {
        return true;
    }

    public boolean getPermissionRunningApp() {
        return true;
    }

    public boolean getPermissionAppList() {
        return true;
    }
}
