/*
 * Wraps one JSON row as a typed filter record. Each getter reads a lowercase key from the row
 * through getNodeValue, passing a datatype tag, and casts the result to the matching Java type.
 * Each setter writes the same key with the same tag through setNodeValue, so a getter and its
 * setter always address one stored value. The class declares no fields of its own, so every value
 * lives in the wrapped node. The nested list type builds such records from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocRFLFilter extends JObject {

    public DocRFLFilter(JsonNode row) {
        super(row);
    }

    public DocRFLFilter() {
        super();
    }

    /**
     * Named form; the list factory at the end of this class uses it with the name docrflfilter.
     */
    public DocRFLFilter(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype equals the tag passed to getNodeValue below; change both together,
     * because the cast throws ClassCastException if getNodeValue returns anything other than a
     * String or null.
     */
    @SWSDescription(datatype = "string") 
    public String getVUNP() {
        return (String) this.getNodeValue("vunp", "string");
    }

    public void setVUNP(String vALUE) {
        this.setNodeValue("vunp", "string", vALUE);
    }

    @SWSDescription(datatype = "string") 
    public String getVFIO() {
        return (String) this.getNodeValue("vfio", "string");
    }

    public void setVFIO(String vALUE) {
        this.setNodeValue("vfio", "string", vALUE);
    }

    /**
     * dreg is tagged date here, while dop and dcreate use datetime; all three come back as
     * java.util.Date.
     */
    @SWSDescription(datatype = "date") 
    public Date getDREG() {
        return (Date) this.getNodeValue("dreg", "date");
    }

    public void setDREG(Date vALUE) {
        this.setNodeValue("dreg", "date", vALUE);
    }

    @SWSDescription(datatype = "string") 
    public String getVNUM() {
        return (String) this.getNodeValue("vnum", "string");
    }

    public void setVNUM(String vALUE) {
        this.setNodeValue("vnum", "string", vALUE);
    }

    /**
     * The value comes back as a boxed Integer; if getNodeValue yields null, unboxing it into an
     * int throws NullPointerException.
     */
    @SWSDescription(datatype = "integer") 
    public Integer getNMNS() {
        return (Integer) this.getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer vALUE) {
        this.setNodeValue("nmns", "integer", vALUE);
    }

    @SWSDescription(datatype = "integer") 
    public Integer getNSTDOK() {
        return (Integer) this.getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer vALUE) {
        this.setNodeValue("nstdok", "integer", vALUE);
    }

    @SWSDescription(datatype = "integer") 
    public Integer getNKUZA() {
        return (Integer) this.getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer vALUE) {
        this.setNodeValue("nkuza", "integer", vALUE);
    }

    /**
     * Tagged datetime rather than date, so the setter must keep the same tag for a stored value to
     * round-trip through this getter.
     */
    @SWSDescription(datatype = "datetime") 
    public Date getDOP() {
        return (Date) this.getNodeValue("dop", "datetime");
    }

    public void setDOP(Date vALUE) {
        this.setNodeValue("dop", "datetime", vALUE);
    }

    @SWSDescription(datatype = "datetime") 
    public Date getDCREATE() {
        return (Date) this.getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date vALUE) {
        this.setNodeValue("dcreate", "datetime", vALUE);
    }

    @SWSDescription(datatype = "string") 
    public String getVKUZLIST() {
        return (String) this.getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String vALUE) {
        this.setNodeValue("vkuzlist", "string", vALUE);
    }

    @SWSDescription(datatype = "integer") 
    public Integer getNGOD() {
        return (Integer) this.getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer vALUE) {
        this.setNodeValue("ngod", "integer", vALUE);
    }

    @SWSDescription(datatype = "string") 
    public String getCKVN() {
        return (String) this.getNodeValue("ckvn", "string");
    }

    public void setCKVN(String vALUE) {
        this.setNodeValue("ckvn", "string", vALUE);
    }

    @SWSDescription(datatype = "string") 
    public String getCLN() {
        return (String) this.getNodeValue("cln", "string");
    }

    public void setCLN(String vALUE) {
        this.setNodeValue("cln", "string", vALUE);
    }

    @SWSDescription(datatype = "string") 
    public String getCSRCNAME() {
        return (String) this.getNodeValue("csrcname", "string");
    }

    public void setCSRCNAME(String vALUE) {
        this.setNodeValue("csrcname", "string", vALUE);
    }

    @SWSDescription(datatype = "string") 
    public String getCKFORM() {
        return (String) this.getNodeValue("ckform", "string");
    }

    public void setCKFORM(String vALUE) {
        this.setNodeValue("ckform", "string", vALUE);
    }
    
	/**
	 * Typed list of filter records over a JSON rowset, with constructors that mirror those of the
	 * record class.
	 */
	public static class DocRFLFilterList
			extends
			JList<by.telvavan.ais.udfl.domain.generated.system.DocRFLFilter> {

		public DocRFLFilterList() {
			super();
		}

		public DocRFLFilterList(JsonNode rowset) {
			super(rowset);
		}

		public DocRFLFilterList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Element factory: each JSON row given to it becomes a new DocRFLFilter named docrflfilter
		 * that wraps that row.
		 */
		@Override
		protected by.telvavan.ais.udfl.domain.generated.system.DocRFLFilter newItem(
				JsonNode row) {
			return new by.telvavan.ais.udfl.domain.generated.system.DocRFLFilter(
					"docrflfilter", row);
		}
	}
}
