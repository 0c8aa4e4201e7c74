/*
 * Typed JSON record that adds nothing to MongoFile except its structure name "fkduserguide". The
 * nested list wraps each row of a rowset as an FKDUserGuide item, so its elements offer only the
 * inherited MongoFile accessors.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class FKDUserGuide extends MongoFile {

    public final static String STRUCTURE_NAME = "fkduserguide";

    public FKDUserGuide(JsonNode row) {
        super(row);
    }

    public FKDUserGuide() {
        super();
    }

    public FKDUserGuide(String name, JsonNode row) {
        super(name, row);
    }

        public static class FKDUserGuideList extends JList<FKDUserGuide> {

            public FKDUserGuideList() {
                super();
            }

            public FKDUserGuideList(JsonNode rowset) {
                super(rowset);
            }

            public FKDUserGuideList(String name, JsonNode node) {
                super(name, node);
            }

            @Override
            protected FKDUserGuide newItem(JsonNode row) {
                // Every element is named "fkduserguide", matching STRUCTURE_NAME, independent of
                // the list's own name.
                return new FKDUserGuide("fkduserguide", row);
            }

        }

}
