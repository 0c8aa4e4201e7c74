/*
 * Wraps a flat JSON row for a provider's person record, with no nested objects or cached fields.
 * Its keys vfio through vpsp repeat DocPhoneT's with the same types and tags. It adds CUNP, a
 * validity range DFROM/DTO, CKVN and VREGNOM. Every accessor reads or writes through
 * getNodeValue/setNodeValue, using its lower-case key and the datatype named in its
 * @SWSDescription. DocProviderFList turns a rowset into items named "docproviderf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Сведения по физическому лицу поставщика
 */
@SuppressWarnings("unchecked")
public class DocProviderF extends JObject {
	/**
	 * Hands the row to the JObject base; since this class declares no fields, all of its state
	 * lives in that node.
	 */
	public DocProviderF(JsonNode row) {
		super(row);
	}

	public DocProviderF()
	{
		super();
	}

	/**
	 * Named form, used by DocProviderFList.newItem with the name "docproviderf".
	 */
	public DocProviderF(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * ФИО лица
	 */
	@SWSDescription(datatype="string")
	public String getVFIO() { return (String)getNodeValue("vfio", "string"); }
	public void setVFIO(String vfio) { setNodeValue("vfio", "string", vfio); }

	/**
	 * Код лица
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
	 * DREG uses the "date" tag while DOP below uses "datetime". Both return java.util.Date and
	 * differ only in the tag given to getNodeValue and setNodeValue.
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
	 * VKUZLIST keeps several service codes in one comma-separated string, such as "12,15", and
	 * this class does not parse it.
	 */
	public void setVKUZLIST(String vkuzlist) { setNodeValue("vkuzlist", "string", vkuzlist); }

	/**
	 * Номер приема по заявке
	 */
	@SWSDescription(datatype="string")
	public String getVPSP() { return (String)getNodeValue("vpsp", "string"); }
	public void setVPSP(String vpsp) { setNodeValue("vpsp", "string", vpsp); }

	/**
	 * УНП
	 */
	@SWSDescription(datatype="string")
	public String getCUNP() { return (String)getNodeValue("cunp", "string"); }
	/**
	 * CUNP is typed as a string, so this class applies no numeric conversion to it.
	 */
	public void setCUNP(String cunp) { setNodeValue("cunp", "string", cunp); }

	/**
	 * Дата начала действия
	 */
	@SWSDescription(datatype="date")
	public Date getDFROM() { return (Date)getNodeValue("dfrom", "date"); }
	/**
	 * DFROM and DTO are independent date fields. Nothing here checks that DFROM is not after DTO
	 * or that either one is set.
	 */
	public void setDFROM(Date dfrom) { setNodeValue("dfrom", "date", dfrom); }

	/**
	 * Дата окончания действия
	 */
	@SWSDescription(datatype="date")
	public Date getDTO() { return (Date)getNodeValue("dto", "date"); }
	public void setDTO(Date dto) { setNodeValue("dto", "date", dto); }

	/**
	 * Код CKVN
	 */
	@SWSDescription(datatype="string")
	public String getCKVN() { return (String)getNodeValue("ckvn", "string"); }
	public void setCKVN(String ckvn) { setNodeValue("ckvn", "string", ckvn); }

	/**
	 * Регистрационный номер
	 */
	@SWSDescription(datatype="string")
	public String getVREGNOM() { return (String)getNodeValue("vregnom", "string"); }
	/**
	 * VREGNOM, like CKVN, is stored as a plain string with no format check here.
	 */
	public void setVREGNOM(String vregnom) { setNodeValue("vregnom", "string", vregnom); }

	public static class DocProviderFList extends JList<DocProviderF> {

		public DocProviderFList() {
			super();			
		}

		public DocProviderFList(JsonNode rowset) {
			super(rowset);
		}

		public DocProviderFList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected DocProviderF newItem(JsonNode row) {
			// Each item is named "docproviderf" regardless of the name given to the list.
			return new DocProviderF("docproviderf", row);
		}
		
	}		
}
