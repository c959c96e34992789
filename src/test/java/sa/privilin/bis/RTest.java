/*
 * Walks every nested class of the generated R by reflection and checks that each id maps back to
 * the same package, type and entry name in the app's resources.
 */
package sa.privilin.bis;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdResolvesToItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The R fields are static, so no instance is passed.
        int id = field.getInt(null);
        // A style's dots stand as underscores in R.
        assertEquals("sa.privilin.bis:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourcePackageName(id) + ":" + res.getResourceTypeName(id) + "/"
                + res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Pins the total number of ids, so adding or removing a resource fails this test until the
    // number is updated.
    assertEquals(66, count);
    assertEquals("bis", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
