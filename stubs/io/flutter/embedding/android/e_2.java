// Stand-in for the Flutter activity: it only creates the engine and hands it to v.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.b;

public class e_2 extends Activity {

    public b engine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        engine = new b();
        v(engine);
    }

    public void v(b flutterEngine) {
    }
}
