/*
 * Wraps a JSON row holding three scalar fields (npk, rownum, cstatus) and an optional list of
 * DDIResolutionT rows under the key "ddiresolutiont". The list accessors follow the same check,
 * lazy-build, cache and write-through pattern that DDIResolutionT uses for its child object, with
 * DDIResolutionTList as the item type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIResolutionZ extends JObject {

    /**
     * Cached list wrapper, built on the first successful getDDIResolutionTList or assigned by the
     * setter.
     */
    private DDIResolutionT.DDIResolutionTList dDIResolutionTList;
    

    public DDIResolutionZ(JsonNode row) {
        super(row);
    }

    public DDIResolutionZ() {
    }

    public DDIResolutionZ(String name, JsonNode row) {
        super(name, row);
    }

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
     * Returns null when "ddiresolutiont" is missing or JSON null. Otherwise it builds the list
     * once from that node and reuses it on later calls.
     */
    public DDIResolutionT.DDIResolutionTList getDDIResolutionTList() {
        if (!isDDIResolutionTExist()) {
            return null;
        }
        if ((dDIResolutionTList == null)) {
            this.dDIResolutionTList = new DDIResolutionT.DDIResolutionTList("ddiresolutiont", getNode().path("ddiresolutiont"));
        }
        return this.dDIResolutionTList;
    }

    public void setDDIResolutionTList(DDIResolutionT.DDIResolutionTList dDIResolutionTList) {
        // Lists are written with setJListField, where single child objects elsewhere use
        // setJObjectField. The cache is updated only after the JSON write.
        JObjectUtils.setJListField(this, "ddiresolutiont", dDIResolutionTList);
        this.dDIResolutionTList = dDIResolutionTList;
    }

    public JsonNode extractDDIResolutionT() {
        return removeNode("ddiresolutiont");
    }
    
    public boolean isDDIResolutionTExist() {
        JsonNode fieldNode = getNode().path("ddiresolutiont");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
	/**
	 * Each rowset element becomes a DDIResolutionZ named "ddiresolutionz".
	 */
	public static class DDIResolutionZList extends JList<DDIResolutionZ> {

        @Override
        protected DDIResolutionZ newItem(JsonNode row) {
            return new DDIResolutionZ("ddiresolutionz", row);
        }

        public DDIResolutionZList() {
        }

        public DDIResolutionZList(JsonNode rowset) {
            super(rowset);
        }

        public DDIResolutionZList(String name, JsonNode node) {
            super(name, node);
        }

    }

}
