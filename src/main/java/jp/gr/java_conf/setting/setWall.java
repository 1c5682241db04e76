/*
 * Shows a screen of shortcut buttons that each open a system settings screen or the live wallpaper
 * picker. clickButton compares the clicked view's id against six button ids and handles only the
 * first match, so a view with any other id does nothing. Most branches then show a long toast
 * whose text comes from a string resource paired with that button.
 */
package jp.gr.java_conf.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class setWall extends Activity {

  Button bt;

  @Override
  public void onCreate(final Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_set_wall);
  }

  /////////////////////////////////////////////////////////////////
  // 設定ボタン
  /////////////////////////////////////////////////////////////////
  public void clickButton(final View v) {

    /////////////////////////////////////////////////////////////////
    // 開発者向けのオプション
    /////////////////////////////////////////////////////////////////
    if (v.getId() == R.id.button0) {

      // Opens the developer options screen through the public settings action rather than by
      // naming a component.
      Intent Intent_usb = new Intent(
        Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS);
      Intent_usb.addCategory(Intent.CATEGORY_DEFAULT);
      startActivity(Intent_usb);
    /////////////////////////////////////////////////////////////////
    // ライブ壁紙一覧
    /////////////////////////////////////////////////////////////////
    } else if (v.getId() == R.id.button1) {

      Intent Intent_livewallpaperactivity = new Intent();
      Intent_livewallpaperactivity.setAction(Intent.ACTION_MAIN);
      // Names the picker's package and class explicitly, so this launch depends on that exact
      // component being present on the device.
      Intent_livewallpaperactivity.setClassName("com.android.wallpaper.livepicker",
        "com.android.wallpaper.livepicker.LiveWallpaperListActivity");
      // A new task is requested here, which lets the picker keep running after this activity is
      // closed below.
      Intent_livewallpaperactivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      startActivity(Intent_livewallpaperactivity);
      Toast.makeText(getApplication(), getString(R.string.LiveWall), Toast.LENGTH_LONG).show();
      // Only this branch closes the shortcut screen after launching; the other buttons leave it
      // open to return to.
      finish();
    /////////////////////////////////////////////////////////////////
    // 無線LAN設定
    /////////////////////////////////////////////////////////////////
    } else if (v.getId() == R.id.button2) {

      startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
      Toast.makeText(getApplication(), getString(R.string.Wifi_net), Toast.LENGTH_LONG).show();
    /////////////////////////////////////////////////////////////////
    // テザリング設定
    /////////////////////////////////////////////////////////////////
    } else if (v.getId() == R.id.button3) {

      Intent Intent_tether = new Intent();
      Intent_tether.setAction(Intent.ACTION_MAIN);
      // Targets the tether settings class directly because no public settings action is used for
      // it here.
      Intent_tether.setClassName("com.android.settings",
        "com.android.settings.TetherSettings");
      // Any launch failure is swallowed, so the toast below still appears even when no screen
      // opened.
      try {

        startActivity(Intent_tether);
      } catch (Exception e) {

        // 起動できない場合は無視する
      }
      Toast.makeText(getApplication(), getString(R.string.tether), Toast.LENGTH_LONG).show();
    /////////////////////////////////////////////////////////////////
    // 全アプリケーション管理
    /////////////////////////////////////////////////////////////////
    } else if (v.getId() == R.id.button4) {

      startActivity(new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS));
      Toast.makeText(getApplication(), getString(R.string.app), Toast.LENGTH_LONG).show();
    /////////////////////////////////////////////////////////////////
    // 言語・入力設定
    /////////////////////////////////////////////////////////////////
    } else if (v.getId() == R.id.button5) {

      startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
      Toast.makeText(getApplication(), getString(R.string.lung), Toast.LENGTH_LONG).show();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(final Menu menu) {

    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.activity_set_wall, menu);
    // Returning true makes the inflated menu visible.
    return true;
  }
}
