/*
 * Adds no fields to MongoFile; it fixes STRUCTURE_NAME to "fsystemlogo" and supplies
 * FSystemLogoList, which builds one FSystemLogo per row. The constructors pass their arguments
 * straight to MongoFile.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;

import com.fasterxml.jackson.databind.JsonNode;

public class FSystemLogo extends MongoFile {

    public static final String STRUCTURE_NAME = "fsystemlogo";

    public FSystemLogo(JsonNode row) {
        super(row);
    }

    public FSystemLogo() {
        super();
    }

    public FSystemLogo(String key, JsonNode rowset) {
        super(key, rowset);
    }

    public static class FSystemLogoList extends JList<FSystemLogo> {
        public FSystemLogoList() {
            super();
        }

        public FSystemLogoList(JsonNode rowset) {
            super(rowset);
        }

        public FSystemLogoList(String key, JsonNode rowset) {
            super(key, rowset);
        }

        /**
         * Items always get STRUCTURE_NAME as their key, regardless of the key the list was built
         * with.
         */
        @Override
        protected FSystemLogo newItem(JsonNode row) {
            return new FSystemLogo(STRUCTURE_NAME, row);
        }
    }
}
