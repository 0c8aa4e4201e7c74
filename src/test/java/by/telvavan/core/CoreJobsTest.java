/*
 * Exercises the core row, list, utility, registry, access and constant classes through JUnit,
 * building most inputs from inline JSON parsed by one lenient Jackson mapper. The tree helper
 * turns single-quoted, unquoted-key text into the JsonNode that the JObject, row-list and Field
 * constructors take. The card and list tests then check the same tree they wrote through. The only
 * shared state is the static mapper, which the tests only read, so they do not depend on each
 * other's order.
 */
package by.telvavan.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import by.telvavan.ais.domain.generated.system.JUser;
import by.telvavan.ais.domain.generated.system.JUserT;
import by.telvavan.ais.domain.generated.system.access.JUserJObjectAccess;
import by.telvavan.core.api.manager.AbstractServiceManager;
import by.telvavan.core.constants.Month;
import by.telvavan.core.constants.MongoFileStatus;
import by.telvavan.core.constants.MongoFileVersion;
import by.telvavan.core.constants.SharedExceptionMessages;
import by.telvavan.core.constants.mns.NmnsCenterCityNsi;
import by.telvavan.core.domain.JObject;
import by.telvavan.core.dto.genclass.ChildObject;
import by.telvavan.udfl.generateclasses.model.Field;
import by.telvavan.udfl.generateclasses.model.Link;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.json.JsonMapper;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * One test per core job, through the classes as a caller joins them.
 */
class CoreJobsTest {

    /**
     * Single quotes and bare field names are enabled so inputs such as {card:{i:'7'}} can be
     * written inline without escaping; a strict mapper would reject every such test string.
     */
    static final JsonMapper LENIENT = JsonMapper.builder()
            .enable(JsonReadFeature.ALLOW_SINGLE_QUOTES, JsonReadFeature.ALLOW_UNQUOTED_FIELD_NAMES)
            .build();

