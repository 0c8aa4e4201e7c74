/*
 * Wraps one Jackson JSON row as a typed record by extending FInfo, reading and writing each column
 * through getNodeValue and setNodeValue with a lower-case key and a datatype tag. The getter's
 * cast matches that tag, which is also repeated in its SWSDescription annotation. The nested
 * "ftagent" child is exposed as an FTagent.FTagentList that is built on first access and then
 * cached in a field. FInfoTagentList turns a JSON rowset into a JList of these records, naming
 * each element "finfotagent".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FInfoTagent extends FInfo {

    /**
     * Cached wrapper over the "ftagent" child node; it stays null until getFTagentList or
     * setFTagentList fills it.
     */
    private FTagent.FTagentList fTagentList;

    public FInfoTagent(JsonNode row) {
        super(row);
    }

    public FInfoTagent() {
    }

    /**
     * The name form is what FInfoTagentList.newItem calls, always passing "finfotagent".
     */
    public FInfoTagent(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The cast must agree with the "string" tag; if getNodeValue returned another type for this
     * key, the cast would throw ClassCastException.
     */
    @Override
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    @Override
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    @Override
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }

    @Override
    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    /**
     * Existence is checked before the cache, so if the "ftagent" node is missing or JSON null (for
     * instance after extractFTagent), this returns null even when a wrapper was cached earlier.
     * Otherwise the first call builds the list from getNode().path("ftagent") and later calls
     * return that same instance.
     */
    public FTagent.FTagentList getFTagentList() {
        if (!isFTagentExist()) return null;
        if (fTagentList==null) {
            fTagentList = new FTagent.FTagentList("ftagent", getNode().path("ftagent"));
        }
        return fTagentList;
    }

    /**
     * JObjectUtils writes the list under "ftagent", and the same instance is cached, so
     * getFTagentList returns it without rebuilding as long as the node exists.
     */
    public void setFTagentList(FTagent.FTagentList fTagentList) {
        JObjectUtils.setJListField(this, "ftagent", fTagentList);
        this.fTagentList = fTagentList;
    }

    /**
     * Detaches and returns the "ftagent" subtree via removeNode; afterwards isFTagentExist reports
     * false, so getFTagentList yields null.
     */
    public JsonNode extractFTagent() {
        return removeNode("ftagent");
    }

    /**
     * path never returns Java null: an absent key gives a MissingNode. So both {} and {"ftagent":
     * null} count as absent.
     */
    public boolean isFTagentExist() {
        final JsonNode fieldNode = getNode().path("ftagent");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    @Override
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    @Override
    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    /**
     * The "real" tag pairs with a Double cast, unlike the "integer" columns, which cast to
     * Integer.
     */
    @Override
    @SWSDescription(datatype = "real")
    public Double getNRELOAD() {
        return (Double) getNodeValue("nreload", "real");
    }

    @Override
    public void setNRELOAD(Double value) {
        setNodeValue("nreload", "real", value);
    }
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer) getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(Integer value) {
        setNodeValue("ndepno", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer value) {
        setNodeValue("ntype", "integer", value);
    }
    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }
    /**
     * The "datetime" tag pairs with a java.util.Date cast, so the value reaching setNodeValue must
     * be a Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    /**
     * List wrapper over a JSON rowset whose elements are FInfoTagent records.
     */
    public static class FInfoTagentList extends JList<FInfoTagent> {
        public FInfoTagentList() {
        }

        public FInfoTagentList(JsonNode rowset) {
            super(rowset);
        }

        public FInfoTagentList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Factory hook JList uses to wrap a row; every element gets the fixed name "finfotagent".
         */
        @Override
        protected FInfoTagent newItem(JsonNode row) {
            return new FInfoTagent("finfotagent", row);
        }
    }
}
