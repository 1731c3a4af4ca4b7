/*
 * Hosts Flutter content in an Android activity and registers the generated plugin list on its
 * engine.
 */
package com.syvivel.navigation1;

import androidx.annotation.NonNull;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        // Registration targets the engine handed to this method, so plugins bind to that engine.
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }

}
