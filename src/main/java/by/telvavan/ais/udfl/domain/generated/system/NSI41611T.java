/*
 * Wraps one JSON row as a typed record. Each getter reads a lowercase key through
 * JObject.getNodeValue with a datatype tag and casts the result, and each setter writes it back
 * through setNodeValue with the same key and tag. The row may also hold an "nsi41611" child,
 * exposed as an NSI41611 wrapper that is built on first access and then cached. The nested
 * NSI41611TList turns a rowset into NSI41611T items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41611T extends JObject {

	/**
	 * Cache for the nested wrapper. It stays null until getNSI41611 first builds it or setNSI41611
	 * assigns it.
	 */
	private NSI41611 nSI41611;

	public NSI41611T(JsonNode row) {
		super(row);
	}
	public NSI41611T() {
	}

	public NSI41611T(String name, JsonNode row) {
		super(name, row);
	}


	/**
	 * The tag in the annotation and in the getNodeValue call must fit the Java return type,
	 * because the result is cast; here "string" pairs with String.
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


	@SWSDescription(datatype="boolean")
	public Boolean getBSELECT() {
		return (Boolean)getNodeValue("bselect", "boolean");
	}
	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}


	@SWSDescription(datatype="string")
	public String getVCODE() {
		return (String)getNodeValue("vcode", "string");
	}
	public void setVCODE(String value) {
		setNodeValue("vcode", "string", value);
	}


	@SWSDescription(datatype="string")
	public String getVNAME() {
		return (String)getNodeValue("vname", "string");
	}
	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}


	@SWSDescription(datatype="string")
	public String getVNAMEOPERSHORT() {
		return (String)getNodeValue("vnameopershort", "string");
	}
	public void setVNAMEOPERSHORT(String value) {
		setNodeValue("vnameopershort", "string", value);
	}


	@SWSDescription(datatype="string")
	public String getVNAMEOPER() {
		return (String)getNodeValue("vnameoper", "string");
	}
	public void setVNAMEOPER(String value) {
		setNodeValue("vnameoper", "string", value);
	}


	@SWSDescription(datatype="string")
	public String getVUNP() {
		return (String)getNodeValue("vunp", "string");
	}
	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value);
	}


	public NSI41611 getNSI41611() {
		// This check runs before the cache is consulted. So once the child is gone or JSON null,
		// the getter returns null even if an older wrapper is still cached.
		if(!isNSI41611Exist()) return null;

		if(nSI41611 == null) {
			// The wrapper is built over the child node that path returns, under the name
			// "nsi41611".
			this.nSI41611 = new NSI41611("nsi41611", getNode().path("nsi41611"));
		}
		return nSI41611;
	}
	public void setNSI41611(NSI41611 nSI41611) {
		// Writes the object into the JSON row first, then updates the cache, so a later
		// getNSI41611 returns this same instance instead of building a new one.
		JObjectUtils.setJObjectField(this, "nsi41611", nSI41611);
		this.nSI41611 = nSI41611;
	}
	public JsonNode extractNSI41611() {
        return removeNode("nsi41611");
	}
	public boolean isNSI41611Exist() {
		// Jackson's path never returns null; an absent key gives a MissingNode. So {} and
		// {"nsi41611": null} both yield false, while {"nsi41611": {}} yields true.
		JsonNode fieldNode = getNode().path("nsi41611");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();

	}

	@SWSDescription(datatype="string")
	public String getCACT() {
		return (String)getNodeValue("cact", "string");
	}
	public void setCACT(String value) {
		setNodeValue("cact", "string", value);
	}


	@SWSDescription(datatype="date")
	public Date getDFROM() {
		return (Date)getNodeValue("dfrom", "date");
	}
	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}


	@SWSDescription(datatype="date")
	public Date getDTO() {
		return (Date)getNodeValue("dto", "date");
	}
	public void setDTO(Date value) {
		setNodeValue("dto", "date", value);
	}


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


	public static class NSI41611TList extends JList<NSI41611T> {
		
		public NSI41611TList() {
		}

		public NSI41611TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41611TList(String name, JsonNode node){
			super(name, node);
		}

		@Override
		protected NSI41611T newItem(JsonNode row) {
			return new NSI41611T("nsi41611t", row);
		}
	}

}
