/*
 * Checks one behaviour each of the shared utilities, constant look-ups and models with small fixed
 * inputs. The REST helpers are run against Spring's MockHttpServletResponse so status, error text
 * and body can be read back. The tests share no state. Only the upload check touches the disk,
 * writing to a temporary file that is marked for deletion on exit.
 */
package by.telvavan.udfl.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import by.telvavan.udfl.shared.constants.AggregationType;
import by.telvavan.udfl.shared.constants.Constants;
import by.telvavan.udfl.shared.constants.GenderType;
import by.telvavan.udfl.shared.constants.NoticeType;
import by.telvavan.udfl.shared.constants.OraDumpType;
import by.telvavan.udfl.shared.constants.Project;
import by.telvavan.udfl.shared.constants.file.FileField;
import by.telvavan.udfl.shared.constants.report.stimulsoft.StimulsoftReportFormat;
import by.telvavan.udfl.shared.model.InputStreamMultipartFile;
import by.telvavan.udfl.shared.model.KeysRange;
import by.telvavan.udfl.shared.model.StatementForm;
import by.telvavan.udfl.shared.model.UpdaterStatus;
import by.telvavan.udfl.shared.model.report.Executive;
import by.telvavan.udfl.shared.model.report.data.FilterField;
import by.telvavan.udfl.shared.model.report.data.LimitedCountSearchParams;
import by.telvavan.udfl.shared.model.report.data.SearchParams;
import by.telvavan.udfl.shared.utils.CommonUtils;
import by.telvavan.udfl.shared.utils.ComparatorUtils;
import by.telvavan.udfl.shared.utils.ErrorMessageUtils;
import by.telvavan.udfl.shared.utils.NumeralParser;
import by.telvavan.udfl.shared.utils.ParamsUtils;
import by.telvavan.udfl.shared.utils.PassportUtils;
import by.telvavan.udfl.shared.utils.RestArbitraryDataUtils;
import by.telvavan.udfl.shared.utils.RestUtils;
import by.telvavan.udfl.shared.utils.StructureNameUtils;
import by.telvavan.udfl.shared.utils.TimeLogUtils;
import by.telvavan.udfl.shared.utils.TranslateUtils;
import by.telvavan.udfl.shared.utils.exception.BadRequestAssert;
import by.telvavan.udfl.shared.utils.exception.BadRequestException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * One test per job of the shared models, constants and utilities.
 */
class SharedJobsTest {

    @Test
    void personalNumberCheckDigit() {
        assertTrue(PassportUtils.validatePersonalNumber("3010190A001PB9"));
        // Changing only the last character from 9 to 0 makes the same number fail, so that
        // character is checked against the rest.
        assertFalse(PassportUtils.validatePersonalNumber("3010190A001PB0"));
    }

    @Test
    void numberWordsAndPrices() {
        // Number words combine by scale: 23 million plus 105 thousand plus 42 gives 23105042.
        assertEquals(23105042L, NumeralParser.parseNumberFromText("двадцать три миллиона сто пять тысяч сорок два"));
        // A scale word alone counts as one of that scale.
        assertEquals(1000L, NumeralParser.parseNumberFromText("тысяча"));
        // Roubles and kopecks combine as 5 + 30/100 = 5.3, and the delta absorbs floating-point
        // error.
        assertEquals(5.3, NumeralParser.parsePrice("5 руб 30 коп"), 1e-9);
    }

    @Test
    void lookAlikeLettersAndCleaning() {
        // The escapes are Cyrillic letters shaped like A, B and C; they become their Latin twins
        // while the digits pass through.
        assertEquals("ABC123", TranslateUtils.convertToLatin("\u0410\u0412\u0421123"));
        // Commas, periods and the percent sign are all dropped.
        assertEquals("ab", TranslateUtils.removePunctuation("a,%b."));
        // Only the digits survive, in their original order.
        assertEquals("123", TranslateUtils.getOnlyNumString("a1-2b3"));
        assertEquals("елка", TranslateUtils.replaceYoByYe("ёлка"));
    }

    @Test
    void structureNames() {
        // The table name is the lowercased name with t appended.
        assertEquals("cityt", StructureNameUtils.getTableStructureName("City"));
        // The table's trailing T becomes f after lowercasing.
        assertEquals("cityf", StructureNameUtils.getFilterNameFromTableName("cityT"));
    }

    @Test
    void commonNumbersAndText() {
        // A decimal comma is accepted as the separator.
        assertEquals(3.25, CommonUtils.getDouble("3,25"));
        // A fraction becomes a percentage: 3/4 gives 75.0.
        assertEquals(75.0, CommonUtils.parsePercentage("3/4"));
        // Digits are grouped in threes from the right.
        assertEquals("1 234 567", CommonUtils.addSpaceBetweenDigits("1234567"));
        // After 3 the word for day takes the form used for 2 to 4.
        assertEquals("дня", CommonUtils.determineDayForm(3));
        // The gender is read from the ending of the patronymic.
        assertEquals(GenderType.MEN, CommonUtils.getGender("Петрович"));
    }

