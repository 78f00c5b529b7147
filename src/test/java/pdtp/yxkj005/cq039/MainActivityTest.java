/*
 * Tests launch MainActivity through PrivacyRun.launch and call the privacy channel as Dart would.
 * They then read back what the app stored in the stubbed ad SDK statics and in ShadowLog. The
 * @Before method resets those statics so that no test sees settings left by another. Conversion
 * SDK callbacks are polled for rather than read at once, and the repeated-call test clears the
 * settings between calls so that anything seen afterwards can only come from the second call.
 */
package pdtp.yxkj005.cq039;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.anythink.network.baidu.BaiduATCustomController;
import com.anythink.network.baidu.BaiduATInitManager;
import com.anythink.network.gdt.GDTATInitManager;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.ads.convert.config.BDConvertConfig;
import com.qq.e.comm.managers.setting.GlobalSetting;
import io.flutter.embedding.engine.dart.DartExecutor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Must match the channel the app registers and the one PrivacyRun's command-line path uses;
     * otherwise invokeMethod throws "no handler on channel".
     */
    private static final String CHANNEL = "com.flutter/privacy";

    /** The ad SDKs' settings are static and outlive one test, so each test starts from none. */
    @Before
    public void clearAdSettings() {
        GlobalSetting.setConvOptimizeInfo(null);
        // True is the stub's starting value, so this restores the state that exists before any
        // agreement.
        GlobalSetting.setEnableCollectAppInstallStatus(true);
        GDTATInitManager.getInstance().setGDTATCustomController(null);
        BaiduATInitManager.getInstance().setBDAdConfigBuilder(null);
        BaiduATInitManager.getInstance().setBaiduATCustomController(null);
    }

    /**
     * Keeps log order, so the equality checks below test both order and content.
     */
    private static List<String> messages(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /**
     * Polls at most 100 times 50 ms, about 5 s, until both expected BDConvert lines are logged. On
     * timeout it returns quietly and the next assertion fails instead.
     */
    private static void awaitConvertInit() throws InterruptedException {
        for (int i = 0; i < 100 && messages("BDConvert").size() < 2; i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void privacyAgreedAppliesAdSettingsAndStartsConversionSdk() throws Exception {
        // The checks that follow run without waiting, so the ad settings must already be applied
        // when the call replies true.
        assertEquals(true, PrivacyRun.launch().invokeMethod(CHANNEL, "onPrivacyAgreed"));

        assertEquals(Map.of("hieib", false), GlobalSetting.getConvOptimizeInfo());
        assertFalse(GlobalSetting.isEnableCollectAppInstallStatus());
        assertTrue(GDTATInitManager.getInstance().getGDTATCustomController().getAgreePrivacyStrategy());
        Map<String, String> extraParams = new HashMap<>();
        extraParams.put("pk_change_rc", "false");
        extraParams.put("mi_market_rc", "false");
        assertEquals(extraParams, BaiduATInitManager.getInstance().getBDAdConfigBuilder().getExtraParams());
        BaiduATCustomController baidu = BaiduATInitManager.getInstance().getBaiduATCustomController();
        assertFalse(baidu.getPermissionAppList());
        assertTrue(baidu.getPermissionLocation());
        assertEquals(List.of("广告源合规配置已完成（优量汇 / 百度）"), messages("AdPrivacy"));

        // Unlike the ad settings, the conversion SDK's log lines are waited for before they are
        // checked.
        awaitConvertInit();
        assertEquals(List.of("convert onInitSuccess", "convert onEventSendSuccess: launch_app"),
                messages("BDConvert"));
        BDConvertConfig config = BDConvert.getConfig();
        assertTrue(config.isEnableLog());
        assertTrue(config.isAutoSendLaunchEvent());
        assertFalse(config.isEnableOAID());
        assertTrue(config.isEnableIPFetch());
    }

    @Test
    public void repeatedAgreementRepliesTrueButAppliesNothingAgain() throws Exception {
        DartExecutor dart = PrivacyRun.launch();
        dart.invokeMethod(CHANNEL, "onPrivacyAgreed");
        awaitConvertInit();
        // After this reset, any non-null controller or changed setting below could only come from
        // the second call.
        clearAdSettings();

        assertEquals(true, dart.invokeMethod(CHANNEL, "onPrivacyAgreed"));
        // A fixed pause gives any late work from the second call time to show. The counts must
        // stay at 1 and 2, meaning no new log lines appeared.
        Thread.sleep(300);
        assertNull(GlobalSetting.getConvOptimizeInfo());
        assertTrue(GlobalSetting.isEnableCollectAppInstallStatus());
        assertNull(GDTATInitManager.getInstance().getGDTATCustomController());
        assertNull(BaiduATInitManager.getInstance().getBaiduATCustomController());
        assertEquals(1, messages("AdPrivacy").size());
        assertEquals(2, messages("BDConvert").size());
    }

    @Test
    public void otherMethodsAreNotImplemented() throws Exception {
        DartExecutor dart = PrivacyRun.launch();
        // The empty name shows that even an empty method gets the not-implemented reply, with the
        // message "not implemented: " followed by nothing.
        for (String method : new String[] {"getVersion", ""}) {
            Exception reply = assertThrows(UnsupportedOperationException.class,
                    () -> dart.invokeMethod(CHANNEL, method));
            assertEquals("not implemented: " + method, reply.getMessage());
        }
        // A rejected call must not log the compliance line.
        assertTrue(messages("AdPrivacy").isEmpty());
    }
}
