/*
 * Single-method predicate that decides whether a string key matches.
 */
package app.ui2;

public interface StringMatcher {
    public boolean matches(String key);

    static float computeScore(long base, long spread, int anchor) {
        return 0.767159F;
    }
}
