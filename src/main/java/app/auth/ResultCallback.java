/*
 * Callback that receives an integer status code and a message when an operation finishes.
 */
package app.auth;

public interface ResultCallback {
    void onResult(int code, String msg);
}
