/*
 * Exposes a JSON row through the same JObject accessors as SGDT for "npk", "rownum" and "cstatus",
 * plus a nested SGDT list under "sgdt". getSGDTList lazily wraps that sub-node in an SGDTList and
 * caches it in sGDTList, returning null while the key is absent or JSON null. setSGDTList writes
 * through JObjectUtils.setJListField before it caches.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

// автоматически сгенерировано
public class SGDZ extends JObject {

   private SGDT.SGDTList sGDTList;

    public SGDZ(JsonNode row) {
        super(row);
    }
  
    public SGDZ() {
        super();
    }
	
    public SGDZ(String name, JsonNode row) {
        super(name, row);
    }
	
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }
    /**
     * For {"sgdt": [...]}, the first call builds the list and later calls return the cached one.
     * For {} or {"sgdt": null}, the result is null even after an earlier call cached a list,
     * because isSGDTExist runs first.
     */
    public SGDT.SGDTList getSGDTList() {
        if (!isSGDTExist()) {
            return null;
        }
        if (sGDTList == null) {
            sGDTList = new SGDT.SGDTList("sgdt", getNode().path("sgdt"));
        }
        return sGDTList;
    }

    public void setSGDTList(SGDT.SGDTList sGDTList) {
        JObjectUtils.setJListField(this, "sgdt", sGDTList);
        this.sGDTList = sGDTList;
    }
   
    public JsonNode extractSGDT() {
        return removeNode("sgdt");
    }
   
    public boolean isSGDTExist() {
        JsonNode fieldNode = getNode().path("sgdt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
   

    /**
     * Rowset wrapper whose newItem names each SGDZ "sgdz".
     */
    public static class SGDZList extends JList<SGDZ> {

        public SGDZList() {
            super();
        }

        public SGDZList(String name, JsonNode node) {
            super(name, node);
        }

        public SGDZList(JsonNode rowset) {
            super(rowset);
        }

        @Override
        protected SGDZ newItem(JsonNode row) {
            return new SGDZ("sgdz", row);
        }

   }
}
