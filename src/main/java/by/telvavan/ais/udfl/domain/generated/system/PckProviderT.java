/*
 * Wraps one provider-package row held as a Jackson JsonNode. Each column is exposed as a typed
 * getter and setter pair that reads or writes one lowercase key of that node through the inherited
 * getNodeValue and setNodeValue. Each call passes a type tag that matches its @SWSDescription
 * datatype. Besides the flat columns, the row may carry a nested "pckprovider" object, reached
 * lazily through a cached PckProvider wrapper that is built on first access and replaced by the
 * setter. The inner PckProviderTList turns a rowset node into a list of these rows, and
 * PckProviderZ keeps that list under its "pckprovidert" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckProviderT extends JObject {
	/**
	 * Cached wrapper over the nested "pckprovider" node. It stays null until getPckProvider first
	 * finds that node present, and setPckProvider replaces it.
	 */
	private PckProvider pckProvider;

	public PckProviderT(JsonNode row) {
		super(row);
	}

	public PckProviderT() {
	}

	public PckProviderT(String name, JsonNode row) {
		super(name, row);
	}

/**
 *
		Первичный ключ
	**/
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// As in every getter here, the cast to the declared return type relies on getNodeValue
		// returning that class for the given tag; a value of any other class throws
		// ClassCastException at this cast.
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
/**
 *
 Статус пакета
	**/
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}
/**
 *
	УНП поставщика
	**/
	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}

	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value);
	}
/**
 *
	Дата
	**/
	@SWSDescription(datatype = "date")
	public Date getDREG() {
		// The "date" tag here differs from the "datetime" tag used for "dop", though both getters
		// return java.util.Date; getter and setter must keep the same key and tag pair.
		return (Date) getNodeValue("dreg", "date");
	}

	public void setDREG(Date value) {
		// Writes with the same key and tag that getDREG reads, so a value round-trips only while
		// both stay in step; renaming the key in one of them breaks the other.
		setNodeValue("dreg", "date", value);
	}
/**
 *
	Номер
	**/
	@SWSDescription(datatype = "string")
	public String getVNUM() {
		return (String) getNodeValue("vnum", "string");
	}

	public void setVNUM(String value) {
		setNodeValue("vnum", "string", value);
	}
/**
 *
	Наименование поставщика
	**/
	@SWSDescription(datatype = "string")
	public String getVNAIM() {
		return (String) getNodeValue("vnaim", "string");
	}

	public void setVNAIM(String value) {
		setNodeValue("vnaim", "string", value);
	}
/**
 *
 Наименование источника в filecl
	**/
	@SWSDescription(datatype = "string")
	public String getVSRCNAME() {
		return (String) getNodeValue("vsrcname", "string");
	}

	public void setVSRCNAME(String value) {
		setNodeValue("vsrcname", "string", value);
	}
/**
 *
 Количество боковых ключей DOC
	**/
	@SWSDescription(datatype = "integer")
	public Integer getNQDOC() {
		return (Integer) getNodeValue("nqdoc", "integer");
	}

	public void setNQDOC(Integer value) {
		setNodeValue("nqdoc", "integer", value);
	}
/**
 *
 Количество боковых ключей ACT
	**/
	@SWSDescription(datatype = "integer")
	public Integer getNQACT() {
		return (Integer) getNodeValue("nqact", "integer");
	}

	public void setNQACT(Integer value) {
		setNodeValue("nqact", "integer", value);
	}
/**
 *
 тип поставщика
 * f - физическое, b - банк, j - юридическое
	**/
	@SWSDescription(datatype = "string")
	public String getCKFORM() {
		return (String) getNodeValue("ckform", "string");
	}

	public void setCKFORM(String value) {
		setNodeValue("ckform", "string", value);
	}
/**
 *
 Возможность версионности
 y - да, в противном случае - нет
	**/
	@SWSDescription(datatype = "string")
	public String getCKVN() {
		return (String) getNodeValue("ckvn", "string");
	}

	public void setCKVN(String value) {
		setNodeValue("ckvn", "string", value);
	}
/**
 *
 Номер отдела аналитики
		**/
		@SWSDescription(datatype = "integer")
		public Integer getNDEPNO() {
			return (Integer) getNodeValue("ndepno", "integer");
		}

		public void setNDEPNO(Integer value) {
			setNodeValue("ndepno", "integer", value);
		}

		@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer) getNodeValue("ngod", "integer");
	}

	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer", value);
	}

		@SWSDescription(datatype = "integer")
	public Integer getNQUARTER() {
		return (Integer) getNodeValue("nquarter", "integer");
	}

	public void setNQUARTER(Integer value) {
		setNodeValue("nquarter", "integer", value);
	}
