/*
 * Typed view over one JSON row that, besides its flat scalar properties, may carry a nested object
 * under the key pckcisproperty. Scalar getters and setters pass a lowercase key and a type tag to
 * JObject's getNodeValue and setNodeValue and cast the result, keeping no copy in Java fields. The
 * nested object is the one piece of Java-side state: isPckCISPropertyExist tests the node,
 * getPckCISProperty wraps the child lazily and caches the wrapper, and setPckCISProperty writes
 * the child through JObjectUtils and replaces the cache. extractPckCISProperty passes the key to
 * removeNode, and PckCISPropertyTList builds items of this class from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Holds the same scalar layout as PckCommonT, except that cstranfrom and vstranfrom stand where
 * PckCommonT has vunp and vnaim. It also adds the nested pckcisproperty child.
 */
public class PckCISPropertyT extends JObject {

    /**
     * Unnamed wrapper for a bare row. Items created by PckCISPropertyTList, which PckCISPropertyZ
     * exposes, go through the named form instead.
     */
    public PckCISPropertyT(JsonNode row){
        super(row);
    }

    public PckCISPropertyT(){
        super();
    }

    /**
     * Named form used by PckCISPropertyTList.newItem with the fixed name pckcispropertyt.
     */
    public PckCISPropertyT(String name, JsonNode row) {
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
     * Returned as a boxed Boolean, so a null from getNodeValue passes through. Unboxing it in a
     * condition such as if (row.getBSELECT()) would throw NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTRANFROM() {
        return (String) getNodeValue("cstranfrom", "string");
    }

    public void setCSTRANFROM(String value) {
        setNodeValue("cstranfrom", "string", value);
    }

    /**
     * dreg uses the date tag while dop further down uses datetime. Both surface as java.util.Date,
     * so the tag is the only thing telling the two apart at this level.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTRANFROM() {
        return (String) getNodeValue("vstranfrom", "string");
    }

    public void setVSTRANFROM(String value) {
        setNodeValue("vstranfrom", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    /**
     * Returned as a boxed Integer. Callers doing arithmetic on nqdoc or nqact must handle null
     * before unboxing.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer value) {
        setNodeValue("nqdoc", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer) getNodeValue("nqact", "integer");
    }

    public void setNQACT(Integer value) {
        setNodeValue("nqact", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String value) {
        setNodeValue("ckform", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer) getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(Integer value) {
        setNodeValue("ndepno", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER() {
        return (Integer) getNodeValue("nquarter", "integer");
    }

    public void setNQUARTER(Integer value) {
        setNodeValue("nquarter", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer value) {
        setNodeValue("ntype", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEPORTAL() {
        return (String) getNodeValue("vnameportal", "string");
    }

    public void setVNAMEPORTAL(String value) {
        setNodeValue("vnameportal", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    /**
     * The datetime tag differs from the date tag used for dreg and dcreate, yet the Java type is
     * the same Date. Swapping the tag changes what getNodeValue is asked for without any
     * compile-time signal.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    /**
     * Despite the n prefix, nsrckey is declared and cast as string, so callers receive a String.
     */
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }

    /**
     * Cached wrapper for the nested pckcisproperty node. It starts null and is filled either by
     * the first getPckCISProperty call that finds the child or by the setter.
     */
    private PckCISProperty pckCISProperty;

    public PckCISProperty getPckCISProperty() {
        // Existence is checked before the cache. The getter therefore returns null whenever the
        // node currently has no non-null pckcisproperty field, even if a wrapper was cached
        // earlier.
        if (!isPckCISPropertyExist()) {
            return null;
        }
        // Wraps the child only once, so later calls return the same instance and changes made
        // through it stay on one object rather than on fresh wrappers.
        if (pckCISProperty == null) {
            pckCISProperty = new PckCISProperty("pckcisproperty", getNode().path("pckcisproperty"));
        }
        return pckCISProperty;
    }

    /**
     * Updates the JSON node through JObjectUtils first and then the cache. The next
     * getPckCISProperty call then returns exactly the object passed in, provided the node holds a
     * non-null child at that point.
     */
    public void setPckCISProperty(PckCISProperty pckCISProperty) {
        JObjectUtils.setJObjectField(this, "pckcisproperty", pckCISProperty);
        this.pckCISProperty = pckCISProperty;
    }

    /**
     * Passes the key pckcisproperty to removeNode and returns its result. This lets a caller take
     * the raw child node rather than the wrapped PckCISProperty.
     */
    public JsonNode extractPckCISProperty() {
        return removeNode("pckcisproperty");
    }

    public boolean isPckCISPropertyExist() {
        // Jackson's path returns a MissingNode rather than null for an absent key, so no null
        // check is needed, and an explicit JSON null also counts as absent. For example, {} and
        // {"pckcisproperty":null} both give false, while {"pckcisproperty":{}} gives true.
        JsonNode fieldNode = getNode().path("pckcisproperty");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Typed list over a rowset of these rows. It is the type PckCISPropertyZ exposes for its
     * pckcispropertyt child.
     */
    public static class PckCISPropertyTList extends JList<PckCISPropertyT> {
        public PckCISPropertyTList(){
            super();
        }

        public PckCISPropertyTList(JsonNode rowset){
            super(rowset);
        }

        public PckCISPropertyTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes a PckCISPropertyT named pckcispropertyt, the same string
         * PckCISPropertyZ uses as the key for the list.
         */
        @Override
        protected PckCISPropertyT newItem(JsonNode row) {
            return new PckCISPropertyT("pckcispropertyt", row);
        }
    }
}
