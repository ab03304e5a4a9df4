/*
 * Verifies under Robolectric that every static constant in R's nested string, layout, drawable and
 * id classes resolves in the test application: strings are non-empty, layouts inflate, drawables
 * load and ids name themselves.
 */
package io.dcloud.feature.gallerydmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachResourceLoadsByItsConstant() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    for (Field field : R.string.class.getFields()) {
      // getInt(null) reads the static value; the field name becomes the failure message, pointing
      // at the constant whose string is empty.
      assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
    }
    for (Field field : R.layout.class.getFields()) {
      assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
    }
    for (Field field : R.drawable.class.getFields()) {
      assertNotNull(context.getDrawable(field.getInt(null)));
    }
    for (Field field : R.id.class.getFields()) {
      // Matching the entry name to the field name catches a constant that points at a different
      // id.
      assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
    }
    assertEquals(0xff333333, context.getColor(R.color.default_text_color));
  }
}
