/*
 * Checks under Robolectric that every activity, receiver and service declared for the package
 * behaves as expected: launcher activities reach the resumed state, receivers accept an explicit
 * broadcast, and services return START_STICKY and no binder. Each test reads the components from
 * the package manager and exercises each one in turn. It then uses assertDeclared to compare the
 * collected class names with a fixed list of classes, so any added or removed manifest entry fails
 * until that list is updated. Both service tests share services(), which runs the same name check
 * before returning the array.
 */
package stabilizer.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** Each job run through the manifest as Robolectric, the host, reads it. */
@RunWith(RobolectricTestRunner.class)
public class ManifestComponentsTest {
  private static final String PACKAGE = "stabilizer.calculator";

  private final Application app = RuntimeEnvironment.getApplication();
  private final PackageManager packageManager = app.getPackageManager();

  @Test
  public void launcherOpensEachScreen() throws Exception {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE);
    List<String> names = new ArrayList<>();
    for (ResolveInfo info : packageManager.queryIntentActivities(launcher, 0)) {
      names.add(info.activityInfo.name);
      Intent intent = new Intent(launcher).setClassName(PACKAGE, info.activityInfo.name);
      // setup() drives the activity through create, start and resume, so isResumed() being false
      // means some lifecycle step did not complete.
      Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
      assertTrue(info.activityInfo.name, activity.isResumed());
    }
    // The launcher set must be exactly these five classes, no more and no fewer; order does not
    // matter.
    assertDeclared(names, opActivityaggregator.class, opActivitydispatcher.class, opActivityformatter.class,
        opActivityrouter.class, opActivitystabilizer.class);
  }

  @Test
  public void eachReceiverTakesAnExplicitBroadcast() throws Exception {
    ComponentInfo[] receivers = packageManager.getPackageInfo(PACKAGE, PackageManager.GET_RECEIVERS).receivers;
    List<String> names = new ArrayList<>();
    for (ComponentInfo info : receivers) {
      names.add(info.name);
      // Throws an AssertionError if no registered receiver has this class name, before any
      // broadcast is sent.
      BroadcastReceiver receiver = registeredReceiver(info.name);
      // A pending result appears only while a broadcast is being delivered, so null here and
      // non-null afterwards shows that this broadcast reached the receiver.
      assertNull(info.name, receiver.getPendingResult());
      app.sendBroadcast(new Intent().setClassName(PACKAGE, info.name));
      // Broadcasts are queued on the main looper, so it must be drained before checking; without
      // this the next assertion would run before delivery.
      shadowOf(Looper.getMainLooper()).idle();
      assertNotNull(info.name + " got no broadcast", receiver.getPendingResult());
    }
    assertDeclared(names, opReceiverdispatcher.class, opReceiveremulator.class, opReceiverencoder.class,
        opReceiverfetcher.class, opReceivermodule.class, opReceiverparser.class, opReceiverpinger.class);
  }

  @Test
  public void eachServiceStartsSticky() throws Exception {
    for (ComponentInfo info : services()) {
      Intent intent = new Intent().setClassName(PACKAGE, info.name);
      // Start id 1 is used up here, so the direct calls below continue with ids 2 and 3.
      Service service = Robolectric.buildService(Class.forName(info.name).asSubclass(Service.class), intent).create().startCommand(0, 1).get();
      assertEquals(info.name, Service.START_STICKY, service.onStartCommand(intent, 0, 2));
      // A null intent must also yield START_STICKY.
      assertEquals(info.name, Service.START_STICKY, service.onStartCommand(null, 0, 3));
    }
  }

  @Test
  public void eachServiceOffersNoBinder() throws Exception {
    for (ComponentInfo info : services()) {
      Intent intent = new Intent().setClassName(PACKAGE, info.name);
      Service service = Robolectric.buildService(Class.forName(info.name).asSubclass(Service.class), intent).create().get();
      assertNull(info.name, service.onBind(intent));
    }
  }

  /**
   * Matches on the receiver object's runtime class name and returns the first match.
   */
  private BroadcastReceiver registeredReceiver(String name) {
    for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
      if (wrapper.getBroadcastReceiver().getClass().getName().equals(name)) {
        return wrapper.getBroadcastReceiver();
      }
    }
    throw new AssertionError(name + " is not registered");
  }

  private ComponentInfo[] services() throws Exception {
    ComponentInfo[] services = packageManager.getPackageInfo(PACKAGE, PackageManager.GET_SERVICES).services;
    List<String> names = new ArrayList<>();
    for (ComponentInfo info : services) {
      names.add(info.name);
    }
    assertDeclared(names, opServicechannel.class, opServiceenforcer.class, opServicetracker.class);
    return services;
  }

  /**
   * Sorts both lists in place, so the caller's names list is reordered. Duplicates still count, so
   * a name listed twice fails against a single expected entry.
   */
  private static void assertDeclared(List<String> names, Class<?>... classes) {
    List<String> expected = new ArrayList<>();
    for (Class<?> c : classes) {
      expected.add(c.getName());
    }
    Collections.sort(expected);
    Collections.sort(names);
    assertEquals(expected, names);
  }
}
