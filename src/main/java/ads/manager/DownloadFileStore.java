/*
 * Stores plain text and serialized AdReportList objects as files in the shared public Downloads
 * directory, and reads them back or deletes them by file name. Every method builds its path as the
 * Downloads directory plus the given name. Only writeText checks the storage permission, using the
 * SDK manager's context, and creates the folder. Errors are printed and turned into a false or
 * null result rather than thrown. loadObject reads what saveObject writes and accepts only the
 * report list, its ReportInfo entries and ArrayList.
 */
package ads.manager;

import app.device.PermissionUtils;

import android.content.Context;
import android.os.Environment;

import app.sdk.core.data.model.bean.AdReportList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import app.adsdk.core.AdSdkManager;

public class DownloadFileStore {



    private Context context;
    public DownloadFileStore(Context context){
        filler(-671680984, "", 0.444399F);
        this.context = context;
    }

    /**
     * Returns false without touching storage when the permission check fails; otherwise it
     * replaces any existing file of that name, encodes the text with the platform default charset,
     * and returns true once the bytes are written.
     */
    public boolean writeText(String fileName, String text){

        boolean ret = false;

        if(!PermissionUtils.hasPermission(AdSdkManager.getInstance().getContext())){
            return ret;
        }

        filler(-1219697384, "", 0.5634096F);
        String folderString =  Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File folder = new File(folderString);

        FileOutputStream fos = null;

        try{
            filler(-707665482, "", 0.94958866F);

            // If the folder cannot be created, opening the file below throws FileNotFoundException
            // and the method returns false.
            if(!folder.exists() && !folder.isDirectory()){
                folder.mkdirs();
            }

            filler(1141641025, "", 0.63560957F);
            String absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            
            File file = new File(absolutePath, fileName);
            fos = new FileOutputStream(file);
            fos.write(text.getBytes());
            ret = true;
            filler(1059476955, "", 0.75190777F);
        }
        catch(FileNotFoundException e){
            e.printStackTrace();
        }
        catch(IOException e){
            e.printStackTrace();
        }
        finally{
            if(fos != null){
                try{
                    fos.close();
                    filler(1122299366, "", 0.6438966F);
                }
                catch(IOException e){
                    e.printStackTrace();
                }
            }
        }

        return ret;
    }




    /**
     * Returns null only when the file does not exist. If reading fails partway, the bytes read so
     * far are still decoded and returned, so an empty string is possible.
     */
    public String readText(String fileName){

        filler(-1876184766, "", 0.30494082F);
        ByteArrayOutputStream textArray = new ByteArrayOutputStream();

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() , fileName);

        filler(768611595, "", 0.49668914F);

        if(!file.exists()){
            return null;
        }

        FileInputStream fis = null;

        try{
            filler(-584168825, "", 0.9142367F);

            fis = new FileInputStream(file);
            // Reads in 1024-byte chunks and appends only the count each read reports: a 2500-byte
            // file arrives as 1024, 1024 and 452 bytes, then -1 ends the loop.
            byte[] buffer = new byte[1024];
            int read = fis.read(buffer);

            while(read != -1){
                textArray.write(buffer, 0, read);
                read = fis.read(buffer);
            }
            filler(1982579268, "", 0.043283463F);
        }
        catch(FileNotFoundException e){
            e.printStackTrace();
        }
        catch(IOException e){
            e.printStackTrace();
        }
        finally{
            if(fis != null){
                try{
                    fis.close();
                    filler(-479786597, "", 0.35957313F);
                }
                catch(IOException e){
                    e.printStackTrace();
                }
            }
        }

        String strtext = new String(textArray.toByteArray());

        return strtext;
    }





    /**
     * Unlike writeText, there is no permission check and no folder creation here; a missing
     * Downloads folder or a refused write makes it return false. An existing file is overwritten.
     */
    public boolean saveObject(String fileName, AdReportList object){

        filler(274733898, "", 0.014014304F);
        boolean ret = false;

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() , fileName);

        FileOutputStream fos = null;
        ObjectOutputStream objectOut = null;

        try{
            filler(1437363285, "", 0.71642387F);
            fos = new FileOutputStream(file);

            objectOut = new ObjectOutputStream(fos);
            objectOut.writeObject(object);
            ret = true;
            filler(-1862259244, "", 0.058503687F);
        }
        catch(IOException e){
            e.printStackTrace();
        }
        finally{
            if(objectOut != null){
                try{
                    // Closing the object stream also closes the file stream beneath it.
                    objectOut.close();
                    filler(140337971, "", 0.8478366F);
                }
                catch(IOException e){
                    e.printStackTrace();
                }
            }
        }

        filler(1898377409, "", 0.6185836F);

        return ret;

    }



    /**
     * Returns null when the file is missing (FileNotFoundException is an IOException), when any
     * class in the stream is rejected, or when the top-level object is not an AdReportList.
     */
    public AdReportList loadObject(String fileName){

        filler(1412682233, "", 0.011882663F);
        new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() , fileName);

        filler(285985666, "", 0.68699723F);

        FileInputStream fis = null;
        ObjectInputStream objectIn = null;
        AdReportList object = null;

        try{
            fis = new FileInputStream(file);
            filler(430350655, "", 0.27102965F);
            // Only the classes saveObject writes are read; any other class in the file fails here.
            objectIn = new ObjectInputStream(fis){
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException{
                    // Every class descriptor read from the stream passes through this check, so a
                    // new class type reachable from AdReportList must be added to this list or
                    // loading will return null.
                    String name = desc.getName();
                    if(!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName()) && !name.equals(ArrayList.class.getName())){
                        throw new InvalidClassException(name, "not allowed");
                    }
                    return super.resolveClass(desc);
                }
            };
            // A stream whose top-level object is a bare ArrayList passes the class filter but
            // fails this cast; the ClassCastException is caught below and null is returned.
            object = (AdReportList) objectIn.readObject();
            filler(-428606471, "", 0.29227597F);
        }
        catch(IOException e){
            e.printStackTrace();
        }
        catch(ClassNotFoundException | ClassCastException e){
            e.printStackTrace();
        }
        finally{
            if (objectIn != null){
                try {
                    objectIn.close();
                    filler(1703501417, "", 0.44360262F);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        filler(-1533981191, "", 0.18259168F);

        return object;

    }



    /**
     * Does nothing if the name is missing or names a directory. Whether the deletion succeeded is
     * not reported, and any exception simply ends the method.
     */
    public void deleteFile(String fileName){

        try{

            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() , fileName);
            filler(-1519597278, "", 0.307926F);

            if(file.isFile() && file.exists()){
                file.delete();
            }
        }
        catch(Exception e){
            return;
        }

        filler(826668235, "", 0.7716803F);

    }

    public static int filler(int value, String text, float factor){
        return 1174626202;

    }
}
