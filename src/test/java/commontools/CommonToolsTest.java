/*
 * Exercises the shared tools through a running context. It covers a zip round trip and a damaged
 * zip, the hash as a decimal string, and temp-file buffering that removes its file. It also covers
 * the JSON schema validator, which attaches Russian prefixes to each error, and two stream sources
 * that must give back what was written to them.
 */
package commontools;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import by.telvavan.udfl.shared.file.FileHelper;
import by.telvavan.udfl.shared.hash.HashService;
import by.telvavan.udfl.shared.model.JsonValidationError;
import by.telvavan.udfl.shared.streams.StreamSource;
import by.telvavan.udfl.shared.streams.impl.ByteArrayStreamSource;
import by.telvavan.udfl.shared.streams.impl.FileStreamSource;
import by.telvavan.udfl.shared.validator.JsonValidator;
import by.telvavan.udfl.shared.zip.IZipService;
import by.telvavan.udfl.shared.zip.Pack;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Scanner;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;

@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT, properties = "server.error.include-message=always")
class CommonToolsTest {

    @Autowired
    private IZipService zipService;

    @Autowired
    private HashService hashService;

    @Autowired
    private FileHelper fileHelper;

    @Autowired
    private JsonValidator jsonValidator;

    @Test
    void zipPackRoundTripAndDamagedZip() throws IOException {
        // The pack goes out and back under the same name "p1", carrying JSON data and a signature
        // string.
        Pack pack = zipService.unzipPack("p1", zipService.zipPack("p1", "{\"a\":1}", "c2lnbg=="));
        assertEquals("{\"a\":1}", new String(pack.getData(), StandardCharsets.UTF_8));
        assertEquals("c2lnbg==", new String(pack.getSigned(), StandardCharsets.UTF_8));
        // The data entry is named after the pack name with ".json" appended.
        assertEquals("p1.json", pack.getNameDataFile());
        // Bytes that are not a zip archive must raise IOException rather than give back an empty
        // Pack.
        assertThrows(IOException.class, () -> zipService.unzipPack("p1", "not a zip".getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void hashIsMd5AsDecimal() {
        // The expected value is the 32-digit hex string read as a base-16 BigInteger and printed
        // in decimal, so the service must return decimal digits, not hex.
        assertEquals(new BigInteger("900150983cd24fb0d6963f7d28e17f72", 16).toString(), hashService.getValueHash("abc"));
    }

    @Test
    void tempFileBufferingPassesTheBytesAndLeavesNoFile() {
        // A one-element array lets the lambda record the temp file name, since captured locals
        // must be effectively final.
        String[] fileName = new String[1];
        // The callback gets the temp file name and a stream over the buffered bytes, and whatever
        // it returns becomes the helper's result.
        String read = fileHelper.bufferStreamInTmpFileStream(new ByteArrayInputStream("line".getBytes(StandardCharsets.UTF_8)),
                (name, in) -> {
                    fileName[0] = name;
                    return new Scanner(in, StandardCharsets.UTF_8).nextLine();
                });
        assertEquals("line", read);
        // Once the helper returns, no file of that name may remain in java.io.tmpdir.
        assertFalse(Files.exists(Path.of(System.getProperty("java.io.tmpdir"), fileName[0])));
    }

    @Test
    void schemaValidationGivesFieldsAndRussianPrefixes() {
        // The schema requires name and id, and name must be at least 3 characters long.
        String schema = "{\"required\":[\"name\",\"id\"],\"properties\":{\"name\":{\"minLength\":3}}}";
        assertEquals(List.of(), jsonValidator.validate(schema, "{\"id\":1,\"name\":\"Ann\"}"));
        // Empty JSON gives one fixed error instead of a parse failure.
        assertEquals(List.of(new JsonValidationError("Empty schema or json!")), jsonValidator.validate(schema, ""));

        // An empty object misses both keys, yet this yields one error, not two.
        List<JsonValidationError> required = jsonValidator.validate(schema, "{}");
        assertEquals(1, required.size());
        assertEquals("required", required.get(0).getKeyword());
        // The missing keys are joined with ", " to form the instance.
        assertEquals("name, id", required.get(0).getInstance());
        // The message is the Russian prefix, then the library text, then "/" and the instance.
        assertEquals("Отсуствует обязательный ключ: Object does not have some of the required properties [[name, id]]/name, id",
                required.get(0).getMessage());

        List<JsonValidationError> tooShort = jsonValidator.validate(schema, "{\"id\":1,\"name\":\"Al\"}");
        assertEquals(1, tooShort.size());
        assertEquals("minLength", tooShort.get(0).getKeyword());
        // The domain keeps the JSON pointer "/name", while the instance drops the leading slash.
        assertEquals("/name", tooShort.get(0).getDomain());
        assertEquals("name", tooShort.get(0).getInstance());
        assertEquals("Слишком короткое поле: \"Al\" is shorter than 3 characters", tooShort.get(0).getMessage());
    }

    /**
     * '|' separates the columns because the schemas contain commas, and each row gives the field
     * schema, the value and the expected prefix. For exclusiveMinimum 10 with value 10, and
     * exclusiveMaximum 1 with value 1, the boundary itself must fail.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "{\"maxLength\":1}|\"xyz\"|Слишком длинное поле: ",
            "{\"pattern\":\"^x$\"}|\"y\"|Не соответствует описанию: ",
            "{\"type\":\"string\"}|1|Неверный ожидаемый тип данных: ",
            "{\"enum\":[\"A\",\"B\"]}|\"C\"|Невалидное поле: ",
            "{\"minimum\":10}|5|Значения поля ниже ожидаемого: ",
            "{\"exclusiveMinimum\":10}|10|Значения поля ниже ожидаемого: ",
            "{\"maximum\":1}|5|Значения поля выше ожидаемого: ",
            "{\"exclusiveMaximum\":1}|1|Значения поля выше ожидаемого: ",
            "{\"multipleOf\":3}|4|Не попадет в множество допустимых значений: "})
    void eachViolationGetsItsRussianPrefix(String fieldSchema, String value, String prefix) {
        // The row's schema goes under properties.f and its value under key f, so exactly one
        // keyword is tested per row.
        List<JsonValidationError> errors = jsonValidator.validate("{\"properties\":{\"f\":" + fieldSchema + "}}",
                "{\"f\":" + value + "}");
        assertEquals(1, errors.size());
        assertThat(errors.get(0).getMessage()).startsWith(prefix);
    }

    @Test
    void streamSourcesReadBackWhatWasWritten() throws Exception {
        byte[] content = "stream content".getBytes(StandardCharsets.UTF_8);
        // Both implementations must honour the same write-then-read contract.
        for (StreamSource source : List.of(new ByteArrayStreamSource(), new FileStreamSource("tools", ".tmp"))) {
            // The try header takes the existing variable as its resource, so each source is closed
            // after its check even if an assertion fails.
            try (source) {
                source.getSourceOutputStream().write(content);
                // Reading starts while the output stream is still open, so the written bytes must
                // already be readable.
                try (var in = source.getSourceContent()) {
                    assertArrayEquals(content, in.readAllBytes());
                }
            }
        }
    }
}
