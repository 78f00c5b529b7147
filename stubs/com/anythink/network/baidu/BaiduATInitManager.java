// Stand-in for the AnyThink Baidu adapter's BaiduATInitManager (an ad service, not rebuilt):
// keeps the config builder and custom controller that the app sets.
package com.anythink.network.baidu;

import com.baidu.mobads.sdk.api.BDAdConfig;

public class BaiduATInitManager {
    private static final BaiduATInitManager INSTANCE = new BaiduATInitManager();
    private BDAdConfig.Builder configBuilder;
    private BaiduATCustomController customController;

    public static BaiduATInitManager getInstance() {
        return INSTANCE;
    }

    public void setBDAdConfigBuilder(BDAdConfig.Builder builder) {
        configBuilder = builder;
    }

    public BDAdConfig.Builder getBDAdConfigBuilder() {
        return configBuilder;
    }

    public void setBaiduATCustomController(BaiduATCustomController controller) {
        customController = controller;
    }

    public BaiduATCustomController getBaiduATCustomController() {
        return customController;
    }
}
