/*
 * Wraps one Jackson JSON row describing a calculation and exposes each field as a typed getter and
 * setter pair. Every scalar accessor reads or writes a lowercase key through the inherited
 * getNodeValue and setNodeValue, passing a datatype name that matches the SWSDescription
 * annotation on the getter. Two nested children, under the keys setcontrol and sumchunksz, get
 * typed wrappers that are built lazily from the same underlying node and cached in fields, so
 * reads and writes through either path stay tied to one JSON tree. The nested CalcInfoBaseList
 * turns a rowset into a list of these wrappers.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Общая информация по расчёту
 */
public class CalcInfoBase extends JObject {
    
    /**
     * Wraps an existing JSON row without a name; all accessors then work directly against that
     * node through the JObject base.
     */
    public CalcInfoBase(JsonNode row) {
        super(row);
    }

    /**
     * No-argument form leaves node setup entirely to the JObject default constructor, so any
     * accessor works only against whatever node that constructor provides.
     */
    public CalcInfoBase() {
        super();
    }

    /**
     * Named form, used by CalcInfoBaseList.newItem and by the nested child wrappers' own
     * constructors, which pass the key the node lives under.
     */
    public CalcInfoBase(String name, JsonNode row) {
        super(name, row);
    }

    // ------------------------------------------------------

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Pattern shared by every scalar getter: the key is the lowercase form of the property
        // name and the datatype string selects how the base class converts the JSON value. The
        // cast is checked by the JVM, so a value converted to another Java type fails here with
        // ClassCastException rather than later.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        // Pattern shared by every scalar setter: the same key and datatype as the getter, so a
        // value written by setNPK is read back by getNPK from the same node entry.
        setNodeValue("npk", "string", value);
    }

    //НОМЕР СТРОКИ
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Integer fields use the datatype "integer" and a boxed Integer return, so callers must
        // handle null rather than expect a primitive zero.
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

    //МНС
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    //ИСТОЧНИК ИНФОРМАЦИИ
    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    //Код финуправления (области)
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    //Характеристика с кодом финуправления (ОБЛАСТИ)
    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String) getNodeValue("vkuza", "string");
    }

    public void setVKUZA(String value) {
        setNodeValue("vkuza", "string", value);
    }

    //Код пользователя, создавшего подзаказ
    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return (String) getNodeValue("nuser", "string");
    }

    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }

    //Имя пользователя, создавшего подзаказ
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    //Номер подзаказа
    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    //Дата регистрации входящего пакета
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        // Datetime fields return java.util.Date; this and the other "datetime" fields differ from
        // DFROM, which passes "date", so the two kinds may be converted differently by the base
        // class.
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    //Код КВН
    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

    //Характеристика КВН
    @SWSDescription(datatype = "string")
    public String getVKVN() {
        return (String) getNodeValue("vkvn", "string");
    }

    public void setVKVN(String value) {
        setNodeValue("vkvn", "string", value);
    }

    //Количество строк в заказах
    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer value) {
        setNodeValue("nqdoc", "integer", value);
    }

    //Количество строк в подзаказах
    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer) getNodeValue("nqact", "integer");
    }

    public void setNQACT(Integer value) {
        setNodeValue("nqact", "integer", value);
    }

    //наименование документа-источника инф.
    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return (String) getNodeValue("csrcname", "string");
    }

    public void setCSRCNAME(String value) {
        setNodeValue("csrcname", "string", value);
    }

    //Код id документа-источника инф.
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }

    //Код id документа-получателя инф.
    @SWSDescription(datatype = "string")
    public String getNDESTKEY() {
        return (String) getNodeValue("ndestkey", "string");
    }

    public void setNDESTKEY(String value) {
        setNodeValue("ndestkey", "string", value);
    }

    //Код технического состояния
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    //Характеристика технического состояния
    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    //Код способа контроля
    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return (Integer) getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }

    //Характеристика способа контроля
    @SWSDescription(datatype = "string")
    public String getVCNTRL() {
        return (String) getNodeValue("vcntrl", "string");
    }

    public void setVCNTRL(String value) {
        setNodeValue("vcntrl", "string", value);
    }

    //Код состояния документации
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    //Характеристика состояния документации
    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    //Дата подключения интеграционного узла
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    //номер версии модели сбора
    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        return (Integer) getNodeValue("nversion", "integer");
    }

    public void setNVERSION(Integer value) {
        setNodeValue("nversion", "integer", value);
    }

    //Наименование версии модели
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFLMAIN() {
        return (String) getNodeValue("npkrflmain", "string");
    }

    public void setNPKRFLMAIN(String value) {
        setNodeValue("npkrflmain", "string", value);
    }

    //Список таблиц, по которым проводится расчет
    @SWSDescription(datatype = "string")
    public String getVTABLIST() {
        return (String) getNodeValue("vtablist", "string");
    }

    public void setVTABLIST(String value) {
        setNodeValue("vtablist", "string", value);
    }

    /**
     * Hands back the setcontrol subtree by way of the base class removeNode, for callers that need
     * the raw JSON rather than the SetControl wrapper; the cached setControl field is left
     * untouched.
     */
    public com.fasterxml.jackson.databind.JsonNode extractSetControl() {
        return removeNode("setcontrol");
    }
	
	/**
	 * Presence test used before any SetControl wrapper is built or returned.
	 */
	public boolean isSetControlExist() {
		// Jackson's path never returns null: an absent key yields a MissingNode, so the check
		// below can be applied without a null guard.
		JsonNode fieldNode = getNode().path("setcontrol");
		// Both an absent key and an explicit JSON null count as absent. Example: {} gives
		// MissingNode and false, {"setcontrol": null} gives NullNode and false, {"setcontrol": {}}
		// gives true.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

    /**
     * Cache for the wrapper around the setcontrol subtree, filled on first read by getSetControl
     * or directly by setSetControl.
     */
    private SetControl setControl;

    /**
     * Returns null whenever the JSON has no usable setcontrol entry, even if a wrapper was cached
     * earlier, because the presence check runs before the cache is consulted.
     */
    public SetControl getSetControl() {
        if (!isSetControlExist()) {
            return null;
        }
        
        // Builds the wrapper only once and reuses it on later calls, so callers share one
        // SetControl instance and see each other's changes made through it.
        if (this.setControl == null) {
            this.setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }

        return this.setControl;
    }

    /**
     * Writes the child into the JSON first and then caches it, so a later getSetControl returns
     * this same instance while the node remains present.
     */
    public void setSetControl(SetControl setControl) {
        // JObjectUtils handles placing the child wrapper's node under the setcontrol key of this
        // object's node.
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);

        // Caching the argument itself means getSetControl does not rebuild a wrapper from the JSON
        // after this call.
        this.setControl = setControl;
    }

    

    //Код типа информации о земле
    @SWSDescription(datatype = "integer")
    public Integer getNINFOTYPE() {
        return (Integer) getNodeValue("ninfotype", "integer");
    }

    public void setNINFOTYPE(Integer value) {
        setNodeValue("ninfotype", "integer", value);
    }

    //Текст с типом информации о земле
    @SWSDescription(datatype = "string")
    public String getVINFOTYPE() {
        return (String) getNodeValue("vinfotype", "string");
    }

    public void setVINFOTYPE(String value) {
        setNodeValue("vinfotype", "string", value);
    }

    //код состояния участка земли
    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String) getNodeValue("ncode", "string");
    }

    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }

    //текст с кодом состояния участка земли
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    //код данных кадастрового плана земельного участка
    @SWSDescription(datatype = "string")
    public String getCTPL() {
        return (String) getNodeValue("ctpl", "string");
    }

    public void setCTPL(String value) {
        setNodeValue("ctpl", "string", value);
    }

    //текст с кодом данных кадастрового плана земельного участка
    @SWSDescription(datatype = "string")
    public String getVTPL() {
        return (String) getNodeValue("vtpl", "string");
    }

    public void setVTPL(String value) {
        setNodeValue("vtpl", "string", value);
    }

    //УНП ЗС владельца
    @SWSDescription(datatype = "string")
    public String getCUNPMAIN() {
        return (String) getNodeValue("cunpmain", "string");
    }

    public void setCUNPMAIN(String value) {
        setNodeValue("cunpmain", "string", value);
    }

    //ФИО владельца имущества
    @SWSDescription(datatype = "string")
    public String getVFIOMAIN() {
        return (String) getNodeValue("vfiomain", "string");
    }

    public void setVFIOMAIN(String value) {
        setNodeValue("vfiomain", "string", value);
    }

    //АДРЕС ВЛАДЕЛЬЦА
    @SWSDescription(datatype = "string")
    public String getVADRMAIN() {
        return (String) getNodeValue("vadrmain", "string");
    }

    public void setVADRMAIN(String value) {
        setNodeValue("vadrmain", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNSMAIN() {
        return (String) getNodeValue("vmnsmain", "string");
    }

    public void setVMNSMAIN(String value) {
        setNodeValue("vmnsmain", "string", value);
    }

    //НМНС ВЛАДЕЛЬЦА
    @SWSDescription(datatype = "integer")
    public Integer getNMNSMAIN() {
        return (Integer) getNodeValue("nmnsmain", "integer");
    }

    public void setNMNSMAIN(Integer value) {
        setNodeValue("nmnsmain", "integer", value);
    }

    //Наименование расчета
    @SWSDescription(datatype = "string")
    public String getVNAMECALC() {
        return (String) getNodeValue("vnamecalc", "string");
    }

    public void setVNAMECALC(String value) {
        setNodeValue("vnamecalc", "string", value);
    }

    //выбранное юзером значение
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    //выбранное юзером значение в виде строки
    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    //Значение для отображения
    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    //Дата с которой строка подходит
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // Only field here read with the datatype "date" instead of "datetime", still returned as
        // java.util.Date.
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    //Значение по строке (n.SUMP + n.SUMRB)
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        // Plain stored value: the formula in the Russian comment above is not computed here, so
        // NSUM is not updated when NSUMP or NSUMRB change and must be set by whoever produces the
        // row.
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    //Текущее значение коэффициента КВН
    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double) getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

    //Количество участков земли
    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {
        return (Integer) getNodeValue("ncnt", "integer");
    }

    public void setNCNT(Integer value) {
        setNodeValue("ncnt", "integer", value);
    }

    //Коэффициент знаменателя КВН
    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() {
        // Stored as an integer, unlike the neighbouring real-valued coefficient NCURR, so a
        // fractional value arriving from JSON depends on the base class conversion for "integer".
        return (Integer) getNodeValue("ndenomcoef", "integer");
    }

    public void setNDENOMCOEF(Integer value) {
        setNodeValue("ndenomcoef", "integer", value);
    }

    //Сумма от  рыночной стоимости здания
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    //Итоговая сумма
    @SWSDescription(datatype = "real")
    public Double getNSUMCALC() {
        // Total read as a Double with datatype "real"; like every getter here it yields null
        // rather than 0.0 when the row has no value, so arithmetic on it needs a null check.
        return (Double) getNodeValue("nsumcalc", "real");
    }

    public void setNSUMCALC(Double value) {
        setNodeValue("nsumcalc", "real", value);
    }

    //Сумма налога на землю участка
    @SWSDescription(datatype = "real")
    public Double getNSUMP() {
        return (Double) getNodeValue("nsump", "real");
    }

    public void setNSUMP(Double value) {
        setNodeValue("nsump", "real", value);
    }

    //Базовая величина
    @SWSDescription(datatype = "real")
    public Double getNBV() {
        return (Double) getNodeValue("nbv", "real");
    }

    public void setNBV(Double value) {
        setNodeValue("nbv", "real", value);
    }

    //Количество базовых величин
    @SWSDescription(datatype = "real")
    public Double getNCNTBV() {
        // Count of base values is typed "real", so it may hold fractions even though it is a
        // count, and callers receive a Double.
        return (Double) getNodeValue("ncntbv", "real");
    }

    public void setNCNTBV(Double value) {
        setNodeValue("ncntbv", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRBTOTAL() {
        return (Double) getNodeValue("nsumrbtotal", "real");
    }

    public void setNSUMRBTOTAL(Double value) {
        setNodeValue("nsumrbtotal", "real", value);
    }

    //Дата для сортировки
    @SWSDescription(datatype = "datetime")
    public Date getDSORT() {
        return (Date) getNodeValue("dsort", "datetime");
    }

    public void setDSORT(Date value) {
        setNodeValue("dsort", "datetime", value);
    }

    /**
     * Same pattern as extractSetControl, applied to the sumchunksz subtree; the sumChunksZ cache
     * is not cleared.
     */
    public com.fasterxml.jackson.databind.JsonNode extractSumChunksZ() {
        return removeNode("sumchunksz");
    }
	
	/**
	 * Same absent-or-null rule as isSetControlExist, applied to the sumchunksz key.
	 */
	public boolean isSumChunksZExist() {
		JsonNode fieldNode = getNode().path("sumchunksz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

    /**
     * Lazily filled cache for the sumchunksz wrapper, shared between getSumChunksZ and
     * setSumChunksZ.
     */
    private SumChunksZ sumChunksZ;

    /**
     * Presence is checked on every call before the cache, so removing or nulling sumchunksz in the
     * JSON makes this return null even after an earlier wrapper was cached.
     */
    public SumChunksZ getSumChunksZ() {
        if (!isSumChunksZExist()) {
            return null;
        }
        
        // The wrapper is named "sumchunksz" and built over the child node found by path, which the
        // presence check above has confirmed is neither missing nor null.
        if (this.sumChunksZ == null) {
            this.sumChunksZ = new SumChunksZ("sumchunksz", getNode().path("sumchunksz"));
        }

        return this.sumChunksZ;
    }

    /**
     * Stores the child in the JSON through JObjectUtils and then replaces the cached wrapper, so
     * both views point at the new value.
     */
    public void setSumChunksZ(SumChunksZ sumChunksZ) {
        JObjectUtils.setJObjectField(this, "sumchunksz", sumChunksZ);

        this.sumChunksZ = sumChunksZ;
    }

    

    //Дата регистрации земельного участка
    @SWSDescription(datatype = "datetime")
    public Date getDSRCREG() {
        return (Date) getNodeValue("dsrcreg", "datetime");
    }

    public void setDSRCREG(Date value) {
        setNodeValue("dsrcreg", "datetime", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTWRKDAYS() {
        // Integer field with boxed return like the other counts; null means the row carried no
        // value.
        return (Integer) getNodeValue("ncntwrkdays", "integer");
    }

    public void setNCNTWRKDAYS(Integer value) {
        setNodeValue("ncntwrkdays", "integer", value);
    }

	/**
	 * List type for rowsets of these rows; JList calls newItem for each row it wraps.
	 */
	public static class CalcInfoBaseList extends JList<CalcInfoBase> {
        /**
         * Empty list constructor leaves node setup to the JList default constructor.
         */
        public CalcInfoBaseList() {}

        /**
         * Builds the list from an unnamed rowset node.
         */
        public CalcInfoBaseList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Named form passes the key under which the list node lives to JList.
         */
        public CalcInfoBaseList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CalcInfoBase newItem(JsonNode row){
            // Every item gets the fixed name "calcinfobase", regardless of the list's own name,
            // and wraps the row node it is given.
            return new CalcInfoBase("calcinfobase", row);
		}
    }
}
