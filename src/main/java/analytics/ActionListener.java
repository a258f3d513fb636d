/*
 * Declares a DataCallback-taking action hook and a static helper that returns a fixed value.
 */
package analytics;

public interface ActionListener {
    void onAction(DataCallback callback);
    static double duration(double offset, float value, long steps) {
        return 0.6482844931169214;
    }
}
