/*
 * Maps one JSON row onto typed getters and setters, each pairing a lowercase key with a type tag
 * that goes to the inherited getNodeValue or setNodeValue, with the getter casting the result to
 * String, Integer, Date or Boolean. The class declares no fields of its own and no nested objects.
 * The nested list class turns each row of a rowset into a new instance, and MnsFilterDef repeats
 * most of these keys with the same tags.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsFilter extends JObject {


    public MnsFilter(JsonNode row) {
        super(row);
    }
    public MnsFilter() {
        super();
    }

    /**
     * The name is passed to JObject along with the row; the list below uses this form with
     * "mnsfilter".
     */
    public MnsFilter(String name,JsonNode row) {
        super(name,row);
    }

    public @SWSDescription(datatype = "string") String getVUNP() {
        return (String)getNodeValue("vunp", "string");
    }
    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }
    public @SWSDescription(datatype = "string") String getVSRCNAME() {
        return (String)getNodeValue("vsrcname", "string");
    }
    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }
    /**
     * DREG uses the "date" tag, while DOP and DCREATE use "datetime"; all three are returned as
     * Date, so only the tag differs.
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
     * NKUZA is an Integer under "integer" here, whereas MjResidentTaxT reads the same key "nkuza"
     * as a String, so a value cannot be passed between the two classes' accessors without
     * conversion.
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
     * BSELECT is the only boolean field: the "boolean" tag pairs with a Boolean cast, and
     * MnsFilterDef has no such field.
     */
    public @SWSDescription(datatype = "boolean") Boolean getBSELECT() {
        return (Boolean)getNodeValue("bselect", "boolean");
    }
    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    

    public static class MnsFilterList extends JList<MnsFilter> {

        public MnsFilterList() {
            super();
        }

        public MnsFilterList(JsonNode rowset) {
            super(rowset);
        }
        public MnsFilterList(String name,JsonNode node) {
            super(name,node);
        }

        @Override
        protected MnsFilter newItem(JsonNode row) {
            // Each row becomes a new instance named "mnsfilter".
            return new MnsFilter("mnsfilter",row);
        }

    }

}
