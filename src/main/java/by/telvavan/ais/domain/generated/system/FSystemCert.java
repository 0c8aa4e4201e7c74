/*
 * Adds no fields to MongoFile; it fixes STRUCTURE_NAME to "fsystemcert" and supplies
 * FSystemCertList, which builds one FSystemCert per row. The constructors pass their arguments
 * straight to MongoFile.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;

import com.fasterxml.jackson.databind.JsonNode;

public class FSystemCert extends MongoFile {

    public static final String STRUCTURE_NAME = "fsystemcert";

    public FSystemCert(JsonNode row) {
        super(row);
    }

    public FSystemCert() {
        super();
    }

    public FSystemCert(String key, JsonNode rowset) {
        super(key, rowset);
    }

    public static class FSystemCertList extends JList<FSystemCert> {
        public FSystemCertList() {
            super();
        }

        public FSystemCertList(JsonNode rowset) {
            super(rowset);
        }

        public FSystemCertList(String key, JsonNode rowset) {
            super(key, rowset);
        }

        /**
         * Items always get STRUCTURE_NAME as their key, regardless of the key the list was built
         * with.
         */
        @Override
        protected FSystemCert newItem(JsonNode row) {
            return new FSystemCert(STRUCTURE_NAME, row);
        }
    }
}
