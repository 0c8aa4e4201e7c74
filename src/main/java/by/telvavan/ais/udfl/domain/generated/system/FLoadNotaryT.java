/*
 * Wraps one JSON row as a typed record. Each scalar field is a getter and setter pair that reads
 * or writes a lowercase key through the inherited getNodeValue and setNodeValue, passing a
 * datatype tag equal to the @SWSDescription value on the getter. One nested section,
 * "floadnotary", is exposed as an FLoadNotary wrapper that is built lazily and cached in a field.
 * The nested list class turns a rowset into items of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public  class FLoadNotaryT extends JObject{

    /**
     * Cache for the "floadnotary" wrapper. It is null until getFLoadNotary first finds the field
     * present, or until setFLoadNotary assigns a value.
     */
    private FLoadNotary fLoadNotary;

    public FLoadNotaryT(JsonNode row) {
        super(row);
    }

    public FLoadNotaryT() {
    }

    public FLoadNotaryT(String name, JsonNode row) {
        super(name, row);
    }





    /**
     * The annotation's datatype and the tag passed to getNodeValue are the same string. When a
     * field's type changes, update both of them, the return type and the cast together.
     */
    @SWSDescription(datatype = "string")
	public String getNPK() {
	    // The cast throws ClassCastException if getNodeValue returns anything other than a String
	    // for this key and tag.
	    return (String) getNodeValue("npk", "string");
	}
	
	public void setNPK(String value) {
	    // The key must stay identical to the getter's so that both methods address the same JSON
	    // field.
	    setNodeValue("npk", "string", value);
	}

    @SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
	    // The boxed Integer lets a null result pass through the cast without unboxing, so the
	    // caller sees null rather than an exception.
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
	    // Boolean is boxed as well, so a null from getNodeValue reaches the caller as null instead
	    // of being forced to false.
	    return (Boolean) getNodeValue("bselect", "boolean");
	}
	
	public void setBSELECT(Boolean value) {
	    setNodeValue("bselect", "boolean", value);
	}

    @SWSDescription(datatype = "string")
	public String getVFILENAME() {
	    return (String) getNodeValue("vfilename", "string");
	}
	
	public void setVFILENAME(String value) {
	    setNodeValue("vfilename", "string", value);
	}

    @SWSDescription(datatype = "integer")
	public Integer getNGOD() {
	    return (Integer) getNodeValue("ngod", "integer");
	}
	
	public void setNGOD(Integer value) {
	    setNodeValue("ngod", "integer", value);
	}

    @SWSDescription(datatype = "integer")
	public Integer getNMONTH() {
	    return (Integer) getNodeValue("nmonth", "integer");
	}
	
	public void setNMONTH(Integer value) {
	    setNodeValue("nmonth", "integer", value);
	}

    @SWSDescription(datatype = "datetime")
	public Date getDCREATE() {
	    // The cast relies on getNodeValue returning a java.util.Date for the "datetime" tag.
	    return (Date) getNodeValue("dcreate", "datetime");
	}
	
	public void setDCREATE(Date value) {
	    // The same "datetime" tag is passed here as in getDCREATE, so reading and writing use one
	    // conversion rule.
	    setNodeValue("dcreate", "datetime", value);
	}

    @SWSDescription(datatype = "datetime")
	public Date getDSTART() {
	    return (Date) getNodeValue("dstart", "datetime");
	}
	
	public void setDSTART(Date value) {
	    setNodeValue("dstart", "datetime", value);
	}

    @SWSDescription(datatype = "datetime")
	public Date getDFINISH() {
	    return (Date) getNodeValue("dfinish", "datetime");
	}
	
	public void setDFINISH(Date value) {
	    setNodeValue("dfinish", "datetime", value);
	}

    @SWSDescription(datatype = "integer")
	public Integer getNKSOST() {
	    return (Integer) getNodeValue("nksost", "integer");
	}
	
	public void setNKSOST(Integer value) {
	    setNodeValue("nksost", "integer", value);
	}

    @SWSDescription(datatype = "string")
	public String getVKSOST() {
	    return (String) getNodeValue("vksost", "string");
	}
	
	public void setVKSOST(String value) {
	    setNodeValue("vksost", "string", value);
	}

    @SWSDescription(datatype = "string")
	public String getVUSER() {
	    return (String) getNodeValue("vuser", "string");
	}
	
	public void setVUSER(String value) {
	    setNodeValue("vuser", "string", value);
	}

    @SWSDescription(datatype = "integer")
	public Integer getNMNS() {
	    return (Integer) getNodeValue("nmns", "integer");
	}
	
	public void setNMNS(Integer value) {
	    setNodeValue("nmns", "integer", value);
	}

    @SWSDescription(datatype = "integer")
	public Integer getNTOTAL() {
	    return (Integer) getNodeValue("ntotal", "integer");
	}
	
	public void setNTOTAL(Integer value) {
	    setNodeValue("ntotal", "integer", value);
	}

    @SWSDescription(datatype = "integer")
	public Integer getNMODE() {
	    return (Integer) getNodeValue("nmode", "integer");
	}
	
	public void setNMODE(Integer value) {
	    setNodeValue("nmode", "integer", value);
	}

    @SWSDescription(datatype = "integer")
	public Integer getNVERSION() {
	    return (Integer) getNodeValue("nversion", "integer");
	}
	
	public void setNVERSION(Integer value) {
	    setNodeValue("nversion", "integer", value);
	}

    @SWSDescription(datatype = "string")
	public String getVUNP() {
	    return (String) getNodeValue("vunp", "string");
	}
	
	public void setVUNP(String value) {
	    setNodeValue("vunp", "string", value);
	}

    /**
     * Returns null when "floadnotary" is absent or JSON null. Otherwise it builds the wrapper over
     * that sub-node once and returns the same instance on later calls.
     */
    public FLoadNotary getFLoadNotary() {
        if (!isFLoadNotaryExist()) {
            return null;
        }
        if (fLoadNotary == null) {
            fLoadNotary = new FLoadNotary("floadnotary", getNode().path("floadnotary"));
        }
        return fLoadNotary;
    }

    public void setFLoadNotary(FLoadNotary fLoadNotary) {
        // The JSON field is written first and the cache is replaced second, so while the field is
        // present a later getFLoadNotary returns exactly this object.
        JObjectUtils.setJObjectField(this, "floadnotary", fLoadNotary);
        this.fLoadNotary = fLoadNotary;
    }

    /**
     * Returns whatever removeNode yields for this key. The cached wrapper field is not cleared,
     * but getFLoadNotary re-checks presence before returning it.
     */
    public JsonNode extractFLoadNotary() {
        return removeNode("floadnotary");
    }

    public boolean isFLoadNotaryExist() {
        JsonNode fieldNode = getNode().path("floadnotary");
        // path never returns null, because an absent key gives a MissingNode. For example,
        // {"floadnotary": null} gives false.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * List form for rowsets of these records. Its three constructors mirror the record's own.
     */
    public static class FLoadNotaryTList extends JList<FLoadNotaryT> {

        public FLoadNotaryTList() {
        }

        public FLoadNotaryTList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadNotaryTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FLoadNotaryT newItem(JsonNode row) {
            // Each row becomes an item named "floadnotaryt", ignoring any name passed to the list
            // constructor.
            return new FLoadNotaryT("floadnotaryt", row);
        }

    }

}
