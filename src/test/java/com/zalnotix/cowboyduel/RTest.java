/*
 * Checks generated resource ids: each field of each nested R class holds an id with top byte 0x7f,
 * unique overall, and all ids in one class share one type byte that no other class uses.
 */
package com.zalnotix.cowboyduel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndTypedByClass() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typesInClass = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName(), ids.add(id));
        typesInClass.add((id >>> 16) & 0xff);
      }
      assertEquals(type.getName(), 1, typesInClass.size());
      // With one byte in the set, addAll is false only if an earlier class took it.
      assertTrue(type.getName(), typeBytes.addAll(typesInClass));
    }
  }
}
