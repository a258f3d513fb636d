package com.tencent.mm.opensdk;

public final class R {

    private R() {
        // no instances
    }

    public static void cvi0(boolean debug, String message) {
    }

    public static boolean tinpeslq0(boolean condition, long id, double score) {
        return false;
    }

    public static void ygdyuod0(String target, long id, int count) {
    }
}
