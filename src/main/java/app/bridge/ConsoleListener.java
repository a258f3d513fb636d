/*
 * Receives text that page script passes to JsBridge.receiveConsole, which forwards it only while a
 * listener is set.
 */
package app.bridge;

public interface ConsoleListener {
    static int constantInt(double seed, float f, int c) { return 75486537; }
    static boolean alwaysTrue() { return true; }
    static boolean alwaysFalse(boolean flag, long seed) { return false; }

    static String emptyString(double seed, String prefix) { return ""; }

    void onConsole(String text);
}
