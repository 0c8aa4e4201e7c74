/*
 * Flat person record whose getters and setters read and write the "npk", "rownum", "cstatus",
 * "cln" and "nmns" keys of the wrapped JSON node by datatype tag. Unlike MjPersonInfo, it has no
 * VMNS accessor and no nested lists, so there is no cached state.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MjPersonInfoF extends JObject  {
	
 public MjPersonInfoF(JsonNode row) {
		 super(row);
	 }

 public MjPersonInfoF() {
    super();
	 }

 public MjPersonInfoF(String nodeName, JsonNode rootNode) {
		 super(nodeName, rootNode);
	 }

	/**
	 * Each annotation's datatype matches the tag passed to the node methods, for example "integer"
	 * for ROWNUM and "string" for the rest.
	 */
	@SWSDescription(datatype="string")
	
	public String getNPK(){
		return (String)getNodeValue("npk", "string");
	}
	public void setNPK (String value) {
		setNodeValue("npk", "string", value);
	}
	@SWSDescription(datatype="integer")
	
	public Integer getROWNUM(){
		return (Integer)getNodeValue("rownum", "integer");
	}
	public void setROWNUM (Integer value) {
		setNodeValue("rownum", "integer", value);
	}
	@SWSDescription(datatype="string")
	
	public String getCSTATUS(){
		return (String)getNodeValue("cstatus", "string");
	}
	public void setCSTATUS (String value) {
		setNodeValue("cstatus", "string", value);
	}
	@SWSDescription(datatype="string")
	
	public String getCLN(){
		return (String)getNodeValue("cln", "string");
	}
	public void setCLN (String value) {
		setNodeValue("cln", "string", value);
	}
	@SWSDescription(datatype="string")
	
	public String getNMNS(){
		return (String)getNodeValue("nmns", "string");
	}
	public void setNMNS (String value) {
		setNodeValue("nmns", "string", value);
	}

 public static class MjPersonInfoFList extends JList<MjPersonInfoF> {

		public MjPersonInfoFList() {
			super();
		}

		public MjPersonInfoFList(JsonNode rootNode) {
			super(rootNode);
		}

		public MjPersonInfoFList(String nodeName, JsonNode rootNode) {
			super(nodeName, rootNode);
		}

		@Override
		protected MjPersonInfoF newItem(JsonNode rowNode) {
			// Each row of the list is wrapped under the node name "mjpersoninfof".
			return new MjPersonInfoF("mjpersoninfof", rowNode);
		}

	}

}
