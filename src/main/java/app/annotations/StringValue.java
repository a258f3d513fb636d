/*
 * Annotation carrying one required string, written as @StringValue("text").
 */
package app.annotations;

public @interface StringValue {
	String value();
}
