/*
 * Checks GeneratedPluginRegistrant.registerWith against engines whose plugin lists are real or
 * spied. The first test looks for v2 plugins by class in the engine's list and for a v1 plugin by
 * its key in the shim registry found there. The second makes adding the camera plugin throw. It
 * checks that an exception is logged under the plugin's name while later plugins still register,
 * whereas an Error escapes and leaves later plugins out.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.isA;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.when;

import com.air.ai_barcode.AiBarcodePlugin;
import com.izhyin.zhiying_business_college.ZhiyingBusinessCollegePlugin;
import com.izhyin.zhiying_official.ZhiyingOfficialPlugin;
import com.izhyin.zhiying_regional_agency.ZhiyingRegionalAgencyPlugin;
import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import io.flutter.plugins.camera.CameraPlugin;
import io.flutter.plugins.deviceinfo.DeviceInfoPlugin;
import org.junit.Test;
import org.mockito.MockedStatic;

public class GeneratedPluginRegistrantTest {
  @Test
  public void registersEveryPluginWithTheEngine() {
    FlutterEngine engine = new FlutterEngine();
    GeneratedPluginRegistrant.registerWith(engine);

    PluginRegistry plugins = engine.getPlugins();
    assertTrue(plugins.has(AiBarcodePlugin.class));
    assertTrue(plugins.has(ZhiyingOfficialPlugin.class));
    assertTrue(plugins.has(ZhiyingRegionalAgencyPlugin.class));
    // The shim is found by its own class because this stub shim adds itself to the engine's list
    // when constructed.
    ShimPluginRegistry shim = (ShimPluginRegistry) plugins.get(ShimPluginRegistry.class);
    assertTrue(shim.hasPlugin("com.wxwx.flutter_alibc.FlutterAlibcPlugin"));
  }

  /** The engine's plugin list, failing with the given throwable when the camera plugin is added. */
  private static FlutterEngine engineFailingOnCamera(Throwable failure) {
    // The spy runs the real add for every plugin except CameraPlugin, so only that one
    // registration fails.
    PluginRegistry plugins = spy(new PluginRegistry());
    doThrow(failure).when(plugins).add(isA(CameraPlugin.class));
    // The mock returns the same spied list on every call, so assertions after registerWith see
    // what it added.
    FlutterEngine engine = mock(FlutterEngine.class);
    when(engine.getPlugins()).thenReturn(plugins);
    return engine;
  }

  @Test
  public void failedRegistrationIsLoggedOrEndsTheMethod() {
    IllegalStateException exception = new IllegalStateException("camera unavailable");
    FlutterEngine logged = engineFailingOnCamera(exception);
    // Log's static methods are replaced only inside this block, so the error call is recorded for
    // verify rather than printed.
    try (MockedStatic<Log> log = mockStatic(Log.class)) {
      GeneratedPluginRegistrant.registerWith(logged);
      log.verify(() -> Log.e(
          "GeneratedPluginRegistrant",
          "Error registering plugin camera_android, io.flutter.plugins.camera.CameraPlugin",
          exception));
    }
    assertTrue(logged.getPlugins().has(DeviceInfoPlugin.class));
    assertTrue(logged.getPlugins().has(ZhiyingRegionalAgencyPlugin.class));

    UnsatisfiedLinkError error = new UnsatisfiedLinkError("camera library missing");
    FlutterEngine ended = engineFailingOnCamera(error);
    assertSame(error, assertThrows(UnsatisfiedLinkError.class,
        () -> GeneratedPluginRegistrant.registerWith(ended)));
    // AiBarcode registers before the camera and the two checked below after it, so the Error stops
    // registration midway.
    assertTrue(ended.getPlugins().has(AiBarcodePlugin.class));
    assertFalse(ended.getPlugins().has(ZhiyingBusinessCollegePlugin.class));
    assertFalse(ended.getPlugins().has(ZhiyingRegionalAgencyPlugin.class));
  }
}
