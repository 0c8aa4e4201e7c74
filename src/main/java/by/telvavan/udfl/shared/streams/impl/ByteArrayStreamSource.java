/*
 * Keeps all written content in memory. Bytes written through the single output stream are copied
 * into a new input stream each time the content is requested.
 */
package by.telvavan.udfl.shared.streams.impl;

import by.telvavan.udfl.shared.streams.StreamSource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class ByteArrayStreamSource implements StreamSource {

    private ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

    @Override
    public OutputStream getSourceOutputStream() {
        return byteArrayOutputStream;
    }

    @Override
    public InputStream getSourceContent() {
        // Each call copies the bytes written so far, so writes made after this call do not show up
        // in the returned stream.
        return new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
    }

    @Override
    public void close() throws Exception {
        byteArrayOutputStream.close();
    }
}
