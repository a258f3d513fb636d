/*
 * Holds shared result fields, whose defaults make a fresh result unverified with no error.
 */
package app.response;

public class BaseResult {
    public boolean verified = false;
    public String errorCode = "";
}
