/*
 * Wraps one JSON row with NSI41037's typed scalar fields plus a boolean "bselect", and adds an
 * optional nested "nsi41037" object. Scalars go through getNodeValue and setNodeValue with a
 * datatype string. The nested object is tested for presence, wrapped on first access and kept in a
 * field, replaced via JObjectUtils, or removed with removeNode. The list type names each item
 * "nsi41037t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Файл сгенерирован автоматически из универсального описателя формата
 *
 */
public class NSI41037T extends JObject {

	/**
	 * Wraps an existing row node. The no-argument form has an empty body and relies on JObject's
	 * default constructor; the named form also passes a name.
	 */
	public NSI41037T(JsonNode row) {
		super(row);
	}

	public NSI41037T() {
	}

	public NSI41037T(String name, JsonNode row) {
		super(name, row);
	}



	@SWSDescription(datatype = "string" )
	public String getNPK() {
		return (String) getNodeValue("npk", "string"  );
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string"  , value);
	}
	@SWSDescription(datatype = "integer" )
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer"  );
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer"  , value);
	}
	@SWSDescription(datatype = "string" )
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string"  );
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string"  , value);
	}
	/**
	 * Boxed Boolean result: unboxing it to a primitive boolean throws NullPointerException if
	 * getNodeValue returns null.
	 */
	@SWSDescription(datatype = "boolean" )
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean"  );
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean"  , value);
	}
	@SWSDescription(datatype = "string" )
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string"  );
	}

	public void setVCODE(String value) {
		setNodeValue("vcode", "string"  , value);
	}
	@SWSDescription(datatype = "string" )
	public String getVNAME() {
		return (String) getNodeValue("vname", "string"  );
	}

	public void setVNAME(String value) {
		setNodeValue("vname", "string"  , value);
	}
	@SWSDescription(datatype = "string" )
	public String getCACT() {
		return (String) getNodeValue("cact", "string"  );
	}

	public void setCACT(String value) {
		setNodeValue("cact", "string"  , value);
	}
	@SWSDescription(datatype = "date" )
	public java.util.Date getDFROM() {
		return (java.util.Date) getNodeValue("dfrom", "date"  );
	}

	public void setDFROM(java.util.Date value) {
		setNodeValue("dfrom", "date"  , value);
	}
	@SWSDescription(datatype = "date" )
	public java.util.Date getDTO() {
		return (java.util.Date) getNodeValue("dto", "date"  );
	}

	public void setDTO(java.util.Date value) {
		setNodeValue("dto", "date"  , value);
	}
	@SWSDescription(datatype = "datetime" )
	public java.util.Date getDOP() {
		return (java.util.Date) getNodeValue("dop", "datetime"  );
	}

	public void setDOP(java.util.Date value) {
		setNodeValue("dop", "datetime"  , value);
	}
	@SWSDescription(datatype = "string" )
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string"  );
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string"  , value);
	}
	/**
	 * Holds the wrapper created by getNSI41037 or passed to setNSI41037. extractNSI41037 leaves it
	 * in place.
	 */
	private  NSI41037 nSI41037;
	
	/**
	 * The existence test runs before the cache is consulted. An absent or JSON-null member
	 * therefore yields null even if a wrapper was cached earlier; otherwise the first call wraps
	 * getNode().path("nsi41037") and later calls reuse it.
	 */
	public NSI41037 getNSI41037() {
		if (!isNSI41037Exist ()) return null;
		if (nSI41037 == null) nSI41037 = new NSI41037("nsi41037", getNode().path("nsi41037"));
		return nSI41037;
	}

	/**
	 * Updates the JSON member through JObjectUtils, then stores the same argument in the cache so
	 * the next getNSI41037 call returns it while the member exists.
	 */
	public void setNSI41037(NSI41037 nSI41037) {
		JObjectUtils.setJObjectField(this, "nsi41037", nSI41037);
		this.nSI41037 = nSI41037;
	}

	
	
	/**
	 * Hands back whatever removeNode returns for "nsi41037". Whether the cached wrapper remains
	 * reachable afterwards depends only on isNSI41037Exist.
	 */
	public JsonNode extractNSI41037() {
		return removeNode("nsi41037");
	}
	
	/**
	 * path() gives a MissingNode instead of null for an absent member, so a missing member and an
	 * explicit JSON null both count as absent; an empty object {} counts as present.
	 */
	public boolean isNSI41037Exist() {
		JsonNode fieldNode = getNode().path("nsi41037");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	
	static public class NSI41037TList extends JList<NSI41037T> {
		public NSI41037TList() {}
		public NSI41037TList(JsonNode rowset) {
			super(rowset);
		}
		public NSI41037TList (String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41037T newItem(JsonNode row) {
			return new NSI41037T("nsi41037t", row);
		}
	}
}
