/*
 * Test helpers that read the path from a controller's @RequestMapping and load classpath resources
 * as a File, text, bytes, or an object built from JSON. The String and byte loaders resolve names
 * through TestUtils' own class loader.
 */
package by.telvavan.udfl.shared.utils;

import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.net.URL;
import java.util.Objects;
import java.util.function.Function;

import lombok.SneakyThrows;

import org.springframework.util.FileCopyUtils;
import org.springframework.web.bind.annotation.RequestMapping;

public class TestUtils {


    public static <T> String getRequestMapping(Class<T> clazz) {
        // Throws NullPointerException if the class has no @RequestMapping. When several paths are
        // declared, only the first is returned, and an empty value array gives "".
        String[] value = clazz.getAnnotation(RequestMapping.class).value();
        if (value.length > 0) {
            return value[0];
        }
        return "";
    }

    public static File getFileFromResources(String fileName) throws FileNotFoundException {
        return getFileFromResources(TestUtils.class, fileName);
    }

    public static File getFileFromResources(Class<?> clazz, String fileName) throws FileNotFoundException {
        // Names are resolved relative to the class loader root, so they take no leading slash. A
        // missing resource becomes FileNotFoundException rather than null.
        URL testFileURL = clazz.getClassLoader().getResource(fileName);
        if (Objects.nonNull(testFileURL)) {
            String filePath = testFileURL.getFile();
            return new File(filePath);
        } else {
            throw new FileNotFoundException("Failed to find test file " + fileName + " in resources.");
        }
    }

    public static String getFileAsString(String fileName) throws IOException {
        // FileReader reads with the platform default charset, and FileCopyUtils closes the reader
        // when it finishes.
        return FileCopyUtils.copyToString(new FileReader(getFileFromResources(fileName)));
    }

    /**
     * возвращает содержимое файла как массив байт
     *
     * @param fileName имя файла (ресурса)
     */
    public static byte[] getFileAsBytes(String fileName) throws IOException {
        return FileCopyUtils.copyToByteArray(getFileFromResources(fileName));
    }

    /**
     * читает и обрабатывает файл
     */
    @SneakyThrows
    public static <T> T getFileAsJObject(String filePath, Function<JsonNode, T> constructor) {
        // @SneakyThrows lets the IOException from reading escape without a throws clause. Parsing
        // and construction are handed to JObjectUtils.getJObject together with the constructor
        // function.
        return JObjectUtils.getJObject(getFileAsString(filePath), constructor);

    }

}
