/*
 * Wraps one JSON row as a flat typed record whose fields all live in the underlying node under
 * lowercase keys, with no Java-side copies. Each getter asks the inherited helper for a key plus a
 * datatype tag and casts the result to String, Integer or Date to match that tag. Each setter
 * passes the same key and tag back, so the pair stays symmetric. The record has no nested
 * children. The nested list class turns each row of a rowset into an instance named
 * mnsuploadremesl, the same key that MnsUploadRemeslT uses for its embedded child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadRemesl extends JObject{



	/**
	 * Builds the record over an existing row node without giving it a name.
	 */
	public MnsUploadRemesl(JsonNode row) {
		super(row);
	}

	/**
	 * Leaves all setup to the superclass's no-argument constructor. Nothing here creates or fills
	 * a node.
	 */
	public MnsUploadRemesl() {
			
	}



	/**
	 * The name is the key under which this record sits in a parent. The list and the parent getter
	 * both pass mnsuploadremesl.
	 */
	public MnsUploadRemesl(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The annotation repeats the tag passed to the helper. The cast throws ClassCastException if
	 * the helper returns something other than a String for this key.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) this.getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		 this.setNodeValue("npk", "string", value);
	}

	/**
	 * Boxed Integer, so an absent value can come back as null rather than a default of zero.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) this.getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		 this.setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) this.getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		 this.setNodeValue("cstatus", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getUNP() {
		return (String) this.getNodeValue("unp", "string");
	}

	public void setUNP(String value) {
		 this.setNodeValue("unp", "string", value);
	}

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

	@SWSDescription(datatype = "string")
	public String getVNAIMK() {
		return (String) this.getNodeValue("vnaimk", "string");
	}

	public void setVNAIMK(String value) {
		 this.setNodeValue("vnaimk", "string", value);
	}

	/**
	 * This is the only field in the class tagged datetime rather than date. Both tags come back as
	 * java.util.Date, but the helper may format or parse them differently.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) this.getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		 this.setNodeValue("dop", "datetime", value);
	}

	/**
	 * Tagged date, unlike dop. A maintainer adding fields must keep the getter tag, setter tag and
	 * annotation identical.
	 */
	@SWSDescription(datatype = "date")
	public Date getDLIKV() {
		return (Date) this.getNodeValue("dlikv", "date");
	}

	public void setDLIKV(Date value) {
		 this.setNodeValue("dlikv", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getUNN() {
		return (String) this.getNodeValue("unn", "string");
	}

	public void setUNN(String value) {
		 this.setNodeValue("unn", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getTIPI() {
		return (String) this.getNodeValue("tipi", "string");
	}

	public void setTIPI(String value) {
		 this.setNodeValue("tipi", "string", value);
	}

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

	@SWSDescription(datatype = "string")
	public String getFAM() {
		return (String) this.getNodeValue("fam", "string");
	}

	public void setFAM(String value) {
		 this.setNodeValue("fam", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getIMIA() {
		return (String) this.getNodeValue("imia", "string");
	}

	public void setIMIA(String value) {
		 this.setNodeValue("imia", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getOTCH() {
		return (String) this.getNodeValue("otch", "string");
	}

	public void setOTCH(String value) {
		 this.setNodeValue("otch", "string", value);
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

	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) this.getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String value) {
		 this.setNodeValue("vasubject", "string", value);
	}

	/**
	 * npkrfl is the last field. A new field needs a matching getter, setter and annotation trio
	 * using one key and one tag.
	 */
	@SWSDescription(datatype = "string")
	public String getNPKRFL() {
		return (String) this.getNodeValue("npkrfl", "string");
	}

	public void setNPKRFL(String value) {
		 this.setNodeValue("npkrfl", "string", value);
	}


		

/**
 * List wrapper over an array of rows. The item type is fixed through newItem, which the base class
 * calls per element.
 */
public static class MnsUploadRemeslList extends JList<MnsUploadRemesl> {
	
	
		public MnsUploadRemeslList() {
	}

	public MnsUploadRemeslList(JsonNode rowset) {
		super(rowset);
	}

	public MnsUploadRemeslList(String name, JsonNode node) {
		super(name, node);		
	}

	@Override
	protected MnsUploadRemesl newItem(JsonNode row) {		
		// Every item gets the fixed name mnsuploadremesl, independent of the name given to the
		// list.
		return new MnsUploadRemesl("mnsuploadremesl", row);
	}	
 }
}
