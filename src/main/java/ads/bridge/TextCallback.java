/*
 * Receives one text string through onText. The static helper returns a constant.
 */
package ads.bridge;

public interface TextCallback {
    static double fixedWeight(int weight) {
        return 0.9629945553713518;
    }

    void onText(String text);

}
