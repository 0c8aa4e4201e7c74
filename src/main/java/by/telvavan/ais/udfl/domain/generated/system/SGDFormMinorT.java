/*
 * Wraps a JSON row holding the same four scalar fields as SGDFormMinor, plus an optional nested
 * SGDFormMinor under "sgdformminor". The nested getter returns null unless that subnode is present
 * and not JSON null. Otherwise it builds one wrapper and caches it; the setter writes through
 * JObjectUtils and replaces the cache, and extract detaches the subnode. The list class names each
 * element "sgdformminort".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("serial")
public class SGDFormMinorT extends JObject {
    /**
     * Cache for the nested wrapper; the extract method leaves it untouched.
     */
    private SGDFormMinor sGDFormMinor;

    public SGDFormMinorT(JsonNode row) {super(row);}

    public SGDFormMinorT() {
    }

    public SGDFormMinorT(String name, JsonNode row) {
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
    public Date getDROZHD() {
        return (Date) getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date arg) {
        setNodeValue("drozhd", "date", arg);
    }

    public SGDFormMinor getSGDFormMinor() {
        if (!isSGDFormMinorExist()) return null;
        if (sGDFormMinor == null) {
            // Created only once per instance unless the setter replaces it, so repeated calls
            // share one wrapper.
            sGDFormMinor = new SGDFormMinor("sgdformminor", getNode().path("sgdformminor"));
        }
        return sGDFormMinor;
    }

    public void setSGDFormMinor(SGDFormMinor arg) {
        JObjectUtils.setJObjectField(this, "sgdformminor", arg);
        // Setting the cache directly skips a rebuild on the next getter call.
        sGDFormMinor = arg;
    }

    public JsonNode extractSGDFormMinor() {
        // The removed subnode comes back to the caller, and a later getSGDFormMinor call then sees
        // no key and returns null.
        return removeNode("sgdformminor");
    }

    public boolean isSGDFormMinorExist() {
        JsonNode fieldNode = getNode().path("sgdformminor");
        // Treats an absent key and an explicit JSON null the same way.
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    public static class SGDFormMinorTList extends JList<SGDFormMinorT> {
        public SGDFormMinorTList() {
        }

        public SGDFormMinorTList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormMinorTList(String name, JsonNode node) {
            super(name, node);
        }

        protected SGDFormMinorT newItem(JsonNode row) {
            return new SGDFormMinorT("sgdformminort", row);
        }
    }

}
