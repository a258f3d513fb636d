/*
 * Fifteen member-less marker annotations nested in one holder class; with no retention given they
 * default to class retention, so reflection cannot read them at runtime.
 */
package app.annotations;

public class Annotations {
	public @interface Alpha {}
	public @interface Beta {}
	public @interface Gamma {}
	public @interface Delta {}
	public @interface Pattern {}
	public @interface Epsilon {}
	public @interface Zeta {}
	public @interface Identifier {}
	public @interface Tag {}
	public @interface Marker {}
	public @interface Inject {}
	public @interface Hide {}
	public @interface Name {}
	public @interface Ignore {}
	public @interface Retain {}
}
