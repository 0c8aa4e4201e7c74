/*
 * Wraps one Jackson JSON row as a typed record of strings and integers, with no state of its own
 * beyond what JObject keeps. Each property is a getter/setter pair on the same lowercase key. The
 * getter asks the inherited getNodeValue for that key with a datatype tag and casts the result.
 * The setter hands the key, the same tag and the new value to setNodeValue. The nested list class
 * turns a JSON rowset into items of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class DocTAgentInfo extends JObject {
	public DocTAgentInfo(JsonNode row) {
		super(row);
	}

	public DocTAgentInfo() {
	}

	/**
	 * The named form passes the name through to JObject; the nested list uses this form, with a
	 * fixed name, for every item it builds.
	 */
	public DocTAgentInfo(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The key and tag here must match the setter below and the annotation; the String cast relies
	 * on getNodeValue returning a String for the "string" tag, so a changed tag can throw
	 * ClassCastException at run time.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() { 
		return (String) getNodeValue("npk", "string"); 
	}

	public void setNPK(String value) { 
		setNodeValue("npk", "string", value); 
	}

	/**
	 * Casting a null result to Integer never throws, so an absent value comes back as null; a
	 * caller that unboxes it into an int would throw NullPointerException instead.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() { 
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

	@SWSDescription(datatype = "string")
	public String getVFAM() { 
		return (String) getNodeValue("vfam", "string"); 
	}

	public void setVFAM(String value) { 
		setNodeValue("vfam", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() { 
		return (String) getNodeValue("vname", "string"); 
	}

	public void setVNAME(String value) { 
		setNodeValue("vname", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getVOTCH() { 
		return (String) getNodeValue("votch", "string"); 
	}

	public void setVOTCH(String value) { 
		setNodeValue("votch", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getCVDOC() { 
		return (String) getNodeValue("cvdoc", "string"); 
	}

	public void setCVDOC(String value) { 
		setNodeValue("cvdoc", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getVVDOC() { 
		return (String) getNodeValue("vvdoc", "string"); 
	}

	public void setVVDOC(String value) { 
		setNodeValue("vvdoc", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getCLN() { 
		return (String) getNodeValue("cln", "string"); 
	}

	public void setCLN(String value) { 
		setNodeValue("cln", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getVPSPI() { 
		return (String) getNodeValue("vpspi", "string"); 
	}

	public void setVPSPI(String value) { 
		setNodeValue("vpspi", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getCSTRANF() { 
		return (String) getNodeValue("cstranf", "string"); 
	}

	public void setCSTRANF(String value) { 
		setNodeValue("cstranf", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getVSTRANF() { 
		return (String) getNodeValue("vstranf", "string"); 
	}

	public void setVSTRANF(String value) { 
		setNodeValue("vstranf", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getVOBLF() { 
		return (String) getNodeValue("voblf", "string"); 
	}

	public void setVOBLF(String value) { 
		setNodeValue("voblf", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getVRAYONF() { 
		return (String) getNodeValue("vrayonf", "string"); 
	}

	public void setVRAYONF(String value) { 
		setNodeValue("vrayonf", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getVPUNKTF() { 
		return (String) getNodeValue("vpunktf", "string"); 
	}

	public void setVPUNKTF(String value) { 
		setNodeValue("vpunktf", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getVSTRF() { 
		return (String) getNodeValue("vstrf", "string"); 
	}

	public void setVSTRF(String value) { 
		setNodeValue("vstrf", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getVHOUSEF() { 
		return (String) getNodeValue("vhousef", "string"); 
	}

	public void setVHOUSEF(String value) { 
		setNodeValue("vhousef", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getVKORPF() { 
		return (String) getNodeValue("vkorpf", "string"); 
	}

	public void setVKORPF(String value) { 
		setNodeValue("vkorpf", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getVKVF() { 
		return (String) getNodeValue("vkvf", "string"); 
	}

	public void setVKVF(String value) { 
		setNodeValue("vkvf", "string", value); 
	}

	@SWSDescription(datatype = "string")
	public String getINN() { 
		return (String) getNodeValue("inn", "string"); 
	}

	public void setINN(String value) { 
		setNodeValue("inn", "string", value); 
	}

	/**
	 * Same "integer" tag and Integer cast as ROWNUM, so the null and unboxing rule above applies
	 * here too.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNRATE() { 
		return (Integer) getNodeValue("nrate", "integer"); 
	}

	public void setNRATE(Integer value) { 
		setNodeValue("nrate", "integer", value); 
	}

	/**
	 * The three constructors only delegate to JList; the one thing specific to this type is the
	 * item factory below.
	 */
	public static class DocTAgentInfoList extends JList<DocTAgentInfo> {
		public DocTAgentInfoList() {
		}

		public DocTAgentInfoList(JsonNode rowset) {
			super(rowset);
		}

		public DocTAgentInfoList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Each row is wrapped under the fixed name "doctagentinfo", whatever name the list itself
		 * was built with.
		 */
		protected DocTAgentInfo newItem(JsonNode row) {
			return new DocTAgentInfo("doctagentinfo", row);
		}
	}
}
