/*
 * Wraps a JSON row as an MnsReportT with four integer counters, an integer and string source-type
 * pair, and one nested ActPopRegReqFio child. Scalar accessors forward a lowercase key and
 * datatype tag to the inherited getNodeValue and setNodeValue. The child is wrapped from the
 * actpopregreqfio subnode only when that node exists and is not JSON null. The wrapper is then
 * cached, and the setter writes through JObjectUtils before refreshing the cache. The nested list
 * wraps each row of a rowset as an ActPopRegReqFioT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ActPopRegReqFioT extends MnsReportT {

	/**
	 * Cached wrapper for the actpopregreqfio subnode; it stays null until the getter first finds
	 * the node or the setter assigns one.
	 */
	private ActPopRegReqFio actPopRegReqFio;

    public ActPopRegReqFioT(JsonNode row) {
        super(row);
    }

    public ActPopRegReqFioT() {
    }

    public ActPopRegReqFioT(String name, JsonNode row) {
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
     * Unlike ActPopRegReqFio, this row also carries nsrctype and vsrctype beside the four
     * counters.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSRCTYPE() {
        return (Integer) getNodeValue("nsrctype", "integer");
    }

    public void setNSRCTYPE(Integer value) {
        setNodeValue("nsrctype", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCTYPE() {
        return (String) getNodeValue("vsrctype", "string");
    }

    public void setVSRCTYPE(String value) {
        setNodeValue("vsrctype", "string", value);
    }

    
	/**
	 * Presence is checked on every call before the cache, so an absent or JSON-null subnode gives
	 * null. A present one is wrapped once under the name actpopregreqfio, and that instance is
	 * reused.
	 */
	public ActPopRegReqFio getActPopRegReqFio() {
    	if (!isActPopRegReqFioExist()) return null;
		if (this.actPopRegReqFio == null) {
			this.actPopRegReqFio = new ActPopRegReqFio("actpopregreqfio", getNode().path("actpopregreqfio"));
		}
        return this.actPopRegReqFio;
    }

    /**
     * The row is updated before the cache, keeping the getter's returned instance equal to the one
     * passed here.
     */
    public void setActPopRegReqFio(ActPopRegReqFio actPopRegReqFio) {
        JObjectUtils.setJObjectField(this, "actpopregreqfio", actPopRegReqFio);
        this.actPopRegReqFio = actPopRegReqFio;
    }
    
    public JsonNode extractActPopRegReqFio() {
        return removeNode("actpopregreqfio");
    }
    
    /**
     * An absent key yields a missing node rather than Java null; both that and JSON null report
     * false, and any other node reports true.
     */
    public boolean isActPopRegReqFioExist() {
        JsonNode fieldNode = getNode().path("actpopregreqfio");
    	return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    
    
    /**
     * Every item this list builds from a row gets the fixed name actpopregreqfiot.
     */
    public static class ActPopRegReqFioTList extends JList<ActPopRegReqFioT> {

        public ActPopRegReqFioTList() {
        }

        public ActPopRegReqFioTList(JsonNode rowset) {
            super(rowset);
        }
        
        public ActPopRegReqFioTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ActPopRegReqFioT newItem(JsonNode row) {
            return new ActPopRegReqFioT("actpopregreqfiot", row);
        }

    }
}
