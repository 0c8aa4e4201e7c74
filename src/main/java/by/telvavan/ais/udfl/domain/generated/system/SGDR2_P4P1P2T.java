/*
 * Wraps a JSON row that carries a flat set of scalar fields, including a boolean bselect flag and
 * an ncntrl integer, and optionally one nested SGDR2_P4P1P2 object under the key sgdr2_p4p1p2.
 * Scalars are read and written by key through the inherited getNodeValue and setNodeValue with a
 * type tag matching the cast. The nested object is built on demand from the child node and cached.
 * Several scalar keys here (ctype, vtype, vnamew, nsum, ncurr and others) also appear on
 * SGDR2_P4P1P2, but each accessor reads only this instance's own node. Rows of a rowset become
 * instances of this class through the inner list class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Классы данных для структуры SGDR2_P4P1P2T.
 */
public class SGDR2_P4P1P2T extends JObject {

    /**
     * Cached nested object; null until the getter first finds the sgdr2_p4p1p2 key or the setter
     * assigns one.
     */
    private SGDR2_P4P1P2 sGDR2_P4P1P2;

    public SGDR2_P4P1P2T(JsonNode row) {
        super(row);
    }

    public SGDR2_P4P1P2T() {
    }
    
    public SGDR2_P4P1P2T(String name, JsonNode row) {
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
     * Returns a boxed Boolean; unboxing it straight into a boolean would throw
     * NullPointerException whenever getNodeValue yields null.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return (String) getNodeValue("ctype", "string");
    }

    public void setCTYPE(String value) {
        setNodeValue("ctype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEW() {
        return (String) getNodeValue("vnamew", "string");
    }

    public void setVNAMEW(String value) {
        setNodeValue("vnamew", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNPW() {
        return (String) getNodeValue("vunpw", "string");
    }

    public void setVUNPW(String value) {
        setNodeValue("vunpw", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    /**
     * Tagged integer and cast to Integer; changing it to the real tag would also require changing
     * the cast, the return type and the setter.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return (Integer) getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double) getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

	public SGDR2_P4P1P2 getSGDR2_P4P1P2() {
        // Returns null unless sgdr2_p4p1p2 is present and non-null; on the first call after that
        // it wraps the child node as an SGDR2_P4P1P2 named sgdr2_p4p1p2 and keeps it for later
        // calls.
        if( ! isSGDR2_P4P1P2Exist() ) {
            return null;
        }
		
        if (this.sGDR2_P4P1P2 == null) {
            this.sGDR2_P4P1P2 = new SGDR2_P4P1P2("sgdr2_p4p1p2", getNode().path("sgdr2_p4p1p2"));
        }
        return this.sGDR2_P4P1P2;
    }

    public void setSGDR2_P4P1P2(SGDR2_P4P1P2 sGDR2_P4P1P2) {
    	// Writes the object into the node before caching it; a later extract does not reset this
    	// cache.
    	JObjectUtils.setJObjectField(this, "sgdr2_p4p1p2", sGDR2_P4P1P2);
        this.sGDR2_P4P1P2 = sGDR2_P4P1P2;
    }
    
    public JsonNode extractSGDR2_P4P1P2() {
        // Detaches and returns the child node; afterwards the getter's existence check, not the
        // cached field, decides whether it reports null.
        return removeNode("sgdr2_p4p1p2");
    }
    
    public boolean isSGDR2_P4P1P2Exist() {
        JsonNode fieldNode = getNode().path("sgdr2_p4p1p2");
        // A missing key and an explicit JSON null are both reported as not present.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDR2_P4P1P2TList extends JList<SGDR2_P4P1P2T> {
        public SGDR2_P4P1P2TList() {
        }

        public SGDR2_P4P1P2TList(JsonNode rowset) {
            super(rowset);
        }
        
        public SGDR2_P4P1P2TList(String name, JsonNode node) {
        	super(name, node);
        }

        @Override
        protected SGDR2_P4P1P2T newItem(JsonNode row) {
            // Items get the fixed name sgdr2_p4p1p2t, the same key under which SGDR2_P4P1P2Z looks
            // for its list.
            return new SGDR2_P4P1P2T("sgdr2_p4p1p2t", row);
        }
    }
}
