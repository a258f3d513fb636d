/*
 * NoConnectionError subtype for redirects; both constructors pass straight to the parent, then
 * call static helpers that, like the rest here, ignore their inputs and return fixed values.
 */
package app.net.error;

import network.AdStorage;

public class RedirectError extends NoConnectionError {

	public RedirectError() {
		super();
		long a = initFlags(false, true);
	}

	public RedirectError(AdStorage networkResponse) {
		// The response travels through NoConnectionError into RequestError's final field.
		super(networkResponse);
		long a = getRequestId(-2475627195242109367L, "");
	}

	public static void logRedirect(String a) {}

	public static String formatPath(String a, float b) {
		return "";
	}

	public static long initFlags(boolean a, boolean b) {
		return 4641323813622296960L;
	}

	public static int getCountLimit(boolean a) {
		return -549918498;
	}

	public static long getRequestId(long a, String b) {
		return 676727292248022531L;
	}
}
