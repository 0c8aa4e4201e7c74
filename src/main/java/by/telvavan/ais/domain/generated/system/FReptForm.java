/*
 * Adds no fields to MongoFile; it fixes STRUCTURE_NAME to "freptform" and supplies FReptFormList,
 * which builds one FReptForm per row. The constructors pass their arguments straight to MongoFile.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;

import com.fasterxml.jackson.databind.JsonNode;

public class FReptForm extends MongoFile {

    public static final String STRUCTURE_NAME = "freptform";

    public FReptForm(JsonNode row) {
        super(row);
    }

    public FReptForm() {
        super();
    }

    public FReptForm(String key, JsonNode rowset) {
        super(key, rowset);
    }

    public static class FReptFormList extends JList<FReptForm> {
        public FReptFormList() {
            super();
        }

        public FReptFormList(JsonNode rowset) {
            super(rowset);
        }

        public FReptFormList(String key, JsonNode rowset) {
            super(key, rowset);
        }

        /**
         * Items always get STRUCTURE_NAME as their key, regardless of the key the list was built
         * with.
         */
        @Override
        protected FReptForm newItem(JsonNode row) {
            return new FReptForm(STRUCTURE_NAME, row);
        }
    }
}
