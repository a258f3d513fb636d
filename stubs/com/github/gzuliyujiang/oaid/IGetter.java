// Stand-in for the Android_CN_OAID library (com.github.gzuliyujiang.oaid): only the members this app calls.
package com.github.gzuliyujiang.oaid;

public interface IGetter {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
