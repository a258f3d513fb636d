/*
 * Model loader that accepts every File and hands it back unchanged inside a FileFetcher. It
 * ignores the requested width, height and options.
 */
package app.fileloader;

import androidx.annotation.NonNull;

import java.io.File;

import load.ModelLoader;
import load.Options;

import engine.Resource;

/**
 * 自定义文件加载器
 */
public class FileLoader implements ModelLoader<File, File> {
    @Override
    public Resource<File> buildFetcher(@NonNull File model, int width, int height, @NonNull Options options) {
        return new FileFetcher(model);
    }

    @Override
    public boolean handles(@NonNull File model, @NonNull Options options) {
        // Returns true without inspecting the model or options.
        return true;
    }
}
