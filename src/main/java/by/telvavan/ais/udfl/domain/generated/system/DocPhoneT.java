/*
 * Wraps one JSON row describing a call linked to a document, including caller identity, address
 * parts, tariff service, standard document and check, and row bookkeeping keys. Each scalar
 * property is read and written through the inherited getNodeValue/setNodeValue. Each getter/setter
 * pair uses one lower-case JSON key and a datatype tag that matches its @SWSDescription
 * annotation. A nested "docphone" object is exposed as a DocPhone wrapper that is built on first
 * read and cached in a field. Every read of it is guarded by isDocPhoneExist. The nested
 * DocPhoneTList turns a rowset into DocPhoneT items named "docphonet", the same key DocPhoneZ uses
 * for its list of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Обрабатывает отдельные телефонные звонки связанные документом
 */
@SuppressWarnings("unchecked")
public class DocPhoneT extends JObject {

	/**
	 * Cached wrapper returned by getDocPhone. It is filled on the first read of an existing
	 * "docphone" node or by setDocPhone, and extractDocPhone does not reset it.
	 */
	private DocPhone docPhone ;

	/**
	 * Hands the row to the JObject base without copying or checking any field, so a row that lacks
	 * a key only shows up later, in whatever getNodeValue returns for that key.
	 */
	public DocPhoneT(JsonNode row) {
		super(row);
	}

	/**
	 * No-argument form; the backing node comes from the JObject base rather than from the caller.
	 */
	public DocPhoneT()
	{
		super();
	}

