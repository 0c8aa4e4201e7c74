/*
 * Maps one JSON row onto typed accessors with the same keys and datatypes as FLoadNagT. Getters
 * cast what getNodeValue returns for a key and datatype tag, and setters pass the same pair to
 * setNodeValue. A floadnag child is reached through an existence check, a cached wrapper, a setter
 * and an extractor that all use the key floadnag. The nested FLoadNagTODList builds items named
 * floadnagtod.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadNagTOD extends JObject {

    /**
     * Holds the FLoadNag built on first access; it stays set until setFLoadNag replaces it.
     */
    private FLoadNag fLoadNag;

    public FLoadNagTOD(JsonNode row) {
        super(row);
    }

    public FLoadNagTOD() {

    }

    public FLoadNagTOD(String name, JsonNode row) {
        super(name, row);
    }


    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }



    /**
     * Each key string here must match the JSON key exactly, including lower case, since both
     * getter and setter address the node by that literal.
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



    /**
     * Date values come from getNodeValue with the datetime tag. Any parsing or formatting of the
     * JSON value happens there, not in this class.
     */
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
     * The existence check runs before the cache is consulted. A cached wrapper is therefore
     * hidden, and null returned, whenever floadnag is absent or JSON null.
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
     * Keeps the JSON and the field in step: setJObjectField stores the child under floadnag, then
     * the field points at the same object.
     */
    public void setFLoadNag(FLoadNag fLoadNag) {
        JObjectUtils.setJObjectField(this, "floadnag", fLoadNag);
        this.fLoadNag = fLoadNag;
    }
    
    /**
     * Returns the result of removeNode for floadnag and leaves the cached field unchanged.
     */
    public JsonNode extractFLoadNag() {
        return this.removeNode("floadnag");
    }

    /**
     * Example: a row {"floadnag": null} makes path return a NullNode, so isNull is true and the
     * method returns false, the same as when the key is missing.
     */
    public boolean isFLoadNagExist() {
        JsonNode fieldNode = getNode().path("floadnag");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    
    

    

    public static class FLoadNagTODList extends JList<FLoadNagTOD> {

        public FLoadNagTODList() {

        }

        public FLoadNagTODList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadNagTODList(String name, JsonNode node) {
            super(name, node);
        }


        /**
         * Creates one FLoadNagTOD per row, named floadnagtod.
         */
        @Override
        protected FLoadNagTOD newItem(JsonNode row) {
            return new FLoadNagTOD("floadnagtod", row);
        }
    }
}
