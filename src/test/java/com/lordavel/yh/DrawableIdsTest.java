/*
 * Reads three ids directly as constants, then reflects over every declared field, sorted by name,
 * so that each field's place in that order can be checked against its id's low 16 bits.
 */
package com.lordavel.yh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the ids as a caller reads them and every field against the rule the class's comments
 * state: 0x7f07 followed by the entry index, in the alphabetical order of the names, with no gaps.
 */
public class DrawableIdsTest {
  @Test
  public void callerReadsIdsByName() {
    assertEquals(0x7f070000, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f07009a, R$drawable.splash);
    assertEquals(0x7f0700c1, R$drawable.vod_seek_new);
  }

  @Test
  public void everyIdIsPackageTypeAndItsAlphabeticalIndex() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // The sort lets the array index serve as the expected entry, because getDeclaredFields
    // promises no order.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(194, fields.length);
    for (int index = 0; index < fields.length; index++) {
      Field field = fields[index];
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      // getInt(null) works here only because the assertion above has already checked that the
      // field is static.
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7f07, id >>> 16);
      // Index equals entry, so the entries run 0 to 193 with no gap or duplicate; splash, at 0x9a,
      // is the 155th name.
      assertEquals(field.getName(), index, id & 0xffff);
    }
  }
}
