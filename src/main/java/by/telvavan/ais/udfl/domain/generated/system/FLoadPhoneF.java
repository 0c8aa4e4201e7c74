/*
 * Gives typed access to a flat JSON row of fifteen scalar fields through the JObject base, with no
 * nested objects. Each getter passes a lower-case key and a type tag to getNodeValue and casts the
 * result. Each setter passes the same key and tag to setNodeValue, and the getter's
 * @SWSDescription datatype repeats that tag. No fields are declared here; values are read and
 * written by key on each call. FLoadPhoneFList wraps array elements as FLoadPhoneF.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadPhoneF extends JObject {

    public FLoadPhoneF(JsonNode row) {
        super(row);
    }

    public FLoadPhoneF() {
    }

	public FLoadPhoneF(String fieldName, JsonNode row) {
		super(fieldName,row);
	}

    /**
     * The tag string, the cast and the datatype annotation are kept identical; when a field's type
     * changes, change all three together with the setter's parameter.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Key names are lower-case even though the accessor names are upper-case; the getter and
        // setter must use the same key for a value to round-trip.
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

    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String)getNodeValue("vfilename","string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename","string",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer)getNodeValue("ngod","integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod","integer",value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPEF() {
        return (String)getNodeValue("vtypef","string");
    }

    public void setVTYPEF(String value) {
        setNodeValue("vtypef","string",value);
    }

    /**
     * Datetime fields are exchanged as java.util.Date rather than as text, both in this cast and
     * in the parameter type of setDOP.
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

    @SWSDescription(datatype = "string")
    public String getVNAMEOPERSHORT() {
        return (String)getNodeValue("vnameopershort","string");
    }

    public void setVNAMEOPERSHORT(String value) {
        setNodeValue("vnameopershort","string",value);
    }

    /**
     * NUSER is tagged string even though several other N-prefixed fields here are integer; the
     * tag, not the prefix, decides the type.
     */
    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return (String)getNodeValue("nuser","string");
    }

    public void setNUSER(String value) {
        setNodeValue("nuser","string",value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String)getNodeValue("ckvn","string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn","string",value);
    }

    public static class FLoadPhoneFList extends JList<FLoadPhoneF> {

        public FLoadPhoneFList() {
            super();
        }

		public FLoadPhoneFList(JsonNode node) {
            super(node);
        }

		public FLoadPhoneFList(String listName, JsonNode node) {
			super(listName,node);
		}

        @Override
        protected FLoadPhoneF newItem(JsonNode node) {
            // Each element is labelled floadphonef regardless of the list's own name.
            return new FLoadPhoneF("floadphonef", node);
        }

    }

}