    /**
     * The checked parse exception is wrapped in IllegalArgumentException so the helper can be
     * called inside expressions; malformed text fails the calling test right there.
     */
    static JsonNode tree(String text) {
        try {
            return LENIENT.readTree(text);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Test
    void typedRowReadsAndWritesFieldsByTypeTag() {
        // The card is built from the wrapper object plus its name, so its fields are the inner
        // object's i and s, and the stored string '7' reads as the int 7.
        JObject card = new JObject(tree("{card:{i:'7',s:'null'}}"), "card");
        assertEquals(7, card.getIntNodeValue("i"));
        // An absent field read as an int gives 0 rather than throwing.
        assertEquals(0, card.getIntNodeValue("missing"));
        // The text 'null' stored under the string tag reads back as Java null.
        assertNull(card.getNodeValue("s", "string"));
        // A real given with a decimal comma, '1,5', is stored so that the real getter returns 1.5.
        card.setNodeValue("n", "real", "1,5");
        assertEquals(1.5, card.getRealNodeValue("n"));

        JUser user = new JUser(tree("{juser:{npk:'u1'}}"));
        Calendar day = Calendar.getInstance();
        day.set(2024, Calendar.MARCH, 5, 23, 59, 30);
        // Milliseconds are zeroed so the exact Date equality below compares only the fields set
        // here.
        day.set(Calendar.MILLISECOND, 0);
        user.setDCREATE(day.getTime());
        user.setNodeValue("dbirth", "date", day.getTime());
        assertEquals("u1", user.getNPK());
        assertEquals(day.getTime(), user.getDCREATE());
        Calendar read = Calendar.getInstance();
        read.setTime(user.getNodeValue("dbirth", "date"));
        // The time 23:59:30 sits just before midnight, so a date moved forward on the way through
        // would land on 6 March and fail this check of year, month and day.
        assertEquals(Arrays.asList(2024, Calendar.MARCH, 5),
                Arrays.asList(read.get(Calendar.YEAR), read.get(Calendar.MONTH), read.get(Calendar.DAY_OF_MONTH)));
    }

    @Test
    void rowListFollowsItsJsonArray() {
        // The parsed npk values are numbers, yet the getter reads them back as the strings '1',
        // '2', '3'.
        JUser.JUserList list = new JUser.JUserList(tree("{juser:[{npk:1},{npk:2},{npk:3}]}"));
        assertEquals(3, list.size());
        assertEquals("3", list.peekLast().getNPK());
        assertEquals("2", list.get(1).getNPK());

        JUser added = new JUser();
        added.setNPK("9");
        list.add(1, added);
        // Inserting at index 1 inserts into the underlying array too, as its second element shows.
        assertEquals("9", list.getRowset().get(1).path("npk").asText());
        list.sort(Comparator.comparing(JUser::getNPK).reversed());
        // The string comparison orders '9' > '3' > '2' > '1', and the array itself is reordered;
        // the added row keeps its string npk while the parsed rows keep numbers.
        assertEquals("[{\"npk\":\"9\"},{\"npk\":3},{\"npk\":2},{\"npk\":1}]", list.getRowset().toString());

        // Removing by object, through the iterator or removeIf, and adding at an index reach the array too
        assertTrue(list.remove(list.get(0)));
        list.removeIf(row -> "3".equals(row.getNPK()));
        list.addAll(1, Collections.singletonList(added));
        Iterator<JUser> rows = list.iterator();
        rows.next();
        rows.remove();
        // After the sort the array is [9,3,2,1]. Removing the first row leaves [3,2,1], removeIf
        // drops 3, addAll puts 9 back at index 1 giving [2,9,1], and the iterator removal of the
        // head leaves [9,1].
        assertEquals("[{\"npk\":\"9\"},{\"npk\":1}]", list.getRowset().toString());
        assertEquals(2, list.size());
        assertEquals("1", list.get(1).getNPK());
        // pop takes the head row '9' and addLast appends it, so [9,1] becomes [1,9].
        list.addLast(list.pop());
        assertEquals("[{\"npk\":1},{\"npk\":\"9\"}]", list.getRowset().toString());
    }

    @Test
    void jObjectUtilsBuildParseNestAndGroupRows() {
        // A new JSON object for a name holds one field with that name and an empty object as its
        // value.
        assertEquals("{\"abc\":{}}", JObjectUtils.getJsonForJObject("abc").toString());
        // getJList parses the text and wraps the array found under the given key, here two rows.
        assertEquals(2, JObjectUtils.getJList("{\"x\":[{},{}]}", "x").size());

        JObject root = new JObject("root");
        JObject passport = JObjectUtils.putNestedJObjectIfAbsent(root, "passport");
        passport.setNodeValue("num", "string", "AB1");
        // A second request for the same nested name wraps the node made by the first one rather
        // than replacing it, so the value set on it survives.
        assertSame(passport.getNode(), JObjectUtils.putNestedJObjectIfAbsent(root, "passport").getNode());
        assertEquals("AB1", JObjectUtils.getJObjectByPath(root, new String[]{"passport"}).getNodeValue("num"));
        // The list is stored under 'rows' and found again by a one-step path with no extra
        // parameters.
        JObjectUtils.setJListField(root, "rows", JObjectUtils.getJList("{\"rows\":[{\"n\":1}]}", "rows"));
        assertEquals(1, JObjectUtils.getJListByPath(root, Collections.singletonList("rows"), Collections.emptyMap()).size());
        // The real 1.50 is rendered as '1.5', without the trailing zero.
        assertEquals("1.5", JObjectUtils.getNodeValueAsString(new JObject(tree("{c:{r:1.50}}"), "c"), "r", "real"));

        JObject copy = JObjectUtils.cloneJObject(root);
        assertTrue(JObjectUtils.equals(root, copy));
        copy.setNPK("");
        JObjectUtils.setCStatusByNpk(copy);
        assertEquals("I", copy.getCSTATUS());
        // The clone first equals the root. Clearing its npk and deriving its status gives 'I', and
        // the root then differs from it, so the two do not share one node.
        assertFalse(JObjectUtils.equals(root, copy));

        Link link = JObjectUtils.getNodeAsPOJO(new JObject(tree("{l:{npk:'1',usr:'u'}}"), "l"), Link.class);
        // Mapping the row node to Link fills the first and last constructor values from npk and
        // usr and leaves the four between them null.
        assertEquals(new Link("1", null, null, null, null, "u"), link);

        Map<String, List<JObject>> byParent = JObjectUtils.parseAndGroupByParentId(Arrays.asList(
                new ChildObject("p1", "{\"c\":{\"npk\":\"a\"}}"),
                new ChildObject("p2", "{\"c\":{\"npk\":\"b\"}}"),
                new ChildObject("p1", "{\"c\":{\"npk\":\"c\"}}")), JObjectUtils.getJObjectConstructor("c"));
        // Grouping keeps input order within a parent: p1 gets a and c, and p2 gets only b.
        assertEquals(Arrays.asList("a", "c"), JObjectUtils.getJObjectKeys(byParent.get("p1")));
    }

    @Test
    void fieldDescriptionGivesInnerFieldsRootCardAndEnum() {
        Field field = new Field(tree("{name:'card',enum:['A',5],card:[{name:'root',cardname:'ckform'},{name:'x'}]}"));
        assertEquals(2, field.getInnerFields().size());
        assertEquals("x", field.getInnerFields().get(1).getName());
        // For a table object named jusert the inner root card name comes out as juser, not the
        // root field's cardname ckform.
        assertEquals("juser", JObjectUtils.getInnerRootCardName(new JObject(tree("{jusert:{}}"), "jusert"), field));
        // The enum mixes a string and a number but reads back as the strings 'A' and '5'.
        assertEquals(Arrays.asList("A", "5"), field.getEnum());
    }

    @Test
    void serviceRegistryResolvesNamesCaseInsensitively() {
        AbstractServiceManager<String> manager = new AbstractServiceManager<String>() {
            @Override
            protected void registerServiceNames() {
                // Any name starting with pdf is mapped to the key PDF.
                registerServiceName(name -> name.startsWith("pdf"), "PDF");
            }

            @Override
            protected void registerServices() {
                registerServices("pdf-service", "Pdf");
            }

            @Override
            public String getDefault() {
                return "default";
            }
        };
        // init runs before any lookup is made.
        manager.init();
        // 'PDF' reaches the service registered under 'Pdf' despite the case difference, and
        // 'pdf-a4' reaches it through the name predicate.
        assertEquals("pdf-service", manager.get("PDF"));
        assertEquals("pdf-service", manager.get("pdf-a4"));
        // An unknown name falls back to getDefault, while getOrThrow raises
        // IllegalArgumentException whose message ends with the quoted name.
        assertEquals("default", manager.getOrDefault("xls"));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> manager.getOrThrow("xls"));
        assertTrue(e.getMessage().endsWith("for the name 'xls'"), e.getMessage());
    }

    @Test
    void cardIsBoundToItsTable() {
        JUserJObjectAccess access = new JUserJObjectAccess();
        assertEquals("jusert", access.getTableStructureName());
        JUserT table = access.newTable();
        JUser card = access.newCard();
        card.setNPK("7");
        // Setting the card writes its fields under juser in the table node, and reading it back
        // returns the very same card instance.
        access.setCardToTable(card, table);
        assertEquals("7", table.getNode().path("juser").path("npk").asText());
        assertSame(card, access.getCardFromTableOrThrow(table));
        // A fresh table with no card throws instead of returning null.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> access.getCardFromTableOrThrow(access.newTable()));
        assertEquals("Card object is null in table object", e.getMessage());
    }

    @Test
    void coreEnumsAndMessages() {
        // Month numbers start at 1, so 3 is MARCH.
        assertEquals(Month.MARCH, Month.getByNumber(3));
        assertEquals(MongoFileVersion.V2, MongoFileVersion.resolveOrThrow("v2"));
        // Version lookup is case-sensitive: 'v2' resolves while 'V2' throws, and a blank string
        // falls back to V1.
        assertEquals(MongoFileVersion.V1, MongoFileVersion.resolveOrThrow(" "));
        assertThrows(IllegalArgumentException.class, () -> MongoFileVersion.resolveOrThrow("V2"));
        // Status code 3 is DELETE_LOGICALLY, and an unknown code such as 9 throws.
        assertEquals(MongoFileStatus.DELETE_LOGICALLY, MongoFileStatus.getMongoFileStatusOrThrow(3));
        assertThrows(IllegalArgumentException.class, () -> MongoFileStatus.getMongoFileStatusOrThrow(9));
        // The child code '412' maps to GOMEL, and an empty code gives NONE rather than null.
        assertEquals(NmnsCenterCityNsi.GOMEL, NmnsCenterCityNsi.getByChildMns("412"));
        assertEquals(NmnsCenterCityNsi.NONE, NmnsCenterCityNsi.getByChildMns(""));
        // The message template puts its argument into the text.
        assertEquals("Structure name empty in JSON {}",
                SharedExceptionMessages.STRUCTURE_NAME_IS_EMPTY_IN_JSON.getFormattedMessage("{}"));
    }
}
