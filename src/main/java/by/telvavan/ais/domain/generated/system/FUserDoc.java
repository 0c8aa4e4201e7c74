/*
 * Adds no fields to MongoFile; it fixes STRUCTURE_NAME to "fuserdoc" and supplies FUserDocList,
 * which builds one FUserDoc per row. Constructors pass their arguments straight to MongoFile.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;

import com.fasterxml.jackson.databind.JsonNode;

public class FUserDoc extends MongoFile {

    public static final String STRUCTURE_NAME = "fuserdoc";

    public FUserDoc(JsonNode row) {
        super(row);
    }

    public FUserDoc() {
        super();
    }

    public FUserDoc(String key, JsonNode rowset) {
        super(key, rowset);
    }

    public static class FUserDocList extends JList<FUserDoc> {
        public FUserDocList() {
            super();
        }

        public FUserDocList(JsonNode rowset) {
            super(rowset);
        }

        public FUserDocList(String key, JsonNode rowset) {
            super(key, rowset);
        }

        /**
         * Items always get STRUCTURE_NAME as their key, whatever key the list got.
         */
        @Override
        protected FUserDoc newItem(JsonNode row) {
            return new FUserDoc(STRUCTURE_NAME, row);
        }
    }
}
