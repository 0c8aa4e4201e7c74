/*
 * Typed wrapper over one JSON row, with the same scalar fields as FLoadNotaryT. Each getter casts
 * the result of getNodeValue to the type named by its datatype tag, and each setter hands the same
 * key and tag to setNodeValue. The "floadnotary" sub-object is exposed through a lazily cached
 * FLoadNotary and four methods that read, replace, remove and test it. The nested list class wraps
 * each row of a rowset as one of these objects.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public  class FLoadNotaryTOD extends JObject{

    /**
     * Holds the FLoadNotary built on first access or supplied through setFLoadNotary. Its validity
     * is always re-checked against the node by the getter.
     */
    private FLoadNotary fLoadNotary;

    public FLoadNotaryTOD(JsonNode row) {
        super(row);
    }

    public FLoadNotaryTOD() {
    }

    public FLoadNotaryTOD(String name, JsonNode row) {
        super(name, row);
    }





    @SWSDescription(datatype = "string")
	public String getNPK() {
	    // A value of another Java type under this key and tag would make this cast fail with
	    // ClassCastException.
	    return (String) getNodeValue("npk", "string");
	}
	
	public void setNPK(String value) {
	    setNodeValue("npk", "string", value);
	}

    @SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
	    // Integer stays boxed so that a null result is returned as null and is not unboxed.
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
	    // A null from getNodeValue stays null here and never becomes false.
	    return (Boolean) getNodeValue("bselect", "boolean");
	}
	
	/**
	 * The setter reuses the getter's key and tag, which is what ties the written value to what
	 * getBSELECT later reads.
	 */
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
	    // For "datetime" fields the cast assumes getNodeValue produces a java.util.Date.
	    return (Date) getNodeValue("dcreate", "datetime");
	}
	
	public void setDCREATE(Date value) {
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
	    // Start and finish are independent fields, and nothing here checks that the finish comes
	    // after the start.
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
     * The existence test runs before the cache check. A field that is missing or JSON null returns
     * null, and otherwise the single cached wrapper is returned, created over
     * getNode().path("floadnotary") on first use.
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
        // Writing into the node happens before updating the cache, so the object and its JSON stay
        // paired.
        JObjectUtils.setJObjectField(this, "floadnotary", fLoadNotary);
        this.fLoadNotary = fLoadNotary;
    }

    /**
     * Removes the sub-node through removeNode and returns its result. The cache field is
     * untouched, but the getter's presence check guards against reusing it.
     */
    public JsonNode extractFLoadNotary() {
        return removeNode("floadnotary");
    }

    public boolean isFLoadNotaryExist() {
        JsonNode fieldNode = getNode().path("floadnotary");
        // Jackson's path returns a MissingNode rather than null for absent keys, so both cases are
        // caught by these two tests. For example, {"floadnotary": {}} counts as present.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class FLoadNotaryTODList extends JList<FLoadNotaryTOD> {

        public FLoadNotaryTODList() {
        }

        public FLoadNotaryTODList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadNotaryTODList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FLoadNotaryTOD newItem(JsonNode row) {
            // The item name is fixed as "floadnotarytod" for every row, independent of the list's
            // own name.
            return new FLoadNotaryTOD("floadnotarytod", row);
        }

    }

}
