/*
 * Exposes a flat JSON row as typed properties, with no child objects. Each getter asks
 * getNodeValue for one lowercase key plus a datatype tag and casts the result to the matching Java
 * type. Each setter passes the same key and tag to setNodeValue, and the SWSDescription annotation
 * on each getter repeats that tag. The nested list type wraps rowset rows as instances named
 * listnomenclaturef.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Extends JObject directly, unlike ListNomenclature, which builds on PHeader.
 */
public class ListNomenclatureF extends JObject {

    public ListNomenclatureF(JsonNode row) {
		super(row);
    }

	public ListNomenclatureF() {
	}

	/**
	 * Named constructor that the nested list's newItem calls with the name listnomenclaturef.
	 */
	public ListNomenclatureF(String name, JsonNode node) {
		super(name, node);
	}

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        // The cast succeeds only if getNodeValue returns a String or null for the string tag; any
        // other object type makes it throw ClassCastException.
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDREG() {
        // Read with the date tag, whereas ListNomenclatureT reads its own dreg key with datetime.
        // The annotation, getter and setter here must keep using the same tag.
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        // Must use the same key and tag as getDREG, or the field would be written and read under
        // different types.
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        // Returns a boxed Integer; if getNodeValue yields null, unboxing into an int at the call
        // site throws NullPointerException.
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // Also a boxed type, so a null result has to be checked before it is used directly in a
        // condition.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER() {
        return (Integer) getNodeValue("nquarter", "integer");
    }

    public void setNQUARTER(Integer value) {
        setNodeValue("nquarter", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer value) {
        setNodeValue("ntype", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        // The datetime tag, not date, is used for dop, dcreate and dsigntill in this class.
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDSIGNTILL() {
        return (Date) getNodeValue("dsigntill", "datetime");
    }

    public void setDSIGNTILL(Date value) {
        setNodeValue("dsigntill", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSIGNKEY() {
        return (String) getNodeValue("vsignkey", "string");
    }

    public void setVSIGNKEY(String value) {
        setNodeValue("vsignkey", "string", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBCERTREVOKED() {
        return (Boolean) getNodeValue("bcertrevoked", "boolean");
    }

    public void setBCERTREVOKED(Boolean value) {
        setNodeValue("bcertrevoked", "boolean", value);
    }

    public static class ListNomenclatureFList extends JList<ListNomenclatureF> {

        public ListNomenclatureFList() {
        }

        public ListNomenclatureFList(JsonNode rowset) {
            super(rowset);
        }

        public ListNomenclatureFList(String parent_name, JsonNode rowset) {
            super(parent_name, rowset);
        }

        @Override
        protected ListNomenclatureF newItem(JsonNode row) { return new ListNomenclatureF("listnomenclaturef", row); }
    }
}
