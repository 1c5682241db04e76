/*
 * Robolectric tests start the setWall activity the way the launcher does, then click each of its
 * six buttons. Each test checks the toast text, whether the activity finishes, and which intent it
 * fires. start() builds a fresh activity for every test, and tap() wraps start() with these three
 * checks. Further tests cover the options menu, a click from an unrelated view, and whether the
 * generated R constants match runtime resource lookup.
 */
package jp.gr.java_conf.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class setWallTest {

  /**
   * One application serves string lookups, the package manager, and the shadow whose activity
   * checking one test switches on.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  /** Starts the app from the package's launch intent, as the launcher does. */
  private setWall start() throws ClassNotFoundException {
    // The launch intent is resolved from the manifest; if no launcher activity is declared it is
    // null and the next line throws NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // asSubclass fails unless the launched component is an Activity, and setup() runs create,
    // start and resume, so views and the action bar exist before the cast to setWall.
    return (setWall) Robolectric.buildActivity(
      Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
      .setup().get();
  }

  /** Taps the button; checks the toast and whether the screen closed; gives the intent. */
  private Intent tap(int button, Integer toast, boolean closes) throws Exception {
    setWall activity = start();
    assertTrue(activity.findViewById(button).performClick());
    // A null expected toast means none may appear, since getTextOfLatestToast gives null when no
    // toast was shown.
    assertEquals(toast == null ? null : app.getString(toast), ShadowToast.getTextOfLatestToast());
    assertEquals(closes, activity.isFinishing());
    // Gives null when the click started nothing, which the unresolved-tether test relies on.
    return shadowOf(activity).getNextStartedActivity();
  }

  @Test
  public void startShowsTitleAndSixLabelledButtons() throws Exception {
    setWall activity = start();
    assertEquals(app.getString(R.string.title_activity_set_wall), activity.getTitle());
    assertTrue(activity.getActionBar().isShowing());
    ViewGroup layout = activity.findViewById(R.id.LinearLayout1);
    int[] labels = {R.string.debug_lb, R.string.LiveWall_lb, R.string.Wifi_net_lb,
      R.string.tether_lb, R.string.app_lb, R.string.lung_lb};
    assertEquals(6, layout.getChildCount());
    for (int i = 0; i < 6; i++) {
      Button button = (Button) layout.getChildAt(i);
      // Assumes the button ids are consecutive, e.g. the third child must carry R.id.button0 + 2.
      assertEquals(R.id.button0 + i, button.getId());
      assertEquals(app.getString(labels[i]), button.getText().toString());
    }
  }

  @Test
  public void developerOptionsOpenWithoutToast() throws Exception {
    Intent intent = tap(R.id.button0, null, false);
    assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, intent.getAction());
    assertTrue(intent.hasCategory(Intent.CATEGORY_DEFAULT));
  }

  @Test
  public void liveWallpaperListOpensInNewTaskAndCloses() throws Exception {
    Intent intent = tap(R.id.button1, R.string.LiveWall, true);
    assertEquals(Intent.ACTION_MAIN, intent.getAction());
    assertEquals("com.android.wallpaper.livepicker/.LiveWallpaperListActivity",
      intent.getComponent().flattenToShortString());
    // Comparing the whole flag word means NEW_TASK must be the only flag set.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
  }

  @Test
  public void wifiSettingsOpen() throws Exception {
    assertEquals(Settings.ACTION_WIFI_SETTINGS,
      tap(R.id.button2, R.string.Wifi_net, false).getAction());
  }

  @Test
  public void tetherSettingsOpen() throws Exception {
    Intent intent = tap(R.id.button3, R.string.tether, false);
    assertEquals(Intent.ACTION_MAIN, intent.getAction());
    assertEquals("com.android.settings/.TetherSettings",
      intent.getComponent().flattenToShortString());
  }

  @Test
  public void tetherThatCannotOpenStillToastsAndStays() throws Exception {
    // With checking on, an intent that no installed activity resolves is not recorded as started,
    // so the click must still show the toast and leave the activity open.
    shadowOf(app).checkActivities(true);
    assertNull(tap(R.id.button3, R.string.tether, false));
  }

  @Test
  public void allApplicationsOpen() throws Exception {
    assertEquals(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS,
      tap(R.id.button4, R.string.app, false).getAction());
  }

  @Test
  public void languageAndInputOpen() throws Exception {
    assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS,
      tap(R.id.button5, R.string.lung, false).getAction());
  }

  @Test
  public void optionsMenuHasSettingsItem() throws Exception {
    RoboMenu menu = new RoboMenu(app);
    assertTrue(start().onCreateOptionsMenu(menu));
    assertEquals(1, menu.size());
    assertEquals(app.getString(R.string.menu_settings), menu.getItem(0).getTitle());
    assertEquals(R.id.menu_settings, menu.getItem(0).getItemId());
  }

  @Test
  public void clickFromAnotherViewDoesNothing() throws Exception {
    setWall activity = start();
    // The layout's id matches no button, so the handler must show no toast, not finish, and start
    // nothing.
    activity.clickButton(activity.findViewById(R.id.LinearLayout1));
    assertNull(ShadowToast.getLatestToast());
    assertFalse(activity.isFinishing());
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void compiledResourcesHaveRJavaIds() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Each nested R class name (id, string, layout, and so on) serves as the resource type,
        // and the field name is the assertion message, so a mismatch names the failing constant.
        assertEquals(field.getName(), field.getInt(null), app.getResources()
          .getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
      }
    }
  }
}
