/*
 * Wraps one JSON row of a payer record. Each scalar field has a typed getter and setter that pass
 * a lowercase node key and a datatype tag to the inherited JObject node accessors. The nested
 * object under key rfl is exposed as an RFL wrapper. That wrapper is built on first read and
 * cached in a field, and its setter writes the JSON and then the cache. The nested RFLTList turns
 * a rowset node into a list of RFLT items, each named rflt.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Список плательщиков
 */
public class RFLT extends JObject {
	/**
	 * Cache for the nested rfl wrapper. It is filled by getRFL on its first successful read or by
	 * setRFL, and getRFL returns it only while the rfl node still exists in the row.
	 */
	private RFL rFL;

    public RFLT(JsonNode row) {
        super(row);
    }

	public RFLT() {
	}

    public RFLT(String name, JsonNode row) {
		super(name, row);
		}


    /**
 	 * Первичный ключ
 	 */
    @SWSDescription(datatype="string")
    public String getNPK() {
        // Every scalar accessor follows this pattern. The key is the lowercase name used in the
        // JSON row, and the tag repeats the annotation's datatype. The cast assumes getNodeValue
        // hands back that Java type, so a mismatch fails with ClassCastException at run time.
        return (String) getNodeValue("npk", "string");
		}
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
		}


    /**
 	 * Порядковый номер
 	 */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
		}
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
		}


    /**
 	 * Статус записи
 	 */
    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
		}
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
		}


    /**
 	 * Выборка
 	 */
    @SWSDescription(datatype="boolean")
    public Boolean getBSELECT() {
        // The return type is the Boolean wrapper, so callers that unbox it must handle null.
        return (Boolean) getNodeValue("bselect", "boolean");
		}
    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
		}


    /**
 	 * ФИО
 	 */
    @SWSDescription(datatype="string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
		}
    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
		}


    /**
 	 * КЛН
 	 */
    @SWSDescription(datatype="string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
		}
    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
		}


    /**
 	 * УНП
 	 */
    @SWSDescription(datatype="string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
		}
    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
		}


    /**
 	 * Дата рождения
 	 */
    @SWSDescription(datatype="date")
    public Date getDROZHD() {
        // This field is tagged date, while DREGR, DREG and DLIKV are tagged datetime. All of them
        // come back as java.util.Date, and the only difference between the two kinds here is the
        // tag handed to the inherited accessor.
        return (Date) getNodeValue("drozhd", "date");
		}
    public void setDROZHD(Date value) {
        setNodeValue("drozhd", "date", value);
		}


    /**
     * Read as an integer, whereas the separate key vmns further down is read as a string. The two
     * are distinct nodes in the row.
     */
    @SWSDescription(datatype="integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
		}
    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
		}


    /**
 	 * Паспорт выдан
 	 */
    @SWSDescription(datatype="string")
    public String getVPSP() {
        return (String) getNodeValue("vpsp", "string");
		}
    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
		}


    /**
 	 * Адрес
 	 */
    @SWSDescription(datatype="string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
		}
    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
		}


    /**
 	 * Зарегистрирован
 	 */
    @SWSDescription(datatype="datetime")
    public Date getDREGR() {
        return (Date) getNodeValue("dregr", "datetime");
		}
    public void setDREGR(Date value) {
        setNodeValue("dregr", "datetime", value);
		}


    /**
 	 * Код объекта адреса
 	 */
    @SWSDescription(datatype="string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
		}
    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
		}


    @SWSDescription(datatype="string")
    public String getVPRIM() {
        return (String) getNodeValue("vprim", "string");
		}
    public void setVPRIM(String value) {
        setNodeValue("vprim", "string", value);
		}


    /**
 	 * Дата регистрации
 	 */
    @SWSDescription(datatype="datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
		}
    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
		}


    @SWSDescription(datatype="string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
		}
    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
		}


    @SWSDescription(datatype="date")
    public Date getDREGADR() {
        return (Date) getNodeValue("dregadr", "date");
		}
    public void setDREGADR(Date value) {
        setNodeValue("dregadr", "date", value);
		}


    @SWSDescription(datatype="date")
    public Date getDDOCDVYD() {
        return (Date) getNodeValue("ddocdvyd", "date");
		}
    public void setDDOCDVYD(Date value) {
        setNodeValue("ddocdvyd", "date", value);
		}


    /**
 	 * Код группы
 	 */
    @SWSDescription(datatype="string")
    public String getNGROUP() {
        return (String) getNodeValue("ngroup", "string");
		}
    public void setNGROUP(String value) {
        setNodeValue("ngroup", "string", value);
		}


    @SWSDescription(datatype="string")
    public String getVGROUP() {
        return (String) getNodeValue("vgroup", "string");
		}
    public void setVGROUP(String value) {
        setNodeValue("vgroup", "string", value);
		}


    @SWSDescription(datatype="date")
    public Date getDDATE() {
        return (Date) getNodeValue("ddate", "date");
		}
    public void setDDATE(Date value) {
        setNodeValue("ddate", "date", value);
		}


    /**
 	 * Дата начала прекращения деятельности
 	 */
    @SWSDescription(datatype="date")
    public Date getDTERM() {
        return (Date) getNodeValue("dterm", "date");
		}
    public void setDTERM(Date value) {
        setNodeValue("dterm", "date", value);
		}


    /**
 	 * Дата смерти
 	 */
    @SWSDescription(datatype="date")
    public Date getDDEATH() {
        return (Date) getNodeValue("ddeath", "date");
		}
    public void setDDEATH(Date value) {
        setNodeValue("ddeath", "date", value);
		}


    /**
 	 * Кем ликвидирована
 	 */
    @SWSDescription(datatype="string")
    public String getCLIKV() {
        return (String) getNodeValue("clikv", "string");
		}
    public void setCLIKV(String value) {
        setNodeValue("clikv", "string", value);
		}


    /**
 	 * Дата ликвидации
 	 */
    @SWSDescription(datatype="datetime")
    public Date getDLIKV() {
        return (Date) getNodeValue("dlikv", "datetime");
		}
    public void setDLIKV(Date value) {
        setNodeValue("dlikv", "datetime", value);
		}


    /**
 	 * Признак смерти ИП
 	 */
    @SWSDescription(datatype="boolean")
    public Boolean getBDEATH() {
        return (Boolean) getNodeValue("bdeath", "boolean");
		}
    public void setBDEATH(Boolean value) {
        setNodeValue("bdeath", "boolean", value);
		}


    /**
 	 * Дата связи
 	 */
    @SWSDescription(datatype="date")
    public Date getDAALINKCRT() {
        return (Date) getNodeValue("daalinkcrt", "date");
		}
    public void setDAALINKCRT(Date value) {
        setNodeValue("daalinkcrt", "date", value);
		}


    /**
 	 * Пользователь
 	 */
    @SWSDescription(datatype="string")
    public String getVAALINKUSER() {
        return (String) getNodeValue("vaalinkuser", "string");
		}
    public void setVAALINKUSER(String value) {
        setNodeValue("vaalinkuser", "string", value);
		}


    /**
 	 * Адрес Email
 	 */
    @SWSDescription(datatype="string")
    public String getVAALINKEMAIL() {
        return (String) getNodeValue("vaalinkemail", "string");
		}
    public void setVAALINKEMAIL(String value) {
        setNodeValue("vaalinkemail", "string", value);
		}


    /**
 	 * Дата последней операции
 	 */
    @SWSDescription(datatype="date")
    public Date getDAALINKOP() {
        return (Date) getNodeValue("daalinkop", "date");
		}
    public void setDAALINKOP(Date value) {
        setNodeValue("daalinkop", "date", value);
		}


    /**
 	 * Плательщики
 	 */
    public RFL getRFL() {
        // Existence is checked before the cache. A missing or JSON-null rfl node therefore yields
        // null even if a wrapper was cached earlier.
        if (!isRFLExist()) return null;
				if (rFL == null) {
					// Jackson's path never returns null, and at this point the node is known to be
					// present and not null. The wrapper is named rfl and built on that node, so
					// later reads return the same instance.
					rFL =  new RFL("rfl", getNode().path("rfl"));
				}
				return rFL;
			}
    public void setRFL(RFL rFL) {
        // The JSON is updated first through the helper, and then the cache is replaced. The next
        // getRFL returns this exact instance as long as the helper left a non-null rfl node.
        JObjectUtils.setJObjectField(this, "rfl", rFL);
				this.rFL = rFL;
			}

		public JsonNode extractRFL() {
			// Returns whatever removeNode gives back for rfl. The cached wrapper is not cleared
			// here, but getRFL checks existence on every call before using the cache.
			return removeNode("rfl");
			}

    public boolean isRFLExist() {
        JsonNode fieldNode = getNode().path("rfl");
        // For {"rfl": {...}} this is true. For {}, path returns a MissingNode, and for {"rfl":
        // null} it returns a NullNode; both give false, so no separate null check is needed.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
			}

/**
 * Typed list over a rowset of payer rows. newItem is the hook that turns a single row into an
 * RFLT.
 */
public static class RFLTList extends JList<RFLT> {

    public RFLTList() {
    }

    public RFLTList(JsonNode rowset) {
        super(rowset);
			}

    public RFLTList(String name, JsonNode node) {
				super(name, node);
				}

			@Override
			protected RFLT newItem(JsonNode row) {
				// Each row is wrapped with the fixed name rflt, the same key under which RFLZ
				// reads this list.
				return new RFLT("rflt", row);
				}

	}

}
