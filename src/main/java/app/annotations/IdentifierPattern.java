package app.annotations;

/**
 * Matches a Java identifier: one start character, then any number of part characters.
 */
@RegexPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
