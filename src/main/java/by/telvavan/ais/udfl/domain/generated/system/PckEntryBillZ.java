/*
 * Wraps a JSON header row that holds three scalar columns plus a nested rowset under
 * pckentrybillt. The rowset is exposed as a PckEntryBillT.PckEntryBillTList that is built on first
 * read and cached in a field. Every read checks presence first, so a missing key or a JSON-null
 * key yields null, not an empty list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

//Вложение ДЕКЛАРАЦИИ заголовок
public class PckEntryBillZ extends JObject {
    private PckEntryBillT.PckEntryBillTList pckEntryBillTList;

    public PckEntryBillZ(JsonNode row) {
        super(row);
    }

    public PckEntryBillZ() {
    }

    public PckEntryBillZ(String name, JsonNode row) {
        super(name, row);
    }

    //Служебный ключ пакета
    @SWSDescription(datatype = "string")
    public String getNPK(){
        return (String)getNodeValue("npk","string");
    }
    
    public void setNPK(String value){
        setNodeValue("npk","string",value);
    }

    //Номер строки
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM(){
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

	/**
	 * If the key exists but holds an empty array, a list is still built and returned, so callers
	 * must handle both null and an empty list.
	 */
	public PckEntryBillT.PckEntryBillTList getPckEntryBillTList() {
		if (!isPckEntryBillTExist()) {
			return null;
		}

		if (pckEntryBillTList == null) {
			pckEntryBillTList = new PckEntryBillT.PckEntryBillTList("pckentrybillt",getNode().path("pckentrybillt"));
		}

		return pckEntryBillTList;
	}

	public void setPckEntryBillTList(PckEntryBillT.PckEntryBillTList pckEntryBillTList) {
		// Unlike the single-object setters, this one goes through setJListField. The cache then
		// holds the passed list itself, and passing null clears it.
		JObjectUtils.setJListField(this, "pckentrybillt", pckEntryBillTList);
		this.pckEntryBillTList = pckEntryBillTList;
	}

	public JsonNode extractPckEntryBillT() {
		return removeNode("pckentrybillt");
	}

	public boolean isPckEntryBillTExist() {
		JsonNode fieldNode = getNode().path("pckentrybillt");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}
	
	public static class PckEntryBillZList extends JList<PckEntryBillZ>{
		public PckEntryBillZList(){
			super();
		}
		
		public PckEntryBillZList(JsonNode rowset) {
			super(rowset);
		}

		public PckEntryBillZList(String name,JsonNode node) {
			super(name,node);
		}

		@Override
		protected PckEntryBillZ newItem(JsonNode row) {
			// Each row becomes a PckEntryBillZ named "pckentrybillz".
			return new PckEntryBillZ("pckentrybillz",row);
		}
	}
}
