/*
 * Wraps one JSON row of document-information fields as a typed object. Each getter reads a
 * lowercase key through getNodeValue with a datatype tag and casts the result to its Java type.
 * Each setter writes the same key with the same tag through setNodeValue, so reads and writes act
 * on one shared node. The nested list class turns each row of a rowset into an item under the
 * block name "pckfszninfo", the same name PckFSZN uses when it builds this structure from its
 * child node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Сведения о документе ФСЗН
 */
public class PckFSZNInfo extends JObject {
    // Constructors

    /**
     * @param row Строка JSON, которая будет использоваться для заполнения полей данного объекта
     */
    public PckFSZNInfo(JsonNode row) {
        // Passes the row straight to JObject; no field is read here, so values are fetched only
        // when a getter is called.
        super(row);
    }

    public PckFSZNInfo() {
        super();
    }

    /**
     * PckFSZN calls this with the name "pckfszninfo" and the child node found at that key in its
     * own node.
     */
    public PckFSZNInfo(String thisBlockName, JsonNode fullJson) {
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
        // The datatype tag must agree with the cast: if getNodeValue returned a value of another
        // Java type for this tag, the cast would throw ClassCastException.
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
        // The result is a boxed Integer, not int, so an absent value can come back as null without
        // an unboxing failure at this point.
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
     * Часть
     */
    @SWSDescription(datatype = "integer")
    public Integer getNPART() {
        return (Integer) getNodeValue("npart", "integer");
    }

    /**
     * Часть
     */
	public void setNPART(Integer nPART) {
		setNodeValue("npart", "integer", nPART);
	}

    /**
     * Код типа сведения
     */
    @SWSDescription(datatype = "integer")
    public Integer getNINFOTYPE() {
        return (Integer) getNodeValue("ninfotype", "integer");
    }

    /**
     * Код типа сведения
     */
	public void setNINFOTYPE(Integer nINFOTYPE) {
		setNodeValue("ninfotype", "integer", nINFOTYPE);
	}

    /**
     * Тип сведения
     */
    @SWSDescription(datatype = "string")
    public String getVINFOTYPE() {
        return (String) getNodeValue("vinfotype", "string");
    }

    /**
     * Тип сведения
     */
	public void setVINFOTYPE(String vINFOTYPE) {
		setNodeValue("vinfotype", "string", vINFOTYPE);
	}

    /**
     * Дата создания документа
     */
    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        // This structure reads dcreate with the "date" tag, while PckFSZNF reads the same key with
        // "datetime", so the tag, not the key, decides how the value is read.
        return (Date) getNodeValue("dcreate", "date");
    }

    /**
     * Дата создания документа
     */
	public void setDCREATE(Date dCREATE) {
		// Setter and getter must keep the same key and tag pair; changing one without the other
		// would write a value that the getter reads back differently.
		setNodeValue("dcreate", "date", dCREATE);
	}

    /**
     * Typed list of these objects whose items are created through newItem for each row of the
     * rowset it receives.
     */
    public static class PckFSZNInfoList extends JList<PckFSZNInfo> {

		public PckFSZNInfoList() {
            super();
        }

        public PckFSZNInfoList(JsonNode rowset) {
            super(rowset);
        }

		public PckFSZNInfoList(String thisBlockName, JsonNode fullJson) {
			super(thisBlockName, fullJson);
		}

		@Override
        protected PckFSZNInfo newItem(JsonNode row) {
            // Every item gets the fixed block name "pckfszninfo", whatever row it wraps, matching
            // the key PckFSZN uses for this structure.
            return new PckFSZNInfo("pckfszninfo", row);
        }
    }
}
