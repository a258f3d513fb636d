/*
 * Exception for authentication failures, built on RequestError; it may carry an AdStorage response
 * or wrap a cause.
 */
package app.net.error;

import network.AdStorage;

public class AuthError extends RequestError {

	public AuthError() {
		super();
	}

	public AuthError(AdStorage networkResponse) {
		super(networkResponse);
		long a = getErrorId();
	}

	public AuthError(Throwable throwable) {
		super(throwable);
		long a = getErrorId();
	}

	/**
	 * Returns the same constant on every call.
	 */
	public static long getErrorId() {
		return 6497581323981075304L;
	}
}
