/*
 * Wraps one JSON row as a flat typed record. Each getter reads a lowercase field through
 * getNodeValue, using a datatype tag that matches its SWSDescription annotation, and casts the
 * result. Each setter writes the same field and tag through setNodeValue. Unlike the T-suffixed
 * row classes it holds no nested objects, so it keeps no cached state of its own and every call
 * goes straight to the JSON node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
* 	IO-класс ошибок формы ДНИ
*/
public class FLoadEstateF extends JObject {
	
	
	/**
	 * These constructors pass straight to JObject; FLoadEstateFList.newItem uses the name-taking
	 * form.
	 */
	public FLoadEstateF(JsonNode jsonNode) {
		super(jsonNode);
	}

	public FLoadEstateF() {
		super();
	}

	public FLoadEstateF(String name, JsonNode jsonNode) {
		super(name, jsonNode);
	}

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

	/**
	 * A "datetime" field read back as java.util.Date, like dcreate below.
	 */
	@SWSDescription(datatype="datetime")
	public Date getDOP() {
		return (Date)getNodeValue("dop", "datetime");
	}
	
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype="string")
	public String getVUSER() {
		return (String)getNodeValue("vuser", "string");
	}
	
	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNKSOST() {
		return (Integer)getNodeValue("nksost", "integer");
	}
	
	public void setNKSOST(Integer value) {
		setNodeValue("nksost", "integer", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNMODE() {
		return (Integer)getNodeValue("nmode", "integer");
	}
	
	public void setNMODE(Integer value) {
		setNodeValue("nmode", "integer", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNMNS() {
		return (Integer)getNodeValue("nmns", "integer");
	}
	
	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype="datetime")
	public Date getDCREATE() {
		return (Date)getNodeValue("dcreate", "datetime");
	}
	
	public void setDCREATE(Date value) {
		setNodeValue("dcreate", "datetime", value);
	}

	/**
	 * Tagged "string" in both the annotation and the accessor, so the getter's cast expects a
	 * String here.
	 */
	@SWSDescription(datatype="string")
	public String getNUSER() {
		return (String)getNodeValue("nuser", "string");
	}
	
	public void setNUSER(String value) {
		// Uses the same "nuser" key and "string" tag as getNUSER, so a value set here is what that
		// getter reads.
		setNodeValue("nuser", "string", value);
	}

	

	/**
	 * List form of these rows; its newItem supplies the wrapper for each element.
	 */
	public static class FLoadEstateFList extends JList<FLoadEstateF> {

		public FLoadEstateFList() {
			super();
		}

		public FLoadEstateFList(JsonNode rowset) {
			super(rowset);
		}

		public FLoadEstateFList(String name, JsonNode jsonNode) {
			super(name, jsonNode);
		}

		@Override
		protected FLoadEstateF newItem(JsonNode jsonNode) {
			// Rows are wrapped under the name "floadestatef".
			return new FLoadEstateF("floadestatef", jsonNode); 
		}

	}

}
