/*
 * Wraps a JSON row that carries its own NPK, ROWNUM and CSTATUS plus a list of call rows under the
 * key "docphonet". getDocPhoneTList first checks isDocPhoneTExist, then builds a DocPhoneTList
 * over that node once and caches it. setDocPhoneTList writes through JObjectUtils.setJListField
 * and replaces the cache. DocPhoneZList turns a rowset into DocPhoneZ items named "docphonez".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Структура для передачи множественных звонков по документу
 */
@SuppressWarnings("unchecked")
public class DocPhoneZ extends JObject {

	/**
	 * Cached list wrapper, filled on the first read of an existing "docphonet" node or by
	 * setDocPhoneTList. extractDocPhoneT leaves it untouched.
	 */
	private DocPhoneT.DocPhoneTList docPhoneTList ;

	public DocPhoneZ(JsonNode row) {
		super(row);
	}

	public DocPhoneZ()
	{
		super();
	}

	public DocPhoneZ(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Строковый ключ звонка 
	 */
	@SWSDescription(datatype="string")
	public String getNPK() { return (String)getNodeValue("npk", "string"); }
	public void setNPK(String npk) { setNodeValue("npk", "string", npk); }

	/**
	 * Порядковый номер строки набора 
	 */
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() { return (Integer)getNodeValue("rownum", "integer"); }
	public void setROWNUM(Integer rownum) { setNodeValue("rownum", "integer", rownum); }

	/**
	 * Рабочее состояние строки (вставлена, обновлена, удалена) 
	 */
	@SWSDescription(datatype="string")
	public String getCSTATUS() { return (String)getNodeValue("cstatus", "string"); }
	public void setCSTATUS(String cstatus) { setNodeValue("cstatus", "string", cstatus); }

	/**
	 * Возвращает поле docPhoneTList в виде списка объектов класса DocPhoneT
	 */
	public by.telvavan.ais.udfl.domain.generated.system.DocPhoneT.DocPhoneTList getDocPhoneTList() { 
		// An absent or JSON-null "docphonet" node yields null here even when a list is cached, so
		// callers must handle null rather than expect an empty list.
		if (!isDocPhoneTExist()) {
			return null;
		}

		if (docPhoneTList == null)
			docPhoneTList = new by.telvavan.ais.udfl.domain.generated.system.DocPhoneT.DocPhoneTList("docphonet", getNode().path("docphonet"));

		return docPhoneTList;
	}

	/**
	 * Устанавливает поле docPhoneTList из списка объектов класса DocPhoneT
	 */
	public void setDocPhoneTList(by.telvavan.ais.udfl.domain.generated.system.DocPhoneT.DocPhoneTList docPhoneTList) { 
		// Unlike the single-object setters, this goes through setJListField. The list passed in
		// then becomes the cached one that getDocPhoneTList returns while the node exists.
		JObjectUtils.setJListField(this, "docphonet", docPhoneTList); this.docPhoneTList = docPhoneTList;}

	/**
	 * Извлекает JSON поля docPhoneTList 
	 */
	public JsonNode extractDocPhoneT() {
		return removeNode("docphonet");
	}

	/**
	 * Проверяет на существование поля docPhoneTList 
	 */
	public boolean isDocPhoneTExist() {
		JsonNode fieldNode = getNode().path("docphonet");  
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}


	public static class DocPhoneZList extends JList<DocPhoneZ> {

		public DocPhoneZList() {
			super();			
		}

		public DocPhoneZList(JsonNode rowset) {
			super(rowset);
		}

		public DocPhoneZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected DocPhoneZ newItem(JsonNode row) {
			return new DocPhoneZ("docphonez", row);
		}
		
	}		
}
