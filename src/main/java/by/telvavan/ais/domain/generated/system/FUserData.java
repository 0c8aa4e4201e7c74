/*
 * Adds no fields to MongoFile; it fixes STRUCTURE_NAME to "fuserdata" and supplies FUserDataList,
 * which builds one FUserData per row. Constructors pass their arguments straight to MongoFile.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;

import com.fasterxml.jackson.databind.JsonNode;

public class FUserData extends MongoFile {

    public static final String STRUCTURE_NAME = "fuserdata";

    public FUserData(JsonNode row) {
        super(row);
    }

    public FUserData() {
        super();
    }

    public FUserData(String key, JsonNode rowset) {
        super(key, rowset);
    }

    public static class FUserDataList extends JList<FUserData> {
        public FUserDataList() {
            super();
        }

        public FUserDataList(JsonNode rowset) {
            super(rowset);
        }

        public FUserDataList(String key, JsonNode rowset) {
            super(key, rowset);
        }

        /**
         * Items always get STRUCTURE_NAME as their key, regardless of the key the list was built
         * with.
         */
        @Override
        protected FUserData newItem(JsonNode row) {
            return new FUserData(STRUCTURE_NAME, row);
        }
    }
}
