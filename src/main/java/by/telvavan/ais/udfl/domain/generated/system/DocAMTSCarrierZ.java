/*
 * Wraps a JSON row with three scalar fields and a child list of DocAMTSCarrierT records stored
 * under the key "docamtscarriert". The child list is wrapped lazily, cached in a field, and
 * replaced by its setter. The getter checks that the node exists before using the cache. The
 * nested list class turns a rowset into these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocAMTSCarrierZ extends JObject {

    /**
     * Cache for the child list. getDocAMTSCarrierTList fills it and setDocAMTSCarrierTList
     * replaces it.
     */
    private DocAMTSCarrierT.DocAMTSCarrierTList docAMTSCarrierTList;
	
	@SuppressWarnings("unused")
	public DocAMTSCarrierZ(JsonNode row) {
		super(row);
	}
	
	public DocAMTSCarrierZ() {
		super();
	}
	
	public DocAMTSCarrierZ(final String name, final JsonNode row) {
        super(name, row);
    }
	
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return getNodeValue("npk", "string");
	}
	
	public void setNPK(final String value) {
		setNodeValue("npk", "string", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(final Integer value) {
		setNodeValue("rownum", "integer", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(final String value) {
		setNodeValue("cstatus", "string", value);
	}
	
	
	/**
	 * Returns null when the child node is absent or JSON null. Otherwise the first call wraps
	 * path("docamtscarriert") as a list named the same, and later calls return that cached list.
	 */
	public DocAMTSCarrierT.DocAMTSCarrierTList getDocAMTSCarrierTList() {
		if (!isDocAMTSCarrierTExist()) return null;
		if (docAMTSCarrierTList == null) 
			docAMTSCarrierTList = new DocAMTSCarrierT.DocAMTSCarrierTList("docamtscarriert", getNode().path("docamtscarriert")); 
		return docAMTSCarrierTList;
	}
	
	/**
	 * Writes through JObjectUtils.setJListField before updating the cache, so the cache changes
	 * only after the write returns.
	 */
	public void setDocAMTSCarrierTList(final DocAMTSCarrierT.DocAMTSCarrierTList value ) {
		JObjectUtils.setJListField(this, "docamtscarriert", value);
		docAMTSCarrierTList = value;
	}
	
	public JsonNode extractDocAMTSCarrierT() {
		return removeNode("docamtscarriert");
	}
	
	/**
	 * path yields a MissingNode for an absent key, so both that and an explicit null count as
	 * absent.
	 */
	public boolean isDocAMTSCarrierTExist() {
		final JsonNode fieldNode = getNode().path("docamtscarriert");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	

	public static class DocAMTSCarrierZList extends JList<DocAMTSCarrierZ> {

		public DocAMTSCarrierZList() {
			super();
		}

		public DocAMTSCarrierZList(JsonNode rowset) {
            super(rowset);
        }
		
		public DocAMTSCarrierZList(final String name, final JsonNode node) {
			super(name, node);
		}

		@Override
		protected DocAMTSCarrierZ newItem(JsonNode row) {
			return new DocAMTSCarrierZ("docamtscarrierz", row);
		}
	}

}
