// Stand-in for the Flutter embedding's DartExecutor (the Dart side is a host, not rebuilt): it is
// the messenger that channels register on, and plays the Dart side by invoking a method on a
// channel and handing back the platform side's reply.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import java.util.HashMap;
import java.util.Map;

public class DartExecutor implements BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    @Override
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        handlers.put(channel, handler);
    }

    /**
     * Calls {@code method} on {@code channel} as Dart would. Returns the success value; a
     * not-implemented reply, or no handler on the channel, throws UnsupportedOperationException,
     * and an error reply throws IllegalStateException.
     */
    public Object invokeMethod(String channel, String method) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            throw new UnsupportedOperationException("no handler on channel " + channel);
        }
        Object[] reply = new Object[1];
        RuntimeException[] failure = new RuntimeException[1];
        boolean[] replied = new boolean[1];
        handler.onMethodCall(new MethodCall(method), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                replied[0] = true;
                reply[0] = result;
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                replied[0] = true;
                failure[0] = new IllegalStateException("error " + errorCode + ": " + errorMessage);
            }

            @Override
            public void notImplemented() {
                replied[0] = true;
                failure[0] = new UnsupportedOperationException("not implemented: " + method);
            }
        });
        if (!replied[0]) {
            throw new IllegalStateException("no reply to " + method);
        }
        if (failure[0] != null) {
            throw failure[0];
        }
        return reply[0];
    }
}
