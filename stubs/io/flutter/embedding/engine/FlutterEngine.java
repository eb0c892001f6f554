// Stand-in for the Flutter engine, its Dart executor and messenger, which can't run here; send acts as Dart.
package io.flutter.embedding.engine;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;

public class FlutterEngine implements MethodChannel.Result {

    public final HashMap<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private Object answer;

    public FlutterEngine getDartExecutor() {
        return this;
    }

    public FlutterEngine getBinaryMessenger() {
        return this;
    }

    /**
     * Runs the handler synchronously and returns its answer, unlike Flutter's asynchronous
     * messaging.
     */
    public Object send(String channel, String method, Object arguments) {
        answer = null;
        handlers.get(channel).onMethodCall(new MethodCall(method, arguments), this);
        return answer;
    }

    @Override
    public void success(Object result) {
        answer = result;
    }

    @Override
    public void notImplemented() {
        answer = "not implemented";
    }
}