	/**
	 * Named form used by DocPhoneTList.newItem, which passes the name "docphonet" with each row of
	 * the rowset.
	 */
	public DocPhoneT(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Строковый ключ звонка 
	 */
	@SWSDescription(datatype="string")
	public String getNPK() { return (String)getNodeValue("npk", "string"); }
	/**
	 * Each getter casts the value getNodeValue returns for its key and tag, so a value of another
	 * Java type under that key would throw ClassCastException. NPK is the row's own string key,
	 * while NREFA at the end refers to a parent record.
	 */
	public void setNPK(String npk) { setNodeValue("npk", "string", npk); }

	/**
	 * Порядковый номер строки набора 
	 */
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() { return (Integer)getNodeValue("rownum", "integer"); }
	/**
	 * DocPhoneZ repeats ROWNUM and CSTATUS with the same keys and tags, so a call row and its
	 * container read these bookkeeping fields the same way.
	 */
	public void setROWNUM(Integer rownum) { setNodeValue("rownum", "integer", rownum); }

	/**
	 * Рабочее состояние строки (вставлена, обновлена, удалена) 
	 */
	@SWSDescription(datatype="string")
	public String getCSTATUS() { return (String)getNodeValue("cstatus", "string"); }
	public void setCSTATUS(String cstatus) { setNodeValue("cstatus", "string", cstatus); }

	/**
	 * Признак отмеченного вызова 
	 */
	@SWSDescription(datatype="boolean")
	public Boolean getBSELECT() { return (Boolean)getNodeValue("bselect", "boolean"); }
	/**
	 * BSELECT is a Boolean object, so if getNodeValue yields null, unboxing the result into a
	 * primitive boolean would throw NullPointerException.
	 */
	public void setBSELECT(Boolean bselect) { setNodeValue("bselect", "boolean", bselect); }

	/**
	 * ФИО звонившего 
	 */
	@SWSDescription(datatype="string")
	public String getVFIO() { return (String)getNodeValue("vfio", "string"); }
	/**
	 * VFIO holds the full name as one string, while VFAM, VNAME and VOTCH further down hold its
	 * parts. Nothing in this class keeps the two forms in step.
	 */
	public void setVFIO(String vfio) { setNodeValue("vfio", "string", vfio); }

	/**
	 * Код лица звонившего 
	 */
	@SWSDescription(datatype="string")
	public String getCLN() { return (String)getNodeValue("cln", "string"); }
	public void setCLN(String cln) { setNodeValue("cln", "string", cln); }

	/**
	 * Наименование источника данных 
	 */
	@SWSDescription(datatype="string")
	public String getVSRCNAME() { return (String)getNodeValue("vsrcname", "string"); }
	public void setVSRCNAME(String vsrcname) { setNodeValue("vsrcname", "string", vsrcname); }

	/**
	 * Дата регистрации заявки 
	 */
	@SWSDescription(datatype="date")
	public Date getDREG() { return (Date)getNodeValue("dreg", "date"); }
	/**
	 * DREG and DROZHD use the "date" tag and DOP uses "datetime". All three come back as
	 * java.util.Date, and only the tag passed to getNodeValue and setNodeValue tells them apart.
	 */
	public void setDREG(Date dreg) { setNodeValue("dreg", "date", dreg); }

	/**
	 * Код подтверждения источника регистрации (минсвязи) 
	 */
	@SWSDescription(datatype="integer")
	public Integer getNMNS() { return (Integer)getNodeValue("nmns", "integer"); }
	public void setNMNS(Integer nmns) { setNodeValue("nmns", "integer", nmns); }

	/**
	 * Номер стандартного документа 
	 */
	@SWSDescription(datatype="integer")
	public Integer getNSTDOK() { return (Integer)getNodeValue("nstdok", "integer"); }
	/**
	 * NSTDOK, NSTCHK and NKUZA are integer codes whose display names are stored separately in
	 * VSTDOK, VSTCHK and VASUBJECT. Setting a code does not update its name.
	 */
	public void setNSTDOK(Integer nstdok) { setNodeValue("nstdok", "integer", nstdok); }

	/**
	 * Номер стандартного чека 
	 */
	@SWSDescription(datatype="integer")
	public Integer getNSTCHK() { return (Integer)getNodeValue("nstchk", "integer"); }
	public void setNSTCHK(Integer nstchk) { setNodeValue("nstchk", "integer", nstchk); }

	/**
	 * Код тарифной услуги 
	 */
	@SWSDescription(datatype="integer")
	public Integer getNKUZA() { return (Integer)getNodeValue("nkuza", "integer"); }
	public void setNKUZA(Integer nkuza) { setNodeValue("nkuza", "integer", nkuza); }

	/**
	 * Дата регистрации 
	 */
	@SWSDescription(datatype="datetime")
	public Date getDOP() { return (Date)getNodeValue("dop", "datetime"); }
	public void setDOP(Date dop) { setNodeValue("dop", "datetime", dop); }

	/**
	 * Код услуг по заявке через запятую 
	 */
	@SWSDescription(datatype="string")
	public String getVKUZLIST() { return (String)getNodeValue("vkuzlist", "string"); }
	/**
	 * VKUZLIST keeps the service codes as one comma-separated string, such as "12,15". No
	 * splitting or validation happens here, so callers parse it themselves.
	 */
	public void setVKUZLIST(String vkuzlist) { setNodeValue("vkuzlist", "string", vkuzlist); }

	/**
	 * Номер приема по заявке звонка 
	 */
	@SWSDescription(datatype="string")
	public String getVPSP() { return (String)getNodeValue("vpsp", "string"); }
	public void setVPSP(String vpsp) { setNodeValue("vpsp", "string", vpsp); }

	/**
	 * Номер телефона звонившего 
	 */
	@SWSDescription(datatype="string")
	public String getVTEL() { return (String)getNodeValue("vtel", "string"); }
	public void setVTEL(String vtel) { setNodeValue("vtel", "string", vtel); }

	/**
	 * Код сообщения в справочнике источника 
	 */
	@SWSDescription(datatype="integer")
	public Integer getNGOD() { return (Integer)getNodeValue("ngod", "integer"); }
	public void setNGOD(Integer ngod) { setNodeValue("ngod", "integer", ngod); }

	/**
	 * Наименование операционки 
	 */
	@SWSDescription(datatype="string")
	public String getVNAMEOPERSHORT() { return (String)getNodeValue("vnameopershort", "string"); }
	public void setVNAMEOPERSHORT(String vnameopershort) { setNodeValue("vnameopershort", "string", vnameopershort); }

	/**
	 * ФИО принимающего по заявке 
	 */
	@SWSDescription(datatype="string")
	public String getVNAIM() { return (String)getNodeValue("vnaim", "string"); }
	public void setVNAIM(String vnaim) { setNodeValue("vnaim", "string", vnaim); }

	/**
	 * Код подтверждения звонка в случае его повтора 
	 */
	@SWSDescription(datatype="string")
	public String getVA1() { return (String)getNodeValue("va1", "string"); }
	public void setVA1(String va1) { setNodeValue("va1", "string", va1); }

	/**
	 * Название протокола вызовов 
	 */
	@SWSDescription(datatype="string")
	public String getVPROT() { return (String)getNodeValue("vprot", "string"); }
	public void setVPROT(String vprot) { setNodeValue("vprot", "string", vprot); }

	/**
	 * Фамилия заказчика (звонившего) 
	 */
	@SWSDescription(datatype="string")
	public String getVFAM() { return (String)getNodeValue("vfam", "string"); }
	public void setVFAM(String vfam) { setNodeValue("vfam", "string", vfam); }

	/**
	 * Имя заказчика (звонившего) 
	 */
	@SWSDescription(datatype="string")
	public String getVNAME() { return (String)getNodeValue("vname", "string"); }
	public void setVNAME(String vname) { setNodeValue("vname", "string", vname); }

	/**
	 * Отчество заказчика (звонившего) 
	 */
	@SWSDescription(datatype="string")
	public String getVOTCH() { return (String)getNodeValue("votch", "string"); }
	public void setVOTCH(String votch) { setNodeValue("votch", "string", votch); }

	/**
	 * Дата рождения заказчика (звонившего) 
	 */
	@SWSDescription(datatype="date")
	public Date getDROZHD() { return (Date)getNodeValue("drozhd", "date"); }
	public void setDROZHD(Date drozhd) { setNodeValue("drozhd", "date", drozhd); }

	/**
	 * Наименование организации заказчика (звонившего) 
	 */
	@SWSDescription(datatype="string")
	public String getVNAMEORG() { return (String)getNodeValue("vnameorg", "string"); }
	public void setVNAMEORG(String vnameorg) { setNodeValue("vnameorg", "string", vnameorg); }

	/**
	 * Страна регистрации заказчика (звонившего) 
	 */
	@SWSDescription(datatype="string")
	public String getVSTRAN() { return (String)getNodeValue("vstran", "string"); }
	public void setVSTRAN(String vstran) { setNodeValue("vstran", "string", vstran); }

	/**
	 * Регион регистрации заказчика (звонившего) 
	 */
	@SWSDescription(datatype="string")
	public String getVOBLF() { return (String)getNodeValue("voblf", "string"); }
	/**
	 * The address is spread over VSTRAN through VKVF as one string per level, from country down to
	 * flat, and each level is read and written on its own.
	 */
	public void setVOBLF(String voblf) { setNodeValue("voblf", "string", voblf); }

	/**
	 * Район регистрации заказчика (звонившего) 
	 */
	@SWSDescription(datatype="string")
	public String getVRAYONF() { return (String)getNodeValue("vrayonf", "string"); }
	public void setVRAYONF(String vrayonf) { setNodeValue("vrayonf", "string", vrayonf); }

	/**
	 * Административный центр регистрации заказчика (звонившего) 
	 */
	@SWSDescription(datatype="string")
	public String getVTPUNKT() { return (String)getNodeValue("vtpunkt", "string"); }
	public void setVTPUNKT(String vtpunkt) { setNodeValue("vtpunkt", "string", vtpunkt); }

	/**
	 * Территориальное подразделение регистрации заказчика (звонившего) 
	 */
	@SWSDescription(datatype="string")
	public String getVPUNKTF() { return (String)getNodeValue("vpunktf", "string"); }
	public void setVPUNKTF(String vpunktf) { setNodeValue("vpunktf", "string", vpunktf); }

	/**
	 * Тип улицы регистрации заказчика (звонившего) 
	 */
	@SWSDescription(datatype="string")
	public String getVTSTRF() { return (String)getNodeValue("vtstrf", "string"); }
	public void setVTSTRF(String vtstrf) { setNodeValue("vtstrf", "string", vtstrf); }

	/**
	 * Улица регистрации заказчика (звонившего) 
	 */
	@SWSDescription(datatype="string")
	public String getVSTRF() { return (String)getNodeValue("vstrf", "string"); }
	public void setVSTRF(String vstrf) { setNodeValue("vstrf", "string", vstrf); }

	/**
	 * Дом регистрации заказчика (звонившего) 
	 */
	@SWSDescription(datatype="string")
	public String getVHOUSEF() { return (String)getNodeValue("vhousef", "string"); }
	public void setVHOUSEF(String vhousef) { setNodeValue("vhousef", "string", vhousef); }

	/**
	 * Корпус регистрации заказчика (звонившего) 
	 */
	@SWSDescription(datatype="string")
	public String getVKORPF() { return (String)getNodeValue("vkorpf", "string"); }
	public void setVKORPF(String vkorpf) { setNodeValue("vkorpf", "string", vkorpf); }

	/**
	 * Квартира регистрации заказчика (звонившего) 
	 */
	@SWSDescription(datatype="string")
	public String getVKVF() { return (String)getNodeValue("vkvf", "string"); }
	public void setVKVF(String vkvf) { setNodeValue("vkvf", "string", vkvf); }

	/**
	 * Имя оператора, принявшего заказ 
	 */
	@SWSDescription(datatype="string")
	public String getVUSER() { return (String)getNodeValue("vuser", "string"); }
	public void setVUSER(String vuser) { setNodeValue("vuser", "string", vuser); }

	/**
	 * Наименование тарифной услуги 
	 */
	@SWSDescription(datatype="string")
	public String getVASUBJECT() { return (String)getNodeValue("vasubject", "string"); }
	public void setVASUBJECT(String vasubject) { setNodeValue("vasubject", "string", vasubject); }

	/**
	 * Название стандартного документа 
	 */
	@SWSDescription(datatype="string")
	public String getVSTDOK() { return (String)getNodeValue("vstdok", "string"); }
	public void setVSTDOK(String vstdok) { setNodeValue("vstdok", "string", vstdok); }

	/**
	 * Название стандартного чека 
	 */
	@SWSDescription(datatype="string")
	public String getVSTCHK() { return (String)getNodeValue("vstchk", "string"); }
	public void setVSTCHK(String vstchk) { setNodeValue("vstchk", "string", vstchk); }

	/**
	 * Номер заявки 
	 */
	@SWSDescription(datatype="string")
	public String getNPKRFL() { return (String)getNodeValue("npkrfl", "string"); }
	public void setNPKRFL(String npkrfl) { setNodeValue("npkrfl", "string", npkrfl); }

	/**
	 * Строковый ключ-ссылка на родительскую запись списка 
	 */
	@SWSDescription(datatype="string")
	public String getNREFA() { return (String)getNodeValue("nrefa", "string"); }
	/**
	 * NREFA is only stored as a string like NPK. No lookup or check of the parent record happens
	 * here.
	 */
	public void setNREFA(String nrefa) { setNodeValue("nrefa", "string", nrefa); }

	/**
	 * Возвращает поле docPhone в виде объекта класса DocPhone
	 */
	public by.telvavan.ais.udfl.domain.generated.system.DocPhone getDocPhone() { 
		// The existence check runs before the cache test. Once the "docphone" node is absent or
		// JSON null, this returns null even if an earlier wrapper is still cached.
		if (!isDocPhoneExist()) {
			return null;
		}

		// The wrapper is built once over the node from path("docphone") and reused, so repeated
		// calls return the same DocPhone instance until setDocPhone replaces it.
		if (docPhone == null)
			docPhone = new by.telvavan.ais.udfl.domain.generated.system.DocPhone("docphone", getNode().path("docphone"));

		return docPhone;
	}

	/**
	 * Устанавливает поле docPhone из объекта класса DocPhone
	 */
	public void setDocPhone(by.telvavan.ais.udfl.domain.generated.system.DocPhone docPhone) { 
		// Writes the JSON through JObjectUtils.setJObjectField and then caches the same object. A
		// later getDocPhone therefore returns this instance instead of wrapping the node again, as
		// long as isDocPhoneExist still holds. Passing null stores null in the cache, after which
		// getDocPhone builds a new wrapper if the node exists.
		JObjectUtils.setJObjectField(this, "docphone", docPhone); this.docPhone = docPhone;}

	/**
	 * Извлекает JSON поля docPhone 
	 */
	public JsonNode extractDocPhone() {
		// Returns whatever removeNode gives for "docphone" and leaves the cached docPhone field as
		// it is. getDocPhone hands that cached object out only while isDocPhoneExist holds.
		return removeNode("docphone");
	}

	/**
	 * Проверяет на существование поля docPhone 
	 */
	public boolean isDocPhoneExist() {
		// Jackson's path never returns null: an absent key yields a missing node and a JSON null
		// yields a null node. For example, {} and {"docphone": null} both give false, while
		// {"docphone": {}} gives true, and getDocPhone then wraps an empty object.
		JsonNode fieldNode = getNode().path("docphone");  
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}


	/**
	 * List type for rowsets of call rows; DocPhoneZ builds one over its "docphonet" node.
	 */
	public static class DocPhoneTList extends JList<DocPhoneT> {

		public DocPhoneTList() {
			super();			
		}

		/**
		 * Takes a rowset node; its items are produced by newItem below.
		 */
		public DocPhoneTList(JsonNode rowset) {
			super(rowset);
		}

		public DocPhoneTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected DocPhoneT newItem(JsonNode row) {
			// Every item is named "docphonet", whatever name the list itself was given.
			return new DocPhoneT("docphonet", row);
		}
		
	}		
}
