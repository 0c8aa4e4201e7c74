/*
 * Gives typed access to a flat JSON row of eleven scalar fields, with no nested objects. Each
 * getter reads a lower-case key with a type tag through getNodeValue and casts the result. Each
 * setter writes the same key and tag through setNodeValue, and the getter's @SWSDescription
 * datatype repeats the tag. FLoadProviderFList wraps array elements as FLoadProviderF.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadProviderF extends JObject {

    public FLoadProviderF(JsonNode row) {
        super(row);
    }

    public FLoadProviderF() {
    }

	public FLoadProviderF(String fieldName, JsonNode row) {
		super(fieldName,row);
	}

    /**
     * The tag, the cast and the annotation must agree; changing a field's type means updating all
     * three together with the setter's parameter.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk","string");
    }

    public void setNPK(String value) {
        setNodeValue("npk","string",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum","integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum","integer",value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus","string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus","string",value);
    }

    /**
     * The underscore is kept in the key vfilename_o, so the getter and setter share that exact
     * spelling.
     */
    @SWSDescription(datatype = "string")
    public String getVFILENAME_O() {
        return (String)getNodeValue("vfilename_o","string");
    }

    public void setVFILENAME_O(String value) {
        setNodeValue("vfilename_o","string",value);
    }

    /**
     * This is a separate key from vfilename_o; each is stored and read independently.
     */
    @SWSDescription(datatype = "string")
    public String getVFILENAME_D() {
        return (String)getNodeValue("vfilename_d","string");
    }

    public void setVFILENAME_D(String value) {
        setNodeValue("vfilename_d","string",value);
    }

    /**
     * Datetime values are passed as java.util.Date, both out of the getter's cast and into the
     * setter.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop","datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop","datetime",value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String)getNodeValue("vuser","string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser","string",value);
    }

    /**
     * The result is an Integer rather than an int, so a null from getNodeValue passes through the
     * cast unchanged; callers should check for null before unboxing.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {
        return (Integer)getNodeValue("nksost","integer");
    }

    public void setNKSOST(Integer value) {
        setNodeValue("nksost","integer",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMODE() {
        return (Integer)getNodeValue("nmode","integer");
    }

    public void setNMODE(Integer value) {
        setNodeValue("nmode","integer",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns","integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns","integer",value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date)getNodeValue("dcreate","datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate","datetime",value);
    }

    public static class FLoadProviderFList extends JList<FLoadProviderF> {

        public FLoadProviderFList() {
            super();
        }

		public FLoadProviderFList(JsonNode node) {
            super(node);
        }

		public FLoadProviderFList(String listName, JsonNode node) {
			super(listName,node);
		}

        @Override
        protected FLoadProviderF newItem(JsonNode node) {
            // Each element is labelled floadproviderf, whatever the list's own name.
            return new FLoadProviderF("floadproviderf", node);
        }

    }

}
