/*
 * Adds no fields to MongoFile; it only fixes STRUCTURE_NAME to "fphoto" and supplies FPhotoList,
 * whose items are FPhoto objects built from rows. All constructors hand their arguments unchanged
 * to MongoFile.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;

import com.fasterxml.jackson.databind.JsonNode;

public class FPhoto extends MongoFile {

    public static final String STRUCTURE_NAME = "fphoto";

    public FPhoto(JsonNode row) {
        super(row);
    }

    public FPhoto() {
        super();
    }

    public FPhoto(String key, JsonNode rowset) {
        super(key, rowset);
    }

    public static class FPhotoList extends JList<FPhoto> {
        public FPhotoList() {
            super();
        }

        public FPhotoList(JsonNode rowset) {
            super(rowset);
        }

        public FPhotoList(String key, JsonNode rowset) {
            super(key, rowset);
        }

        /**
         * Every item is keyed by STRUCTURE_NAME, whatever key the list itself got.
         */
        @Override
        protected FPhoto newItem(JsonNode row) {
            return new FPhoto(STRUCTURE_NAME, row);
        }
    }
}
