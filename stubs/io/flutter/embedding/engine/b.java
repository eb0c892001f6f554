// Stand-in for the Flutter engine, which can't run here: also its Dart executor and messenger; send acts as Dart.
package io.flutter.embedding.engine;

import i.a.d.a.i_2;
import i.a.d.a.j_2;

import java.util.HashMap;

public class b implements j_2.d_2 {

    public static final Object NOT_IMPLEMENTED = new Object() {
        @Override
        public String toString() {
            return "not implemented";
        }
    };

    private final HashMap<String, j_2.Handler> handlers = new HashMap<>();
    private Object answer;

    public b h() {
        return this;
    }

    public b k() {
        return this;
    }

    public void register(String channel, j_2.Handler handler) {
        handlers.put(channel, handler);
    }

    public Object send(String channel, String method, Object arguments) {
        answer = null;
        handlers.get(channel).onMethodCall(new i_2(method, arguments), this);
        return answer;
    }

    @Override
    public void success(Object result) {
        answer = result;
    }

    @Override
    public void notImplemented() {
        answer = NOT_IMPLEMENTED;
    }
}
