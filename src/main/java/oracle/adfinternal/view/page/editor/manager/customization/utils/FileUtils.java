package oracle.adfinternal.view.page.editor.manager.customization.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * File helpers of the customization manager's downloads. The copy methods
 * leave the caller's streams open.
 */
public class FileUtils {

    /**
     * Creates a new empty temporary directory.
     * @return the directory
     * @throws IOException where it can't be created
     */
    public static File createUniqueTemporaryDirectory() throws IOException {
        return Files.createTempDirectory("custmgr").toFile();
    }

    /**
     * Deletes a directory with everything under it.
     * @param dir path of the directory
     * @throws IOException where a file can't be deleted
     */
    public static void deleteDirectory(String dir) throws IOException {
        File[] children = new File(dir).listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    deleteDirectory(child.getPath());
                } else {
                    Files.delete(child.toPath());
                }
            }
        }
        Files.deleteIfExists(new File(dir).toPath());
    }

    /**
     * Zips every file under a directory by its path relative to it.
     * @param srcDir the directory zipped
     * @param destDir the directory the zip file is written to
     * @param zipName the zip file's name
     * @return the absolute path of the zip file
     * @throws IOException where a file can't be read or written
     */
    public static String zip(String srcDir, String destDir,
                             String zipName) throws IOException {
        File zipFile = new File(destDir, zipName);
        ZipOutputStream zipOut = new ZipOutputStream(new FileOutputStream(zipFile));
        try {
            _zip(new File(srcDir), "", zipOut);
        } finally {
            zipOut.close();
        }
        return zipFile.getAbsolutePath();
    }

    /**
     * Copies a file to a stream.
     * @param file path of the file
     * @param outputStream the stream written
     * @throws IOException where the file can't be read or the stream written
     */
    public static void copy(String file,
                            OutputStream outputStream) throws IOException {
        InputStream inputStream = new FileInputStream(file);
        try {
            copy(inputStream, outputStream);
        } finally {
            inputStream.close();
        }
    }

    /**
     * Copies a stream to another.
     * @param inputStream the stream read
     * @param outputStream the stream written
     * @throws IOException where a stream fails
     */
    public static void copy(InputStream inputStream,
                            OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[_BUFFER_SIZE];
        int count;
        while ((count = inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, count);
        }
        outputStream.flush();
    }

    /**
     * Copies characters to a stream in an encoding.
     * @param reader the characters read
     * @param outputStream the stream written
     * @param encoding the encoding of the bytes written
     * @throws IOException where a stream fails
     */
    public static void copy(Reader reader, OutputStream outputStream,
                            String encoding) throws IOException {
        Writer writer = new OutputStreamWriter(outputStream, encoding);
        char[] buffer = new char[_BUFFER_SIZE];
        int count;
        while ((count = reader.read(buffer)) != -1) {
            writer.write(buffer, 0, count);
        }
        writer.flush();
    }

    private static void _zip(File dir, String prefix,
                             ZipOutputStream zipOut) throws IOException {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        Arrays.sort(children);
        for (File child : children) {
            String entryName = prefix + child.getName();
            if (child.isDirectory()) {
                _zip(child, entryName + "/", zipOut);
            } else {
                zipOut.putNextEntry(new ZipEntry(entryName));
                copy(child.getPath(), zipOut);
                zipOut.closeEntry();
            }
        }
    }

    private static final int _BUFFER_SIZE = 8192;
}
