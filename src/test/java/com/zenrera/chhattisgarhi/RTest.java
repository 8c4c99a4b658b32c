/*
 * Checks by reflection that every ID in R's nested classes has top byte 0x7f, is unique across all
 * classes, and shares one type byte within its class.
 */
package com.zenrera.chhattisgarhi;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowTheirRule() throws Exception {
    assertEquals(0x7f10001c, R.string.app_name);
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // The shift binds before the mask, so 0x7f10001c yields 0x10.
        typeBytes.add(id >>> 16 & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
    }
  }
}
