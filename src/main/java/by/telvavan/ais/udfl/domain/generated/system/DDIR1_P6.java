/*
 * Maps a JsonNode row to typed accessors with the same keys, datatype tags and nested "setcontrol"
 * handling as DDIR1_P5, but as a separate type whose list items are named "ddir1_p6". Each getter
 * asks the inherited getNodeValue for a lowercase key and tag and casts the result to String,
 * Integer, Date or Double. Each setter hands the key, tag and value to setNodeValue, so the node
 * JObject holds is the only store for scalar fields. The SetControl wrapper is the one piece of
 * state kept outside the node: it is created on first read, cached, and replaced by setSetControl.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Getters are only as typed as getNodeValue's result: the cast throws ClassCastException if the
 * tag yields a different runtime type, and passes a null through unchanged.
 */
public class DDIR1_P6 extends JObject {
    /**
     * The row comes without a name and is handed straight to JObject.
     */
    public DDIR1_P6(JsonNode row) {
        super(row);
    }


    /**
     * No row is given; the accessors rely on whatever node JObject's no-argument constructor
     * provides.
     */
    public DDIR1_P6() {

    }

    /**
     * Named form; DDIR1_P6List.newItem passes "ddir1_p6".
     */
    public DDIR1_P6(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * Holds the SetControl wrapper between calls so repeated reads don't rewrap the node; only
     * getSetControl and setSetControl assign it.
     */
    private SetControl setControl;


    /*Get*/
    @SWSDescription(datatype = "string")
    public String getNPK() {return (String)getNodeValue("npk", "string");}

    /*Set*/
    public void setNPK(String value) {setNodeValue("npk", "string", value);}

    /*Get*/
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {return (Integer)getNodeValue("rownum", "integer");}

    /*Set*/
    public void setROWNUM(Integer value) {setNodeValue("rownum", "integer", value);}

    /*Get*/
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {return (String)getNodeValue("cstatus", "string");}

    /*Set*/
    public void setCSTATUS(String value) {setNodeValue("cstatus", "string", value);}

    /*Get*/
    @SWSDescription(datatype = "string")
    public String getCTYPE() {return (String)getNodeValue("ctype", "string");}

    /*Set*/
    public void setCTYPE(String value) {setNodeValue("ctype", "string", value);}

    /*Get*/
    @SWSDescription(datatype = "string")
    public String getVTYPE() {return (String)getNodeValue("vtype", "string");}

    /*Set*/
    public void setVTYPE(String value) {setNodeValue("vtype", "string", value);}

    /*Get*/
    @SWSDescription(datatype = "string")
    public String getCTPL() {return (String)getNodeValue("ctpl", "string");}

    /*Set*/
    public void setCTPL(String value) {setNodeValue("ctpl", "string", value);}

    /*Get*/
    @SWSDescription(datatype = "string")
    public String getVTPL() {return (String)getNodeValue("vtpl", "string");}

    /*Set*/
    public void setVTPL(String value) {setNodeValue("vtpl", "string", value);}

    /*Get*/
    @SWSDescription(datatype = "string")
    public String getNCODE() {return (String)getNodeValue("ncode", "string");}

    /*Set*/
    public void setNCODE(String value) {setNodeValue("ncode", "string", value);}

    /*Get*/
    @SWSDescription(datatype = "string")
    public String getVCODE() {return (String)getNodeValue("vcode", "string");}

    /*Set*/
    public void setVCODE(String value) {setNodeValue("vcode", "string", value);}

    /*Get*/
    @SWSDescription(datatype = "string")
    public String getCWUNP() {return (String)getNodeValue("cwunp", "string");}

    /*Set*/
    public void setCWUNP(String value) {setNodeValue("cwunp", "string", value);}

    /*Get*/
    @SWSDescription(datatype = "string")
    public String getVWNAME() {return (String)getNodeValue("vwname", "string");}

    /*Set*/
    public void setVWNAME(String value) {setNodeValue("vwname", "string", value);}

    /*Get*/
    @SWSDescription(datatype = "string")
    public String getVADR() {return (String)getNodeValue("vadr", "string");}

    /*Set*/
    public void setVADR(String value) {setNodeValue("vadr", "string", value);}

    /*Get*/
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {return (Integer)getNodeValue("nmns", "integer");}

    /*Set*/
    public void setNMNS(Integer value) {setNodeValue("nmns", "integer", value);}

    /*Get*/
    @SWSDescription(datatype = "string")
    public String getVMNS() {return (String)getNodeValue("vmns", "string");}

    /*Set*/
    public void setVMNS(String value) {setNodeValue("vmns", "string", value);}

    /*Get*/
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {return (Integer)getNodeValue("nval", "integer");}

    /*Set*/
    public void setNVAL(Integer value) {setNodeValue("nval", "integer", value);}

    /*Get*/
    @SWSDescription(datatype = "string")
    public String getCVAL() {return (String)getNodeValue("cval", "string");}

    /*Set*/
    public void setCVAL(String value) {setNodeValue("cval", "string", value);}

    /*Get*/
    @SWSDescription(datatype = "string")
    public String getVVAL() {return (String)getNodeValue("vval", "string");}

    /*Set*/
    public void setVVAL(String value) {setNodeValue("vval", "string", value);}

    /*Get*/
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {return (Integer)getNodeValue("ngod", "integer");}

    /*Set*/
    public void setNGOD(Integer value) {setNodeValue("ngod", "integer", value);}

    /*Get*/
    @SWSDescription(datatype = "date")
    public Date getDFROM() {return (Date)getNodeValue("dfrom", "date");}

    /*Set*/
    public void setDFROM(Date value) {setNodeValue("dfrom", "date", value);}

    /*Get*/
    @SWSDescription(datatype = "real")
    public Double getNCURR() {return (Double)getNodeValue("ncurr", "real");}

    /*Set*/
    public void setNCURR(Double value) {setNodeValue("ncurr", "real", value);}

    /*Get*/
    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {return (Integer)getNodeValue("ncnt", "integer");}

    /*Set*/
    public void setNCNT(Integer value) {setNodeValue("ncnt", "integer", value);}

    /*Get*/
    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() {return (Integer)getNodeValue("ndenomcoef", "integer");}

    /*Set*/
    public void setNDENOMCOEF(Integer value) {setNodeValue("ndenomcoef", "integer", value);}

    /*Get*/
    @SWSDescription(datatype = "real")
    public Double getNSUM() {return (Double)getNodeValue("nsum", "real");}

    /*Set*/
    public void setNSUM(Double value) {setNodeValue("nsum", "real", value);}

    /*Get*/
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {return (Double)getNodeValue("nsumrb", "real");}

    /*Set*/
    public void setNSUMRB(Double value) {setNodeValue("nsumrb", "real", value);}

    /*Get*/
    @SWSDescription(datatype = "string")
    public String getNPKRFLMAIN() {return (String)getNodeValue("npkrflmain", "string");}

    /*Set*/
    public void setNPKRFLMAIN(String value) {setNodeValue("npkrflmain", "string", value);}

    /*Get*/
    @SWSDescription(datatype = "date")
    public Date getDTO() {return (Date)getNodeValue("dto", "date");}

    /*Set*/
    public void setDTO(Date value) {setNodeValue("dto", "date", value);}

    /*Get*/
    public SetControl getSetControl() {
        // Checked before the cache: once the key is absent or null, the method returns null even
        // though an older wrapper may still be held.
        if(!isSetControlExist()) {
            return null;
        }
        // The first successful read creates the wrapper, and the same object is returned
        // afterwards.
        if(setControl == null) {
            // Reached only when the key holds a non-null value, so the wrapper never sits on a
            // MissingNode.
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return setControl;
    }

    /*Set*/
    public void setSetControl(SetControl setControl) {
        // Order matters: JObjectUtils is called with the key before the field is set, so the next
        // getSetControl call, while the key exists, returns the value just set.
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    public JsonNode extractSetControl() {
        // Returns removeNode's result for "setcontrol"; the setControl field is not cleared by
        // this method.
        return removeNode("setcontrol");
    }


    /*IsExist*/
    public boolean isSetControlExist() {
        /*JObject*/
        JsonNode fieldNode = getNode().path("setcontrol");
        // Jackson's path gives a MissingNode for an absent key, so {} gives false, {"setcontrol":
        // null} gives false through isNull, and {"setcontrol": {}} gives true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * List of DDIR1_P6 records over a rowset node; newItem supplies the item for a row node.
     */
    public static class DDIR1_P6List extends JList<DDIR1_P6> {
        public DDIR1_P6List() {
        }

        public DDIR1_P6List(JsonNode rowset) {
            super(rowset);
        }

        public DDIR1_P6List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIR1_P6 newItem(JsonNode row) {
            // The item name is fixed to "ddir1_p6" regardless of the list's own name.
            return new DDIR1_P6("ddir1_p6", row);
        }
    }
}
