/*
 * Flat typed view over one JSON row with only scalar fields and no nested sections or cached
 * state, so every getter reads straight from the node on each call. Each accessor pair uses one
 * lowercase key and one datatype tag, "string", "integer" or "datetime", that matches the getter's
 * @SWSDescription. FLoadNotaryOD inherits all of these accessors and adds its nested sections. The
 * nested list class builds one FLoadOD per row of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public  class FLoadOD extends JObject{


    /**
     * Wraps an existing row. The no-argument constructor leaves node setup entirely to JObject.
     */
    public FLoadOD(JsonNode row) {
        super(row);
    }

    public FLoadOD() {
    }

    public FLoadOD(String name, JsonNode row) {
        super(name, row);
    }




    @SWSDescription(datatype = "string")
	public String getNPK() {
	    // The key is declared and read as a string, so the cast is to String and throws
	    // ClassCastException if getNodeValue returns another type.
	    return (String) getNodeValue("npk", "string");
	}
	
	public void setNPK(String value) {
	    setNodeValue("npk", "string", value);
	}

    @SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
	    // Boxed Integer lets a null result through the cast without a NullPointerException from
	    // unboxing.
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

    @SWSDescription(datatype = "integer")
	public Integer getNMNS() {
	    return (Integer) getNodeValue("nmns", "integer");
	}
	
	public void setNMNS(Integer value) {
	    setNodeValue("nmns", "integer", value);
	}

    @SWSDescription(datatype = "string")
	public String getVMNS() {
	    return (String) getNodeValue("vmns", "string");
	}
	
	public void setVMNS(String value) {
	    // Setters write to the same lowercase key their getter reads, so a renamed key must change
	    // in both places.
	    setNodeValue("vmns", "string", value);
	}

    @SWSDescription(datatype = "string")
	public String getNUSER() {
	    // Read with the "string" tag like the other text fields. A change to a numeric type would
	    // need the annotation, tag, return type and cast all updated.
	    return (String) getNodeValue("nuser", "string");
	}
	
	public void setNUSER(String value) {
	    setNodeValue("nuser", "string", value);
	}

    @SWSDescription(datatype = "string")
	public String getVUSER() {
	    return (String) getNodeValue("vuser", "string");
	}
	
	public void setVUSER(String value) {
	    setNodeValue("vuser", "string", value);
	}

    @SWSDescription(datatype = "datetime")
	public Date getDCREATE() {
	    // For "datetime" fields the cast expects getNodeValue to return a java.util.Date.
	    return (Date) getNodeValue("dcreate", "datetime");
	}
	
	public void setDCREATE(Date value) {
	    setNodeValue("dcreate", "datetime", value);
	}

    @SWSDescription(datatype = "integer")
	public Integer getNMODE() {
	    return (Integer) getNodeValue("nmode", "integer");
	}
	
	public void setNMODE(Integer value) {
	    setNodeValue("nmode", "integer", value);
	}

    @SWSDescription(datatype = "string")
	public String getVMODE() {
	    return (String) getNodeValue("vmode", "string");
	}
	
	public void setVMODE(String value) {
	    setNodeValue("vmode", "string", value);
	}

    @SWSDescription(datatype = "datetime")
	public Date getDSTART() {
	    // Start and finish are stored as separate fields, and no ordering between them is enforced
	    // in this class.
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

    @SWSDescription(datatype = "integer")
	public Integer getNTOTAL() {
	    return (Integer) getNodeValue("ntotal", "integer");
	}
	
	public void setNTOTAL(Integer value) {
	    setNodeValue("ntotal", "integer", value);
	}

    @SWSDescription(datatype = "datetime")
	public Date getDOP() {
	    // Another "datetime" field, with the same Date cast rule as getDCREATE.
	    return (Date) getNodeValue("dop", "datetime");
	}
	
	public void setDOP(Date value) {
	    setNodeValue("dop", "datetime", value);
	}

    @SWSDescription(datatype = "string")
	public String getVASUBJECT() {
	    return (String) getNodeValue("vasubject", "string");
	}
	
	public void setVASUBJECT(String value) {
	    setNodeValue("vasubject", "string", value);
	}

    @SWSDescription(datatype = "string")
	public String getVSRCNAME() {
	    return (String) getNodeValue("vsrcname", "string");
	}
	
	public void setVSRCNAME(String value) {
	    setNodeValue("vsrcname", "string", value);
	}

    @SWSDescription(datatype = "string")
	public String getCSRCNAME() {
	    return (String) getNodeValue("csrcname", "string");
	}
	
	public void setCSRCNAME(String value) {
	    setNodeValue("csrcname", "string", value);
	}

    @SWSDescription(datatype = "string")
	public String getNSRCKEY() {
	    // Also typed "string", so the value comes back as a String whatever characters it holds.
	    return (String) getNodeValue("nsrckey", "string");
	}
	
	public void setNSRCKEY(String value) {
	    setNodeValue("nsrckey", "string", value);
	}

    @SWSDescription(datatype = "string")
	public String getVSRCADR() {
	    return (String) getNodeValue("vsrcadr", "string");
	}
	
	public void setVSRCADR(String value) {
	    setNodeValue("vsrcadr", "string", value);
	}

    /**
     * List of FLoadOD rows. The constructors pass the rowset, or a name and node, straight to
     * JList.
     */
    public static class FLoadODList extends JList<FLoadOD> {

        public FLoadODList() {
        }

        public FLoadODList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadODList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FLoadOD newItem(JsonNode row) {
            // Every row is wrapped under the fixed name "floadod", regardless of the list's own
            // name.
            return new FLoadOD("floadod", row);
        }

    }

}
