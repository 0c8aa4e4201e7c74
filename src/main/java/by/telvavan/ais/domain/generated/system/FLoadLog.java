/*
 * Typed JSON record that adds nothing to MongoFile except its structure name "floadlog". The
 * nested list wraps each row of a rowset as an FLoadLog item, exposing only the MongoFile
 * accessors.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class FLoadLog extends MongoFile {

    public final static String STRUCTURE_NAME = "floadlog";

    public FLoadLog(JsonNode row) {
        super(row);
    }

    public FLoadLog() {
        super();
    }

    public FLoadLog(String name, JsonNode row) {
        super(name, row);
    }

        public static class FLoadLogList extends JList<FLoadLog> {

            public FLoadLogList() {
                super();
            }

            public FLoadLogList(JsonNode rowset) {
                super(rowset);
            }

            public FLoadLogList(String name, JsonNode node) {
                super(name, node);
            }

            @Override
            protected FLoadLog newItem(JsonNode row) {
                // Each item is named "floadlog", equal to STRUCTURE_NAME, whatever name the list
                // was built with.
                return new FLoadLog("floadlog", row);
            }

        }

}
