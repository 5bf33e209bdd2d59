/*
 * Reflection-based checks on the int ids of three classes: ids collects each class's static,
 * non-synthetic int fields by name, one test requires names shared by any two classes to hold
 * equal values, and the other forbids two names in one class sharing a value.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest
{
  private static final Class<?>[] CLASSES = {
    b.a.a.drawable.class, b.d.b.drawable.class, b.e.a.a.a.Drawables.class
  };

  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException
  {
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (Field field : type.getDeclaredFields())
    {
      // Only static fields are kept, which lets getInt(null) read them without an instance.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class && !field.isSynthetic())
      {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  public void sharedNamesHaveOneValueInEveryClass() throws IllegalAccessException
  {
    for (int i = 0; i < CLASSES.length; i++)
    {
      // Starting j at i + 1 compares each pair once; three classes give three pairs.
      for (int j = i + 1; j < CLASSES.length; j++)
      {
        Map<String, Integer> other = ids(CLASSES[j]);
        for (Map.Entry<String, Integer> id : ids(CLASSES[i]).entrySet())
        {
          if (other.containsKey(id.getKey()))
          {
            assertEquals(CLASSES[i].getName() + " and " + CLASSES[j].getName() + " differ on " + id.getKey(),
                id.getValue(), other.get(id.getKey()));
          }
        }
      }
    }
  }

  @Test
  public void noTwoNamesInOneClassShareAValue() throws IllegalAccessException
  {
    for (Class<?> type : CLASSES)
    {
      Map<Integer, String> names = new HashMap<>();
      for (Map.Entry<String, Integer> id : ids(type).entrySet())
      {
        // put returns the name already stored for that value, so a non-null result means a repeat.
        assertNull(type.getName() + "." + id.getKey() + " repeats a value",
            names.put(id.getValue(), id.getKey()));
      }
    }
  }
}
