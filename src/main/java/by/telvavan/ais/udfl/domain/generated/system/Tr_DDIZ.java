/*
 * Wraps one JSON row with npk, rownum and cstatus fields plus a nested list of Tr_DDIT rows under
 * the "tr_ddit" key. That makes it the top of a Tr_DDIZ to Tr_DDIT to Tr_DDI chain. Scalar
 * accessors go through getNodeValue/setNodeValue with fixed keys and type tags. The child list is
 * created lazily from the node, cached, and written back through JObjectUtils when set.
 * Tr_DDIZList wraps rowsets of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class Tr_DDIZ extends JObject {

   /**
    * Holds the child list after the first successful get or after a set.
    */
   private Tr_DDIT.Tr_DDITList tr_DDITList;

    public Tr_DDIZ(JsonNode row) {
        super(row);
    }

    public Tr_DDIZ() {
        super();
    }

    public Tr_DDIZ(String name, JsonNode row) {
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
	 * Returns null if "tr_ddit" is absent or JSON null, checked on every call before the cache.
	 * Otherwise it builds a Tr_DDITList once from that node and reuses it.
	 */
	public Tr_DDIT.Tr_DDITList getTr_DDITList() {

        if(!isTr_DDITExist()){
            return null;
        }

		if(tr_DDITList == null){
			tr_DDITList = new Tr_DDIT.Tr_DDITList("tr_ddit", getNode().path("tr_ddit"));
		}

		return tr_DDITList;
	}

	/**
	 * Writes into the JSON before caching, so the getter returns this instance while the key stays
	 * present.
	 */
	public void setTr_DDITList(Tr_DDIT.Tr_DDITList tr_DDITList) {
		JObjectUtils.setJListField(this, "tr_ddit", tr_DDITList);
		this.tr_DDITList = tr_DDITList;
	}

    public JsonNode extractTr_DDIT(){
        return removeNode("tr_ddit");
    }

    /**
     * A key that is present but holds JSON null counts as absent, the same as a MissingNode.
     */
    public boolean isTr_DDITExist(){
        JsonNode fieldNode = getNode().path("tr_ddit");

        if(fieldNode.isMissingNode() || fieldNode.isNull()){
            return false;
        }

        return true;
    }

    public static class Tr_DDIZList extends JList<Tr_DDIZ>{

        public Tr_DDIZList() {
            super();
        }

        public Tr_DDIZList(JsonNode rowset) {
            super(rowset);
        }

        public Tr_DDIZList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Items are named "tr_ddiz".
         */
        @Override
        protected Tr_DDIZ newItem(JsonNode row) {
            return new Tr_DDIZ("tr_ddiz", row);
        }
    }
}
