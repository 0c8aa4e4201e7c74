/*
 * Wraps one JSON row as a record of scalar fields plus two optional nested parts: a single
 * SetControl object under the key setcontrol and a list of TaxScanDocT rows under taxscandoct.
 * Each scalar getter reads its key through the inherited getNodeValue with a type tag and casts
 * the result, and each setter writes the same key with the same tag. Both nested parts follow one
 * pattern. An existence check on the child node comes first, then a wrapper built lazily and
 * cached in a field. A setter updates both the node and the cache, and an extract method removes
 * the child node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Классы данных для структуры SGDR2_P4P1P2.
 */
public class SGDR2_P4P1P2 extends JObject {

    /**
     * Cached wrapper for the setcontrol child; null until first built by the getter or assigned by
     * the setter.
     */
    private SetControl setControl;

    /**
     * Cached wrapper for the taxscandoct child list, kept under the same rules as setControl.
     */
    private TaxScanDocT.TaxScanDocTList taxScanDocTList;

    public SGDR2_P4P1P2(JsonNode row) {
        super(row);
    }

    public SGDR2_P4P1P2() {
    }
    
    public SGDR2_P4P1P2(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation datatype, the tag passed to getNodeValue and the cast are kept in step:
     * string maps to String, integer to Integer, real to Double, date to java.util.Date. A tag
     * that made getNodeValue return another type would make the cast throw ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Uses the same key and tag as getNPK; keep the pair identical when renaming or retyping a
     * field.
     */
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

    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    /**
     * The date tag is used for both reading and writing, so the value crosses this class as
     * java.util.Date in both directions.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /**
     * Tagged real and cast to Double; nsum and nsumrb below follow the same rule, and the setter
     * must pass the same real tag.
     */
    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double) getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {
        return (Integer) getNodeValue("ncnt", "integer");
    }

    public void setNCNT(Integer value) {
        setNodeValue("ncnt", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() {
        return (Integer) getNodeValue("ndenomcoef", "integer");
    }

    public void setNDENOMCOEF(Integer value) {
        setNodeValue("ndenomcoef", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

	public SetControl getSetControl() {
        // Returns null while the setcontrol key is absent or JSON null; otherwise the wrapper is
        // built once over that child node and reused on later calls.
        if( ! isSetControlExist() ) {
            return null;
        }
		
        if (this.setControl == null) {
            // The wrapper gets the same name it is read from, setcontrol, and the child node from
            // path, which is a real node here because the existence check passed.
            this.setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return this.setControl;
    }

    public void setSetControl(SetControl setControl) {
    	// setJObjectField is used for a single object, unlike setJListField for the list below;
    	// the cache is set after the node, so the getter returns this object while the key stays
    	// non-null.
    	JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }
    
    public JsonNode extractSetControl() {
        // The cached field is left as it is; the getter re-checks the node first, so it yields
        // null whenever the key no longer resolves to a non-null value.
        return removeNode("setcontrol");
    }
    
    public boolean isSetControlExist() {
        JsonNode fieldNode = getNode().path("setcontrol");
        // An absent key and an explicit JSON null are both treated as not present, so a key set to
        // JSON null reads the same as a missing one.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

	public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
        // Same check, build-once and cache pattern as getSetControl, but wrapping a list of
        // TaxScanDocT rows under taxscandoct.
        if( ! isTaxScanDocTExist() ) {
            return null;
        }
		
        if (this.taxScanDocTList == null) {
            this.taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
        }
        return this.taxScanDocTList;
    }

    public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxScanDocTList) {
    	// The node is written before the cache, matching the order used for setcontrol.
    	JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList);
        this.taxScanDocTList = taxScanDocTList;
    }
    
    public JsonNode extractTaxScanDocT() {
        return removeNode("taxscandoct");
    }
    
    public boolean isTaxScanDocTExist() {
        JsonNode fieldNode = getNode().path("taxscandoct");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDR2_P4P1P2List extends JList<SGDR2_P4P1P2> {
        public SGDR2_P4P1P2List() {
        }

        public SGDR2_P4P1P2List(JsonNode rowset) {
            super(rowset);
        }
        
        public SGDR2_P4P1P2List(String name, JsonNode node) {
        	super(name, node);
        }

        @Override
        protected SGDR2_P4P1P2 newItem(JsonNode row) {
            // Each row becomes an item named sgdr2_p4p1p2, the same name SGDR2_P4P1P2T gives its
            // nested single instance.
            return new SGDR2_P4P1P2("sgdr2_p4p1p2", row);
        }
    }
}
