/*
 * Wraps one JSON row as a record of typed fields, each read and written by key through the JObject
 * base methods getNodeValue and setNodeValue, with a type tag that matches the getter's
 * @SWSDescription datatype. The optional child object under key "ddiresolution" gets a group of
 * methods that work together: an existence test, a lazily built and cached DDIResolution wrapper,
 * a setter that writes the JSON and the cache together, and an extractor that removes the child
 * node. The nested list class builds one DDIResolutionT per row of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDIResolutionT extends JObject {

    /**
     * Cached wrapper for the "ddiresolution" child. It stays null until getDDIResolution first
     * finds the child present, or until setDDIResolution assigns it.
     */
    private DDIResolution dDIResolution;
    

    /**
     * Three constructors are offered: one over a bare row, one with no node, and one that also
     * passes a name. The list class below uses the named form for every item.
     */
    public DDIResolutionT(JsonNode row) {
        super(row);
    }

    public DDIResolutionT() {
    }

    public DDIResolutionT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each getter casts the result of getNodeValue to the Java type that fits its tag. If the
     * stored value does not decode to that type, for example a "string" key holding an object of
     * another class, the cast throws ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The "integer" tag pairs with Integer here and in every other integer getter of this class,
     * so ROWNUM comes back boxed and can be null.
     */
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

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    /**
     * DREG uses the "datetime" tag, while DCREATE further down uses "date". Both come back as
     * java.util.Date, so the tag passed in and back out must match the one the getter uses.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String value) {
        setNodeValue("ckform", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getNNDX() {
        return (String) getNodeValue("nndx", "string");
    }

    public void setNNDX(String value) {
        setNodeValue("nndx", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNDX() {
        return (String) getNodeValue("vndx", "string");
    }

    public void setVNDX(String value) {
        setNodeValue("vndx", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVINFO() {
        return (String) getNodeValue("vinfo", "string");
    }

    public void setVINFO(String value) {
        setNodeValue("vinfo", "string", value);
    }

    /**
     * NSUMN is the only field here tagged "real", and it maps to Double.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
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

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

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

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String) getNodeValue("vkuza", "string");
    }

    public void setVKUZA(String value) {
        setNodeValue("vkuza", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBISCANCELED() {
        return (Boolean) getNodeValue("biscanceled", "boolean");
    }

    public void setBISCANCELED(Boolean value) {
        setNodeValue("biscanceled", "boolean", value);
    }    
		
	    /**
	     * The existence check runs before the cache is consulted. Whenever the child in the
	     * current node is missing or JSON null, the result is null, even if a wrapper was built
	     * earlier.
	     */
	    public DDIResolution getDDIResolution() {
        if (!isDDIResolutionExist()) {
            return null;
        }
        // The wrapper is built on first access over the path node, keyed with the name
        // "ddiresolution". Later calls return that same instance, so changes made through it are
        // seen by every caller.
        if ((dDIResolution == null)) {
            this.dDIResolution = new DDIResolution("ddiresolution", getNode().path("ddiresolution"));
        }
        return this.dDIResolution;
    }

    /**
     * The child is first written into this object's JSON by JObjectUtils.setJObjectField, and the
     * cache is then replaced. This keeps a later getDDIResolution, which checks the JSON first,
     * consistent with what was set.
     */
    public void setDDIResolution(DDIResolution dDIResolution) {
        JObjectUtils.setJObjectField(this, "ddiresolution", dDIResolution);
        this.dDIResolution = dDIResolution;
    }

    /**
     * Returns the result of removeNode for the "ddiresolution" key, which lets a caller take the
     * raw child node out of this row.
     */
    public JsonNode extractDDIResolution() {
        return removeNode("ddiresolution");
    }
    
    /**
     * Jackson's path never returns null. It yields MissingNode when the key is absent, and an
     * explicit JSON null gives NullNode. Both count as absent: {"ddiresolution": null} gives
     * false, while {"ddiresolution": {}} gives true.
     */
    public boolean isDDIResolutionExist() {
        JsonNode fieldNode = getNode().path("ddiresolution");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
	/**
	 * A typed JList whose items are DDIResolutionT rows. DDIResolutionZ reads its "ddiresolutiont"
	 * key as this list.
	 */
	public static class DDIResolutionTList extends JList<DDIResolutionT> {

        /**
         * Each row is wrapped under the name "ddiresolutiont", the same key DDIResolutionZ uses to
         * find the list in its own node.
         */
        @Override
        protected DDIResolutionT newItem(JsonNode row) {
            return new DDIResolutionT("ddiresolutiont", row);
        }

        public DDIResolutionTList() {
        }

        public DDIResolutionTList(JsonNode rowset) {
            super(rowset);
        }

        public DDIResolutionTList(String name, JsonNode node) {
            super(name, node);
        }

    }

}
