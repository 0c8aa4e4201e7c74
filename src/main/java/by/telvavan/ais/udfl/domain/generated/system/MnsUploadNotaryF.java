/*
 * Wraps one "mnsuploadnotaryf" JSON row in typed accessors for eleven keys. Each key also appears
 * in MnsUploadNotary with the same datatype tag: cunpf and the name, document and nkeysrc keys are
 * strings, and nmns, ndeal and nsubj are integers. Reads go through getNodeValue with a cast and
 * writes through setNodeValue. The nested list gives JList a factory naming each element
 * "mnsuploadnotaryf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Узел JSON:
 * <pre>
 * "mnsuploadnotaryf" 
 * </pre>
 */
public class MnsUploadNotaryF extends JObject {
	
	public MnsUploadNotaryF(JsonNode row) {
		super(row);
	}

	public MnsUploadNotaryF() {
		super();
	}

	/**
	 * Named form used by newItem below. The other two constructors leave the name to JObject.
	 */
	public MnsUploadNotaryF(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype="string")
	public String getCUNPF() {
		return (String) getNodeValue("cunpf", "string");
	}
	public void setCUNPF(String value) {
		setNodeValue("cunpf", "string", value);
	}

	/**
	 * Same integer tag as nmns in MnsUploadNotary. If the two classes are fed the same row,
	 * changing the tag in only one class would leave their casts expecting different types.
	 */
	@SWSDescription(datatype="integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}
	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNDEAL() {
		return (Integer) getNodeValue("ndeal", "integer");
	}
	public void setNDEAL(Integer value) {
		setNodeValue("ndeal", "integer", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNSUBJ() {
		return (Integer) getNodeValue("nsubj", "integer");
	}
	public void setNSUBJ(Integer value) {
		setNodeValue("nsubj", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getVFAM() {
		return (String) getNodeValue("vfam", "string");
	}
	public void setVFAM(String value) {
		setNodeValue("vfam", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}
	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVOTCH() {
		return (String) getNodeValue("votch", "string");
	}
	public void setVOTCH(String value) {
		setNodeValue("votch", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVSER() {
		return (String) getNodeValue("vser", "string");
	}
	public void setVSER(String value) {
		setNodeValue("vser", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVNOM() {
		return (String) getNodeValue("vnom", "string");
	}
	public void setVNOM(String value) {
		setNodeValue("vnom", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getCLN() {
		return (String) getNodeValue("cln", "string");
	}
	public void setCLN(String value) {
		setNodeValue("cln", "string", value);
	}

	/**
	 * nkeysrc is a string key here just as in MnsUploadNotary. Declaring it last has no effect on
	 * which key is read.
	 */
	@SWSDescription(datatype="string")
	public String getNKEYSRC() {
		return (String) getNodeValue("nkeysrc", "string");
	}
	public void setNKEYSRC(String value) {
		setNodeValue("nkeysrc", "string", value);
	}


	public static class MnsUploadNotaryFList extends JList<MnsUploadNotaryF> {
		public MnsUploadNotaryFList() {
			super();
		}
		
		public MnsUploadNotaryFList(JsonNode rowset) {
			super(rowset);
		}

		public MnsUploadNotaryFList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * Elements are always named "mnsuploadnotaryf", regardless of the name given to the list.
		 */
		@Override
		protected MnsUploadNotaryF newItem(JsonNode row) {
			return new MnsUploadNotaryF("mnsuploadnotaryf", row);
		}
		
	}

}
