/*
 * Wraps a JSON object holding three scalar fields and an array of PckNAgT rows under "pcknagt".
 * getPckNAgTList builds a PckNAgTList over that array on first read and caches it. setPckNAgTList
 * writes through JObjectUtils.setJListField and refreshes the cache. A missing or JSON-null
 * "pcknagt" makes the getter return null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

//
//ПАКЕТ АГЕНТА УДФЛ
//
public class PckNAgZ extends JObject {

    /**
     * The cached list is returned only while "pcknagt" is present and non-null, because every
     * getPckNAgTList call rechecks the key first.
     */
    private PckNAgT.PckNAgTList pckNAgTList; //PCK_N_AG_T(ТАБЛИЦА ПЛЯСАВЫ РАТУНАК)(101) Таблица

    public PckNAgZ(JsonNode node) {
        super(node);
    }

    public PckNAgZ() {
    }

    public PckNAgZ(String nodeName, JsonNode node) {
        super(nodeName, node);
    }

    @SWSDescription(datatype = "string")
	public String getNPK() { //A
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
	public Integer getROWNUM() { //N
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
	public String getCSTATUS() { //A
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    public PckNAgT.PckNAgTList getPckNAgTList() {
        if(!(isPckNAgTExist())) return null;
        if(pckNAgTList == null) 
              pckNAgTList = new PckNAgT.PckNAgTList("pcknagt", getNode().path("pcknagt"));
        return pckNAgTList;
    }

    public void setPckNAgTList(PckNAgT.PckNAgTList pckNAgTList) {
        // Calls setJListField, not the setJObjectField used for single children, because the value
        // is a JList wrapper.
        JObjectUtils.setJListField(this, "pcknagt", pckNAgTList);
        this.pckNAgTList = pckNAgTList;
    }

    public JsonNode extractPckNAgT() {
        return removeNode("pcknagt");
    }

    public boolean isPckNAgTExist() {
        JsonNode node = getNode().path("pcknagt");
        return !(node.isMissingNode() || node.isNull());
    }

    public static class PckNAgZList extends JList<PckNAgZ> { 

        public PckNAgZList() {
        }

        public PckNAgZList(JsonNode arrayNode) {
            super(arrayNode);
        }

        public PckNAgZList(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        @Override
        protected PckNAgZ newItem(JsonNode objectNode) {
            // Each array element is wrapped under the name "pcknagz".
            return new PckNAgZ("pcknagz", objectNode);
        }
    }
}
