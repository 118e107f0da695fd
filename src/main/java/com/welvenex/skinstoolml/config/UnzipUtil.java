/*
 * Extracts a zip archive entry by entry. The constructor only stores the archive path and the
 * target folder. unzip then streams each entry through a 1 KB buffer into a file at the same
 * relative path, checking every path before anything is written for it.
 */
package com.welvenex.skinstoolml.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Writes every entry of a zip, with its bytes, under a folder, making folders as needed. An entry
 * whose path leads out of the folder stops it with an IOException.
 */
public class UnzipUtil {
    String zipFile;
    String location;

    public UnzipUtil(String zipFile, String location) {
        this.zipFile = zipFile;
        this.location = location;
    }

    public void unzip() throws IOException {
        // try-with-resources closes the archive even when the path check throws, but files written
        // before that point stay on disk.
        try (ZipInputStream zin = new ZipInputStream(new FileInputStream(zipFile))) {
            byte[] buffer = new byte[1024];
            ZipEntry entry;
            while ((entry = zin.getNextEntry()) != null) {
                File file = new File(location, entry.getName());
                // Both paths are made canonical so that ".." segments are resolved before
                // comparing. The appended separator stops a sibling such as the folder name plus
                // "x" from passing as a prefix, and it also rejects an entry that resolves to the
                // folder itself.
                if (!file.getCanonicalPath().startsWith(new File(location).getCanonicalPath() + File.separator)) {
                    throw new IOException("Entry outside " + location + ": " + entry.getName());
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                // A file's entry may come before any entry for its folder, so the parents are made
                // for every file.
                file.getParentFile().mkdirs();
                try (FileOutputStream output = new FileOutputStream(file)) {
                    int count;
                    // read returns -1 at the end of the current entry, not at the end of the
                    // archive, so this loop copies exactly one file.
                    while ((count = zin.read(buffer)) != -1) {
                        output.write(buffer, 0, count);
                    }
                }
                zin.closeEntry();
            }
        }
    }
}
