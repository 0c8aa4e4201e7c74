/*
 * Checks how JObject reads and writes a field under each type tag, including what it gives or
 * keeps for text that does not fit. It also covers how date and datetime text round-trips, and
 * JUser's NINN field. Finally it checks that JUserList keeps its wrapper objects and the
 * underlying JSON array in the same order through inserts, sorting and removal.
 */
package by.telvavan.core;

import static by.telvavan.core.CoreJobsTest.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import by.telvavan.ais.domain.generated.system.JUser;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The type tags of JObject on read and write, and JList kept in step with its array.
 */
class JObjectTypeTagsTest {

    /**
     * Local time on 2024-03-05 with milliseconds zeroed, so Date equality holds against parsed
     * text, which carries no milliseconds.
     */
    private static Date at(int hour, int minute, int second) {
        Calendar c = Calendar.getInstance();
        c.set(2024, Calendar.MARCH, 5, hour, minute, second);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    @Test
    void readsEachTagAndGivesNullForTextThatDoesNotFit() {
        // Each field feeds one case: numeric text, bad text, a JSON number, a boolean and its text
        // form, the text 'null', JSON null, an object, a decimal, decimal text, a number beyond
        // long, and a value read under an unknown tag.
        JObject row = new JObject("r", tree("{i:'12.7',bad:'abc',r:2,t:true,tt:'yes',s:'null',nul:null,"
                + "o:{a:1},sc:'x',bd:1.25,bdt:'2.50',bi:123456789012345678901234567890,u:7}"));

        // The integer and long tags cut '12.7' down to 12 rather than rounding it to 13.
        assertEquals(12, (Integer) row.getNodeValue("i", "integer"));
        assertEquals(12L, (Long) row.getNodeValue("i", "long"));
        assertEquals(2.0, (Double) row.getNodeValue("r", "real"));
        // Text that is not a number gives null under every numeric tag, not an exception.
        assertNull(row.getNodeValue("bad", "integer"));
        assertNull(row.getNodeValue("bad", "long"));
        assertNull(row.getNodeValue("bad", "real"));
        assertEquals(Boolean.TRUE, row.getNodeValue("t", "boolean"));
        // Only a JSON boolean reads as one, so the text 'yes' gives null.
        assertNull(row.getNodeValue("tt", "boolean"));
        // Under the string tag both the text 'null' and JSON null give null. Read without a tag,
        // JSON null gives the empty string.
        assertNull(row.getNodeValue("s", "string"));
        assertNull(row.getNodeValue("nul", "string"));
        assertEquals("", row.getNodeValue("nul"));
        assertEquals(tree("{a:1}"), row.getNodeValue("o", "object"));
        assertNull(row.getNodeValue("sc", "object"));
        assertEquals(new BigDecimal("1.25"), row.getBigDecimalNodeValue("bd"));
        // Decimal text keeps its scale, 2.50, and BigDecimal.equals compares scale, so 2.5 would
        // not match.
        assertEquals(new BigDecimal("2.50"), row.getNodeValue("bdt", "bigdecimal"));
        assertNull(row.getNodeValue("bad", "bigdecimal"));
        assertEquals(new BigInteger("123456789012345678901234567890"), row.getBigIntegerNodeValue("bi"));
        // An unknown tag gives the value as text, "7".
        assertEquals("7", row.getNodeValue("u", "unknown"));
        assertNull(row.getNodeValue("bad", "date"));
    }

    @Test
    void writesEachTagAndLeavesTheFieldOnBadInput() {
        JObject row = new JObject("r");
        // A comma decimal separator is accepted, so "1,5" is stored as 1.5.
        row.setNodeValue("r", "real", "1,5");
        row.setNodeValue("i", "integer", "5");
        // Text that does not fit, and empty text, leave the 5 written before in place.
        row.setNodeValue("i", "integer", "abc");
        row.setNodeValue("i", "integer", "");
        row.setNodeValue("l", "long", 9L);
        row.setNodeValue("b", "boolean", "true");
        // A date is stored as yyyy-MM-dd text, and a datetime as ISO local text without
        // milliseconds.
        row.setNodeValue("d", "date", "2024-03-05");
        row.setNodeValue("dt", "datetime", at(10, 20, 30));
        // "1.10" shows up below as 1.1.
        row.setNodeValue("bd", "bigdecimal", "1.10");
        row.setNodeValue("bi", "biginteger", "42");
        row.setNodeValue("o", "object", tree("[1]"));
        // A number given with the string tag writes nothing, so no s field appears below, while
        // null writes a JSON null for n.
        row.setNodeValue("s", "string", 5);
        row.setNodeValue("n", "string", null);

        // Fields appear in the order first written; i keeps its first position despite the later
        // writes.
        assertEquals("{\"r\":1.5,\"i\":5,\"l\":9,\"b\":true,\"d\":\"2024-03-05\",\"dt\":\"2024-03-05T10:20:30\","
                + "\"bd\":1.1,\"bi\":42,\"o\":[1],\"n\":null}", row.getNode().toString());
        // getNodeValueAsString gives the stored text for dates, the JSON text for an object, and a
        // number as text.
        assertEquals("2024-03-05", JObjectUtils.getNodeValueAsString(row, "d", "date"));
        assertEquals("2024-03-05T10:20:30", JObjectUtils.getNodeValueAsString(row, "dt", "datetime"));
        assertEquals("[1]", JObjectUtils.getNodeValueAsString(row, "o", "object"));
        assertEquals("5", JObjectUtils.getNodeValueAsString(row, "i", "integer"));
    }

    /**
     * 23:59:59 must not move to the next day, and 00:59:59 must not move to the one before.
     */
    @ParameterizedTest
    @ValueSource(ints = {0, 23})
    void dateWrittenAsDateReadsBackTheSameDay(int hour) {
        JObject row = new JObject("r");
        row.setNodeValue("d", "date", at(hour, 59, 59));

        assertEquals("2024-03-05", row.getNodeValue("d"));
        // Reading under the date tag gives that day at midnight.
        assertEquals(at(0, 0, 0), row.getNodeValue("d", "date"));
    }

    /**
     * A datetime read tries ISO text, then the Date.toString form, then a plain date at midnight.
     * '5 March' fits none of these and gives null.
     */
    @Test
    void datetimeTriesIsoThenDateToStringThenPlainDate() {
        Date moment = at(10, 20, 30);
        JObject row = new JObject("r");
        row.setNodeValue("iso", "datetime", "2024-03-05T10:20:30");
        row.setNodeValue("txt", "datetime", moment.toString());
        row.setNodeValue("day", "datetime", "2024-03-05");
        row.setNodeValue("bad", "datetime", "5 March");

        assertEquals(moment, row.getNodeValue("iso", "datetime"));
        assertEquals(moment, row.getNodeValue("txt", "datetime"));
        assertEquals(at(0, 0, 0), row.getNodeValue("day", "datetime"));
        assertNull(row.getNodeValue("bad", "datetime"));
    }

    @Test
    void ninnReadsBackAsTextAfterSet() {
        // NINN is null before it is set and reads back as the text "123" afterwards.
        JUser user = new JUser();
        assertNull(user.getNINN());
        user.setNINN("123");
        assertEquals("123", user.getNINN());
    }

    @Test
    void listInsertAppendSortAndRemoveKeepWrappersAndArrayInStep() {
        // The list is built from the array under the juser key.
        JUser.JUserList list = new JUser.JUserList(tree("{juser:[{npk:'b'},{npk:'d'}]}"));
        // add(index) inserts at that index, and index 3 on a list of three appends at the end.
        list.add(1, user("c"));
        list.add(3, user("a"));
        assertInStep(list, "b", "c", "d", "a");

        // Sorting reorders the wrappers and the array elements together.
        list.sort(Comparator.comparing(JUser::getNPK));
        assertInStep(list, "a", "b", "c", "d");

        list.remove(0);
        assertInStep(list, "b", "c", "d");
    }

    private static JUser user(String npk) {
        JUser user = new JUser();
        user.setNPK(npk);
        return user;
    }

    /**
     * Compares the npk order of the wrappers with the npk order read straight from the array nodes
     * of getRowset.
     */
    private static void assertInStep(JUser.JUserList list, String... npks) {
        List<String> expected = Arrays.asList(npks);
        assertEquals(expected, list.stream().map(JUser::getNPK).collect(Collectors.toList()));
        assertEquals(expected, StreamSupport.stream(list.getRowset().spliterator(), false)
                .map(n -> n.path("npk").asText()).collect(Collectors.toList()));
    }
}
