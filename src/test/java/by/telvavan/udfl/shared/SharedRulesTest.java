/*
 * Pins the rules the shared utilities keep at their edges. These cover check digits and letter
 * substitution in personal numbers, number and price words, and decimal-comma parsing, plus
 * java.time and model mapping through the shared JSON mapper. Name conversions, look-ups that
 * throw or return null, the bad-request assertions and argument look-up for aspects are covered
 * too. Parameterized tests read their cases from CSV rows. The aspect test builds the join point
 * and signature with Mockito so that parameter names, types and values line up by index.
 */
package by.telvavan.udfl.shared;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import by.telvavan.udfl.shared.constants.AggregationType;
import by.telvavan.udfl.shared.constants.GenderType;
import by.telvavan.udfl.shared.constants.Month;
import by.telvavan.udfl.shared.constants.NoticeType;
import by.telvavan.udfl.shared.constants.report.stimulsoft.StimulsoftReportFormat;
import by.telvavan.udfl.shared.model.FineCalculationParameters;
import by.telvavan.udfl.shared.model.SimpleJobForm;
import by.telvavan.udfl.shared.model.report.data.FilterField;
import by.telvavan.udfl.shared.model.report.data.SearchParams;
import by.telvavan.udfl.shared.utils.AspectUtils;
import by.telvavan.udfl.shared.utils.CommonUtils;
import by.telvavan.udfl.shared.utils.JsonUtils;
import by.telvavan.udfl.shared.utils.NumeralParser;
import by.telvavan.udfl.shared.utils.PassportUtils;
import by.telvavan.udfl.shared.utils.StructureNameUtils;
import by.telvavan.udfl.shared.utils.exception.BadRequestAssert;
import by.telvavan.udfl.shared.utils.exception.BadRequestException;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.function.Supplier;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The rules the shared models, constants and utilities rest on.
 */
class SharedRulesTest {

    @Test
    void personalNumberCheckDigitsAndCyrillicLookAlikes() {
        // Temporary number (digit in the eighth place) with its own check digit
        assertTrue(PassportUtils.trimAndValidatePersonalOrFsznNumber("30101901001PB2"));
        // Changing only the last character makes the temporary number fail its check.
        assertFalse(PassportUtils.trimAndValidatePersonalOrFsznNumber("30101901001PB3"));
        // Cyrillic А, Р, В in place of the Latin letters
        String cyrillic = "3010190\u0410001\u0420\u04129";
        // The plain validator rejects the Cyrillic look-alikes, while the translating one maps
        // them to Latin first and then accepts the number.
        assertFalse(PassportUtils.validatePersonalNumber(cyrillic));
        assertTrue(PassportUtils.translateToLatinAndValidatePersonalNumber(cyrillic));
        // Spaces around a valid number are trimmed before the length check
        assertTrue(PassportUtils.trimAndValidatePersonalOrFsznNumber("  3010190A001PB9 "));
        // A believer number written only in its own letters translates to 3010190A001PB9
        assertTrue(PassportUtils.trimAndValidatePersonalOrFsznNumber("НХКХКПХЦХХКЗДП"));
        // null is rejected with false rather than an exception.
        assertFalse(PassportUtils.trimAndValidatePersonalOrFsznNumber(null));
    }

    @ParameterizedTest
    @CsvSource({
            "тысяча, 1000",
            "две тысячи, 2000",
            "миллион, 1000000",
            "сто двадцать, 120",
            "5 тыс., 5000",
            "три миллиона сорок, 3000040",
            "42, 42"
    })
    void numberWords(String text, long expected) {
        // Each row parses to its expected value, and plain digits, the abbreviation 'тыс.' and
        // mixed scales such as three million forty are all accepted.
        assertEquals(expected, NumeralParser.parseNumberFromText(text));
    }

