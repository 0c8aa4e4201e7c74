/*
 * Wraps one Jackson JSON row as a typed record. Each getter reads a lower-case key through
 * getNodeValue with a datatype tag and casts the result, and each setter writes the same key and
 * tag through setNodeValue. The nested floadnag object goes through four methods that share one
 * lazily built FLoadNag wrapper held in a field. FLoadNagTList turns a rowset into these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadNagT extends JObject {

    /**
     * Cached wrapper for the floadnag child, filled by the first getFLoadNag call that finds the
     * child present, or by setFLoadNag.
     */
    private FLoadNag fLoadNag;

    public FLoadNagT(JsonNode row) {
        super(row);
    }

    public FLoadNagT() {

    }

    public FLoadNagT(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * The annotation's datatype, the tag passed to getNodeValue and setNodeValue, and the Java
     * cast must change together; if getNodeValue returns a different type, the cast throws
     * ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }



    /**
     * The result is a boxed Integer, so unboxing it to int throws NullPointerException when
     * getNodeValue yields null.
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



    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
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





    /**
     * Returns null unless floadnag holds a non-null value. Otherwise it builds the FLoadNag over
     * that child once and returns the same instance afterwards.
     */
    public FLoadNag getFLoadNag() {
        if(!isFLoadNagExist()) {
            return null;
        }

        if (fLoadNag == null) {
            fLoadNag = new FLoadNag("floadnag", getNode().path("floadnag"));
        }
        
        return fLoadNag;
    }

    /**
     * Writes the child into the JSON first and then caches the same object, so getFLoadNag returns
     * this instance while the key stays present.
     */
    public void setFLoadNag(FLoadNag fLoadNag) {
        JObjectUtils.setJObjectField(this, "floadnag", fLoadNag);
        this.fLoadNag = fLoadNag;
    }
    
    /**
     * Returns whatever removeNode gives for floadnag. The cached field is not reset, so
     * getFLoadNag depends on its existence check to report null.
     */
    public JsonNode extractFLoadNag() {
        return this.removeNode("floadnag");
    }

    /**
     * path never returns null: an absent key gives a MissingNode and a JSON null gives a NullNode.
     * Example: {} and {"floadnag": null} both give false, while {"floadnag": {}} gives true.
     */
    public boolean isFLoadNagExist() {
        JsonNode fieldNode = getNode().path("floadnag");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    
    

    

    public static class FLoadNagTList extends JList<FLoadNagT> {

        public FLoadNagTList() {

        }

        public FLoadNagTList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadNagTList(String name, JsonNode node) {
            super(name, node);
        }


        /**
         * Wraps each row as an FLoadNagT named floadnagt, using the name-taking constructor.
         */
        @Override
        protected FLoadNagT newItem(JsonNode row) {
            return new FLoadNagT("floadnagt", row);
        }
    }
}
