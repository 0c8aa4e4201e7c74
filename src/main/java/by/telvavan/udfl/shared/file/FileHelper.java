/*
 * Contract for passing a stream's contents, buffered in a temporary file, to a callback.
 */
package by.telvavan.udfl.shared.file;

import java.io.InputStream;
import java.nio.file.Path;

import org.jooq.lambda.function.Function2;

public interface FileHelper {

    <T> T bufferStreamInTmpFile(final InputStream inputStream,
                                final Function2<String, Path, T> action);

    <T> T bufferStreamInTmpFileStream(final InputStream inputStream,
                                      final Function2<String, InputStream, T> action);

}
