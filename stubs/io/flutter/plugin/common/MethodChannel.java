// Stand-in for a Flutter method channel: it registers its handler with the messenger under its name.
package io.flutter.plugin.common;

import io.flutter.embedding.engine.FlutterEngine;

public class MethodChannel {

    private final FlutterEngine messenger;
    private final String name;

    public MethodChannel(FlutterEngine messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.handlers.put(name, handler);
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    /**
     * Unlike Flutter's Result, this has no error method.
     */
    public interface Result {
        void success(Object result);

        void notImplemented();
    }
}
