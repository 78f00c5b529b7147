// Stand-in for the Baidu ad SDK's BDAdConfig (an ad service, not rebuilt): its Builder keeps the
// extra params that the app puts.
package com.baidu.mobads.sdk.api;

import java.util.LinkedHashMap;
import java.util.Map;

public class BDAdConfig {
    public static class Builder {
        private final Map<String, String> extraParams = new LinkedHashMap<>();

        public Builder putExtraParam(String key, String value) {
            extraParams.put(key, value);
            return this;
        }

        public Map<String, String> getExtraParams() {
            return extraParams;
        }
    }
}
