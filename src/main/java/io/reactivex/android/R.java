package io.reactivex.android;

public final class R {

    private R() {
        // no instances
    }

    public static double pjvsxqodvp0() {
        return 0.5471240318227203;
    }

    public static int tdwarvpws0() {
        return 168408744;
    }

    public static float webahlfu0(long id, boolean flag) {
        return 0.82462573f;
    }

    public static long xccjlmk0() {
        return -1876238592325484174L;
    }
}
