/*
 * Meta-annotation requiring annotated strings to be valid Java identifiers.
 */
package app.annotations;

import org.intellij.lang.annotations.Pattern;

@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
