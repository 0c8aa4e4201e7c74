package by.telvavan.udfl.shared.streams;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * OutputStream \ InputStream wrapper that may be implemented for in memory, file on disk, db etc.
 */
public interface StreamSource extends AutoCloseable {

    /**
     * Access source output stream for writing, for example for partial file write
     * @return source specific OutputStream
     */
    OutputStream getSourceOutputStream();

    /**
     * Get whole content as a stream
     * Must be called only after content is ready and all underlying output streams are closed and/or flushed
     * @return source specific InputStream
     */
    InputStream getSourceContent();
}