    @Test
    void codeLookUps() {
        assertEquals(AggregationType.COUNT_DISTINCT, AggregationType.fromCode("3"));
        assertEquals(NoticeType.RECEIVED_LIST_OF_SPD_FOR_CHECKS, NoticeType.fromValue("201"));
        // The project name is the part of the first argument before the dash, so 'kgk-prod2' gives
        // 'kgk'.
        assertEquals("kgk", Project.getProjectName(new String[]{"kgk-prod2"}));
        assertEquals(OraDumpType.ROGU_TNVED, OraDumpType.getTypeByStructure("nsi58060"));
        // A file field's short name resolves to its metadata filter path.
        assertEquals("metadata.userData.ip", FileField.getFilterNameByName("userIP"));
        assertEquals(StimulsoftReportFormat.XLSX, StimulsoftReportFormat.fromFormatNameOrThrow("xlsx"));
        // Month names are indexed from zero, so index 2 is March.
        assertEquals("март", Constants.MONTH_NAMES[2]);
        assertEquals("1800-01-01T00:00:00", Constants.OLD_DATETIME);
    }

    @Test
    void badRequestAssertGivesHttp400() {
        BadRequestException e = assertThrows(BadRequestException.class, () -> BadRequestAssert.notNull(null, "Нет id"));

        assertEquals("Нет id", e.getMessage());
        // The exception class carries @ResponseStatus, which maps it to HTTP 400.
        assertEquals(HttpStatus.BAD_REQUEST, BadRequestException.class.getAnnotation(ResponseStatus.class).code());
    }

    @Test
    void restHelpers() throws Exception {
        // An empty collection yields 204 No Content, while any other value comes back as the body.
        assertEquals(HttpStatus.NO_CONTENT, RestUtils.okOrNoContent(Collections.emptyList()).getStatusCode());
        assertEquals("x", RestUtils.okOrNoContent("x").getBody());

        MockHttpServletResponse error = new MockHttpServletResponse();
        // The response gets the given status, 409, with the exception's message as its error
        // message.
        RestUtils.sendResponseError(new IllegalStateException("boom"), error, HttpStatus.CONFLICT);
        assertEquals(409, error.getStatus());
        assertEquals("boom", error.getErrorMessage());

        MockHttpServletResponse data = new MockHttpServletResponse();
        // The callback writes straight into the response output, and any exception from the write
        // is rethrown unchecked inside the callback.
        RestArbitraryDataUtils.copyToResponseOutput(data, out -> {
            try {
                out.write("{\"a\":1}".getBytes(StandardCharsets.UTF_8));
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        });
        assertEquals("{\"a\":1}", data.getContentAsString());
    }

    @Test
    void smallUtilities() {
        // The nested map under 'k' is turned into a JsonNode whose field a reads as 1.
        assertEquals(1, ParamsUtils.getJson(Map.of("k", Map.of("a", 1)), "k").get("a").asInt());
        // Timing the call returns the supplier's result unchanged.
        assertEquals(5, TimeLogUtils.logExecutionTime("five", () -> 5));
        List<Integer> values = Arrays.asList(1, null, 3);
        values.sort(ComparatorUtils.nullsFirstWithReverseOrdering());
        // null sorts first and the rest in reverse order, so [1, null, 3] becomes [null, 3, 1].
        assertEquals(Arrays.asList(null, 3, 1), values);
        assertEquals("id in the Order must not be null!", ErrorMessageUtils.getVariableMustNotBeNullMessage("id", "Order"));
    }

    @Test
    void modelsWithLogic() throws Exception {
        SearchParams all = SearchParams.forAll();
        assertEquals(1, all.getMin());
        // forAll starts at row 1 and uses -1 as the max.
        assertEquals(-1, all.getMax());

        SearchParams source = SearchParams.forMax(10);
        source.setFilterFields(Collections.singletonList(new FilterField()));
        source.setJoin("or");
        LimitedCountSearchParams copy = new LimitedCountSearchParams(source, 100L);
        // The copy shares the source's filter list instance rather than copying it, and keeps its
        // join and max beside the new count limit 100.
        assertSame(source.getFilterFields(), copy.getFilterFields());
        assertEquals("or", copy.getJoin());
        assertEquals(10, copy.getMax());

        StatementForm form = new StatementForm();
        form.setStatement("тест");
        // The Base64 getter returns the encoded form while the plain getter still returns the
        // original text.
        assertEquals("0YLQtdGB0YI=", form.getStatementBase64());
        assertEquals("тест", form.getStatement());

        // The upper key string is parsed to a long.
        assertEquals(20L, new KeysRange("10", "20").getKeyToAsLong());
        // ofMap reads the name from vname and the position from vposition.
        assertEquals(new Executive("Иванов", "директор"), Executive.ofMap(Map.of("vname", "Иванов", "vposition", "директор")));

        File dest = File.createTempFile("upload", ".json");
        dest.deleteOnExit();
        InputStreamMultipartFile upload = new InputStreamMultipartFile("file", "a.json", new ByteArrayInputStream("{}".getBytes(StandardCharsets.UTF_8)));
        assertEquals(2, upload.getBytes().length);
        // The size stays right after the bytes were read, and they can still be written out
        assertEquals(2, upload.getSize());
        assertFalse(upload.isEmpty());
        upload.transferTo(dest);
        // transferTo still writes the same two bytes after getBytes has read them.
        assertEquals("{}", Files.readString(dest.toPath()));

        UpdaterStatus status = new UpdaterStatus();
        for (int i = 1; i <= 13; i++) {
            status.addKeyWithError("npk" + i);
        }
        assertEquals(13, status.getWithError());
        // All thirteen errors are counted, but the kept list holds only 11 keys, so the list stops
        // growing before the count does.
        assertEquals(11, status.getWithErrorList().size());
    }
}
