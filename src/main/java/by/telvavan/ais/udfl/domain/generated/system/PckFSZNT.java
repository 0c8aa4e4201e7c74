package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Пакет документов ФСЗН
 */
public class PckFSZNT extends JObject {
    // Структуры с неполным множеством полей
    private PckFSZN pckFSZN;

    // Constructors

    /**
     * @param row Строка JSON, которая будет использоваться для заполнения полей данного объекта
     */
    public PckFSZNT(JsonNode row) {
        // A flat record that may also contain a nested PckFSZN under the key "pckfszn".
        super(row);
    }

    public PckFSZNT() {
        super();
    }

    /**
     * The block name identifies this object's part of the full JSON; the nested package is wrapped
     * lazily.
     */
    public PckFSZNT(String thisBlockName, JsonNode fullJson) {
		super(thisBlockName, fullJson);
    }

    /*
     * Прочитать значение из JSON, если недоступно, то возвратить null
     */

    /**
     * Ключ строки
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The row key is stored as a string despite its "n" prefix.
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Ключ строки
     */
	public void setNPK(String nPK) {
		setNodeValue("npk", "string", nPK);
	}

    /**
     * Номер строки (на странице)
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     * Номер строки (на странице)
     */
	public void setROWNUM(Integer rOWNUM) {
		setNodeValue("rownum", "integer", rOWNUM);
	}

    /**
     * Статус проведения операции
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /**
     * Статус проведения операции
     */
	public void setCSTATUS(String cSTATUS) {
		setNodeValue("cstatus", "string", cSTATUS);
	}

    /**
     * Признак "Выбран" документ ФСЗН для операции
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // A Boolean that may be null; check it before unboxing.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    /**
     * Признак "Выбран" документ ФСЗН для операции
     */
	public void setBSELECT(Boolean bSELECT) {
		setNodeValue("bselect", "boolean", bSELECT);
	}

    /**
     * УНП организации
     */
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    /**
     * УНП организации
     */
	public void setVUNP(String vUNP) {
		setNodeValue("vunp", "string", vUNP);
	}

    /**
     * Учетная дата
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    /**
     * Учетная дата
     */
	public void setDREG(Date dREG) {
		setNodeValue("dreg", "date", dREG);
	}

    /**
     * Номер документа ФСЗН
     */
    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    /**
     * Номер документа ФСЗН
     */
	public void setVNUM(String vNUM) {
		setNodeValue("vnum", "string", vNUM);
	}

    /**
     * Наименование организации
     */
    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    /**
     * Наименование организации
     */
	public void setVNAIM(String vNAIM) {
		setNodeValue("vnaim", "string", vNAIM);
	}

    /**
     * Сокращенное наименование организации
     */
    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    /**
     * Сокращенное наименование организации
     */
	public void setVSRCNAME(String vSRCNAME) {
		setNodeValue("vsrcname", "string", vSRCNAME);
	}

    /**
     * Код вида документа
     */
    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

    /**
     * Код вида документа
     */
	public void setNQDOC(Integer nQDOC) {
		setNodeValue("nqdoc", "integer", nQDOC);
	}

