/*
 * Deletes a file or a directory tree depth-first, so each directory is empty when it is deleted.
 * The result reports only whether the top-level path was removed.
 */
package com.miriria.base_self_innovate.util;

import java.io.File;

/**
 * 删除目录及其内容
 */
public class DeleteDir {

    public boolean deleteDirectory(String path) {
        return delete(new File(path));
    }

    private boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }
}
