/*
 * Wraps a JSON row as an MnsReport with four integer counters and two nested child objects,
 * actpopregreqfioinfo and fzltodofioz. Scalar accessors forward a lowercase key and a datatype tag
 * to the inherited getNodeValue and setNodeValue. Each child is wrapped from its subnode only when
 * that subnode exists and is not JSON null. The wrapper is cached in a field, and the matching
 * setter writes the child into the row through JObjectUtils before replacing the cache.
 * ActPopRegReqFioT wraps this type from its own actpopregreqfio subnode, and the nested list wraps
 * each row of a rowset the same way.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ActPopRegReqFio extends MnsReport {

	/**
	 * Cached wrapper for the actpopregreqfioinfo subnode, filled by the first successful getter
	 * call or by the setter.
	 */
	private ActPopRegReqFioInfo actPopRegReqFioInfo;
	/**
	 * Cached wrapper for the fzltodofioz subnode, kept under the same rules as the info child
	 * above.
	 */
	private FZLToDoFioZ fZLToDoFioZ;

    public ActPopRegReqFio(JsonNode row) {
        super(row);
    }

    public ActPopRegReqFio() {
    }

    public ActPopRegReqFio(String name, JsonNode row) {
        super(name, row);
    }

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
	 * Returns null whenever the subnode is absent or JSON null, even after an earlier call cached
	 * a wrapper. Otherwise the first call builds the wrapper and later calls reuse it.
	 */
	public ActPopRegReqFioInfo getActPopRegReqFioInfo() {
    	if (!isActPopRegReqFioInfoExist()) return null;
		if (this.actPopRegReqFioInfo == null) {
			this.actPopRegReqFioInfo = new ActPopRegReqFioInfo("actpopregreqfioinfo", getNode().path("actpopregreqfioinfo"));
		}
        return this.actPopRegReqFioInfo;
    }

    /**
     * Writing to the row before caching means a later getter call, once the presence check passes,
     * returns the instance passed in here.
     */
    public void setActPopRegReqFioInfo(ActPopRegReqFioInfo actPopRegReqFioInfo) {
        JObjectUtils.setJObjectField(this, "actpopregreqfioinfo", actPopRegReqFioInfo);
        this.actPopRegReqFioInfo = actPopRegReqFioInfo;
    }
    
    public JsonNode extractActPopRegReqFioInfo() {
        return removeNode("actpopregreqfioinfo");
    }
    
    /**
     * An absent key yields Jackson's missing node rather than Java null; both that and JSON null
     * give false, while any other node, including an empty object, gives true.
     */
    public boolean isActPopRegReqFioInfoExist() {
        JsonNode fieldNode = getNode().path("actpopregreqfioinfo");
    	return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

	/**
	 * Same presence-then-cache order as the info child, under the key fzltodofioz.
	 */
	public FZLToDoFioZ getFZLToDoFioZ() {
    	if (!isFZLToDoFioZExist()) return null;
		if (this.fZLToDoFioZ == null) {
			this.fZLToDoFioZ = new FZLToDoFioZ("fzltodofioz", getNode().path("fzltodofioz"));
		}
        return this.fZLToDoFioZ;
    }

    public void setFZLToDoFioZ(FZLToDoFioZ fZLToDoFioZ) {
        JObjectUtils.setJObjectField(this, "fzltodofioz", fZLToDoFioZ);
        this.fZLToDoFioZ = fZLToDoFioZ;
    }
    
    public JsonNode extractFZLToDoFioZ() {
        return removeNode("fzltodofioz");
    }
    
    public boolean isFZLToDoFioZExist() {
        JsonNode fieldNode = getNode().path("fzltodofioz");
    	return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    
    
    /**
     * Each row becomes an ActPopRegReqFio named actpopregreqfio, the same name ActPopRegReqFioT
     * uses for its nested child.
     */
    public static class ActPopRegReqFioList extends JList<ActPopRegReqFio> {

        public ActPopRegReqFioList() {
        }

        public ActPopRegReqFioList(JsonNode rowset) {
            super(rowset);
        }
        
        public ActPopRegReqFioList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ActPopRegReqFio newItem(JsonNode row) {
            return new ActPopRegReqFio("actpopregreqfio", row);
        }

    }
}
