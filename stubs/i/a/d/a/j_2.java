// Stand-in for a Flutter method channel: it registers its handler with the messenger under its name.
package i.a.d.a;

import io.flutter.embedding.engine.b;

public class j_2 {

    private final b messenger;
    private final String name;

    public j_2(b messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void e(Handler handler) {
        messenger.handlers.put(name, handler);
    }

    public interface Handler {
        void onMethodCall(i_2 call, d_2 result);
    }

    public interface d_2 {
        void success(Object result);

        void notImplemented();
    }
}
