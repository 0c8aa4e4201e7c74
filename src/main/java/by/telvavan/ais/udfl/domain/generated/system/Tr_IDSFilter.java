/*
 * Typed accessors over a JSON object that stores dates, codes and text under lower-case keys. Each
 * property goes through the inherited getNodeValue/setNodeValue with a type tag matching its
 * SWSDescription annotation, and no value is held in a Java field. Tr_IDSFilterList wraps a rowset
 * and builds each item as a Tr_IDSFilter named "tr_idsfilter".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class Tr_IDSFilter extends JObject {

	/**
	 * The three constructors mirror Tr_IDS and pass their arguments straight to JObject; the named
	 * form is the one newItem below uses.
	 */
	public Tr_IDSFilter(JsonNode row) {
		super(row);
	}

	public Tr_IDSFilter() {
		super();
	}

	public Tr_IDSFilter(String name, JsonNode row) {
		super(name, row);
	} 

	/**
	 * Reads key "vunp" with tag "string". The cast throws ClassCastException if getNodeValue
	 * returns another class for that key.
	 */
	@SWSDescription(datatype="string")
	public String getVUNP() {
		return (String)getNodeValue("vunp", "string");
	}
	public void setVUNP(String aValue) {
		setNodeValue("vunp", "string", aValue);
	}

	@SWSDescription(datatype="string")
	public String getVFIO() {
		return (String)getNodeValue("vfio", "string");
	}
	public void setVFIO(String aValue) {
		setNodeValue("vfio", "string", aValue);
	}

	/**
	 * Tagged "date", while Tr_IDS tags its dreg key "datetime". Code that copies this value
	 * between the two types passes it through different tags.
	 */
	@SWSDescription(datatype="date")
	public java.util.Date getDREG() {
		return (java.util.Date)getNodeValue("dreg", "date");
	}
	public void setDREG(java.util.Date aValue) {
		setNodeValue("dreg", "date", aValue);
	}

	@SWSDescription(datatype="string")
	public String getVNUM() {
		return (String)getNodeValue("vnum", "string");
	}
	public void setVNUM(String aValue) {
		setNodeValue("vnum", "string", aValue);
	}

	@SWSDescription(datatype="integer")
	public Integer getNMNS() {
		return (Integer)getNodeValue("nmns", "integer");
	}
	public void setNMNS(Integer aValue) {
		setNodeValue("nmns", "integer", aValue);
	}

	@SWSDescription(datatype="integer")
	public Integer getNSTDOK() {
		return (Integer)getNodeValue("nstdok", "integer");
	}
	public void setNSTDOK(Integer aValue) {
		setNodeValue("nstdok", "integer", aValue);
	}

	@SWSDescription(datatype="integer")
	public Integer getNKUZA() {
		return (Integer)getNodeValue("nkuza", "integer");
	}
	public void setNKUZA(Integer aValue) {
		setNodeValue("nkuza", "integer", aValue);
	}

	/**
	 * dop and dcreate use "datetime", unlike the "date" tag on dreg, ddecl, dprev and dexplain in
	 * this type. Each getter and setter pair must keep its own tag.
	 */
	@SWSDescription(datatype="datetime")
	public java.util.Date getDOP() {
		return (java.util.Date)getNodeValue("dop", "datetime");
	}
	public void setDOP(java.util.Date aValue) {
		setNodeValue("dop", "datetime", aValue);
	}

	@SWSDescription(datatype="datetime")
	public java.util.Date getDCREATE() {
		return (java.util.Date)getNodeValue("dcreate", "datetime");
	}
	public void setDCREATE(java.util.Date aValue) {
		setNodeValue("dcreate", "datetime", aValue);
	}

	@SWSDescription(datatype="string")
	public String getVKUZLIST() {
		return (String)getNodeValue("vkuzlist", "string");
	}
	public void setVKUZLIST(String aValue) {
		setNodeValue("vkuzlist", "string", aValue);
	}

	/**
	 * Integer keys such as "ngod" follow the same rule: tag "integer" in the getter, the setter
	 * and the annotation.
	 */
	@SWSDescription(datatype="integer")
	public Integer getNGOD() {
		return (Integer)getNodeValue("ngod", "integer");
	}
	public void setNGOD(Integer aValue) {
		setNodeValue("ngod", "integer", aValue);
	}

	@SWSDescription(datatype="date")
	public java.util.Date getDDECL() {
		return (java.util.Date)getNodeValue("ddecl", "date");
	}
	public void setDDECL(java.util.Date aValue) {
		setNodeValue("ddecl", "date", aValue);
	}

	@SWSDescription(datatype="date")
	public java.util.Date getDPREV() {
		return (java.util.Date)getNodeValue("dprev", "date");
	}
	public void setDPREV(java.util.Date aValue) {
		setNodeValue("dprev", "date", aValue);
	}

	@SWSDescription(datatype="integer")
	public Integer getNSTCHK() {
		return (Integer)getNodeValue("nstchk", "integer");
	}
	public void setNSTCHK(Integer aValue) {
		setNodeValue("nstchk", "integer", aValue);
	}

	@SWSDescription(datatype="string")
	public String getVNDX() {
		return (String)getNodeValue("vndx", "string");
	}
	public void setVNDX(String aValue) {
		setNodeValue("vndx", "string", aValue);
	}

	@SWSDescription(datatype="date")
	public java.util.Date getDEXPLAIN() {
		return (java.util.Date)getNodeValue("dexplain", "date");
	}
	public void setDEXPLAIN(java.util.Date aValue) {
		setNodeValue("dexplain", "date", aValue);
	}

	/**
	 * nuser is a string-tagged key here, the same key and tag as in Tr_IDS.
	 */
	@SWSDescription(datatype="string")
	public String getNUSER() {
		return (String)getNodeValue("nuser", "string");
	}
	public void setNUSER(String aValue) {
		setNodeValue("nuser", "string", aValue);
	}

	/**
	 * List form of the filter; its elements are produced one per node by newItem.
	 */
	public static class Tr_IDSFilterList extends JList<Tr_IDSFilter> {

		public Tr_IDSFilterList() {
			super();
		}
		
		public Tr_IDSFilterList(JsonNode rowset) {
			super(rowset);
		}
		
		public Tr_IDSFilterList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected Tr_IDSFilter newItem(JsonNode aNode) {
			return new Tr_IDSFilter("tr_idsfilter", aNode);
		}
	};
}
