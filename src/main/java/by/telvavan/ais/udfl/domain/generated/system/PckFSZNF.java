package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Пакет документов ФСЗН
 */
public class PckFSZNF extends JObject {
    // Constructors

    /**
     * @param row Строка JSON, которая будет использоваться для заполнения полей данного объекта
     */
    public PckFSZNF(JsonNode row) {
        // A flat record with no nested structures; every accessor maps one JSON key to one typed
        // value.
        super(row);
    }

    public PckFSZNF() {
        super();
    }

    /**
     * The block name selects this record's part of the full JSON.
     */
    public PckFSZNF(String thisBlockName, JsonNode fullJson) {
		super(thisBlockName, fullJson);
    }

    /*
     * Прочитать значение из JSON, если недоступно, то возвратить null
     */

    /**
     * УНП организации
     */
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        // The cast type of each getter must match its datatype string: "string" is cast to String,
        // "integer" to Integer, "boolean" to Boolean, and "date" or "datetime" to Date.
        return (String) getNodeValue("vunp", "string");
    }

    /**
     * УНП организации
     */
	public void setVUNP(String vUNP) {
		setNodeValue("vunp", "string", vUNP);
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
     * Учетная дата
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        // "dreg" is read as a plain "date", while "dop" and "dcreate" below use "datetime"; the
        // datatype string decides how the value is converted.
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
     * Код МНС
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        // The value is an Integer and can be null, so callers must not unbox it without checking.
        return (Integer) getNodeValue("nmns", "integer");
    }

    /**
     * Код МНС
     */
	public void setNMNS(Integer nMNS) {
		setNodeValue("nmns", "integer", nMNS);
	}

    /**
     * Признак активности документа ФСЗН в системе
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    /**
     * Признак активности документа ФСЗН в системе
     */
	public void setNSTDOK(Integer nSTDOK) {
		setNodeValue("nstdok", "integer", nSTDOK);
	}

    /**
     * Код района МНС
     */
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    /**
     * Код района МНС
     */
	public void setNKUZA(Integer nKUZA) {
		setNodeValue("nkuza", "integer", nKUZA);
	}

    /**
     * Дата и время проведения операции
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        // A "datetime" field keeps the time of day as well, unlike the "date" fields.
        return (Date) getNodeValue("dop", "datetime");
    }

    /**
     * Дата и время проведения операции
     */
	public void setDOP(Date dOP) {
		setNodeValue("dop", "datetime", dOP);
	}

    /**
     * Дата и время создания документа
     */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        // Here "dcreate" is a "datetime"; in PckFSZNInfo and PckFSZNT the same key is read as a
        // "date".
        return (Date) getNodeValue("dcreate", "datetime");
    }

    /**
     * Дата и время создания документа
     */
	public void setDCREATE(Date dCREATE) {
		setNodeValue("dcreate", "datetime", dCREATE);
	}

    /**
     * Код инспекций МНС
     */
    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        // This is a single string, not a JSON array, even though the field may hold several codes.
        return (String) getNodeValue("vkuzlist", "string");
    }

    /**
     * Код инспекций МНС
     */
	public void setVKUZLIST(String vKUZLIST) {
		setNodeValue("vkuzlist", "string", vKUZLIST);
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
     * Признак "Выбран" документ ФСЗН для операции
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // A Boolean that may be null when the key is absent; unboxing it directly fails on null.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    /**
     * Признак "Выбран" документ ФСЗН для операции
     */
	public void setBSELECT(Boolean bSELECT) {
		setNodeValue("bselect", "boolean", bSELECT);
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
     * Период
     */
    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER() {
        return (Integer) getNodeValue("nquarter", "integer");
    }

    /**
     * Период
     */
	public void setNQUARTER(Integer nQUARTER) {
		setNodeValue("nquarter", "integer", nQUARTER);
	}

    /**
     * Тип сведения
     */
    @SWSDescription(datatype = "integer")
    public Integer getNINFOTYPE() {
        return (Integer) getNodeValue("ninfotype", "integer");
    }

    /**
     * Тип сведения
     */
	public void setNINFOTYPE(Integer nINFOTYPE) {
		setNodeValue("ninfotype", "integer", nINFOTYPE);
	}

    /**
     * Ключ пакета
     */
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        // Despite its "n" prefix, this key is stored and read as a string.
        return (String) getNodeValue("nsrckey", "string");
    }

    /**
     * Ключ пакета
     */
	public void setNSRCKEY(String nSRCKEY) {
		setNodeValue("nsrckey", "string", nSRCKEY);
	}

    public static class PckFSZNFList extends JList<PckFSZNF> {

		public PckFSZNFList() {
            super();
        }

        public PckFSZNFList(JsonNode rowset) {
            super(rowset);
        }

		public PckFSZNFList(String thisBlockName, JsonNode fullJson) {
			super(thisBlockName, fullJson);
		}

		@Override
        protected PckFSZNF newItem(JsonNode row) {
            // Rows are wrapped with the block name "pckfsznf".
            return new PckFSZNF("pckfsznf", row);
        }
    }
}
