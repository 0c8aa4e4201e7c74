/*
 * Wraps one JSON row as a typed record. Flat fields are read and written through getNodeValue and
 * setNodeValue, each with a lowercase key and a datatype tag that matches the getter's
 * SWSDescription annotation. A single nested object under "floadestate" is exposed as an
 * FLoadEstate wrapper. It is created on first access and cached in a field, and it can be replaced
 * through a setter that also updates the cache. FLoadEstateTList converts a rowset node into a
 * list of these rows, so this class, FLoadEstate and its own nested wrappers form a tree of
 * wrappers over parts of one JSON document.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
* 	IO-класс таблицы Таблица IO-класс загрузки ДФЛ на базе МО НК об уплаченных суммах ЕСН за рубежом, об объектах недвижимого имущества и возникновении оснований для исчисления ЕСН (налоговая декларация по ЕСН)
*/
public class FLoadEstateT extends JObject {
	
	/**
	 * Cached wrapper of the "floadestate" node; it stays null until the getter finds the node or
	 * the setter assigns a value.
	 */
	private  FLoadEstate fLoadEstate;

	public FLoadEstateT(JsonNode jsonNode) {
		super(jsonNode);
	}

	public FLoadEstateT() {
		super();
	}

	public FLoadEstateT(String name, JsonNode jsonNode) {
		super(name, jsonNode);
	}

	/**
	 * Casts the value that getNodeValue returns for "npk" with the "string" tag; a value of
	 * another type would raise ClassCastException.
	 */
	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}
	
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/**
	 * Boxed Boolean return; unboxing it throws NullPointerException if the result is null.
	 */
	@SWSDescription(datatype="boolean")
	public Boolean getBSELECT() {
		return (Boolean)getNodeValue("bselect", "boolean");
	}
	
	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	@SWSDescription(datatype="string")
	public String getVFILENAME() {
		return (String)getNodeValue("vfilename", "string");
	}
	
	public void setVFILENAME(String value) {
		setNodeValue("vfilename", "string", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNGOD() {
		return (Integer)getNodeValue("ngod", "integer");
	}
	
	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer", value);
	}

	@SWSDescription(datatype="datetime")
	public Date getDCREATE() {
		return (Date)getNodeValue("dcreate", "datetime");
	}
	
	public void setDCREATE(Date value) {
		setNodeValue("dcreate", "datetime", value);
	}

	@SWSDescription(datatype="datetime")
	public Date getDSTART() {
		return (Date)getNodeValue("dstart", "datetime");
	}
	
	public void setDSTART(Date value) {
		setNodeValue("dstart", "datetime", value);
	}

	@SWSDescription(datatype="datetime")
	public Date getDFINISH() {
		return (Date)getNodeValue("dfinish", "datetime");
	}
	
	public void setDFINISH(Date value) {
		setNodeValue("dfinish", "datetime", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNKSOST() {
		return (Integer)getNodeValue("nksost", "integer");
	}
	
	public void setNKSOST(Integer value) {
		setNodeValue("nksost", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getVKSOST() {
		return (String)getNodeValue("vksost", "string");
	}
	
	public void setVKSOST(String value) {
		setNodeValue("vksost", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVUSER() {
		return (String)getNodeValue("vuser", "string");
	}
	
	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNMNS() {
		return (Integer)getNodeValue("nmns", "integer");
	}
	
	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	/**
	 * The "integer" tag makes this a boxed Integer, not a primitive.
	 */
	@SWSDescription(datatype="integer")
	public Integer getNTOTAL() {
		return (Integer)getNodeValue("ntotal", "integer");
	}
	
	public void setNTOTAL(Integer value) {
		setNodeValue("ntotal", "integer", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNMODE() {
		return (Integer)getNodeValue("nmode", "integer");
	}
	
	public void setNMODE(Integer value) {
		setNodeValue("nmode", "integer", value);
	}

	/**
	 *Основные данные
	 */
	public FLoadEstate getFLoadEstate() {
		// An absent or JSON-null "floadestate" returns null, and no wrapper is made.
		if(!isFLoadEstateExist()){
			return null;
		}
		if(fLoadEstate == null) {
			// Wraps the child node that path finds, so reads through the wrapper see the node held
			// by this row.
			fLoadEstate = new FLoadEstate("floadestate", getNode().path("floadestate"));
		}
		return fLoadEstate;
	}
	
	public void setFLoadEstate(FLoadEstate fLoadEstate) {
		// Hands the new wrapper to JObjectUtils.setJObjectField first and then caches it, so the
		// getter returns this same instance afterwards.
		JObjectUtils.setJObjectField(this, "floadestate", fLoadEstate);
		this.fLoadEstate = fLoadEstate;
	} 
	
	public JsonNode extractFLoadEstate() {
		return removeNode("floadestate");
	}
	
	/**
	 * Jackson's path gives a MissingNode, never null, for an absent key, so fieldNode needs no
	 * null check.
	 */
	public boolean isFLoadEstateExist(){
		JsonNode fieldNode = getNode().path("floadestate");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	public static class FLoadEstateTList extends JList<FLoadEstateT> {

		public FLoadEstateTList() {
			super();
		}

		public FLoadEstateTList(JsonNode rowset) {
			super(rowset);
		}

		public FLoadEstateTList(String name, JsonNode jsonNode) {
			super(name, jsonNode);
		}

		@Override
		protected FLoadEstateT newItem(JsonNode jsonNode) {
			// Each row becomes an FLoadEstateT named "floadestatet".
			return new FLoadEstateT("floadestatet", jsonNode); 
		}

	}

}
