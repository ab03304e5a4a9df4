/*
 * Checks that the test application runs as package uni.UNI8ECB8AB and that every permission
 * constant in Manifest.permission is known to the package manager as declared by that package.
 */
package uni.UNI8ECB8AB;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
  @Test
  public void theAppDeclaresEachPermission() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("uni.UNI8ECB8AB", context.getPackageName());
    for (Field field : Manifest.permission.class.getFields()) {
      String name = (String) field.get(null);
      // The permission name labels a failing assertion, naming the permission whose declaring
      // package differs.
      assertEquals(name, "uni.UNI8ECB8AB", context.getPackageManager().getPermissionInfo(name, 0).packageName);
    }
  }
}
