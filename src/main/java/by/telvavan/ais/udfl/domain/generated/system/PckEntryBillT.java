/*
 * Wraps one JSON row whose columns describe a declaration package entry, and exposes each column
 * as a typed getter and setter pair. Every pair passes the same lowercase key and datatype tag to
 * JObject's getNodeValue or setNodeValue, and the getter's @SWSDescription annotation repeats that
 * tag. A nested pckentrybill object is reached through a PckEntryBill wrapper that is built on
 * first read and cached, with a presence check before every read. The nested list class wraps each
 * row of a rowset as a PckEntryBillT, and PckEntryBillZ reads such a list under the key
 * pckentrybillt.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

//Вложение ДЕКЛАРАЦИИ таблица
public class PckEntryBillT extends JObject {
    /**
     * Cache for the wrapper that getPckEntryBill returns. It is filled on the first read that
     * finds the key and is overwritten by setPckEntryBill. No other member of this class writes
     * it.
     */
    private PckEntryBill pckEntryBill;

    public PckEntryBillT(JsonNode row) {
        super(row);
    }

    public PckEntryBillT() {
    }

    /**
     * The list factory below uses this form with the name "pckentrybillt". The single-argument
     * form passes only the row to JObject.
     */
    public PckEntryBillT(String name, JsonNode row) {
        super(name, row);
    }

    //Служебный ключ пакета
    @SWSDescription(datatype = "string")
    public String getNPK(){
        // The cast expects getNodeValue to return a String for the "string" tag. A value of any
        // other Java type throws ClassCastException here, not in the caller.
        return (String)getNodeValue("npk","string");
    }
    
    public void setNPK(String value){
        setNodeValue("npk","string",value);
    }

    //Номер строки
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM(){
        // The Integer cast has the same limit: for the "integer" tag, only an Integer or null
        // passes.
        return (Integer)getNodeValue("rownum","integer");
    }
    
    public void setROWNUM(Integer value){
        setNodeValue("rownum","integer",value);
    }

    //Код статуса пакета
    @SWSDescription(datatype = "string")
    public String getCSTATUS(){
        return (String)getNodeValue("cstatus","string");
    }
    
    public void setCSTATUS(String value){
        setNodeValue("cstatus","string",value);
    }

    //признак состояния объекта
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT(){
        // The result is the boxed Boolean. If getNodeValue yields null, a caller that unboxes it
        // into a primitive boolean gets a NullPointerException, so comparing with Boolean.TRUE
        // avoids that.
        return (Boolean)getNodeValue("bselect","boolean");
    }
    
    public void setBSELECT(Boolean value){
        setNodeValue("bselect","boolean",value);
    }

    //Уникальный идентификатор УНП
    @SWSDescription(datatype = "string")
    public String getVUNP(){
        return (String)getNodeValue("vunp","string");
    }
    
    public void setVUNP(String value){
        setNodeValue("vunp","string",value);
    }

    //Дата регистрации
    @SWSDescription(datatype = "date")
    public Date getDREG(){
        // Both dreg and dcreate use the "date" tag, and dop uses "datetime". All three come back
        // as java.util.Date, so the tag passed here is the only difference between them.
        return (Date)getNodeValue("dreg","date");
    }
    
    public void setDREG(Date value){
        setNodeValue("dreg","date",value);
    }

    //Номер
    @SWSDescription(datatype = "string")
    public String getVNUM(){
        return (String)getNodeValue("vnum","string");
    }
    
    public void setVNUM(String value){
        setNodeValue("vnum","string",value);
    }

    //Наименование документа
    @SWSDescription(datatype = "string")
    public String getVNAIM(){
        return (String)getNodeValue("vnaim","string");
    }
    
    public void setVNAIM(String value){
        setNodeValue("vnaim","string",value);
    }

    //Источник документа
    @SWSDescription(datatype = "string")
    public String getVSRCNAME(){
        return (String)getNodeValue("vsrcname","string");
    }
    
    public void setVSRCNAME(String value){
        setNodeValue("vsrcname","string",value);
    }

    //Количество дополнительных документов
    @SWSDescription(datatype = "integer")
    public Integer getNQDOC(){
        return (Integer)getNodeValue("nqdoc","integer");
    }
    
    public void setNQDOC(Integer value){
        setNodeValue("nqdoc","integer",value);
    }

    //Количество листов
    @SWSDescription(datatype = "integer")
    public Integer getNQACT(){
        return (Integer)getNodeValue("nqact","integer");
    }
    
    public void setNQACT(Integer value){
        setNodeValue("nqact","integer",value);
    }

    //Код формы
    @SWSDescription(datatype = "string")
    public String getCKFORM(){
        return (String)getNodeValue("ckform","string");
    }
    
    public void setCKFORM(String value){
        setNodeValue("ckform","string",value);
    }

    //Код вида декларирования
    @SWSDescription(datatype = "string")
    public String getCKVN(){
        return (String)getNodeValue("ckvn","string");
    }
    
    public void setCKVN(String value){
        setNodeValue("ckvn","string",value);
    }

    //номер отдела ГНИ
    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO(){
        return (Integer)getNodeValue("ndepno","integer");
    }
    
    public void setNDEPNO(Integer value){
        setNodeValue("ndepno","integer",value);
    }

    //Год документа (за который произодится декларирование)
    @SWSDescription(datatype = "integer")
    public Integer getNGOD(){
        return (Integer)getNodeValue("ngod","integer");
    }
    
    public void setNGOD(Integer value){
        setNodeValue("ngod","integer",value);
    }

    //код квартала
    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER(){
        return (Integer)getNodeValue("nquarter","integer");
    }
    
    public void setNQUARTER(Integer value){
        setNodeValue("nquarter","integer",value);
    }

    //Код типа декларации
    @SWSDescription(datatype = "integer")
    public Integer getNTYPE(){
        return (Integer)getNodeValue("ntype","integer");
    }
    
    public void setNTYPE(Integer value){
        setNodeValue("ntype","integer",value);
    }

    /**
     * This Integer column has no column comment; the same cast rule applies as for the other
     * integer fields.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA(){
        return (Integer)getNodeValue("nkuza","integer");
    }
    
    public void setNKUZA(Integer value){
        setNodeValue("nkuza","integer",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS(){
        return (Integer)getNodeValue("nmns","integer");
    }
    
    public void setNMNS(Integer value){
        setNodeValue("nmns","integer",value);
    }

    //Номер редакции
    @SWSDescription(datatype = "string")
    public String getVSTDOK(){
        return (String)getNodeValue("vstdok","string");
    }
    
    public void setVSTDOK(String value){
        setNodeValue("vstdok","string",value);
    }

    //Наименование формы на портале
    @SWSDescription(datatype = "string")
    public String getVNAMEPORTAL(){
        return (String)getNodeValue("vnameportal","string");
    }
    
    public void setVNAMEPORTAL(String value){
        setNodeValue("vnameportal","string",value);
    }

    //состояние контрола(FileChkst_T)
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK(){
        // nstchk is an integer column with its own key. vstchk further down is a separate string
        // column, so changing one does not change the other.
        return (Integer)getNodeValue("nstchk","integer");
    }
    
    public void setNSTCHK(Integer value){
        setNodeValue("nstchk","integer",value);
    }

    //Дата загрузки
    @SWSDescription(datatype = "datetime")
    public Date getDOP(){
        return (Date)getNodeValue("dop","datetime");
    }
    
    public void setDOP(Date value){
        setNodeValue("dop","datetime",value);
    }

    //Полное наименование пользователя, загрузившего пакет деклараций
    @SWSDescription(datatype = "string")
    public String getVUSER(){
        return (String)getNodeValue("vuser","string");
    }
    
    public void setVUSER(String value){
        setNodeValue("vuser","string",value);
    }

    //Дата подготовки декларации
    @SWSDescription(datatype = "date")
    public Date getDCREATE(){
        return (Date)getNodeValue("dcreate","date");
    }
    
    public void setDCREATE(Date value){
        setNodeValue("dcreate","date",value);
    }

    //Условное обозначение формы
    @SWSDescription(datatype = "string")
    public String getVTYPE(){
        return (String)getNodeValue("vtype","string");
    }
    
    public void setVTYPE(String value){
        setNodeValue("vtype","string",value);
    }

    //Предмет декларации
    @SWSDescription(datatype = "string")
    public String getVASUBJECT(){
        return (String)getNodeValue("vasubject","string");
    }
    
    public void setVASUBJECT(String value){
        setNodeValue("vasubject","string",value);
    }

    //Статус декларации
    @SWSDescription(datatype = "string")
    public String getVSTCHK(){
        return (String)getNodeValue("vstchk","string");
    }
    
    public void setVSTCHK(String value){
        setNodeValue("vstchk","string",value);
    }

    //Внутренний идентификатор документа
    @SWSDescription(datatype = "string")
    public String getNSRCKEY(){
        // Although its name starts with N like the integer fields, this column uses the "string"
        // tag and is typed String.
        return (String)getNodeValue("nsrckey","string");
    }
    
    public void setNSRCKEY(String value){
        setNodeValue("nsrckey","string",value);
    }

	/**
	 * Presence is tested before the cache on every call. So when the key is missing or holds JSON
	 * null, the result is null even if a wrapper was cached earlier. Otherwise the first call
	 * builds the wrapper and later calls return that same instance.
	 */
	public PckEntryBill getPckEntryBill() {
		if (!isPckEntryBillExist()) {
			return null;
		}

		if (pckEntryBill == null) {
			// getNode().path never returns Java null: it returns the child node or a MissingNode.
			// By this point the check above has ruled out both MissingNode and JSON null.
			pckEntryBill = new PckEntryBill("pckentrybill",getNode().path("pckentrybill"));
		}
		
		return pckEntryBill;
	}

	public void setPckEntryBill(PckEntryBill pckEntryBill) {
		// The JSON is updated first, and then the cache points at the same instance, so a later
		// get returns exactly the object passed in. If null is passed, the cache is cleared, and a
		// later get rebuilds a wrapper only if the key still holds a non-null node.
		JObjectUtils.setJObjectField(this, "pckentrybill", pckEntryBill);
		this.pckEntryBill=pckEntryBill;
	}

	public JsonNode extractPckEntryBill() {
		// This returns whatever removeNode yields for the key. The cached field is left as it is,
		// but getPckEntryBill checks presence again before it uses the cache.
		return removeNode("pckentrybill");
	}

	/**
	 * For example, with no key, path gives a MissingNode and the result is false. With
	 * "pckentrybill": null, it gives a null node and the result is false. With "pckentrybill": {},
	 * the result is true, even though the object is empty.
	 */
	public boolean isPckEntryBillExist() {
		JsonNode fieldNode = getNode().path("pckentrybill");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	/**
	 * This is the typed list for rowsets of these rows. Its three constructors mirror those of the
	 * element class.
	 */
	public static class PckEntryBillTList extends JList<PckEntryBillT>{
		public PckEntryBillTList(){
			super();
		}
		
		public PckEntryBillTList(JsonNode rowset) {
			super(rowset);
		}

		public PckEntryBillTList(String name,JsonNode node) {
			super(name,node);
		}

		@Override
		protected PckEntryBillT newItem(JsonNode row) {
			// Each row becomes a PckEntryBillT named "pckentrybillt", the same key under which
			// PckEntryBillZ looks for the list.
			return new PckEntryBillT("pckentrybillt",row);
		}
	}
}
