/*
 * Marks a type with a list of string route ids. CLASS retention keeps the ids in class files but
 * leaves them unavailable to runtime reflection.
 */
package app.route.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface RouteIds {
    String[] ids();
}
