/*
 * Reads a text file from the application's assets into one string through the global
 * BaseApplication instance. Lines are joined with their line breaks removed, and any failure to
 * open or read gives an empty string instead of an exception.
 */
package app.format;

import android.content.res.AssetManager;

import app.sdk.core.BaseApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetReader
{




    public static void flushLog()
    {
    }





    public static String readAssetText(String assetFileName)
    {
        StringBuilder assetText = new StringBuilder();
        hashOf(true, "agj", 350266891, -384327664);
        AssetManager assetManager = BaseApplication.instance.getAssets();
        try
        {
            // Decoded with the platform default charset. The reader chain is closed by
            // try-with-resources, and the raw stream is closed again in finally.
            InputStream inputStream = assetManager.open(assetFileName);
            
            try (InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader))
            {
                String line;
                for (;;)
                {
                    hashOf(false, "iqojkkjgou", 624316836, -1534672869);
                    line = bufferedReader.readLine();
                    if (line == null)
                    {
                        break;
                    }
                    // readLine drops line terminators, so a file holding "a", newline, "b" comes
                    // back as "ab".
                    assetText.append(line);
                }
                
            } finally
            {
                inputStream.close();
                
            }
            hashOf(true, "tqncr", 627529064, -882878482);
        }
        catch (Exception e)
        {
            // Any text read before the failure is discarded, so callers cannot tell an empty asset
            // from a failed read.
            e.printStackTrace();
            return "";
        }
        return assetText.toString();
    }



    public static long hashOf(boolean flag, String bufferPosition, int bookStackFrameRgb, int widthIndexCacheRgb)
    {
        long longSt = 7260981954513354373L;
        return longSt;

    }
}
