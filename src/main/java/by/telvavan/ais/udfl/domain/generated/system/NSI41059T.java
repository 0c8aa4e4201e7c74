/*
 * Typed view of a JSON row with the keys of NSI41059 plus a boolean bselect, and an optional
 * nested NSI41059 stored under the key nsi41059. Scalar accessors go through getNodeValue and
 * setNodeValue with a type tag. For the child, isNSI41059Exist tests the key, getNSI41059 wraps
 * the child lazily and caches the wrapper, and setNSI41059 writes the child and then replaces the
 * cache. extractNSI41059 hands the child key to removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41059T extends JObject {
	/**
	 * Cached wrapper for the nested row. It is null until the first successful getNSI41059 or a
	 * call to setNSI41059.
	 */
	private NSI41059 nSI41059;

	public NSI41059T(JsonNode row) {
		super(row);
	}

    public NSI41059T() {
        super();
    }
	
	public NSI41059T(String name, JsonNode row) {
		super(name, row);
	}

    @SWSDescription(datatype="string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}
	public void setNPK(String value) {
		setNodeValue("npk", "string",value);
		
	}

    @SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer",value);
		
	}

    @SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string",value);
		
	}

    /**
     * The only key absent from NSI41059. A non-Boolean value here fails at the cast.
     */
    @SWSDescription(datatype="boolean")
	public Boolean getBSELECT() {
		return (Boolean)getNodeValue("bselect", "boolean");
	}
	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean",value);
		
	}

    @SWSDescription(datatype="string")
	public String getVCODE() {
		return (String)getNodeValue("vcode", "string");
	}
	public void setVCODE(String value) {
		setNodeValue("vcode", "string",value);
		
	}

    @SWSDescription(datatype="string")
	public String getVNAME() {
		return (String)getNodeValue("vname", "string");
	}
	public void setVNAME(String value) {
		setNodeValue("vname", "string",value);
		
	}

    @SWSDescription(datatype="string")
	public String getCACT() {
		return (String)getNodeValue("cact", "string");
	}
	public void setCACT(String value) {
		setNodeValue("cact", "string",value);
		
	}

    @SWSDescription(datatype="date")
	public Date getDFROM() {
		return (Date)getNodeValue("dfrom", "date");
	}
	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date",value);
		
	}

    @SWSDescription(datatype="date")
	public Date getDTO() {
		return (Date)getNodeValue("dto", "date");
	}
	public void setDTO(Date value) {
		setNodeValue("dto", "date",value);
		
	}

    @SWSDescription(datatype="datetime")
	public Date getDOP() {
		return (Date)getNodeValue("dop", "datetime");
	}
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime",value);
		
	}

    @SWSDescription(datatype="string")
	public String getVUSER() {
		return (String)getNodeValue("vuser", "string");
	}
	public void setVUSER(String value) {
		setNodeValue("vuser", "string",value);
		
	}


	/**
	 * The node is checked before the cache, so a missing or JSON-null child yields null even when
	 * an older wrapper is still held in the field.
	 */
	public NSI41059 getNSI41059() {
		if (!isNSI41059Exist())
			return null;
		if (nSI41059 == null)
			nSI41059 = new NSI41059("nsi41059", this.getNode().path("nsi41059"));
		return nSI41059; 
	}
	
	public void setNSI41059(NSI41059 nSI41059) {
		// The JSON is written before the field is set, so the getter returns this same object
		// while the child node stays present and non-null.
		JObjectUtils.setJObjectField(this, "nsi41059", nSI41059);
		this.nSI41059 = nSI41059;
	}
	
	public JsonNode extractNSI41059() {
		return removeNode("nsi41059");
	}

	public boolean isNSI41059Exist() {
		// path yields a MissingNode for an absent key and a NullNode for an explicit null, never
		// Java null, so both cases make this false.
		JsonNode fieldNode = this.getNode().path("nsi41059");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}

	public static class NSI41059TList extends JList<NSI41059T> {

		public NSI41059TList() {
			super();
		}

		public NSI41059TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41059TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41059T newItem(JsonNode row) {
			return new NSI41059T("nsi41059t", row);
		}
		
	}
}
