/*
 * Wraps one JSON row and exposes its npk, rownum and cstatus fields plus a nested list of
 * Tr_DDINewT rows stored under the "tr_ddinewt" key. Each scalar accessor reads or writes the
 * underlying node through the inherited getNodeValue/setNodeValue with a fixed key and type tag.
 * The nested list is built lazily from the same node and cached in a field, and the setter writes
 * it back into the JSON before caching it. The inner Tr_DDINewZList turns a rowset into Tr_DDINewZ
 * items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class Tr_DDINewZ extends JObject {

   /**
    * Cache for the child list. It is filled on the first successful getTr_DDINewTList call or by
    * setTr_DDINewTList.
    */
   private Tr_DDINewT.Tr_DDINewTList tr_DDINewTList;

    public Tr_DDINewZ(JsonNode row) {
        super(row);
    }

    public Tr_DDINewZ() {
        super();
    }

    public Tr_DDINewZ(String name, JsonNode row) {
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
	 * The existence check runs before the cache check on every call, so this returns null whenever
	 * "tr_ddinewt" is absent or JSON null, even if a list was cached earlier. Otherwise the list
	 * is created once from the child node and the same instance is returned afterwards.
	 */
	public Tr_DDINewT.Tr_DDINewTList getTr_DDINewTList() {

        if(!isTr_DDINewTExist()){
            return null;
        }

		if(tr_DDINewTList == null){
			tr_DDINewTList = new Tr_DDINewT.Tr_DDINewTList("tr_ddinewt", getNode().path("tr_ddinewt"));
		}

		return tr_DDINewTList;
	}

	/**
	 * Writes the list into the backing JSON first and then caches it, so the next getter call
	 * returns this same instance and skips building a new one.
	 */
	public void setTr_DDINewTList(Tr_DDINewT.Tr_DDINewTList tr_DDINewTList) {
		JObjectUtils.setJListField(this, "tr_ddinewt", tr_DDINewTList);
		this.tr_DDINewTList = tr_DDINewTList;
	}

    public JsonNode extractTr_DDINewT(){
        return removeNode("tr_ddinewt");
    }

    /**
     * Jackson's path() returns a MissingNode, not null, for an absent key, so both an absent key
     * and an explicit JSON null count as "not present" here.
     */
    public boolean isTr_DDINewTExist(){
        JsonNode fieldNode = getNode().path("tr_ddinewt");

        if(fieldNode.isMissingNode() || fieldNode.isNull()){
            return false;
        }

        return true;
    }

    public static class Tr_DDINewZList extends JList<Tr_DDINewZ>{

        public Tr_DDINewZList() {
            super();
        }

        public Tr_DDINewZList(JsonNode rowset) {
            super(rowset);
        }

        public Tr_DDINewZList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps each row under the name "tr_ddinewz", so items made by this list carry that name.
         */
        @Override
        protected Tr_DDINewZ newItem(JsonNode row) {
            return new Tr_DDINewZ("tr_ddinewz", row);
        }
    }
}
