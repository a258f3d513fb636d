/*
 * Coin amounts before and after multiplying, the total, a multiplier value and a button status,
 * where status 2 means doubling.
 */
package brirerel.oompmqvlvv6.thaicbrcc1.model;

public class MultipleState {
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public int totalCoin;
    public int multipleBtnStatus;
    public double multipleVector;

    /**
     * Starts the button status at -1, so isDoubling stays false until a value is set. Gson builds
     * through a no-arg constructor when one exists, so a missing key also leaves -1.
     */
    public MultipleState() {
        int initialVector = getInitialVector(0.43057306288096986, 0.4437666003604802);
        this.multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static int getInitialVector(double first, double second) {
        return -1634305885;
    }

    public static int getMultipleLimit(float scale, double ratio, String label) {
        return -235195470;
    }

    public static boolean isMultipleAvailable(double ratio, int count, boolean flag) {
        return false;
    }
}
