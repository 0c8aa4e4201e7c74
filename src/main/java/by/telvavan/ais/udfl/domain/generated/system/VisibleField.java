package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Generated class for VisibleField.
 */
public class VisibleField extends JObject {
	
	public VisibleField(JsonNode row) {
		super(row);
	}

	public VisibleField() {
		super();
	}

	public VisibleField(String tag, JsonNode row) {
		super(tag, row);
	}
	/**
	 * Gets value for field NPK.
	 */
	public String getNPK(){
		// The datatype argument still decides the value type, so the cast must match "string".
		return (String) this.getNodeValue("npk","string");
	}
	
	/**
	 * Sets value for field NPK.
	 */
	public void setNPK(String value){
		this.setNodeValue("npk","string", value);
	}

	
	
	/**
	 * Gets value for field ROWNUM.
	 */
	public Integer getROWNUM(){
		return (Integer) this.getNodeValue("rownum","integer");
	}
	
	/**
	 * Sets value for field ROWNUM.
	 */
	public void setROWNUM(Integer value){
		this.setNodeValue("rownum","integer", value);
	}

	
	
	/**
	 * Gets value for field CSTATUS.
	 */
	public String getCSTATUS(){
		return (String) this.getNodeValue("cstatus","string");
	}
	
	/**
	 * Sets value for field CSTATUS.
	 */
	public void setCSTATUS(String value){
		this.setNodeValue("cstatus","string", value);
	}

	
	
	/**
	 * Gets value for field VFLDNAME.
	 */
	public String getVFLDNAME(){
		return (String) this.getNodeValue("vfldname","string");
	}
	
	/**
	 * Sets value for field VFLDNAME.
	 */
	public void setVFLDNAME(String value){
		this.setNodeValue("vfldname","string", value);
	}

	
	

	public static class VisibleFieldList extends JList<VisibleField> {

		public VisibleFieldList() {
			super();
		}
		
		public VisibleFieldList(JsonNode rowset) {
			super(rowset);
		}
		
		public VisibleFieldList(String tag, JsonNode node) {
			super(tag, node);
		}

		@Override
		protected VisibleField newItem(JsonNode row) {
			// Items are tagged "visiblefield".
			return new VisibleField ("visiblefield", row);
		}
	}
}
