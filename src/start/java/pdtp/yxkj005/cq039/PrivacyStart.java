// The start: runs PrivacyRun, which launches MainActivity under Robolectric, in this JVM through
// JUnit, handing it the method names given as arguments.
package pdtp.yxkj005.cq039;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public final class PrivacyStart {
    public static void main(String[] args) {
        StringBuilder methods = new StringBuilder();
        for (String method : args) {
            methods.append(method).append('\n');
        }
        System.setProperty(PrivacyRun.METHODS, methods.toString());
        Result result = JUnitCore.runClasses(PrivacyRun.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