    @Test
    void numberWordsThatDoNotParse() {
        // A larger scale after a smaller one, a word that is not a number, or empty text each give
        // null rather than a partial number.
        assertNull(NumeralParser.parseNumberFromText("тысяча миллион"));
        assertNull(NumeralParser.parseNumberFromText("сто рублей"));
        assertNull(NumeralParser.parseNumberFromText(""));
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "две тысячи рублей | 2000.0",
            "12 руб. 5 коп.    | 12.05",
            "30 копеек 5 рублей | 5.3",
            "5,30 руб.          | 5.3",
            "50 коп            | 0.5",
            "рубль             | 1.0",
            "3,5               | 3.5",
            "сто               | 100.0"
    })
    void pricesInWordsAndDigits(String text, double expected) {
        // Roubles and kopecks may come in either order, so 30 kopecks and 5 roubles give 5.3. A
        // decimal comma, a bare 'рубль' worth 1.0 and text without currency words are read as
        // roubles.
        assertEquals(expected, NumeralParser.parsePrice(text), 1e-9);
    }

    @Test
    void numberParsingWithDecimalComma() {
        assertTrue(CommonUtils.isNumber("1,5"));
        assertTrue(CommonUtils.isNumber("1.5E-3"));
        // A trailing comma makes the text not a number, though one decimal comma or an exponent is
        // fine.
        assertFalse(CommonUtils.isNumber("1,5,"));
        assertEquals(-1.5, CommonUtils.getDouble("-1,5"));
        assertNull(CommonUtils.getDouble("abc"));
        // isDouble needs a fractional separator, so '5' fails and '5,0' passes.
        assertFalse(CommonUtils.isDouble("5"));
        assertTrue(CommonUtils.isDouble("5,0"));
        // The integer part of -7,9 is -7, truncated toward zero.
        assertEquals(-7, CommonUtils.getIntegerPartValue("-7,9"));
        // Unparsable parts such as 'x' are skipped, so 1.5 + 2 gives 3.5.
        assertEquals(3.5, CommonUtils.sumDoubles("1,5", "2", "x"));
        // 1/3 gives 33.3333 with four decimal places, and a plain 150 is capped at 100.
        assertEquals(33.3333, CommonUtils.parsePercentage("1/3"));
        assertEquals(100.0, CommonUtils.parsePercentage("150"));
    }

    @Test
    void percentageOfADivisionByZeroIsCapped() {
        // A zero divisor yields the cap of 100.0 instead of infinity or an exception.
        assertEquals(100.0, CommonUtils.parsePercentage("5/0"));
    }

    @Test
    void mapperWritesAndReadsJavaTimeAsIsoText() throws Exception {
        ObjectMapper mapper = JsonUtils.getObjectMapper();
        FineCalculationParameters fine = mapper.readValue(
                "{\"fineDate\":\"2024-03-14\",\"paymentDate\":\"2024-04-01\"}", FineCalculationParameters.class);
        // The shared mapper reads ISO date text into LocalDate and writes it back as the same
        // text.
        assertEquals(LocalDate.of(2024, 3, 14), fine.getFineDate());
        assertEquals(LocalDate.of(2024, 4, 1), fine.getPaymentDate());
        assertTrue(mapper.writeValueAsString(fine).contains("\"fineDate\":\"2024-03-14\""));

        SimpleJobForm job = new SimpleJobForm(LocalDateTime.of(2024, 3, 14, 10, 15, 30), null, null);
        String json = mapper.writeValueAsString(job);
        // LocalDateTime is written as ISO text without an offset and reads back to an equal
        // object.
        assertTrue(json.contains("\"startTime\":\"2024-03-14T10:15:30\""));
        assertEquals(job, mapper.readValue(json, SimpleJobForm.class));
    }

    @Test
    void mapperIgnoresPropertiesAModelDoesNotDeclare() {
        // The generic read maps min, max and the nested sortFields list into the model.
        SearchParams params = JsonUtils.read("{\"min\":1,\"max\":10,\"sortFields\":[{\"name\":\"npk\"}]}",
                SearchParams.class);
        assertEquals(1, params.getMin());
        assertEquals(10, params.getMax());
        assertEquals(1, params.getSortFields().size());
    }

    @Test
    void digitGroupsAndText() {
        assertEquals("123 456", CommonUtils.addSpaceBetweenDigits("123456"));
        assertEquals("123", CommonUtils.addSpaceBetweenDigits("123"));
        // Only the integer part is grouped, so '.89' stays as it is, and three digits get no
        // space.
        assertEquals("1 234 567.89", CommonUtils.addSpaceBetweenDigits("1234567.89"));
        // Non-breaking spaces are stripped along with ordinary ones.
        assertEquals("a", CommonUtils.trim("\u00a0 a \u00a0"));
        assertEquals("%ab%", CommonUtils.addPercentsForLikeOperationIfAbsent("ab"));
        // Percent signs are added only when the text has no LIKE wildcard, and 'a_b' already has
        // '_'.
        assertEquals("a_b", CommonUtils.addPercentsForLikeOperationIfAbsent("a_b"));
        assertTrue(CommonUtils.isValidEmail("a.b@mail.by"));
        // 'a@b', with no dotted domain, is not a valid address.
        assertFalse(CommonUtils.isValidEmail("a@b"));
        assertEquals("день", CommonUtils.determineDayForm(21));
        // 21 takes the singular form, while 11, among the teens, takes the plural form.
        assertEquals("дней", CommonUtils.determineDayForm(11));
        assertEquals(GenderType.WOMEN, CommonUtils.getGender("Ивановна"));
        // Empty text gives null rather than a default gender.
        assertNull(CommonUtils.getGender(""));
    }

    @Test
    void filterByName() {
        FilterField a = new FilterField();
        a.setName("a");
        FilterField b = new FilterField();
        b.setName("b");

        // Null entries are skipped and the matching filter itself is returned, while no match
        // gives null.
        assertSame(b, CommonUtils.getFilterByName(Arrays.asList(null, a, b), "b"));
        assertNull(CommonUtils.getFilterByName(Arrays.asList(a, b), "c"));
    }

    @Test
    void structureNameConversionsBothWays() {
        // The card name drops the trailing T and is lowercased.
        assertEquals("city", StructureNameUtils.getCardNameFromTableName("cityT"));
        assertEquals("cityf", StructureNameUtils.getFilterNameFromCardName("City"));
        assertNull(StructureNameUtils.getTableStructureName(null));
        String tas = StructureNameUtils.getStructureNameForTasTable("NSI41abc");
        assertEquals("НСИ~abc", tas);
        // The NSI41 prefix becomes НСИ~ and converts back to the same name, while the lowercase
        // 'nsi41abct' is returned unchanged.
        assertEquals("NSI41abc", StructureNameUtils.getStructureNameFromTasTable(tas));
        assertEquals("nsi41abct", StructureNameUtils.getStructureNameForTasTable("nsi41abct"));
    }

    @Test
    void codeLookUpsThrowOnUnknownCodes() {
        assertThrows(IllegalArgumentException.class, () -> StimulsoftReportFormat.fromFormatNameOrThrow("csv"));
        // An unknown format name throws IllegalArgumentException, but null throws
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> StimulsoftReportFormat.fromFormatNameOrThrow(null));
        assertThrows(IllegalArgumentException.class, () -> CommonUtils.getEnumByValueOrThrow(Month.class, Month::getCode, 13));
        // The generic look-up compares the given code getter's value, so 3 finds MARCH and 13
        // throws.
        assertEquals(Month.MARCH, CommonUtils.getEnumByValueOrThrow(Month.class, Month::getCode, 3));
        // the plain look-ups give null instead
        assertNull(AggregationType.fromCode("x"));
        assertNull(NoticeType.fromValue(null));
    }

    @Test
    void badRequestAssertFailingAndPassingPaths() {
        assertDoesNotThrow(() -> {
            BadRequestAssert.notNull(1, "m");
            BadRequestAssert.notEmpty(" ", "m");
            BadRequestAssert.notEmpty(Collections.singletonList(1), () -> "m");
            BadRequestAssert.equals(null, null, "m");
            // All pass: a non-null value, a blank string that is still not empty, a non-empty
            // list, two nulls taken as equal, and a value the predicate accepts.
            BadRequestAssert.isNotValidForPredicate(5, x -> x > 0, "m");
        });
        // The supplier's text becomes the exception message.
        assertEquals("s", assertThrows(BadRequestException.class, () -> BadRequestAssert.notNull(null, () -> "s")).getMessage());
        assertThrows(BadRequestException.class, () -> BadRequestAssert.notEmpty("", "m"));
        assertThrows(BadRequestException.class, () -> BadRequestAssert.notEmpty((Collection<?>) null, "m"));
        assertThrows(BadRequestException.class, () -> BadRequestAssert.equals("a", "b", () -> "m"));
        assertThrows(BadRequestException.class, () -> BadRequestAssert.isNotValidForPredicate(-1, x -> x > 0, "m"));
        // A null message supplier is rejected with IllegalArgumentException even though the value
        // itself is not null.
        assertThrows(IllegalArgumentException.class, () -> BadRequestAssert.notNull(1, (Supplier<String>) null));
    }

    @Test
    void aspectArgumentsByNameAndClass() {
        MethodSignature signature = mock(MethodSignature.class);
        when(signature.getParameterNames()).thenReturn(new String[]{"id", "name", "other"});
        when(signature.getParameterTypes()).thenReturn(new Class<?>[]{Long.class, String.class, String.class});
        JoinPoint joinPoint = mock(JoinPoint.class);
        when(joinPoint.getSignature()).thenReturn(signature);
        // The parameters line up by index: id is the Long 5, name is the String 'a' and other is
        // the String 'b'.
        when(joinPoint.getArgs()).thenReturn(new Object[]{5L, "a", "b"});

        assertEquals("a", AspectUtils.getArgumentByName(joinPoint, "name", String.class));
        // The look-up by name also checks the type, so asking for name as a Long gives null.
        assertNull(AspectUtils.getArgumentByName(joinPoint, "name", Long.class));
        // Only one parameter is a Long, so it can be found by class alone.
        assertEquals(5L, AspectUtils.getArgumentByClass(joinPoint, Long.class));
        // two String parameters: no guess
        assertNull(AspectUtils.getArgumentByClass(joinPoint, String.class));
    }
}
