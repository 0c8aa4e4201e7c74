/*
 * Wraps one JSON row as typed fields, with no state of its own beyond the node held by JObject.
 * Each getter reads a lowercase key through getNodeValue with a type tag, and the matching setter
 * writes the same key with the same tag through setNodeValue. The nested list type turns a JSON
 * collection into instances of this class, each built with the rowset name "mnsrpt7201info".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7201Info extends JObject {

	public MnsRpt7201Info(JsonNode node) {
		super(node);
	}

	public MnsRpt7201Info() {
		super();
	}

	public MnsRpt7201Info(String rowsetName, JsonNode node) {
		super(rowsetName, node);
	}

	@SWSDescription(datatype="string")
	public String getNPK(){
		return (String) this.getNodeValue("npk", "string");
	}

	public void setNPK(String npk){
		this.setNodeValue("npk", "string", npk);
	}

	/**
	 * Integer fields use the tag "integer" in the annotation, in the read and in the write, so the
	 * three must change together.
	 */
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

	@SWSDescription(datatype="integer")
	public Integer getNGOD(){
		return (Integer) this.getNodeValue("ngod", "integer");
	}

	public void setNGOD(Integer ngod){
		this.setNodeValue("ngod", "integer", ngod);
	}

	@SWSDescription(datatype="integer")
	public Integer getNCODE(){
		return (Integer) this.getNodeValue("ncode", "integer");
	}

	public void setNCODE(Integer ncode){
		this.setNodeValue("ncode", "integer", ncode);
	}

	/**
	 * vcode is read as a string while ncode above is read as an integer, even though both keys end
	 * in "code".
	 */
	@SWSDescription(datatype="string")
	public String getVCODE(){
		return (String) this.getNodeValue("vcode", "string");
	}

	public void setVCODE(String vcode){
		this.setNodeValue("vcode", "string", vcode);
	}

	public static class MnsRpt7201InfoList extends JList<MnsRpt7201Info> {

		public MnsRpt7201InfoList() {
			super();
		}

		public MnsRpt7201InfoList(JsonNode node) {
			super(node);
		}

		public MnsRpt7201InfoList(String rowsetName, JsonNode node) {
			super(rowsetName, node);
		}

		/**
		 * This is JList's factory hook. It always passes the fixed rowset name "mnsrpt7201info",
		 * whatever name the list itself was built with.
		 */
		@Override
		protected MnsRpt7201Info newItem(JsonNode node) {
			return new MnsRpt7201Info("mnsrpt7201info", node);
		}

	}

}
