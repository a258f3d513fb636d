/*
 * Generic response envelope: status code, message, a payload of type T, and user data in ext.
 */
package brirerel.oompmqvlvv6.thaicbrcc1.model;

public class ApiResponse<T> {

    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

    public static void recordResponseEvent(boolean flag, String label, float weight, long stamp) {
    }
}
