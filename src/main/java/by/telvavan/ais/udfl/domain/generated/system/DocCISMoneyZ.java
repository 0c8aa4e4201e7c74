/*
 * Wraps a JSON row that holds three scalar fields and a doccismoneyt collection, which is exposed
 * as a lazily built list of DocCISMoneyT. The collection uses the same pattern of existence check,
 * cache and JObjectUtils write as the nested object in DocCISMoneyT, but with setJListField for
 * the list value.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Автоматически сгенерированный класс для работы с JSON
 */
public class DocCISMoneyZ extends JObject {

	/**
	 * Cached list wrapper, built by the first getDocCISMoneyTList call that finds the key or
	 * assigned by setDocCISMoneyTList.
	 */
	private DocCISMoneyT.DocCISMoneyTList docCISMoneyTList;
	
	public DocCISMoneyZ(JsonNode row) {
		super(row);
	}

	public DocCISMoneyZ() {
		super();
	}	

	public DocCISMoneyZ(String name, JsonNode row) {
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

	public DocCISMoneyT.DocCISMoneyTList getDocCISMoneyTList() {
		if (!isDocCISMoneyTExist()) {
			return null;
		}
		// The list is created only once, and only when doccismoneyt is present and not JSON null;
		// its newItem turns each row into a DocCISMoneyT.
		if (docCISMoneyTList == null) {
			docCISMoneyTList = new DocCISMoneyT.DocCISMoneyTList("doccismoneyt", getNode().path("doccismoneyt"));
		}
		return docCISMoneyTList;
	}

	public void setDocCISMoneyTList(DocCISMoneyT.DocCISMoneyTList docCISMoneyTList) {
		// List fields go through setJListField rather than setJObjectField. The cache is replaced
		// after the JSON, so the getter hands back this same list.
		JObjectUtils.setJListField(this, "doccismoneyt", docCISMoneyTList);
		this.docCISMoneyTList = docCISMoneyTList;
	}

	public JsonNode extractDocCISMoneyT() {
		return removeNode("doccismoneyt");
	}

	public boolean isDocCISMoneyTExist() {
		JsonNode fieldNode = getNode().path("doccismoneyt");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}	
	
	public static class DocCISMoneyZList extends JList<DocCISMoneyZ> {
		public DocCISMoneyZList() {
			super();
		}

		public DocCISMoneyZList(JsonNode rowset) {
			super(rowset);
		}
		
		public DocCISMoneyZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected DocCISMoneyZ newItem(JsonNode row) {
			return new DocCISMoneyZ("doccismoneyz", row);
		}
	}	
}
