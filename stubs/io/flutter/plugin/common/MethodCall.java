// Stand-in for the Flutter embedding's MethodCall (a host, not rebuilt): the called method's name.
package io.flutter.plugin.common;

public final class MethodCall {
    public final String method;

    public MethodCall(String method) {
        this.method = method;
    }
}
