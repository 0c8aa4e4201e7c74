/*
 * Copies an input stream into a uniquely named temporary file, runs a callback with the file name
 * and path, then deletes the file. The stream variant reopens the file and gives the callback a
 * stream over it instead.
 */
package by.telvavan.udfl.shared.file;

import by.telvavan.udfl.shared.utils.FileUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

import org.jooq.lambda.function.Function2;
import org.springframework.stereotype.Component;

@Component
public class FileHelperImpl implements FileHelper {

    @Override
    public <T> T bufferStreamInTmpFile(final InputStream inputStream,
                                       final Function2<String, Path, T> action) {

        // A null stream returns null without creating a file.
        if (inputStream == null) {
            return null;
        }

        try {
            Path path = null;
            try (var in = inputStream) {
                if (action == null) {
                    return null;
                }

                var fileName = UUID.randomUUID().toString();
                path = FileUtils.getTmpPath(fileName);

                // Fallback removal at JVM exit.
                path.toFile().deleteOnExit();

                Files.copy(in, path);

                return action.apply(fileName, path);

            } finally {
                // The file is deleted as soon as the callback returns, so the path must not be
                // used afterwards.
                if (path != null) {
                    Files.deleteIfExists(path);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }

    }

    @Override
    public <T> T bufferStreamInTmpFileStream(final InputStream inputStream,
                                             final Function2<String, InputStream, T> action) {
        return bufferStreamInTmpFile(inputStream, (fileName, path) -> {
            if (action == null) {
                return null;
            }
            // This stream is closed before the outer finally deletes the file.
            try (var fis = Files.newInputStream(path)) {
                return action.apply(fileName, fis);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

}
