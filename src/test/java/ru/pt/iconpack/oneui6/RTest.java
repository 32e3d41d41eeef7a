/*
 * Checks the generated resource id classes by reflection. The first test walks the array, bool,
 * color and drawable classes with their fields sorted by name. Each id must carry package byte
 * 0x7f and that class's type byte in its top 16 bits, and ids must rise strictly in name order.
 * The second test pins each class's field count and a sample of drawable ids.
 */
package ru.pt.iconpack.oneui6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {

  private static Field[] fieldsByName(Class<?> type) {
    Field[] fields = type.getDeclaredFields();
    // getDeclaredFields returns fields in no set order, so they are sorted by name before the
    // ascending check.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    return fields;
  }

  @Test
  public void idsAreUniqueTypedAndAscendByName() throws IllegalAccessException {
    Class<?>[] types = {R.array.class, R.bool.class, R.color.class, R.drawable.class};
    int[] typeIds = {0x03, 0x05, 0x06, 0x08};
    for (int t = 0; t < types.length; t++) {
      // The first id always passes the check, since any id is above Integer.MIN_VALUE.
      int previous = Integer.MIN_VALUE;
      for (Field field : fieldsByName(types[t])) {
        int id = field.getInt(null);
        String where = types[t].getSimpleName() + "." + field.getName();
        // The shift binds before the OR. For drawable, 0x7f000000 | 0x08 << 16 is 0x7f080000, and
        // 0x7f080028 & 0xffff0000 gives the same value.
        assertEquals(where, 0x7f000000 | typeIds[t] << 16, id & 0xffff0000);
        // A strict comparison, so two fields sharing one id also fail here.
        assertTrue(where + " does not ascend", id > previous);
        previous = id;
      }
    }
  }

  @Test
  public void eachClassHoldsItsNamesAndEachRunItsIds() {
    assertEquals(3, R.array.class.getDeclaredFields().length);
    assertEquals(28, R.bool.class.getDeclaredFields().length);
    assertEquals(19, R.color.class.getDeclaredFields().length);
    assertEquals(2661, R.drawable.class.getDeclaredFields().length);

    assertEquals(0x7f080028, R.drawable.a1_sd_bench);
    // Adjacent names in sorted order take consecutive ids, 0x7f0801d5 then 0x7f0801d6.
    assertEquals(0x7f0801d5, R.drawable.br_com_lge_smarttruco);
    assertEquals(0x7f0801d6, R.drawable.br_com_livelo_app);
    assertEquals(0x7f08036d, R.drawable.com_alphainteractive_sniperawpshooter);
    assertEquals(0x7f080b0a, R.drawable.com_ft_news);
    assertEquals(0x7f080c80, R.drawable.com_google_android_googlequicksearchbox);
    assertEquals(0x7f080e0d, R.drawable.com_idlemagicschool_jlyt);
    assertEquals(0x7f080f8a, R.drawable.com_kaspersky_secure_connection);
    assertEquals(0x7f081baf, R.drawable.com_theme_galaxys20);
    assertEquals(0x7f081d34, R.drawable.com_vexcode_ioskwgt);
    assertEquals(0x7f081eb9, R.drawable.com_xojot_vrplayer);
    assertEquals(0x7f08204c, R.drawable.de_swr_avp_ard);
    assertEquals(0x7f082742, R.drawable.ru_cardsmobile_mw3);
    assertEquals(0x7f0828d0, R.drawable.system_calendar_19);
  }
}
