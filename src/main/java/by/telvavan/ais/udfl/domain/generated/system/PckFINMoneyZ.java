/*
 * Wraps a JSON node holding npk, rownum and cstatus scalars plus a list of PckFINMoneyT objects
 * under the pckfinmoneyt key. The list follows the guard-then-cache cycle used for nested objects
 * elsewhere. isPckFINMoneyTExist tests the key, and the getter builds a PckFINMoneyTList from the
 * child node once and caches it. The setter passes the list to JObjectUtils.setJListField and
 * recaches it, and extractPckFINMoneyT delegates to removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class PckFINMoneyZ
    extends
    JObject {

    public static class PckFINMoneyZList
            extends
            JList<by.telvavan.ais.udfl.domain.generated.system.PckFINMoneyZ> {

        public PckFINMoneyZList() {
        }

        public PckFINMoneyZList(JsonNode rowset) {
            super(rowset);
        }

        public PckFINMoneyZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected by.telvavan.ais.udfl.domain.generated.system.PckFINMoneyZ newItem(JsonNode row) {
            return new by.telvavan.ais.udfl.domain.generated.system.PckFINMoneyZ("pckfinmoneyz", row);
        }
    }

    public PckFINMoneyZ(JsonNode row) {
        super(row);
    }

    public PckFINMoneyZ() {
        super();
    }

    public PckFINMoneyZ(String name, JsonNode row) {
        super(name, row);
    }

  @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) this.getNodeValue("npk", "string");
    }

    public void setNPK(String NPK) {
        this.setNodeValue("npk", "string", NPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer ROWNUM) {
        this.setNodeValue("rownum", "integer", ROWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String CSTATUS) {
        this.setNodeValue("cstatus", "string", CSTATUS);
    }

    /**
     * Cached list wrapper, built once by the getter from the pckfinmoneyt node or replaced by the
     * setter.
     */
    private by.telvavan.ais.udfl.domain.generated.system.PckFINMoneyT.PckFINMoneyTList pckFINMoneyTList;

    public by.telvavan.ais.udfl.domain.generated.system.PckFINMoneyT.PckFINMoneyTList getPckFINMoneyTList() {
        // The guard is named for the element type; when the key is absent or JSON null, the getter
        // returns null, not an empty list.
        if(!isPckFINMoneyTExist()) return null;
        if( pckFINMoneyTList == null ){
            pckFINMoneyTList = new by.telvavan.ais.udfl.domain.generated.system.PckFINMoneyT.PckFINMoneyTList( "pckfinmoneyt", getNode().path("pckfinmoneyt") );
        }
        return pckFINMoneyTList;
    }

    /**
     * Uses setJListField rather than the setJObjectField used for single children, then caches the
     * list so the getter returns this same instance while the key is present.
     */
    public void setPckFINMoneyTList(by.telvavan.ais.udfl.domain.generated.system.PckFINMoneyT.PckFINMoneyTList pckFINMoneyTList) {
        by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJListField(this, "pckfinmoneyt", pckFINMoneyTList);
        this.pckFINMoneyTList = pckFINMoneyTList;
    }

    // извлекает JSON объекта
    public JsonNode extractPckFINMoneyT() {
        return removeNode( "pckfinmoneyt" );
    }

    // проверяет наличие объекта
    public boolean isPckFINMoneyTExist() {

        JsonNode fieldNode = getNode().path("pckfinmoneyt");

        // An empty JSON array under the key is neither missing nor null, so it counts as present
        // and the getter returns a list object rather than null.
        return !fieldNode.isMissingNode() && !fieldNode.isNull() ;

    }

}
