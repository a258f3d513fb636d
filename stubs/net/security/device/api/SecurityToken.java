// Stand-in for the Alibaba device security SDK: only the members this app calls; it loads no network.
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
