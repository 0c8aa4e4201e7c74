/*
 * Wraps a JSON row that has nmonth and nsummonth scalars next to npk, rownum and cstatus, plus an
 * optional tar4sumt member exposed as a list of TAr4sumt rows. Scalars are read and written
 * directly on the node through getNodeValue and setNodeValue with a datatype tag. The list wrapper
 * is built lazily, cached in a field, and replaced by setTAr4sumtList. TAr4List wraps a rowset as
 * TAr4 items named tar4.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr4 extends JObject {
    /**
     * Cached list wrapper over the tar4sumt child. Unlike the single-object fields in TAr4t and
     * TAr15t it is a JList, so setTAr4sumtList writes it through setJListField rather than
     * setJObjectField.
     */
    private TAr4sumt.TAr4sumtList tAr4sumtList;

    public TAr4(JsonNode row) {
        super(row);
    }

    public TAr4() {
    }

    public TAr4(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer value) {
        setNodeValue("nmonth", "integer", value);
    }

    @SWSDescription(datatype="real")
    public Double getNSUMMONTH() {
        return (Double) getNodeValue("nsummonth", "real");
    }

    public void setNSUMMONTH(Double value) {
        setNodeValue("nsummonth", "real", value);
    }

    public TAr4sumt.TAr4sumtList getTAr4sumtList() {
        // Gives null, not an empty list, when tar4sumt is absent or JSON null, so callers must
        // check before iterating. An empty JSON array still counts as present and yields a list
        // wrapper.
        if (!isTAr4sumtExist()) return null;
        if (this.tAr4sumtList == null) {
            // The list is named tar4sumt, the same name TAr4sumtList gives each element it
            // creates.
            this.tAr4sumtList = new TAr4sumt.TAr4sumtList("tar4sumt", getNode().path("tar4sumt"));
        }
        
        return this.tAr4sumtList;
    }

    public void setTAr4sumtList(TAr4sumt.TAr4sumtList tAr4sumtList) {
        JObjectUtils.setJListField(this, "tar4sumt", tAr4sumtList);
        this.tAr4sumtList = tAr4sumtList;
    }

    public JsonNode extractTAr4sumt() {
        // Returns the result of removeNode. Afterwards getTAr4sumtList returns null, because the
        // existence check runs before the cached list is used.
        return removeNode("tar4sumt");
    }

    public boolean isTAr4sumtExist() {
        JsonNode fieldNode = getNode().path("tar4sumt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }



    public static class TAr4List extends JList<TAr4> {
        public TAr4List() {
        }

        public TAr4List(JsonNode rowset) {
            super(rowset);
        }
        
        public TAr4List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TAr4 newItem(JsonNode row) {
            return new TAr4("tar4", row);
        }
    }
}
