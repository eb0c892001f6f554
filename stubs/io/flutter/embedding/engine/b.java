// Stand-in for the Flutter engine, its Dart executor and messenger, which can't run here; send acts as Dart.
package io.flutter.embedding.engine;

import i.a.d.a.i_2;
import i.a.d.a.j_2;

import java.util.HashMap;

public class b implements j_2.d_2 {

    public final HashMap<String, j_2.Handler> handlers = new HashMap<>();
    private Object answer;

    public b h() {
        return this;
    }

    public b k() {
        return this;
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
        answer = "not implemented";
    }
}
