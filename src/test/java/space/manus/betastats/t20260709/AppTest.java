package space.manus.betastats.t20260709;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      String name = type.getSimpleName();
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(name + "/" + f.getName(), res.getResourceName(id).split(":")[1]);
        if (name.equals("raw")) {
          res.openRawResource(id).close();
        } else if (name.equals("drawable") || name.equals("mipmap")) {
          res.getDrawable(id, null);
        }
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }
}
