/*
 * Typed JSON record that adds nothing to MongoFile except its structure name "fkdreference". The
 * nested list wraps each row of a rowset as an FKDReference item, so its elements offer only the
 * inherited MongoFile accessors.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class FKDReference extends MongoFile {

    public final static String STRUCTURE_NAME = "fkdreference";

    public FKDReference(JsonNode row) {
        super(row);
    }

    public FKDReference() {
        super();
    }

    public FKDReference(String name, JsonNode row) {
        super(name, row);
    }

        public static class FKDReferenceList extends JList<FKDReference> {

            public FKDReferenceList() {
                super();
            }

            public FKDReferenceList(JsonNode rowset) {
                super(rowset);
            }

            public FKDReferenceList(String name, JsonNode node) {
                super(name, node);
            }

            @Override
            protected FKDReference newItem(JsonNode row) {
                // Every element is named "fkdreference", matching STRUCTURE_NAME, independent of
                // the list's own name.
                return new FKDReference("fkdreference", row);
            }

        }

}
