/*
 * Wraps one Jackson JsonNode row as a typed record whose scalar properties are getter and setter
 * pairs keyed by lowercase field names, each carrying a datatype tag ("string", "integer",
 * "boolean", "date" or "datetime") that the getter's cast must match. One nested child, pcknotary,
 * is reached through an exists check, a getter that lazily wraps and caches it, a setter that
 * writes through JObjectUtils, and an extract method that removes the node. PckNotaryTList turns a
 * rowset node into a list of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * All scalar data lives in the node held by the JObject base, and the only local state is the
 * cached pcknotary wrapper.
 */
public class PckNotaryT extends JObject {

	/**
	 * Wraps an existing row node with no name.
	 */
	public PckNotaryT(JsonNode row) {
		super(row);
	}

	/**
	 * The backing node is whatever the JObject default constructor provides.
	 */
	public PckNotaryT() {}

	/**
	 * This is the form PckNotaryTList.newItem uses, always with the name "pcknotaryt".
	 */
	public PckNotaryT(String name, JsonNode row) {
		super(name, row);
	}

	/* ------------------------------------ TAG <npk> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getNPK() {
		// The key and tag must match the SWSDescription datatype, and the String cast assumes the
		// "string" tag yields a String.
		return (String)this.getNodeValue("npk", "string");
	}
	
	public void setNPK(String value) {
		this.setNodeValue("npk", "string", value);
	}

	/* ------------------------------------ TAG <rownum> -------------------------------------------*/
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer)this.getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(Integer value) {
		this.setNodeValue("rownum", "integer", value);
	}

	/* ------------------------------------ TAG <cstatus> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String)this.getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(String value) {
		this.setNodeValue("cstatus", "string", value);
	}

	/* ------------------------------------ TAG <bselect> -------------------------------------------*/
	@SWSDescription(datatype="boolean")
	public Boolean getBSELECT() {
		// This is the only "boolean" tag in the class, so getNodeValue must return a Boolean for
		// it or the cast fails at run time.
		return (Boolean)this.getNodeValue("bselect", "boolean");
	}
	
	public void setBSELECT(Boolean value) {
		this.setNodeValue("bselect", "boolean", value);
	}

	/* ------------------------------------ TAG <vunp> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getVUNP() {
		return (String)this.getNodeValue("vunp", "string");
	}
	
	public void setVUNP(String value) {
		this.setNodeValue("vunp", "string", value);
	}

	/* ------------------------------------ TAG <dreg> -------------------------------------------*/
	@SWSDescription(datatype="date")
	public Date getDREG() {
		// dreg is tagged "date" here, while dop below uses "datetime", so the two properties may
		// be converted differently even though both return Date.
		return (Date)this.getNodeValue("dreg", "date");
	}
	
	public void setDREG(Date value) {
		// The setter must use the same "date" tag as its getter for the value to read back as a
		// Date.
		this.setNodeValue("dreg", "date", value);
	}

	/* ------------------------------------ TAG <vnum> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getVNUM() {
		return (String)this.getNodeValue("vnum", "string");
	}
	
	public void setVNUM(String value) {
		this.setNodeValue("vnum", "string", value);
	}

	/* ------------------------------------ TAG <vnaim> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getVNAIM() {
		return (String)this.getNodeValue("vnaim", "string");
	}
	
	public void setVNAIM(String value) {
		this.setNodeValue("vnaim", "string", value);
	}

	/* ------------------------------------ TAG <vsrcname> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getVSRCNAME() {
		return (String)this.getNodeValue("vsrcname", "string");
	}
	
	public void setVSRCNAME(String value) {
		this.setNodeValue("vsrcname", "string", value);
	}

	/* ------------------------------------ TAG <nqdoc> -------------------------------------------*/
	@SWSDescription(datatype="integer")
	public Integer getNQDOC() {
		return (Integer)this.getNodeValue("nqdoc", "integer");
	}
	
	public void setNQDOC(Integer value) {
		this.setNodeValue("nqdoc", "integer", value);
	}

	/* ------------------------------------ TAG <nqact> -------------------------------------------*/
	@SWSDescription(datatype="integer")
	public Integer getNQACT() {
		return (Integer)this.getNodeValue("nqact", "integer");
	}
	
	public void setNQACT(Integer value) {
		this.setNodeValue("nqact", "integer", value);
	}

	/* ------------------------------------ TAG <ckform> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getCKFORM() {
		return (String)this.getNodeValue("ckform", "string");
	}
	
	public void setCKFORM(String value) {
		this.setNodeValue("ckform", "string", value);
	}

	/* ------------------------------------ TAG <ckvn> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getCKVN() {
		return (String)this.getNodeValue("ckvn", "string");
	}
	
	public void setCKVN(String value) {
		this.setNodeValue("ckvn", "string", value);
	}

	/* ------------------------------------ TAG <ndepno> -------------------------------------------*/
	@SWSDescription(datatype="integer")
	public Integer getNDEPNO() {
		// Integer-tagged properties return null-capable Integer objects rather than int, so
		// callers must allow for null.
		return (Integer)this.getNodeValue("ndepno", "integer");
	}
	
	public void setNDEPNO(Integer value) {
		this.setNodeValue("ndepno", "integer", value);
	}

	/* ------------------------------------ TAG <ngod> -------------------------------------------*/
	@SWSDescription(datatype="integer")
	public Integer getNGOD() {
		return (Integer)this.getNodeValue("ngod", "integer");
	}
	
	public void setNGOD(Integer value) {
		this.setNodeValue("ngod", "integer", value);
	}

	/* ------------------------------------ TAG <nquarter> -------------------------------------------*/
	@SWSDescription(datatype="integer")
	public Integer getNQUARTER() {
		return (Integer)this.getNodeValue("nquarter", "integer");
	}
	
	public void setNQUARTER(Integer value) {
		this.setNodeValue("nquarter", "integer", value);
	}

	/* ------------------------------------ TAG <ntype> -------------------------------------------*/
	@SWSDescription(datatype="integer")
	public Integer getNTYPE() {
		return (Integer)this.getNodeValue("ntype", "integer");
	}
	
	public void setNTYPE(Integer value) {
		this.setNodeValue("ntype", "integer", value);
	}

	/* ------------------------------------ TAG <nkuza> -------------------------------------------*/
	@SWSDescription(datatype="integer")
	public Integer getNKUZA() {
		return (Integer)this.getNodeValue("nkuza", "integer");
	}
	
	public void setNKUZA(Integer value) {
		this.setNodeValue("nkuza", "integer", value);
	}

	/* ------------------------------------ TAG <nmns> -------------------------------------------*/
	@SWSDescription(datatype="integer")
	public Integer getNMNS() {
		return (Integer)this.getNodeValue("nmns", "integer");
	}
	
	public void setNMNS(Integer value) {
		this.setNodeValue("nmns", "integer", value);
	}

	/* ------------------------------------ TAG <vstdok> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getVSTDOK() {
		return (String)this.getNodeValue("vstdok", "string");
	}
	
	public void setVSTDOK(String value) {
		this.setNodeValue("vstdok", "string", value);
	}

	/* ------------------------------------ TAG <vnameportal> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getVNAMEPORTAL() {
		return (String)this.getNodeValue("vnameportal", "string");
	}
	
	public void setVNAMEPORTAL(String value) {
		this.setNodeValue("vnameportal", "string", value);
	}

	/* ------------------------------------ TAG <nstchk> -------------------------------------------*/
	@SWSDescription(datatype="integer")
	public Integer getNSTCHK() {
		return (Integer)this.getNodeValue("nstchk", "integer");
	}
	
	public void setNSTCHK(Integer value) {
		this.setNodeValue("nstchk", "integer", value);
	}

	/* ------------------------------------ TAG <dop> -------------------------------------------*/
	@SWSDescription(datatype="datetime")
	public Date getDOP() {
		// Unlike dreg and dcreate, this property uses the "datetime" tag.
		return (Date)this.getNodeValue("dop", "datetime");
	}
	
	public void setDOP(Date value) {
		this.setNodeValue("dop", "datetime", value);
	}

	/* ------------------------------------ TAG <vuser> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getVUSER() {
		return (String)this.getNodeValue("vuser", "string");
	}
	
	public void setVUSER(String value) {
		this.setNodeValue("vuser", "string", value);
	}

	/* ------------------------------------ TAG <dcreate> -------------------------------------------*/
	@SWSDescription(datatype="date")
	public Date getDCREATE() {
		// Tagged "date", the same as dreg.
		return (Date)this.getNodeValue("dcreate", "date");
	}
	
	public void setDCREATE(Date value) {
		this.setNodeValue("dcreate", "date", value);
	}

	/* ------------------------------------ TAG <vtype> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getVTYPE() {
		return (String)this.getNodeValue("vtype", "string");
	}
	
	public void setVTYPE(String value) {
		this.setNodeValue("vtype", "string", value);
	}

	/* ------------------------------------ TAG <vasubject> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getVASUBJECT() {
		return (String)this.getNodeValue("vasubject", "string");
	}
	
	public void setVASUBJECT(String value) {
		this.setNodeValue("vasubject", "string", value);
	}

	/* ------------------------------------ TAG <vstchk> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getVSTCHK() {
		return (String)this.getNodeValue("vstchk", "string");
	}
	
	public void setVSTCHK(String value) {
		this.setNodeValue("vstchk", "string", value);
	}

	/* ------------------------------------ TAG <nsrckey> -------------------------------------------*/
	@SWSDescription(datatype="string")
	public String getNSRCKEY() {
		return (String)this.getNodeValue("nsrckey", "string");
	}
	
	public void setNSRCKEY(String value) {
		// A string-tagged key that the class only stores and reads back, never parses.
		this.setNodeValue("nsrckey", "string", value);
	}

	/* -----------------------------------Subtag <PckNotary>___________________________________________*/
	private PckNotary pckNotary;

	public PckNotary getPckNotary()
	{
		// Existence is rechecked on every call, so a missing or JSON-null "pcknotary" node returns
		// null even after a wrapper was cached.
		if (!isPckNotaryExist())
			return null;
		// The first read wraps the child node at path "pcknotary", and later reads reuse that
		// instance so that edits through it stay on one object.
		if (pckNotary==null)
			pckNotary = new PckNotary("pcknotary", getNode().path("pcknotary"));

		return pckNotary;
	}

	public void setPckNotary(PckNotary pckNotary){
		// Writes the child into the node through JObjectUtils, then caches the caller's reference
		// so the getter returns that same object while the node exists.
		JObjectUtils.setJObjectField(this, "pcknotary", pckNotary);
		this.pckNotary = pckNotary;
		
	}

	public JsonNode extractPckNotary() {
		// Returns whatever removeNode yields for the "pcknotary" key, and getPckNotary then goes
		// by isPckNotaryExist alone.
		return this.removeNode("pcknotary");
	}

	public boolean isPckNotaryExist() {
		// path gives a MissingNode for an absent key, so both absence and an explicit JSON null
		// count as not existing. For example, {"pcknotary":null} gives false.
		JsonNode fieldNode =  getNode().path("pcknotary");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}


	/**
	 * A typed list of PckNotaryT records built element by element through newItem.
	 */
	public static class PckNotaryTList extends JList<PckNotaryT> {

		public PckNotaryTList() {
		}

		/**
		 * Passes the rowset node to the JList base unchanged.
		 */
		public PckNotaryTList(JsonNode rowset) {
			super(rowset);
		}

		public PckNotaryTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected PckNotaryT newItem(JsonNode row) {
			// Every element gets the fixed name "pcknotaryt", whatever key its row came from.
			return new PckNotaryT("pcknotaryt", row);
		}
	}
}
