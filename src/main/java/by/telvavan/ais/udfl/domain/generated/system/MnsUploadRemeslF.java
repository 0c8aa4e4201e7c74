/*
 * Wraps one JSON row as a typed record carrying ten fields: unp, nmns, vnaimp, dlikv, tipi, and
 * the drem and dagro date pairs plus datapu. Each field is read and written through the inherited
 * node helpers with a key and a datatype tag. Unlike the sibling Remesl records, it has no npk,
 * rownum or cstatus fields and no nested child. The nested list class names each produced item
 * mnsuploadremeslf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadRemeslF extends JObject{




	/**
	 * Wraps an existing row node as-is, without giving it a name.
	 */
	public MnsUploadRemeslF(JsonNode row) {
		super(row);
	}

	public MnsUploadRemeslF() {
			
	}



	/**
	 * Named form used by the list's newItem, which always passes mnsuploadremeslf.
	 */
	public MnsUploadRemeslF(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getUNP() {
		return (String) this.getNodeValue("unp", "string");
	}

	public void setUNP(String value) {
		 this.setNodeValue("unp", "string", value);
	}

	/**
	 * Returns a boxed Integer cast from the helper's result. A value of another type under this
	 * key throws ClassCastException.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) this.getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		 this.setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAIMP() {
		return (String) this.getNodeValue("vnaimp", "string");
	}

	public void setVNAIMP(String value) {
		 this.setNodeValue("vnaimp", "string", value);
	}

	/**
	 * All date fields in this class use the date tag. None uses datetime.
	 */
	@SWSDescription(datatype = "date")
	public Date getDLIKV() {
		return (Date) this.getNodeValue("dlikv", "date");
	}

	public void setDLIKV(Date value) {
		 this.setNodeValue("dlikv", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getTIPI() {
		return (String) this.getNodeValue("tipi", "string");
	}

	public void setTIPI(String value) {
		 this.setNodeValue("tipi", "string", value);
	}

	/**
	 * The _P and _N suffixed fields are separate keys, such as drem_p and drem_n, each with its
	 * own getter and setter.
	 */
	@SWSDescription(datatype = "date")
	public Date getDREM_P() {
		return (Date) this.getNodeValue("drem_p", "date");
	}

	public void setDREM_P(Date value) {
		 this.setNodeValue("drem_p", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDAGRO_P() {
		return (Date) this.getNodeValue("dagro_p", "date");
	}

	public void setDAGRO_P(Date value) {
		 this.setNodeValue("dagro_p", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDREM_N() {
		return (Date) this.getNodeValue("drem_n", "date");
	}

	public void setDREM_N(Date value) {
		 this.setNodeValue("drem_n", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDAGRO_N() {
		return (Date) this.getNodeValue("dagro_n", "date");
	}

	public void setDAGRO_N(Date value) {
		 this.setNodeValue("dagro_n", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDATAPU() {
		return (Date) this.getNodeValue("datapu", "date");
	}

	public void setDATAPU(Date value) {
		 this.setNodeValue("datapu", "date", value);
	}


		

/**
 * Rowset wrapper whose base class calls newItem once per row to build typed elements.
 */
public static class MnsUploadRemeslFList extends JList<MnsUploadRemeslF> {
	
	
		public MnsUploadRemeslFList() {
	}

	public MnsUploadRemeslFList(JsonNode rowset) {
		super(rowset);
	}

	public MnsUploadRemeslFList(String name, JsonNode node) {
		super(name, node);		
	}

	@Override
	protected MnsUploadRemeslF newItem(JsonNode row) {		
		// Fixed item name, independent of the list's own name.
		return new MnsUploadRemeslF("mnsuploadremeslf", row);
	}	
 }
}
