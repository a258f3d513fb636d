// Stand-in for the Alibaba device security SDK: only the members this app calls; it loads no network.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
