/*
 * Backs the content with a temporary file. Writers use one buffered stream opened by the
 * constructor, and requesting the content flushes and closes that stream, then opens a new
 * buffered reader over the file.
 */
package by.telvavan.udfl.shared.streams.impl;

import by.telvavan.udfl.shared.streams.StreamSource;
import by.telvavan.udfl.shared.utils.DateUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import lombok.SneakyThrows;

public class FileStreamSource implements StreamSource {

    private static final int BUFFER_SIZE = 32 * 1024;

    private File tempFile;
    private OutputStream outputStream;

    @SneakyThrows
    public FileStreamSource(String fileNamePrefix, String extension) {
        // The name is the prefix plus today's date as yyyyMMdd, then the random characters
        // createTempFile adds, then the given extension.
        tempFile = File.createTempFile(fileNamePrefix + DateUtils.formatDate(DateUtils.getSysDate(), "yyyyMMdd"), extension);
        // The file is removed only when the JVM exits normally; close() does not delete it.
        tempFile.deleteOnExit();
        outputStream = new BufferedOutputStream(Files.newOutputStream(tempFile.toPath()), BUFFER_SIZE);
    }

    @Override
    public OutputStream getSourceOutputStream() {
        return outputStream;
    }

    @Override
    @SneakyThrows
    public InputStream getSourceContent() {
        outputStream.flush();
        outputStream.close();
        return new BufferedInputStream(new FileInputStream(tempFile), BUFFER_SIZE);
    }

    @Override
    public void close() throws Exception {
        outputStream.close();
    }
}
