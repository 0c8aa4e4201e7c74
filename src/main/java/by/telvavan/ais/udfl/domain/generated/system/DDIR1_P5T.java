/*
 * Wraps a JsonNode row with typed getters and setters over a smaller set of keys, each delegating
 * by key and datatype tag to JObject's getNodeValue and setNodeValue. It also carries one nested
 * DDIR1_P5 under the key "ddir1_p5". That record is wrapped on first read, cached in a field,
 * replaced through setDDIR1_P5 and detached through extractDDIR1_P5. DDIR1_P5TList builds items of
 * this class, and DDIR1_P5Z uses that list for its "ddir1_p5t" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIR1_P5T extends JObject {
    public DDIR1_P5T(JsonNode row) {
        super(row);
    }


    public DDIR1_P5T() {

    }

    public DDIR1_P5T(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * Cache for the nested record; null until it is first read or set.
     */
    private DDIR1_P5 dDIR1_P5;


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
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {return (Double)getNodeValue("nsumrb", "real");}

    /*Set*/
    public void setNSUMRB(Double value) {setNodeValue("nsumrb", "real", value);}

    /*Get*/
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {return (Integer)getNodeValue("ngod", "integer");}

    /*Set*/
    public void setNGOD(Integer value) {setNodeValue("ngod", "integer", value);}

    /*Get*/
    @SWSDescription(datatype = "string")
    public String getCVAL() {return (String)getNodeValue("cval", "string");}

    /*Set*/
    public void setCVAL(String value) {setNodeValue("cval", "string", value);}

    /*Get*/
    @SWSDescription(datatype = "real")
    public Double getNSUM() {return (Double)getNodeValue("nsum", "real");}

    /*Set*/
    public void setNSUM(Double value) {setNodeValue("nsum", "real", value);}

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
    public Integer getNVAL() {return (Integer)getNodeValue("nval", "integer");}

    /*Set*/
    public void setNVAL(Integer value) {setNodeValue("nval", "integer", value);}

    /*Get*/
    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {return (Integer)getNodeValue("ncntrl", "integer");}

    /*Set*/
    public void setNCNTRL(Integer value) {setNodeValue("ncntrl", "integer", value);}

    /*Get*/
    public DDIR1_P5 getDDIR1_P5() {
        // An absent or JSON-null "ddir1_p5" yields null before the cache is consulted.
        if(!isDDIR1_P5Exist()) {
            return null;
        }
        if(dDIR1_P5 == null) {
            // The wrapper shares the name "ddir1_p5" with items built by DDIR1_P5List and views
            // the subnode returned by path.
            dDIR1_P5 = new DDIR1_P5("ddir1_p5", getNode().path("ddir1_p5"));
        }
        return dDIR1_P5;
    }

    /*Set*/
    public void setDDIR1_P5(DDIR1_P5 dDIR1_P5) {
        // The JObjectUtils call comes before the cache is set, so while the key exists a later
        // getDDIR1_P5 returns this same instance.
        JObjectUtils.setJObjectField(this, "ddir1_p5", dDIR1_P5);
        this.dDIR1_P5 = dDIR1_P5;
    }

    public JsonNode extractDDIR1_P5() {
        // Only the key goes to removeNode; the cached dDIR1_P5 field is left as it is.
        return removeNode("ddir1_p5");
    }


    /*IsExist*/
    public boolean isDDIR1_P5Exist() {
        JsonNode fieldNode = getNode().path("ddir1_p5");
        // True only for a present, non-null value; {} and {"ddir1_p5": null} both give false.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DDIR1_P5TList extends JList<DDIR1_P5T> {
        public DDIR1_P5TList() {
        }

        public DDIR1_P5TList(JsonNode rowset) {
            super(rowset);
        }

        public DDIR1_P5TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIR1_P5T newItem(JsonNode row) {
            // Items are named "ddir1_p5t", the same key DDIR1_P5Z reads the list from.
            return new DDIR1_P5T("ddir1_p5t", row);
        }
    }
}
