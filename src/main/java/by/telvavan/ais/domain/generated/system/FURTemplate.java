/*
 * Adds no fields to MongoFile; it fixes STRUCTURE_NAME to "furtemplate" and supplies
 * FURTemplateList, which builds one FURTemplate per row. The constructors pass their arguments
 * straight to MongoFile.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;

import com.fasterxml.jackson.databind.JsonNode;

public class FURTemplate extends MongoFile {

    public static final String STRUCTURE_NAME = "furtemplate";

    public FURTemplate(JsonNode row) {
        super(row);
    }

    public FURTemplate() {
        super();
    }

    public FURTemplate(String key, JsonNode rowset) {
        super(key, rowset);
    }

    public static class FURTemplateList extends JList<FURTemplate> {
        public FURTemplateList() {
            super();
        }

        public FURTemplateList(JsonNode rowset) {
            super(rowset);
        }

        public FURTemplateList(String key, JsonNode rowset) {
            super(key, rowset);
        }

        /**
         * Items always get STRUCTURE_NAME as their key, regardless of the key the list was built
         * with.
         */
        @Override
        protected FURTemplate newItem(JsonNode row) {
            return new FURTemplate(STRUCTURE_NAME, row);
        }
    }
}
