/*
 * Wraps one JSON row holding three scalar columns (NPK, ROWNUM, CSTATUS) and three nested lists
 * under the keys "tagentnoticecalct", "sgdnoticet" and "tcoperationst". Each list follows one
 * pattern: an exist check on the key, a list wrapper built on first access and cached, a setter
 * that writes through JObjectUtils.setJListField before caching, and an extract that calls
 * removeNode. The three caches are independent, so replacing or removing one list leaves the
 * others untouched. TAgentNoticeCalcZList builds items of this class, named "tagentnoticecalcz".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAgentNoticeCalcZ extends JObject {

	public TAgentNoticeCalcZ(JsonNode row) {
		super(row);
	}

	public TAgentNoticeCalcZ() {
		super();
	}

	public TAgentNoticeCalcZ(String name, JsonNode row) {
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
	 * Cached TAgentNoticeCalcTList for "tagentnoticecalct"; the list and each of its items carry
	 * that same name, since TAgentNoticeCalcTList.newItem uses it too.
	 */
	private TAgentNoticeCalcT.TAgentNoticeCalcTList tAgentNoticeCalcTList;

	public TAgentNoticeCalcT.TAgentNoticeCalcTList getTAgentNoticeCalcTList() {
	    // The exist check runs first, so after extractTAgentNoticeCalcT this returns null even if
	    // the field still holds a list built earlier.
	    if (!isTAgentNoticeCalcTExist()) return null;
	    if (tAgentNoticeCalcTList == null) {
	        tAgentNoticeCalcTList = new TAgentNoticeCalcT.TAgentNoticeCalcTList("tagentnoticecalct", getNode().path("tagentnoticecalct"));
	    }
	    return tAgentNoticeCalcTList;
	}
	
	public void setTAgentNoticeCalcTList(TAgentNoticeCalcT.TAgentNoticeCalcTList tAgentNoticeCalcTList) {
	    // Lists go through setJListField, unlike the single nested objects in TAgentNoticeCalc and
	    // TAgentNoticeCalcT, which use setJObjectField; null clears the cache so the next get
	    // rebuilds from the node.
	    JObjectUtils.setJListField(this, "tagentnoticecalct", tAgentNoticeCalcTList);
	    this.tAgentNoticeCalcTList = tAgentNoticeCalcTList;
	}
	
	public JsonNode extractTAgentNoticeCalcT() {
	    return removeNode("tagentnoticecalct");
	}
	
	public boolean isTAgentNoticeCalcTExist() {
	    JsonNode fieldNode = getNode().path("tagentnoticecalct");
	    return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}






	private SGDNoticeT.SGDNoticeTList sGDNoticeTList;

	public SGDNoticeT.SGDNoticeTList getSGDNoticeTList() {
	    if (!isSGDNoticeTExist()) return null;
	    if (sGDNoticeTList == null) {
	        sGDNoticeTList = new SGDNoticeT.SGDNoticeTList("sgdnoticet", getNode().path("sgdnoticet"));
	    }
	    return sGDNoticeTList;
	}
	
	public void setSGDNoticeTList(SGDNoticeT.SGDNoticeTList sGDNoticeTList) {
	    JObjectUtils.setJListField(this, "sgdnoticet", sGDNoticeTList);
	    this.sGDNoticeTList = sGDNoticeTList;
	}
	
	public JsonNode extractSGDNoticeT() {
	    return removeNode("sgdnoticet");
	}
	
	/**
	 * Same rule as the other exist checks: an absent key or JSON null means no list, while an
	 * empty array counts as present, so getSGDNoticeTList builds a wrapper over it.
	 */
	public boolean isSGDNoticeTExist() {
	    JsonNode fieldNode = getNode().path("sgdnoticet");
	    return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}






	private TCOperationsT.TCOperationsTList tCOperationsTList;

	public TCOperationsT.TCOperationsTList getTCOperationsTList() {
	    if (!isTCOperationsTExist()) return null;
	    if (tCOperationsTList == null) {
	        tCOperationsTList = new TCOperationsT.TCOperationsTList("tcoperationst", getNode().path("tcoperationst"));
	    }
	    return tCOperationsTList;
	}
	
	public void setTCOperationsTList(TCOperationsT.TCOperationsTList tCOperationsTList) {
	    JObjectUtils.setJListField(this, "tcoperationst", tCOperationsTList);
	    this.tCOperationsTList = tCOperationsTList;
	}
	
	public JsonNode extractTCOperationsT() {
	    return removeNode("tcoperationst");
	}
	
	public boolean isTCOperationsTExist() {
	    JsonNode fieldNode = getNode().path("tcoperationst");
	    return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}




	public static class TAgentNoticeCalcZList extends JList<TAgentNoticeCalcZ> {

		public TAgentNoticeCalcZList() {
			super();
		}

		public TAgentNoticeCalcZList(JsonNode rowset) {
			super(rowset);
		}

		
	    public TAgentNoticeCalcZList(String name, JsonNode node) {
	        super(name, node);
	    }
	    
		@Override
		protected TAgentNoticeCalcZ newItem(JsonNode row) {
			return new TAgentNoticeCalcZ("tagentnoticecalcz", row);
		}
	}

}
