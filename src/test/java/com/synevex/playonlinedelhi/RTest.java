/*
 * Reflects over every nested class of R and checks each public int field: package byte 0x7f, the
 * same upper sixteen bits within a class, distinct upper bits across classes, and no id repeated.
 */
package com.synevex.playonlinedelhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Set<Integer> blocks = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The first field sets the class's block; a class with no public fields throws here.
      int block = fields[0].getInt(null) >>> 16;
      assertTrue(type.getSimpleName() + " shares its type block", blocks.add(block));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        assertEquals(name + " type block", block, id >>> 16);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
