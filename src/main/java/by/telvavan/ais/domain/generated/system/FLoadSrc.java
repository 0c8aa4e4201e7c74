/*
 * Typed JSON record that adds nothing to MongoFile except its structure name "floadsrc". The
 * nested list wraps each row of a rowset as an FLoadSrc item, exposing only the MongoFile
 * accessors.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class FLoadSrc extends MongoFile {

    public final static String STRUCTURE_NAME = "floadsrc";

    public FLoadSrc(JsonNode row) {
        super(row);
    }

    public FLoadSrc() {
        super();
    }

    public FLoadSrc(String name, JsonNode row) {
        super(name, row);
    }

        public static class FLoadSrcList extends JList<FLoadSrc> {

            public FLoadSrcList() {
                super();
            }

            public FLoadSrcList(JsonNode rowset) {
                super(rowset);
            }

            public FLoadSrcList(String name, JsonNode node) {
                super(name, node);
            }

            @Override
            protected FLoadSrc newItem(JsonNode row) {
                // Each item is named "floadsrc", equal to STRUCTURE_NAME, whatever name the list
                // was built with.
                return new FLoadSrc("floadsrc", row);
            }

        }

}
