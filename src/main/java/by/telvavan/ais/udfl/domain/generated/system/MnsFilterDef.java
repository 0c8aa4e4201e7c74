/*
 * Maps one JSON row onto typed getters and setters, each passing a lowercase key and a type tag to
 * the inherited getNodeValue or setNodeValue and casting the value read. Ten of its keys, all but
 * "vfio", "ckvn" and "ckform", match MnsFilter with identical tags, and it has neither "vsrcname"
 * nor "bselect". It declares no fields and no nested objects, and the nested list class wraps each
 * row of a rowset as a new instance.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsFilterDef extends JObject {


    public MnsFilterDef(JsonNode row) {
        super(row);
    }
    public MnsFilterDef() {
        super();
    }

    /**
     * Named form; the list below passes "mnsfilterdef" as the name.
     */
    public MnsFilterDef(String name,JsonNode row) {
        super(name,row);
    }

    public @SWSDescription(datatype = "string") String getVUNP() {
        return (String)getNodeValue("vunp", "string");
    }
    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }
    public @SWSDescription(datatype = "string") String getVFIO() {
        return (String)getNodeValue("vfio", "string");
    }
    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }
    /**
     * As in MnsFilter, DREG is tagged "date" while DOP and DCREATE are "datetime", and all three
     * are returned as Date.
     */
    public @SWSDescription(datatype = "date") Date getDREG() {
        return (Date)getNodeValue("dreg", "date");
    }
    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }
    public @SWSDescription(datatype = "string") String getVNUM() {
        return (String)getNodeValue("vnum", "string");
    }
    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }
    public @SWSDescription(datatype = "integer") Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }
    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }
    public @SWSDescription(datatype = "integer") Integer getNSTDOK() {
        return (Integer)getNodeValue("nstdok", "integer");
    }
    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }
    /**
     * NKUZA is an Integer here, the same as in MnsFilter but not as in MjResidentTaxT, where
     * "nkuza" is read as a String.
     */
    public @SWSDescription(datatype = "integer") Integer getNKUZA() {
        return (Integer)getNodeValue("nkuza", "integer");
    }
    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }
    public @SWSDescription(datatype = "datetime") Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }
    public @SWSDescription(datatype = "datetime") Date getDCREATE() {
        return (Date)getNodeValue("dcreate", "datetime");
    }
    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }
    public @SWSDescription(datatype = "string") String getVKUZLIST() {
        return (String)getNodeValue("vkuzlist", "string");
    }
    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }
    public @SWSDescription(datatype = "integer") Integer getNGOD() {
        return (Integer)getNodeValue("ngod", "integer");
    }
    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }
    /**
     * CKVN is a string under "ckvn", the same key and tag that MjResidentTaxT uses.
     */
    public @SWSDescription(datatype = "string") String getCKVN() {
        return (String)getNodeValue("ckvn", "string");
    }
    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }
    /**
     * Setters accept null through the boxed types; what ends up in the node for a null is decided
     * by setNodeValue.
     */
    public @SWSDescription(datatype = "string") String getCKFORM() {
        return (String)getNodeValue("ckform", "string");
    }
    public void setCKFORM(String value) {
        setNodeValue("ckform", "string", value);
    }

    

    public static class MnsFilterDefList extends JList<MnsFilterDef> {

        public MnsFilterDefList() {
            super();
        }

        public MnsFilterDefList(JsonNode rowset) {
            super(rowset);
        }
        public MnsFilterDefList(String name,JsonNode node) {
            super(name,node);
        }

        @Override
        protected MnsFilterDef newItem(JsonNode row) {
            // Each row becomes a new instance named "mnsfilterdef".
            return new MnsFilterDef("mnsfilterdef",row);
        }

    }

}
