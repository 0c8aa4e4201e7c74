/*
 * Checks that row classes built from a JSON tree read their fields from under an outer key named
 * after the structure in lower case. It also checks that setters write back into the same node.
 * Nested objects, lists under an info object, and date fields are covered, and so are rows built
 * empty and filled in code.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.json.JsonMapper;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * Generated row classes read and write their JSON rows, nested objects and lists.
 */
class GeneratedRowsTest {

    /**
     * Single quotes and unquoted names let the fixtures be written as {famts:{npk:'1'}} inside
     * Java strings. Expected trees also go through this mapper, so both sides of each comparison
     * are parsed alike.
     */
    private static final JsonMapper MAPPER = JsonMapper.builder()
            .enable(JsonReadFeature.ALLOW_SINGLE_QUOTES, JsonReadFeature.ALLOW_UNQUOTED_FIELD_NAMES)
            .build();

    /**
     * Wraps the checked parse exception so the helper can be used inside expressions and
     * constructor arguments.
     */
    static JsonNode tree(String json) {
        try {
            return MAPPER.readTree(json);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Converts in the system zone, because the assertions expect the date text to read as that
     * local day and time.
     */
    private static LocalDateTime local(Date date) {
        return LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault());
    }

    @Test
    void flatRowReadsWrappedFields() {
        // The constructor takes the whole tree with its outer famts key. cstatus is absent, so its
        // getter gives null.
        FAMTS row = new FAMTS(tree("{famts:{npk:'1',rownum:3,vfileid:'F-9'}}"));

        assertEquals("1", row.getNPK());
        assertEquals(3, row.getROWNUM());
        assertEquals("F-9", row.getVFILEID());
        assertNull(row.getCSTATUS());
    }

    @Test
    void nestedListGetSetExistExtract() {
        // The list under famts holds two rows, and index 1 is the row with npk 'b'.
        FInfoAMTS info = new FInfoAMTS(tree("{finfoamts:{ngod:2024,famts:[{npk:'a'},{npk:'b'}]}}"));

        assertEquals(2024, info.getNGOD());
        assertTrue(info.isFAMTSExist());
        assertEquals("b", info.getFAMTSList().get(1).getNPK());

        // setFAMTSList keeps the given instance and writes its rows as the array at /famts.
        FAMTS.FAMTSList list = new FAMTS.FAMTSList(tree("{famts:[{npk:'c'}]}"));
        info.setFAMTSList(list);
        assertSame(list, info.getFAMTSList());
        assertEquals("c", info.getNode().at("/famts/0/npk").asText());

        // extractFAMTS returns the rows, here one, and removes them from the node, so afterwards
        // isFAMTSExist is false and the list getter gives null.
        assertEquals(1, info.extractFAMTS().size());
        assertFalse(info.isFAMTSExist());
        assertNull(info.getFAMTSList());
    }

    @Test
    void chainedReadThroughLoadInfoAndList() {
        // Getters chain through floadamts to finfoamts, then to the famts array, then to its first
        // row.
        FLoadAMTS load = new FLoadAMTS(tree("{floadamts:{finfoamts:{famts:[{vfileid:'F-1'}]}}}"));

        assertEquals("F-1", load.getFInfoAMTS().getFAMTSList().get(0).getVFILEID());
    }

    @Test
    void nestedObjectAndDateFields() {
        AccTransFLT row = new AccTransFLT(tree(
                "{acctransflt:{dfrom:'2024-01-31',dop:'2024-01-31T10:20:30',acctransfl:{cunp:'100'}}}"));

        // Date-only text 'dfrom' reads as midnight, while 'dop' keeps its time of 10:20:30.
        assertEquals(LocalDateTime.of(2024, 1, 31, 0, 0), local(row.getDFROM()));
        assertEquals(LocalDateTime.of(2024, 1, 31, 10, 20, 30), local(row.getDOP()));
        assertEquals("100", row.getAccTransFL().getCUNP());

        // dto takes a value carrying 10:20:30 but is written as the bare date "2024-01-31". dop,
        // given a midnight value, is written with "T00:00:00".
        row.setDTO(row.getDOP());
        row.setDOP(row.getDFROM());
        assertEquals("2024-01-31", row.getNode().get("dto").asText());
        assertEquals("2024-01-31T00:00:00", row.getNode().get("dop").asText());

        AccTransFL child = new AccTransFL();
        child.setCUNP("200");
        // The nested setter keeps the child instance and writes its cunp under /acctransfl.
        row.setAccTransFL(child);
        assertSame(child, row.getAccTransFL());
        assertEquals("200", row.getNode().at("/acctransfl/cunp").asText());
    }

    @Test
    void newlyWrittenListUnderInfoAndNewRowJson() {
        FInfoAbroad info = new FInfoAbroad(tree("{finfoabroad:{fabroad:[{npk:'1',vfileid:'A-1'}]}}"));

        FAbroad first = info.getFAbroadList().get(0);
        assertEquals("A-1", first.getVFILEID());
        // A row taken from a list reports the lower-case structure name.
        assertEquals("fabroad", first.getStructureName());

        FAbroad row = new FAbroad();
        row.setNPK("2");
        row.setROWNUM(2);
        row.setCSTATUS("I");
        row.setVFILEID("A-2");
        // getJson wraps the row's fields in a fabroad object. ObjectNode equality follows Map
        // equality, so field order does not matter.
        assertEquals(tree("{fabroad:{npk:'2',rownum:2,cstatus:'I',vfileid:'A-2'}}"), row.getJson());

        FAbroad.FAbroadList list = new FAbroad.FAbroadList();
        list.add(row);
        info.setFAbroadList(list);
        // Under the info object the list is written as a bare array, which replaces the earlier
        // row 'A-1'.
        assertEquals(tree("[{npk:'2',rownum:2,cstatus:'I',vfileid:'A-2'}]"), info.getNode().get("fabroad"));
        assertEquals("A-2", info.getFAbroadList().get(0).getVFILEID());
    }
}
