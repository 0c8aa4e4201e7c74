/*
 * Checks the JObjectUtils rules on JObject rows: status set from npk, npk falling back to id_,
 * system fields removed, walking paths through objects and indexed lists, and grouping child rows
 * by parent id. It also checks how an AbstractServiceManager subclass resolves names, and the
 * three ways getOrThrow fails. Fixture trees come from CoreJobsTest.tree.
 */
package by.telvavan.core;

import static by.telvavan.core.CoreJobsTest.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import by.telvavan.core.api.manager.AbstractServiceManager;
import by.telvavan.core.domain.JObject;
import by.telvavan.core.dto.genclass.ChildObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Rules under JObjectUtils (row status, paths, grouping) and the service registry.
 */
class CoreRulesTest {

    /**
     * An empty npk and "0" both give status I, and any other npk, such as 12, gives M.
     */
    @ParameterizedTest
    @CsvSource({"'',I", "0,I", "12,M"})
    void rowStatusFollowsNpk(String npk, String status) {
        JObject row = new JObject("r");
        row.setNPK(npk);
        JObjectUtils.setCStatusByNpk(row);
        assertEquals(status, row.getCSTATUS());
    }

    @Test
    void npkFallsBackToIdAndSystemFieldsAreRemoved() {
        // id_ is present but npk is not, so id_ is used.
        JObject table = new JObject("t", tree("{id_:'x7',cstatus:'M',bselect:true,rownum:1,tempdata:{},vname:'v'}"));
        JObject card = new JObject("c");
        // The id found is copied as npk into both the table row and the card.
        assertEquals("x7", JObjectUtils.getNpkOrMergeID(table, card));
        assertEquals("x7", table.getNPK());
        assertEquals("x7", card.getNPK());
        // When npk exists it wins over id_ ('y' over 'x'), and a null card is accepted.
        assertEquals("y", JObjectUtils.getNpkOrMergeID(new JObject("t", tree("{npk:'y',id_:'x'}")), null));

        // cstatus, bselect, rownum and tempdata go, and so does the npk set just above; only id_
        // and vname remain.
        JObjectUtils.removeSystemFields(table);
        assertEquals(tree("{id_:'x7',vname:'v'}"), table.getNode());
    }

    @Test
    void pathsWalkObjectsAndIndexedListsAndStopWithNull() {
        JObject root = new JObject("root", tree("{card:{forms:[{p:{n:'a'}},{p:{n:'b'}}],s:'x'}}"));
        // Gives the element index to take when the path passes through the list named forms.
        Map<String, Integer> second = Collections.singletonMap("forms", 1);

        // With index 1 the walk goes into forms[1].p, whose n is 'b'.
        assertEquals("b", JObjectUtils.getJObjectByPath(root, Arrays.asList("card", "forms", "p"), second)
                .getNodeValue("n"));
        // A path that ends on a list with an index gives that element as an object.
        assertEquals("b", JObjectUtils.getJObjectByPath(root, Arrays.asList("card", "forms"), second)
                .getNode().path("p").path("n").asText());
        // getJListByPath on a list gives all 2 elements, and needs no index.
        assertEquals(2, JObjectUtils.getJListByPath(root, Arrays.asList("card", "forms"), Collections.emptyMap()).size());
        // Without an index for forms, the walk cannot pass the list and gives null.
        assertNull(JObjectUtils.getJObjectByPath(root, Arrays.asList("card", "forms", "p"), Collections.emptyMap()));
        // A path ending on text rather than an object gives null.
        assertNull(JObjectUtils.getJObjectByPath(root, new String[]{"card", "s"}));
        // A path ending on an object rather than a list gives null from getJListByPath.
        assertNull(JObjectUtils.getJListByPath(root, Collections.singletonList("card"), second));
    }

    @Test
    void childRowsGroupByParentSkippingThoseWithoutParentOrReadableData() {
        // The null entry, the blank parent id and the data that is not JSON are all skipped, so
        // only p1 is left, with its rows in input order.
        Map<String, List<JObject>> groups = JObjectUtils.parseAndGroupByParentId(Arrays.asList(
                new ChildObject("p1", "{\"c\":{\"npk\":\"1\"}}"),
                null,
                new ChildObject("", "{\"c\":{\"npk\":\"2\"}}"),
                new ChildObject("p2", "not json"),
                new ChildObject("p1", "{\"c\":{\"npk\":\"3\"}}")), JObjectUtils.getJObjectConstructor("c"));

        assertEquals(Collections.singleton("p1"), groups.keySet());
        assertEquals(Arrays.asList("1", "3"), JObjectUtils.getJObjectKeys(groups.get("p1")));
        // Empty input gives an empty map.
        assertTrue(JObjectUtils.parseAndGroupByParentId(Collections.emptyList(), JObjectUtils.getJObjectConstructor("c")).isEmpty());
    }

    @Test
    void registryPrefersExactNamesAndThrowsWithItsMessage() {
        // One predicate routes any name starting with x to XLS, and two services are registered
        // under exact names.
        AbstractServiceManager<String> manager = new AbstractServiceManager<String>() {
            @Override
            protected void registerServiceNames() {
                registerServiceName(name -> name.startsWith("x"), "XLS");
            }

            @Override
            protected void registerServices() {
                registerServices("xls", "XLS");
                registerServices("xlsx", "xLsX");
            }
        };
        // The lookups below rely on init having run both registration hooks.
        manager.init();

        // "XLSX" finds the service registered under "xLsX", so exact names match without regard to
        // case. "xml" has no exact name and falls through to the predicate, giving XLS and its
        // service "xls".
        assertEquals("xlsx", manager.get("XLSX"));
        assertEquals("xls", manager.get("xml"));
        // "xd" exists only through the predicate, and the empty name matches nothing.
        assertTrue(manager.exists("xd"));
        assertFalse(manager.exists(""));
        assertNull(manager.getOrDefault("pdf"));
        // Two registered names.
        assertEquals(2, manager.getNames().size());

        // The default message holds the manager's class name and the requested name.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> manager.getOrThrow("pdf"));
        assertEquals("There isn't a service in ServiceManager '" + manager.getClass().getName()
                + "' for the name 'pdf'", e.getMessage());
        // A string argument replaces the message, and an exception argument is thrown as the same
        // instance.
        assertEquals("no pdf", assertThrows(IllegalArgumentException.class,
                () -> manager.getOrThrow("pdf", "no pdf")).getMessage());
        IllegalStateException custom = new IllegalStateException();
        assertSame(custom, assertThrows(IllegalStateException.class, () -> manager.getOrThrow("pdf", custom)));
    }
}
