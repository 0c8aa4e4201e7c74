/*
 * Wraps a JSON row carrying the same five scalar fields as SGDFormJobmiss, accessed by lowercase
 * key and datatype string, plus an optional nested SGDFormJobmiss under "sgdformjobmiss". Callers
 * must handle a null from the nested getter or test isSGDFormJobmissExist first. The getter builds
 * the wrapper once and caches it in a field that the setter also overwrites, while extract removes
 * the subnode from this row. The nested list names each element "sgdformjobmisst".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("serial")
public class SGDFormJobmissT extends JObject {
    /**
     * Cache for the nested wrapper, set on the first getter call or by the setter.
     */
    private SGDFormJobmiss sGDFormJobmiss;

    public SGDFormJobmissT(JsonNode row) {super(row);}

    public SGDFormJobmissT() {
    }

    public SGDFormJobmissT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String arg) {
        setNodeValue("npk", "string", arg);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer arg) {
        setNodeValue("rownum", "integer", arg);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String arg) {
        setNodeValue("cstatus", "string", arg);
    }

    @SWSDescription(datatype = "date")
    public Date getDJOBMISSFROM() {
        return (Date) getNodeValue("djobmissfrom", "date");
    }

    public void setDJOBMISSFROM(Date arg) {
        setNodeValue("djobmissfrom", "date", arg);
    }

    @SWSDescription(datatype = "date")
    public Date getDJOBMISSTILL() {
        return (Date) getNodeValue("djobmisstill", "date");
    }

    public void setDJOBMISSTILL(Date arg) {
        setNodeValue("djobmisstill", "date", arg);
    }

    public SGDFormJobmiss getSGDFormJobmiss() {
        if (!isSGDFormJobmissExist()) return null;
        if (sGDFormJobmiss == null) {
            // Built over the current child node and named after its key, matching the name
            // SGDFormJobmissList gives standalone items.
            sGDFormJobmiss = new SGDFormJobmiss("sgdformjobmiss", getNode().path("sgdformjobmiss"));
        }
        return sGDFormJobmiss;
    }

    public void setSGDFormJobmiss(SGDFormJobmiss arg) {
        JObjectUtils.setJObjectField(this, "sgdformjobmiss", arg);
        sGDFormJobmiss = arg;
    }

    /**
     * Returns whatever removeNode yields for the key; the cached field stays set, but the getter's
     * existence check hides it once the subnode is gone.
     */
    public JsonNode extractSGDFormJobmiss() {
        return removeNode("sgdformjobmiss");
    }

    public boolean isSGDFormJobmissExist() {
        // An explicit JSON null under the key counts as absent, exactly like a missing key.
        JsonNode fieldNode = getNode().path("sgdformjobmiss");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    public static class SGDFormJobmissTList extends JList<SGDFormJobmissT> {
        public SGDFormJobmissTList() {
        }

        public SGDFormJobmissTList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormJobmissTList(String name, JsonNode node) {
            super(name, node);
        }

        protected SGDFormJobmissT newItem(JsonNode row) {
            return new SGDFormJobmissT("sgdformjobmisst", row);
        }
    }

}
