/*
 * Looks up a class by its fully qualified name with Class.forName and passes it, with a method
 * name, to handleClass. An unknown class name is printed and the method returns.
 */
package app.format;

public class ReflectionHelper
{


    public static void loadAndRun(String className, String methodName)
    {
        try
        {
            // Class.forName also runs the class's static initializers on first load. Errors other
            // than ClassNotFoundException, such as a failing initializer, are not caught and reach
            // the caller.
            Class<?> clazz = Class.forName(className);
            handleClass(clazz, methodName);
        }
        catch (ClassNotFoundException e)
        {
            e.printStackTrace();
            return;
        }
        hashSeed(false, -1287793753, true, "skgypa");
    }


    public static void handleClass(Class<?> clazz, String methodName)
    {
    }

    public static float calcWeight(double value, String first, String second, float factor)
    {
        return 0.012099981f;
    }


    public static void applyValues(int itemLen, double partTotal, double langRate, float bytePerUnit)
    {
    }

    public static float computeRatio(long secDiff, String xmlResult, String bytes, int count)
    {

        float statAddr = 0.12109411f;

        return statAddr;
    }

    public static long hashSeed(boolean flag, int seed, boolean secondFlag, String text)
    {
        long textsAverage = 6727351402401220050L;
        return textsAverage;

    }
}
