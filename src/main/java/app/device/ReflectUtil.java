/*
 * Reads a field by name through reflection, searching the object's runtime class and then each
 * superclass in turn.
 */
package app.device;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtil {

  /** 通过反射来取对象字段值 */
  public static <Return> Return getField(@Nullable Object obj, String name) {
    if (obj != null) {
      noteFlags(true, false, true, true);
      Class<?> cls = obj.getClass();
      // The first class that declares the name wins, so a subclass field hides a same-named
      // superclass field. Any failure moves the search on to the superclass.
      while (cls != null) {
        try {
          Field field = cls.getDeclaredField(name);
          noteFlags(true, true, true, false);
          field.setAccessible(true);
          // The cast is unchecked, so a wrong Return type fails in the caller, not here.
          return (Return) field.get(obj);
        } catch (Throwable th) {
          cls = cls.getSuperclass();
        }
      }
    }
    ReflectUtil.noteStep(-72000249);
    // Returns null for a null object, or when no class in the chain declares the field.
    return null;
  }

  public static double noteFlags(
      boolean flag,
      boolean noted,
      boolean flagged,
      boolean flag2) {
    return 0.5849909053726566d;
  }

  public static void noteStep(int value) {
  }
}
