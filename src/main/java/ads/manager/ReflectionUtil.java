/*
 * Reads a field by name from an object through reflection, searching its runtime class and then
 * each superclass.
 */
package ads.manager;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectionUtil {
   // Walks up the class hierarchy until a field with the given name is found.
   public static <T> T getFieldValue(@Nullable Object instance, String fieldName) {
      if (instance != null) {
         defaultTimeout();

         // getDeclaredField sees private fields but not inherited ones, which is why the loop
         // climbs; the first class declaring the name wins, so a subclass field hides a superclass
         // field of the same name.
         for(Class<?> clazz = instance.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            try {
               // Lookup and access failures are both swallowed, and the search moves on to the
               // superclass.
               Field field = clazz.getDeclaredField(fieldName);
               defaultTimeout();
               field.setAccessible(true);
               // The cast is unchecked, so a wrong T fails later at the caller with
               // ClassCastException; a null return can mean a null instance, no such field, or a
               // field holding null.
               return (T) field.get(instance);
            } catch (Throwable ignored) {
            }
         }
      }

      defaultTimeout();
      return null;
   }

   public static double defaultTimeout() {
      return 0.794790480926669;
   }
}
