/*
 * Declares a handler for method calls arriving over a Flutter method channel, with a static
 * registration hook taking the older registrar interface.
 */
package com.syvivel.path_provider;

import androidx.annotation.NonNull;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

public class PathProviderPlugin  implements   MethodChannel.MethodCallHandler{

  /** Plugin registration. */
  public static void registerWith(PluginRegistry.Registrar registrar) {
  }

  /**
   * The NonNull annotations mark that neither the call nor its result callback is expected to be
   * null.
   */
  @Override
  public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {

  }
}
