/*
 * Typed view over one JSON row of totals, reading and writing its fields through JObject's
 * getNodeValue and setNodeValue by lowercase key and type tag. MnsRpt7523Totalst embeds one such
 * object under the key "mnsrpt7523totals", and the nested list turns a rowset into these objects.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7523Totals extends JObject {

    public MnsRpt7523Totals(final JsonNode row) {
        super(row);
    }

    public MnsRpt7523Totals() {
    }

    public MnsRpt7523Totals(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     * Each getter casts the result to the type its tag names, and the annotation's datatype must
     * name the same tag for the declared and actual types to agree.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * The integer field under "nkuza" and the string field under "vkuza" are separate keys;
     * nothing here keeps them consistent with each other.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String) getNodeValue("vkuza", "string");
    }

    public void setVKUZA(String value) {
        setNodeValue("vkuza", "string", value);
    }

    /**
     * The fields under "ntotaltoday" and "ntotal" are independent, and this class never derives
     * one from the other or compares them.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNTOTALTODAY() {
        return (Integer) getNodeValue("ntotaltoday", "integer");
    }

    public void setNTOTALTODAY(Integer value) {
        setNodeValue("ntotaltoday", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTOTAL() {
        return (Integer) getNodeValue("ntotal", "integer");
    }

    public void setNTOTAL(Integer value) {
        setNodeValue("ntotal", "integer", value);
    }


    public static class MnsRpt7523TotalsList extends JList<MnsRpt7523Totals> {

        public MnsRpt7523TotalsList() {
        }

        public MnsRpt7523TotalsList(final JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7523TotalsList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7523Totals newItem(final JsonNode row) {
            // The item name "mnsrpt7523totals" is the same key that MnsRpt7523Totalst uses for its
            // embedded child, so a standalone item and an embedded one carry the same name.
            return new MnsRpt7523Totals("mnsrpt7523totals", row);
        }
    }
}
