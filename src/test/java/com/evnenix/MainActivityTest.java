/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that the
 * created activity shows the expected launch-screen text and image, app label and theme.
 */
package com.evnenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherOpensTheLaunchScreen() throws Exception {
    // setup() drives the activity through its creation lifecycle, so the layout is inflated before
    // views are looked up.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    PackageManager packageManager = activity.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage("com.evnenix");
    // A null launch intent would throw here, so the manifest must declare MainActivity as the
    // launcher.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    TextView text = activity.findViewById(R.id.textView);
    assertEquals(activity.getString(R.string.logo_power), text.getText().toString());
    ImageView image = activity.findViewById(R.id.imageView);
    assertNotNull(image.getDrawable());
    assertEquals(activity.getString(R.string.logo_desc), image.getContentDescription());

    assertEquals(activity.getString(R.string.app_name),
        packageManager.getApplicationLabel(activity.getApplicationInfo()).toString());
    // Flags of 0 request no extra metadata; only the theme resource is compared.
    assertEquals(R.style.AppTheme,
        packageManager.getActivityInfo(activity.getComponentName(), 0).getThemeResource());
  }
}
