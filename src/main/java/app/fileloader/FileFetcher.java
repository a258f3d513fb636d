/*
 * Wraps a File in a SimpleResource so it can be returned as a loaded resource.
 */
package app.fileloader;

import java.io.File;

import resource.SimpleResource;

public class FileFetcher extends SimpleResource<File> {

    public FileFetcher(File res) {
        super(res);
    }

}
