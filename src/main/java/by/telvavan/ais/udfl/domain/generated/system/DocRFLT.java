/*
 * Wraps one JSON row as a typed record. Each getter reads a lowercase key through getNodeValue
 * with a datatype tag and casts the result, and each setter writes the same key and tag back
 * through setNodeValue. The record can also carry a nested docrfl object. That child is read
 * lazily from the node's docrfl key and cached in a field. Its setter updates both the node and
 * the cache, and it can be removed from the node. The nested list type builds these records from a
 * rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocRFLT extends JObject {

    public DocRFLT(JsonNode row) {
        super(row);
    }

    public DocRFLT() {
        super();
    }

    public DocRFLT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype matches the tag given to getNodeValue; if the two differ, or the
     * node holds another type, the cast can throw ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) this.getNodeValue("npk", "string");
    }

    public void setNPK(String vALUE) {
        this.setNodeValue("npk", "string", vALUE);
    }

    /**
     * rownum is read as a boxed Integer; if the value is null, unboxing it into an int throws
     * NullPointerException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer vALUE) {
        this.setNodeValue("rownum", "integer", vALUE);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String vALUE) {
        this.setNodeValue("cstatus", "string", vALUE);
    }

    /**
     * bselect is the only boolean-tagged key in this class; a null result cannot be unboxed into a
     * primitive boolean without a NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) this.getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean vALUE) {
        this.setNodeValue("bselect", "boolean", vALUE);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) this.getNodeValue("vunp", "string");
    }

    public void setVUNP(String vALUE) {
        this.setNodeValue("vunp", "string", vALUE);
    }

    /**
     * Here dreg is tagged datetime, the same tag that dop uses.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) this.getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date vALUE) {
        this.setNodeValue("dreg", "datetime", vALUE);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) this.getNodeValue("vfio", "string");
    }

    public void setVFIO(String vALUE) {
        this.setNodeValue("vfio", "string", vALUE);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) this.getNodeValue("vadr", "string");
    }

    public void setVADR(String vALUE) {
        this.setNodeValue("vadr", "string", vALUE);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) this.getNodeValue("ckform", "string");
    }

    public void setCKFORM(String vALUE) {
        this.setNodeValue("ckform", "string", vALUE);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) this.getNodeValue("vnum", "string");
    }

    public void setVNUM(String vALUE) {
        this.setNodeValue("vnum", "string", vALUE);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) this.getNodeValue("ckvn", "string");
    }

    public void setCKVN(String vALUE) {
        this.setNodeValue("ckvn", "string", vALUE);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) this.getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer vALUE) {
        this.setNodeValue("nkuza", "integer", vALUE);
    }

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
    public Integer getNSTCHK() {
        return (Integer) this.getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer vALUE) {
        this.setNodeValue("nstchk", "integer", vALUE);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) this.getNodeValue("dop", "datetime");
    }

    public void setDOP(Date vALUE) {
        this.setNodeValue("dop", "datetime", vALUE);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) this.getNodeValue("vuser", "string");
    }

    public void setVUSER(String vALUE) {
        this.setNodeValue("vuser", "string", vALUE);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) this.getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String vALUE) {
        this.setNodeValue("vstdok", "string", vALUE);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) this.getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String vALUE) {
        this.setNodeValue("vstchk", "string", vALUE);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) this.getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String vALUE) {
        this.setNodeValue("vasubject", "string", vALUE);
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

    /**
     * Cache for the wrapper around the docrfl child; it is filled on the first successful
     * getDocRFL call and replaced by setDocRFL.
     */
    private by.telvavan.ais.udfl.domain.generated.system.DocRFL docRFL;

    /**
     * Returns null when the child is absent or is JSON null. Otherwise it returns the cached
     * wrapper, which is built once and reused on later calls.
     */
    public by.telvavan.ais.udfl.domain.generated.system.DocRFL getDocRFL() {

        // The existence check comes first, so a record without docrfl never creates a wrapper over
        // a missing node.
        if (!isDocRFLExist()) {
            return null;
        }

        // The wrapper is built only when the cache is empty, so repeated calls return the same
        // instance rather than a fresh view.
        if(docRFL == null) {
            // path never returns null; the existence check above makes sure it yields a real node
            // here, which is wrapped under the name docrfl.
            docRFL = new by.telvavan.ais.udfl.domain.generated.system.DocRFL("docrfl", getNode().path("docrfl"));
        }

        return docRFL;
    }

    /**
     * Writes the child into the node under docrfl, then stores the same instance in the cache, so
     * the next getDocRFL returns exactly this object.
     */
    public void setDocRFL(by.telvavan.ais.udfl.domain.generated.system.DocRFL docRFL) {

        by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(this, "docrfl", docRFL);
        this.docRFL = docRFL;
    }

    /**
     * Removes the docrfl key from the node through removeNode and returns the JsonNode that
     * removeNode yields.
     */
    public com.fasterxml.jackson.databind.JsonNode extractDocRFL() {
        return this.removeNode("docrfl");
    }

    /**
     * Checks the node directly rather than the cache: {} gives false, {"docrfl": null} gives
     * false, and {"docrfl": {}} gives true.
     */
    public boolean isDocRFLExist() {
        JsonNode fieldNode = getNode().path("docrfl");
        // path returns a MissingNode for an absent key instead of null, so both the absent case
        // and the explicit JSON null case must be tested.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    
	/**
	 * Typed list of these records over a JSON rowset, with constructors that mirror those of the
	 * record class.
	 */
	public static class DocRFLTList
			extends
			JList<by.telvavan.ais.udfl.domain.generated.system.DocRFLT> {

		public DocRFLTList() {
			super();
		}

		public DocRFLTList(JsonNode rowset) {
			super(rowset);
		}

		public DocRFLTList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Element factory: each JSON row given to it becomes a new DocRFLT named docrflt that
		 * wraps that row.
		 */
		@Override
		protected by.telvavan.ais.udfl.domain.generated.system.DocRFLT newItem(
				JsonNode row) {
			return new by.telvavan.ais.udfl.domain.generated.system.DocRFLT(
					"docrflt", row);
		}
	}
}