    /**
     * Код отчетности документа ФСЗН
     */
    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer) getNodeValue("nqact", "integer");
    }

    /**
     * Код отчетности документа ФСЗН
     */
	public void setNQACT(Integer nQACT) {
		setNodeValue("nqact", "integer", nQACT);
	}

    /**
     * Форма отчетности
     */
    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    /**
     * Форма отчетности
     */
	public void setCKFORM(String cKFORM) {
		setNodeValue("ckform", "string", cKFORM);
	}

    /**
     * Код вида налогового периода
     */
    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    /**
     * Код вида налогового периода
     */
	public void setCKVN(String cKVN) {
		setNodeValue("ckvn", "string", cKVN);
	}

    /**
     * Код подчиненности организации - плательщика
     */
    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        // Each Integer getter may return null when its key is absent.
        return (Integer) getNodeValue("ndepno", "integer");
    }

    /**
     * Код подчиненности организации - плательщика
     */
	public void setNDEPNO(Integer nDEPNO) {
		setNodeValue("ndepno", "integer", nDEPNO);
	}

    /**
     * Год
     */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    /**
     * Год
     */
	public void setNGOD(Integer nGOD) {
		setNodeValue("ngod", "integer", nGOD);
	}

    /**
     * Квартал
     */
    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER() {
        return (Integer) getNodeValue("nquarter", "integer");
    }

    /**
     * Квартал
     */
	public void setNQUARTER(Integer nQUARTER) {
		setNodeValue("nquarter", "integer", nQUARTER);
	}

    /**
     * Вид документа
     */
    @SWSDescription(datatype = "integer")
    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype", "integer");
    }

    /**
     * Вид документа
     */
	public void setNTYPE(Integer nTYPE) {
		setNodeValue("ntype", "integer", nTYPE);
	}

    /**
     * Код района
     */
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    /**
     * Код района
     */
	public void setNKUZA(Integer nKUZA) {
		setNodeValue("nkuza", "integer", nKUZA);
	}

    /**
     * Код МНС
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    /**
     * Код МНС
     */
	public void setNMNS(Integer nMNS) {
		setNodeValue("nmns", "integer", nMNS);
	}

    /**
     * Наименование документа
     */
    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    /**
     * Наименование документа
     */
	public void setVSTDOK(String vSTDOK) {
		setNodeValue("vstdok", "string", vSTDOK);
	}

    /**
     * Обозначение на портале электронных услуг
     */
    @SWSDescription(datatype = "string")
    public String getVNAMEPORTAL() {
        return (String) getNodeValue("vnameportal", "string");
    }

    /**
     * Обозначение на портале электронных услуг
     */
	public void setVNAMEPORTAL(String vNAMEPORTAL) {
		setNodeValue("vnameportal", "string", vNAMEPORTAL);
	}

    /**
     * Статус проверки
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        // The integer "nstchk" and the string "vstchk" further down are separate keys with no link
        // kept between them here.
        return (Integer) getNodeValue("nstchk", "integer");
    }

    /**
     * Статус проверки
     */
	public void setNSTCHK(Integer nSTCHK) {
		setNodeValue("nstchk", "integer", nSTCHK);
	}

    /**
     * Дата и время проведения операции
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        // A "datetime", so the time of day is kept, while "dcreate" below is a plain "date".
        return (Date) getNodeValue("dop", "datetime");
    }

    /**
     * Дата и время проведения операции
     */
	public void setDOP(Date dOP) {
		setNodeValue("dop", "datetime", dOP);
	}

    /**
     * Пользователь, создавший документ
     */
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    /**
     * Пользователь, создавший документ
     */
	public void setVUSER(String vUSER) {
		setNodeValue("vuser", "string", vUSER);
	}

    /**
     * Дата создания документа
     */
    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        // Read as a "date" in this class, while PckFSZNF reads the same key as a "datetime".
        return (Date) getNodeValue("dcreate", "date");
    }

    /**
     * Дата создания документа
     */
	public void setDCREATE(Date dCREATE) {
		setNodeValue("dcreate", "date", dCREATE);
	}

    /**
     * Вид действия
     */
    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    /**
     * Вид действия
     */
	public void setVTYPE(String vTYPE) {
		setNodeValue("vtype", "string", vTYPE);
	}

    /**
     * Тип документа ЭОД
     */
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    /**
     * Тип документа ЭОД
     */
	public void setVASUBJECT(String vASUBJECT) {
		setNodeValue("vasubject", "string", vASUBJECT);
	}

    /**
     * Состояние документа
     */
    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    /**
     * Состояние документа
     */
	public void setVSTCHK(String vSTCHK) {
		setNodeValue("vstchk", "string", vSTCHK);
	}

    /**
     * Ключ пакета
     */
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        // The package key is held as a string, not a number.
        return (String) getNodeValue("nsrckey", "string");
    }

    /**
     * Ключ пакета
     */
	public void setNSRCKEY(String nSRCKEY) {
		setNodeValue("nsrckey", "string", nSRCKEY);
	}

    /*
     * Структура с неполным набором полей
     */

    /**
     * Структура Пакет документов ФСЗН
     *
     * @see PckFSZN
     */
    public PckFSZN getPckFSZN() {
        // The existence check comes before the cache, so an extracted or null "pckfszn" gives null
        // even if a wrapper was built earlier.
        if (!isPckFSZNExist())
            return null;

        // The nested package is built once and reused, so edits made through it land in this
        // record's JSON subtree.
        if (pckFSZN == null)
            pckFSZN = new PckFSZN("pckfszn", getNode().path("pckfszn"));
        return pckFSZN;
    }

    /**
     * Структура Пакет документов ФСЗН
     *
     * @see PckFSZN
     */
	public void setPckFSZN(PckFSZN pckFSZN) {
		// The JSON is written before the cache so the getter and the serialized form match.
		JObjectUtils.setJObjectField(this, "pckfszn", pckFSZN);
		this.pckFSZN = pckFSZN;
	}

    /**
     * Метод необходим для одновременного извлечения структуры из пакета и ее удаления из этого пакета
     *
     * @see #setPckFSZN(PckFSZN)
     */
	public JsonNode extractPckFSZN() {
		// The removed subtree is returned; the stale cache is masked by the existence check.
		return removeNode("pckfszn");
	}

    /**
     * The key counts as present unless it is missing or holds JSON null.
     */
    public boolean isPckFSZNExist() {
        JsonNode fieldNode = this.getNode().path("pckfszn");

        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class PckFSZNTList extends JList<PckFSZNT> {

		public PckFSZNTList() {
            super();
        }

        public PckFSZNTList(JsonNode rowset) {
            super(rowset);
        }

		public PckFSZNTList(String thisBlockName, JsonNode fullJson) {
			super(thisBlockName, fullJson);
		}

		@Override
        protected PckFSZNT newItem(JsonNode row) {
            // Rows are wrapped with the block name "pckfsznt".
            return new PckFSZNT("pckfsznt", row);
        }
    }
}
