/*
 * Wraps one JSON row as typed fields, with no state of its own beyond the node held by JObject.
 * Each getter reads a lowercase key through getNodeValue with a type tag, and its setter writes
 * the same key and tag through setNodeValue. The nested list type wraps each element with the
 * rowset name "mnsrpt7206info".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7206Info extends JObject {

	public MnsRpt7206Info(JsonNode node) {
		super(node);
	}

	public MnsRpt7206Info() {
		super();
	}

	public MnsRpt7206Info(String rowsetName, JsonNode node) {
		super(rowsetName, node);
	}

	/**
	 * The annotation datatype matches the tag used for the read and the write. The cast throws
	 * ClassCastException if getNodeValue returns another type.
	 */
	@SWSDescription(datatype="string")
	public String getNPK(){
		return (String) this.getNodeValue("npk", "string");
	}

	public void setNPK(String npk){
		this.setNodeValue("npk", "string", npk);
	}

	@SWSDescription(datatype="integer")
	public Integer getROWNUM(){
		return (Integer) this.getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum){
		this.setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype="string")
	public String getCSTATUS(){
		return (String) this.getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus){
		this.setNodeValue("cstatus", "string", cstatus);
	}

	@SWSDescription(datatype="integer")
	public Integer getNMNS(){
		return (Integer) this.getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer nmns){
		this.setNodeValue("nmns", "integer", nmns);
	}

	@SWSDescription(datatype="string")
	public String getVMNS(){
		return (String) this.getNodeValue("vmns", "string");
	}

	public void setVMNS(String vmns){
		this.setNodeValue("vmns", "string", vmns);
	}

	/**
	 * ngodfrom uses the "integer" tag in three places: the annotation, the read and the write.
	 */
	@SWSDescription(datatype="integer")
	public Integer getNGODFROM(){
		return (Integer) this.getNodeValue("ngodfrom", "integer");
	}

	public void setNGODFROM(Integer ngodfrom){
		this.setNodeValue("ngodfrom", "integer", ngodfrom);
	}

	public static class MnsRpt7206InfoList extends JList<MnsRpt7206Info> {

		public MnsRpt7206InfoList() {
			super();
		}

		public MnsRpt7206InfoList(JsonNode node) {
			super(node);
		}

		public MnsRpt7206InfoList(String rowsetName, JsonNode node) {
			super(rowsetName, node);
		}

		/**
		 * This is JList's factory hook. Every element gets the fixed rowset name "mnsrpt7206info",
		 * whatever name the list was built with.
		 */
		@Override
		protected MnsRpt7206Info newItem(JsonNode node) {
			return new MnsRpt7206Info("mnsrpt7206info", node);
		}

	}

}
