/*
 * Wraps a Jackson JsonNode row as a record with typed accessors. Every getter passes a lowercase
 * key and a datatype tag ("string", "integer", "date" or "real") to the inherited getNodeValue and
 * casts the result. Every setter passes the same key and tag with the new value to setNodeValue,
 * so the scalar fields live only in the node held by JObject. The one nested object, under
 * "setcontrol", is wrapped in a SetControl on first read and kept in a field. The nested
 * DDIR1_P5List builds items of this class from row nodes.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Each getter's cast must match what getNodeValue returns for its tag: another runtime type throws
 * ClassCastException at the cast, while a null passes through unchanged.
 */
public class DDIR1_P5 extends JObject {
    /**
     * Wraps an unnamed row, which is handed to JObject unchanged.
     */
    public DDIR1_P5(JsonNode row) {
        super(row);
    }


    /**
     * No row is supplied here, so the accessors depend on whatever node JObject's no-argument
     * constructor sets up.
     */
    public DDIR1_P5() {

    }

    /**
     * Named form, used by DDIR1_P5List.newItem and by DDIR1_P5T.getDDIR1_P5, both of which pass
     * the name "ddir1_p5".
     */
    public DDIR1_P5(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * Lazy cache for the "setcontrol" wrapper, assigned only by getSetControl and setSetControl.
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
        // Existence is checked before the cache, so an absent key or an explicit JSON null yields
        // null, even if a wrapper was cached earlier.
        if(!isSetControlExist()) {
            return null;
        }
        // Built only once; later calls return the same instance, so changes made through it are
        // seen by every caller.
        if(setControl == null) {
            // Jackson's path never returns null, and the check above has already ruled out a
            // missing or null node at this point.
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return setControl;
    }

    /*Set*/
    public void setSetControl(SetControl setControl) {
        // JObjectUtils.setJObjectField is called with the key first and the reference is cached
        // after, so while the key exists getSetControl returns this object rather than building a
        // new wrapper.
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    public JsonNode extractSetControl() {
        // Hands the key to removeNode and returns its result; the cached setControl field is not
        // changed here.
        return removeNode("setcontrol");
    }


    /*IsExist*/
    public boolean isSetControlExist() {
        /*JObject*/
        JsonNode fieldNode = getNode().path("setcontrol");
        // Example: {"setcontrol": {}} gives true, while {} (path gives a MissingNode) and
        // {"setcontrol": null} (isNull) both give false.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Typed list of DDIR1_P5 records backed by a rowset node.
     */
    public static class DDIR1_P5List extends JList<DDIR1_P5> {
        public DDIR1_P5List() {
        }

        public DDIR1_P5List(JsonNode rowset) {
            super(rowset);
        }

        public DDIR1_P5List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIR1_P5 newItem(JsonNode row) {
            // Every item gets the name "ddir1_p5", whichever constructor created the list.
            return new DDIR1_P5("ddir1_p5", row);
        }
    }
}
