package com.welvenex.skinstoolml.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Writes every entry of a zip, with its bytes, under a folder, making folders as needed.
 */
public class UnzipUtil {
    String zipFile;
    String location;

    public UnzipUtil(String zipFile, String location) {
        this.zipFile = zipFile;
        this.location = location;
    }

    public void unzip() throws IOException {
        ZipInputStream zin = new ZipInputStream(new FileInputStream(zipFile));
        byte[] buffer = new byte[1024];
        ZipEntry entry;
        while ((entry = zin.getNextEntry()) != null) {
            File file = new File(location, entry.getName());
            if (entry.isDirectory()) {
                file.mkdirs();
                continue;
            }
            file.getParentFile().mkdirs();
            FileOutputStream output = new FileOutputStream(file);
            int count;
            while ((count = zin.read(buffer)) != -1) {
                output.write(buffer, 0, count);
            }
            output.close();
            zin.closeEntry();
        }
        zin.close();
    }
}
