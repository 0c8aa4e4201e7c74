/*
 * Wraps a JSON node as a record with three scalar keys read and written through the inherited
 * getNodeValue and setNodeValue, each call passing a datatype tag that matches the Java cast, plus
 * a child collection under the key "pdit". That collection is wrapped lazily as a PDIT.PDITList
 * and cached in a field. PDIZList turns a rowset into PDIZ items named "pdiz".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

public class PDIZ extends by.telvavan.core.domain.JObject {
	
	/**
	 * Cache for the list built by getPDITList or passed to setPDITList; the getter's presence
	 * check runs before this field is consulted.
	 */
	private by.telvavan.ais.udfl.domain.generated.system.PDIT.PDITList pDITList;

	public PDIZ(JsonNode row) {
		super(row);
	}
	
	public PDIZ() { }
	
	public PDIZ(String name, JsonNode row) {
		super(name, row);
	}

	public static class PDIZList extends by.telvavan.core.domain.JList<PDIZ> {
		
		public PDIZList() { }
		
		public PDIZList(JsonNode rowset) {
			super(rowset);
		}

		public PDIZList(String name, JsonNode node) {
			super(name, node);
		}
		
		@Override
		protected PDIZ newItem(JsonNode row) {
			return new PDIZ("pdiz", row);
		}
	}
	
	/**
	 * | информация о документе с вложеными строками таблицы информации | NPK | Идентификатор информации о документе | string |
	| информация о документе с вложеными строками таблицы информации | ROWNUM | Эквивалент RowNum | integer |
	| информация о документе с вложеными строками таблицы информации | CSTATUS | Состояние записи | string |
	| расширения | pdit |  | by.telvavan.ais.udfl.domain.generated.system.PDIT.PDITList |
	 */
	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}
	
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	
	/**
	 * Returns null when "pdit" is missing or JSON null, even if a list was cached, so after
	 * extractPDIT this yields null; otherwise the first call wraps the node and later calls reuse
	 * it.
	 */
	public by.telvavan.ais.udfl.domain.generated.system.PDIT.PDITList getPDITList() {
		if(!isPDITExist())
			return null;
		if(pDITList == null)
			pDITList = new by.telvavan.ais.udfl.domain.generated.system.PDIT.PDITList("pdit", this.getNode().path("pdit"));
		return pDITList;
	}
	
	public void setPDITList(by.telvavan.ais.udfl.domain.generated.system.PDIT.PDITList pDITList) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJListField(this, "pdit", pDITList);
		this.pDITList = pDITList;
	}
	
	public JsonNode extractPDIT() {
		return this.removeNode("pdit");
	}
	
	/**
	 * path() returns a MissingNode rather than Java null for an absent key, so both that and an
	 * explicit JSON null count as absent.
	 */
	public boolean isPDITExist() {
		JsonNode fieldNode = this.getNode().path("pdit");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

}