/**
 *
	Тип пакета (доктайп)
	**/
		@SWSDescription(datatype = "integer")
	public Integer getNTYPE() {
		return (Integer) getNodeValue("ntype", "integer");
	}

	public void setNTYPE(Integer value) {
		setNodeValue("ntype", "integer", value);
	}

		@SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		return (Integer) getNodeValue("nkuza", "integer");
	}

	public void setNKUZA(Integer value) {
		setNodeValue("nkuza", "integer", value);
	}
/**
 *
 уникальный номер из МНС
	**/
	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}
/**
 *
 первоисточник  пакета
	**/
	@SWSDescription(datatype = "string")
	public String getVSTDOK() {
		return (String) getNodeValue("vstdok", "string");
	}

	public void setVSTDOK(String value) {
		setNodeValue("vstdok", "string", value);
	}

	/**
	 *
	 Имя контрагента из Портала
	 **/
    @SWSDescription(datatype = "string")
    public String getVNAMEPORTAL() {
        return (String) getNodeValue("vnameportal", "string");
    }
    public void setVNAMEPORTAL(String value) {
        setNodeValue("vnameportal", "string", value);
    }
/**
 *
 код "статуса проверки"
	**/
	@SWSDescription(datatype = "integer")
	public Integer getNSTCHK() {
		return (Integer) getNodeValue("nstchk", "integer");
	}

	public void setNSTCHK(Integer value) {
		setNodeValue("nstchk", "integer", value);
	}
/**
 *
	Дата и время операции
	**/
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}
/**
 *
 пользователь - владелец записи
	**/
	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}
/**
 *
 дата создания
	**/
	@SWSDescription(datatype = "date")
	public Date getDCREATE() {
		// "dcreate" is read here with the "date" tag, whereas PckSkksF reads the same key with
		// "datetime".
		return (Date) getNodeValue("dcreate", "date");
	}

	public void setDCREATE(Date value) {
		setNodeValue("dcreate", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getVTYPE() {
		return (String) getNodeValue("vtype", "string");
	}

	public void setVTYPE(String value) {
		setNodeValue("vtype", "string", value);
	}
/**
 *
 тема из лога
	**/
	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTCHK() {
		return (String) getNodeValue("vstchk", "string");
	}

	public void setVSTCHK(String value) {
		setNodeValue("vstchk", "string", value);
	}

		@SWSDescription(datatype = "string")
	public String getNSRCKEY() {
		// Unlike the other N-prefixed columns in this class, which are integers, this one is
		// declared and read as a "string".
		return (String) getNodeValue("nsrckey", "string");
	}

	public void setNSRCKEY(String value) {
		setNodeValue("nsrckey", "string", value);
	}
/**
 *
	Версия, к которой относится транзакция
	**/
	@SWSDescription(datatype = "integer")
	public Integer getNVERS() {
		return (Integer) getNodeValue("nvers", "integer");
	}

	public void setNVERS(Integer value) {
		setNodeValue("nvers", "integer", value);
	}

	public PckProvider getPckProvider() {
		// Presence is rechecked on every call, so null comes back whenever the key is absent or
		// holds JSON null, even if a wrapper was cached earlier.
		if (!isPckProviderExist()) {
			return null;
		}
		if (pckProvider == null) {
			// Jackson's path() never returns null; the check above already excludes a MissingNode
			// or a null node, so the wrapper here sits on a real node.
			pckProvider = new PckProvider("pckprovider", getNode().path("pckprovider"));
		}
		return pckProvider;
	}

	public void setPckProvider(PckProvider pckProvider) {
		// Keeps the cache in step with what is handed to JObjectUtils for the "pckprovider" key.
		// Passing null stores null in the cache, after which getPckProvider builds a fresh wrapper
		// if the key is still present.
		JObjectUtils.setJObjectField(this, "pckprovider", pckProvider);
		this.pckProvider = pckProvider;
	}

	public JsonNode extractPckProvider() {
		// Returns whatever removeNode yields for "pckprovider" and leaves the cached field as it
		// is. getPckProvider depends on its presence check, not on this field, to decide whether
		// to return null.
		return removeNode("pckprovider");
	}

	public boolean isPckProviderExist() {
		JsonNode fieldNode = getNode().path("pckprovider");
		// path() gives a MissingNode for an absent key, so both an absent key and an explicit JSON
		// null count as not existing; for example, {"pckprovider": null} gives false.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * List type for these rows; newItem supplies the element wrapper for each row node.
	 */
	public static class PckProviderTList extends JList<PckProviderT> {

		public PckProviderTList() {
			super();
		}

		public PckProviderTList(JsonNode rowset) {
			super(rowset);
		}

		public PckProviderTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected PckProviderT newItem(JsonNode row) {
			// Each row gets the name "pckprovidert", the same key under which PckProviderZ stores
			// its list of these rows.
			return new PckProviderT("pckprovidert", row);
		}

	}
}
