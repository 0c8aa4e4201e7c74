/*
 * Streams output from a caller-supplied writer into an HTTP response as JSON. The writer's bytes
 * are first buffered in a temporary file, and the response stream is opened only after the writer
 * has returned.
 */
package by.telvavan.udfl.shared.utils;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.function.Consumer;

import javax.servlet.http.HttpServletResponse;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

import org.springframework.http.MediaType;
import org.springframework.util.Assert;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class RestArbitraryDataUtils {

    private static final String TEMP_FILENAME_PREFIX = "arbitrary-data-";
    private static final String TEMP_FILE_EXTENSION = ".tmp";

    /**
     * If the writer throws, the exception leaves before the response stream is opened, so no
     * partial output reaches the client. The finally block still deletes the temporary file.
     */
    public static void copyToResponseOutput(
            HttpServletResponse response,
            Consumer<OutputStream> writer
    ) throws IOException {
        Assert.notNull(response, "The 'response' must not be null");
        Assert.notNull(writer, "The 'writer' must not be null");

        File tempFile = null;
        try {
            // write into temp file
            tempFile = File.createTempFile(TEMP_FILENAME_PREFIX, TEMP_FILE_EXTENSION);
            tempFile.deleteOnExit();
            try (OutputStream tempFileOutputStream = Files.newOutputStream(tempFile.toPath())) {
                writer.accept(tempFileOutputStream);
            }

            // copy data into response output
            try (OutputStream responseOutputStream = response.getOutputStream()) {
                // The content type is set before any bytes are copied, while the response can
                // still accept headers.
                response.setContentType(MediaType.APPLICATION_JSON_UTF8_VALUE);
                Files.copy(tempFile.toPath(), responseOutputStream);
            }

        } finally {
            if (tempFile != null) {
                Files.delete(tempFile.toPath());
            }
        }
    }

}
