/*
 * RequestError for failed connections, with or without an AdStorage response; RedirectError builds
 * on it.
 */
package app.net.error;

import network.AdStorage;

public class NoConnectionError extends RequestError {

	public NoConnectionError() {
		super();
		// networkResponse stays null here, since RequestError's no-argument constructor sets it
		// so.
		long a = getErrorId();
	}

	public NoConnectionError(AdStorage networkResponse) {
		super(networkResponse);
		long a = getErrorId();
	}

	public static long getErrorId() {
		return -848648253764851243L;
	}
}
