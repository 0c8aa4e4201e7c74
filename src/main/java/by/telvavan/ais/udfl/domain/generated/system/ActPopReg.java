/*
 * Wraps a JSON row as an MnsReport with four integer counters and two nested child objects. Each
 * scalar accessor passes a lowercase key and a datatype tag to the inherited getNodeValue or
 * setNodeValue, so those key strings decide which part of the row is read or written. The child
 * objects are built on demand from subnodes of the same row and cached in fields. Their setters
 * write into the row through JObjectUtils and then refresh the cache. The nested list class turns
 * each row of a rowset into an ActPopReg.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ActPopReg extends MnsReport {

	/**
	 * Cached wrapper for the actpopreginfo subnode; it stays null until the getter first finds
	 * that node or the setter assigns a value.
	 */
	private ActPopRegInfo actPopRegInfo;
	private MnsUploadPopRegZ mnsUploadPopRegZ;

    public ActPopReg(JsonNode row) {
        super(row);
    }

    public ActPopReg() {
    }

    public ActPopReg(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The result of getNodeValue is cast straight to Integer, so a null value comes back as null
     * and any non-Integer value fails with ClassCastException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCNTMID() {
        return (Integer) getNodeValue("ncntmid", "integer");
    }

    public void setNCNTMID(Integer value) {
        setNodeValue("ncntmid", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTMIDTRUE() {
        return (Integer) getNodeValue("ncntmidtrue", "integer");
    }

    public void setNCNTMIDTRUE(Integer value) {
        setNodeValue("ncntmidtrue", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTDFL() {
        return (Integer) getNodeValue("ncntdfl", "integer");
    }

    public void setNCNTDFL(Integer value) {
        setNodeValue("ncntdfl", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTDFLTRUE() {
        return (Integer) getNodeValue("ncntdfltrue", "integer");
    }

    public void setNCNTDFLTRUE(Integer value) {
        setNodeValue("ncntdfltrue", "integer", value);
    }

    
	/**
	 * Presence is checked before the cache, so a missing or JSON-null subnode yields null even if
	 * a wrapper was cached earlier. Otherwise the first call wraps the subnode under the name
	 * actpopreginfo, and later calls return that same instance.
	 */
	public ActPopRegInfo getActPopRegInfo() {
    	if (!isActPopRegInfoExist()) return null;
		if (this.actPopRegInfo == null) {
			this.actPopRegInfo = new ActPopRegInfo("actpopreginfo", getNode().path("actpopreginfo"));
		}
        return this.actPopRegInfo;
    }

    /**
     * The value goes into the row first and is cached second, so the next getter call returns this
     * exact instance rather than building a new wrapper.
     */
    public void setActPopRegInfo(ActPopRegInfo actPopRegInfo) {
        JObjectUtils.setJObjectField(this, "actpopreginfo", actPopRegInfo);
        this.actPopRegInfo = actPopRegInfo;
    }
    
    public JsonNode extractActPopRegInfo() {
        return removeNode("actpopreginfo");
    }
    
    /**
     * Jackson's path never returns Java null; an absent key gives a missing node. A missing node
     * and an explicit JSON null both count as absent, while any other node, even an empty object,
     * counts as present.
     */
    public boolean isActPopRegInfoExist() {
        JsonNode fieldNode = getNode().path("actpopreginfo");
    	return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

	public MnsUploadPopRegZ getMnsUploadPopRegZ() {
    	if (!isMnsUploadPopRegZExist()) return null;
		if (this.mnsUploadPopRegZ == null) {
			this.mnsUploadPopRegZ = new MnsUploadPopRegZ("mnsuploadpopregz", getNode().path("mnsuploadpopregz"));
		}
        return this.mnsUploadPopRegZ;
    }

    public void setMnsUploadPopRegZ(MnsUploadPopRegZ mnsUploadPopRegZ) {
        JObjectUtils.setJObjectField(this, "mnsuploadpopregz", mnsUploadPopRegZ);
        this.mnsUploadPopRegZ = mnsUploadPopRegZ;
    }
    
    public JsonNode extractMnsUploadPopRegZ() {
        return removeNode("mnsuploadpopregz");
    }
    
    public boolean isMnsUploadPopRegZExist() {
        JsonNode fieldNode = getNode().path("mnsuploadpopregz");
    	return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    
    
    /**
     * Every item this list builds from a row gets the fixed name actpopreg.
     */
    public static class ActPopRegList extends JList<ActPopReg> {

        public ActPopRegList() {
        }

        public ActPopRegList(JsonNode rowset) {
            super(rowset);
        }
        
        public ActPopRegList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ActPopReg newItem(JsonNode row) {
            return new ActPopReg("actpopreg", row);
        }

    }
}
