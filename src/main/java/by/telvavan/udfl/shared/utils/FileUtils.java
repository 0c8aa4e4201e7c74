/*
 * Static helpers that read classpath resources as UTF-8 text or raw bytes and build paths under
 * the JVM temporary directory.
 */
package by.telvavan.udfl.shared.utils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.SystemUtils;
import org.springframework.core.io.ClassPathResource;
import org.springframework.util.StreamUtils;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class FileUtils {

    /**
     * Resolves path against the classpath; a missing resource makes getInputStream throw an
     * IOException.
     */
    public static String getFileAsString(String path) throws IOException {
        return StreamUtils.copyToString(new ClassPathResource(path).getInputStream(), StandardCharsets.UTF_8);
    }

    public static byte[] getFileAsByteArray(String path) throws IOException {
        return StreamUtils.copyToByteArray(new ClassPathResource(path).getInputStream());
    }

    /**
     * Only builds the path from java.io.tmpdir, the separator and name; nothing is created on
     * disk.
     */
    public static Path getTmpPath(String name) {
        return Paths.get(SystemUtils.JAVA_IO_TMPDIR + File.separator + name);
    }

    public static Path getTmpPathDir() {
        return Paths.get(SystemUtils.JAVA_IO_TMPDIR);
    }

}
