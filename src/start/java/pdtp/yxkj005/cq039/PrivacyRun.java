// Run by PrivacyStart under Robolectric: launches the manifest's launcher activity, plays the Dart
// side on the privacy channel, and prints the replies, the app's log lines and the ad SDKs' state.
package pdtp.yxkj005.cq039;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.anythink.network.baidu.BaiduATCustomController;
import com.anythink.network.baidu.BaiduATInitManager;
import com.anythink.network.gdt.GDTATCustomController;
import com.anythink.network.gdt.GDTATInitManager;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.ads.convert.config.BDConvertConfig;
import com.qq.e.comm.managers.setting.GlobalSetting;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.dart.DartExecutor;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs under Robolectric so that the launcher activity, package manager and ShadowLog work in a
 * plain JVM without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyRun {
    /**
     * PrivacyStart sets this property to each argument followed by '\n', so the value is either
     * empty or ends in a newline.
     */
    static final String METHODS = "privacy.methods";

    /** Launches the manifest's launcher activity, as Android does, and returns its Dart side. */
    static DartExecutor launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry. Its component names the
        // activity class, which is loaded by reflection.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume. By the time it returns,
        // FlutterActivity.onCreate has built the engine and configureFlutterEngine has registered
        // the channels. The cast on the next line requires the launcher to be a FlutterActivity.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        return ((FlutterActivity) activity).getFlutterEngine().getDartExecutor();
    }

    @Test
    public void run() throws Exception {
        DartExecutor dart = launch();

        // Threads are recorded before any call so that only threads started by the calls are
        // waited for afterwards.
        Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
        String methods = System.getProperty(METHODS, "");
        if (!methods.isEmpty()) {
            // Drops the final newline and splits with limit -1 so that empty arguments stay. For
            // example, "a\n\nb\n" gives "a", "" and "b", and the empty name is still sent.
            for (String method : methods.substring(0, methods.length() - 1).split("\n", -1)) {
                String reply;
                try {
                    reply = String.valueOf(dart.invokeMethod("com.flutter/privacy", method));
                } catch (RuntimeException e) {
                    // A not-implemented or error reply is printed as its exception message, for
                    // example "not implemented: getVersion".
                    reply = e.getMessage();
                }
                System.out.println("\"" + method + "\" -> " + reply);
            }
        }
        // One 5 s deadline is shared by all new threads rather than 5 s each. Math.max keeps the
        // timeout at least 1 ms, because join(0) would wait forever.
        long deadline = System.currentTimeMillis() + 5000;
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread)) {
                thread.join(Math.max(1, deadline - System.currentTimeMillis()));
            }
        }

        // Only the app's compliance tag and the conversion SDK's tag are printed.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("AdPrivacy") || item.tag.equals("BDConvert")) {
                System.out.println(item.tag + ": " + item.msg);
            }
        }
        // The controllers and builder stay null if no agreement call ran, so each one is printed
        // as a placeholder instead of being read.
        GDTATCustomController gdt = GDTATInitManager.getInstance().getGDTATCustomController();
        System.out.println("GDT: conv optimize info " + GlobalSetting.getConvOptimizeInfo()
                + ", collect app install status " + GlobalSetting.isEnableCollectAppInstallStatus()
                + ", agrees to privacy strategy " + (gdt == null ? "(no controller)" : gdt.getAgreePrivacyStrategy()));
        BDAdConfig.Builder builder = BaiduATInitManager.getInstance().getBDAdConfigBuilder();
        BaiduATCustomController baidu = BaiduATInitManager.getInstance().getBaiduATCustomController();
        System.out.println("Baidu: extra params " + (builder == null ? "(no builder)" : builder.getExtraParams())
                + (baidu == null ? ", (no controller)" : ", app list " + baidu.getPermissionAppList()
                        + ", location " + baidu.getPermissionLocation()));
        BDConvertConfig config = BDConvert.getConfig();
        System.out.println("BDConvert: " + (config == null ? "not initialised" : "log " + config.isEnableLog()
                + ", auto launch event " + config.isAutoSendLaunchEvent() + ", OAID " + config.isEnableOAID()
                + ", IP fetch " + config.isEnableIPFetch()));
    }
}
