/*
 * Wraps one JSON row of request info as a plain JObject, with typed scalar accessors and a nested
 * list of FPopRegReqFio rows. Scalar accessors forward a lowercase key and a datatype tag to the
 * inherited node accessors. The nested list is built on demand from the fpopregreqfio subnode only
 * when that node exists and is not JSON null, then cached. Its setter writes through
 * JObjectUtils.setJListField rather than the object variant used for single children.
 * ActPopRegReqFio wraps this type from its actpopregreqfioinfo subnode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ActPopRegReqFioInfo extends JObject {

	/**
	 * Cached list wrapper for the fpopregreqfio subnode; it stays null until the getter first
	 * finds that node or the setter assigns a list.
	 */
	private FPopRegReqFio.FPopRegReqFioList fPopRegReqFioList;

    public ActPopRegReqFioInfo(JsonNode row) {
        super(row);
    }

    public ActPopRegReqFioInfo() {
    }

    public ActPopRegReqFioInfo(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Both nsrctype and vsrctype live in this row: one is read with the integer tag and the other
     * with the string tag.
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

    @SWSDescription(datatype = "integer")
    public Integer getNAMOUNT() {
        return (Integer) getNodeValue("namount", "integer");
    }

    public void setNAMOUNT(Integer value) {
        setNodeValue("namount", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    
	/**
	 * The presence check runs before the cache, so a missing or JSON-null subnode returns null
	 * rather than an empty list, even if a list was cached earlier. Otherwise the first call wraps
	 * the subnode as a list named fpopregreqfio, and later calls reuse it.
	 */
	public FPopRegReqFio.FPopRegReqFioList getFPopRegReqFioList() {
    	if (!isFPopRegReqFioExist()) return null;
		if (this.fPopRegReqFioList == null) {
			this.fPopRegReqFioList = new FPopRegReqFio.FPopRegReqFioList("fpopregreqfio", getNode().path("fpopregreqfio"));
		}
        return this.fPopRegReqFioList;
    }

    /**
     * The list goes into the row through the list-specific helper before the cache is replaced, so
     * the getter returns this instance afterwards.
     */
    public void setFPopRegReqFioList(FPopRegReqFio.FPopRegReqFioList fPopRegReqFioList) {
        JObjectUtils.setJListField(this, "fpopregreqfio", fPopRegReqFioList);
        this.fPopRegReqFioList = fPopRegReqFioList;
    }

    /**
     * Returns whatever removeNode yields for the fpopregreqfio key. The cached list field is not
     * touched here, but the getter's presence check still decides what it returns.
     */
    public JsonNode extractFPopRegReqFio() {
        return removeNode("fpopregreqfio");
    }
    
    /**
     * Jackson's path returns a missing node for an absent key. That and JSON null give false,
     * while any other node, even an empty array, gives true.
     */
    public boolean isFPopRegReqFioExist() {
        JsonNode fieldNode = getNode().path("fpopregreqfio");
    	return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    
    
    /**
     * Each row becomes an ActPopRegReqFioInfo named actpopregreqfioinfo, matching the name
     * ActPopRegReqFio uses for its child.
     */
    public static class ActPopRegReqFioInfoList extends JList<ActPopRegReqFioInfo> {

        public ActPopRegReqFioInfoList() {
        }

        public ActPopRegReqFioInfoList(JsonNode rowset) {
            super(rowset);
        }
        
        public ActPopRegReqFioInfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ActPopRegReqFioInfo newItem(JsonNode row) {
            return new ActPopRegReqFioInfo("actpopregreqfioinfo", row);
        }

    }
}
