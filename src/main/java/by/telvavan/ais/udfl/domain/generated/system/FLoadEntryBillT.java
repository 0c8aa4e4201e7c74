/*
 * Wraps one JSON row as a typed record. Each getter and setter pair reads or writes a lowercase
 * JSON field through the getNodeValue and setNodeValue methods inherited from JObject, passing a
 * datatype tag that matches the SWSDescription annotation on the getter. One nested object under
 * the key "floadentrybill" is exposed as an FLoadEntryBill wrapper, which is built on first access
 * and cached in a field so repeated gets return the same instance. The nested FLoadEntryBillTList
 * turns a rowset node into a list of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
* 	IO-класс ДФЛ, указываемый пользователем в заясильном дополнении (реестр рассчета сумм по месяцам месту учета)
*/
public class FLoadEntryBillT extends JObject {
	
	/**
	 * Cache for the wrapper of the "floadentrybill" node; it stays null until getFLoadEntryBill
	 * first finds the node or setFLoadEntryBill assigns a value.
	 */
	private  FLoadEntryBill fLoadEntryBill;

	public FLoadEntryBillT(JsonNode jsonNode) {
		super(jsonNode);
	}

	public FLoadEntryBillT() {
		super();
	}

	public FLoadEntryBillT(String name, JsonNode jsonNode) {
		super(name, jsonNode);
	}

	/**
	 * The annotation datatype and the tag passed to getNodeValue are both "string"; the cast
	 * assumes a String comes back for that tag, and any other type would throw ClassCastException.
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
	 * Returns a boxed Boolean; unboxing it into a primitive throws NullPointerException if the
	 * result is null.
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

	@SWSDescription(datatype="integer")
	public Integer getNTOTAL() {
		return (Integer)getNodeValue("ntotal", "integer");
	}
	
	public void setNTOTAL(Integer value) {
		setNodeValue("ntotal", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getVTYPEF() {
		return (String)getNodeValue("vtypef", "string");
	}
	
	public void setVTYPEF(String value) {
		setNodeValue("vtypef", "string", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNMODE() {
		return (Integer)getNodeValue("nmode", "integer");
	}
	
	public void setNMODE(Integer value) {
		setNodeValue("nmode", "integer", value);
	}

	/**
	 *Основные данные реестра
	 */
	public FLoadEntryBill getFLoadEntryBill() {
		// A missing field and an explicit JSON null both give null, and no wrapper is created or
		// cached.
		if(!isFLoadEntryBillExist()){
			return null;
		}
		// Built only on the first call that finds the node; later calls reuse this instance.
		if(fLoadEntryBill == null) {
			fLoadEntryBill = new FLoadEntryBill("floadentrybill", getNode().path("floadentrybill"));
		}
		return fLoadEntryBill;
	}
	
	/**
	 * Passes the wrapper to JObjectUtils.setJObjectField under "floadentrybill", then caches it,
	 * so getFLoadEntryBill returns this same instance instead of building a new one.
	 */
	public void setFLoadEntryBill(FLoadEntryBill fLoadEntryBill) {
		JObjectUtils.setJObjectField(this, "floadentrybill", fLoadEntryBill);
		this.fLoadEntryBill = fLoadEntryBill;
	} 
	
	public JsonNode extractFLoadEntryBill() {
		return removeNode("floadentrybill");
	}
	
	public boolean isFLoadEntryBillExist(){
		JsonNode fieldNode = getNode().path("floadentrybill");
		// Jackson's path never returns null: an absent key gives a MissingNode, so these two
		// checks treat an absent field and a JSON null alike.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	public static class FLoadEntryBillTList extends JList<FLoadEntryBillT> {

		public FLoadEntryBillTList() {
			super();
		}

		public FLoadEntryBillTList(JsonNode rowset) {
			super(rowset);
		}

		public FLoadEntryBillTList(String name, JsonNode jsonNode) {
			super(name, jsonNode);
		}

		@Override
		protected FLoadEntryBillT newItem(JsonNode jsonNode) {
			// Each row node is wrapped under the name "floadentrybillt", distinct from the
			// "floadentrybill" key used for the nested object.
			return new FLoadEntryBillT("floadentrybillt", jsonNode); 
		}

	}

}
