/*
 * Typed JSON record that adds nothing to MongoFile except its own structure name "fgreport". The
 * nested list wraps each row of a rowset as an FGReport item, so list elements expose exactly the
 * MongoFile accessors.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class FGReport extends MongoFile {

    public final static String STRUCTURE_NAME = "fgreport";

    public FGReport(JsonNode row) {
        super(row);
    }

    public FGReport() {
        super();
    }

    public FGReport(String name, JsonNode row) {
        super(name, row);
    }

        public static class FGReportList extends JList<FGReport> {

            public FGReportList() {
                super();
            }

            public FGReportList(JsonNode rowset) {
                super(rowset);
            }

            public FGReportList(String name, JsonNode node) {
                super(name, node);
            }

            @Override
            protected FGReport newItem(JsonNode row) {
                // Each item is named "fgreport", equal to STRUCTURE_NAME, whatever name the list
                // was built with.
                return new FGReport("fgreport", row);
            }

        }

}
