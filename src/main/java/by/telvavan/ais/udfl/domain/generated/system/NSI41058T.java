/*
 * Typed view of a JSON row with the keys of NSI41058 plus a boolean bselect, and an optional
 * nested NSI41058 under the key nsi41058. Scalar getters and setters read and write the row node
 * through getNodeValue and setNodeValue with a type tag. The nested row is reached lazily:
 * isNSI41058Exist checks for the key, and getNSI41058 builds and caches a wrapper over that child.
 * setNSI41058 writes a new child and replaces the cache, and extractNSI41058 hands the child node
 * to removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41058T extends JObject {
	/**
	 * Cache for the nested wrapper. It stays null until getNSI41058 first finds the child or
	 * setNSI41058 stores one.
	 */
	private NSI41058 nSI41058;

	public NSI41058T(JsonNode row) {
		super(row);
	}

    public NSI41058T() {
        super();
    }
	
	public NSI41058T(String name, JsonNode row) {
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
     * bselect is the one key here that NSI41058 lacks. It is cast to Boolean, so a value of any
     * other type fails at the cast.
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
	public String getVR() {
		return (String)getNodeValue("vr", "string");
	}
	public void setVR(String value) {
		setNodeValue("vr", "string",value);
		
	}

    @SWSDescription(datatype="string")
	public String getVRSGD() {
		return (String)getNodeValue("vrsgd", "string");
	}
	public void setVRSGD(String value) {
		setNodeValue("vrsgd", "string",value);
		
	}

    @SWSDescription(datatype="integer")
	public Integer getVTYPE() {
		return (Integer)getNodeValue("vtype", "integer");
	}
	public void setVTYPE(Integer value) {
		setNodeValue("vtype", "integer",value);
		
	}

    @SWSDescription(datatype="string")
	public String getVVID() {
		return (String)getNodeValue("vvid", "string");
	}
	public void setVVID(String value) {
		setNodeValue("vvid", "string",value);
		
	}

    @SWSDescription(datatype="string")
	public String getVTARIF() {
		return (String)getNodeValue("vtarif", "string");
	}
	public void setVTARIF(String value) {
		setNodeValue("vtarif", "string",value);
		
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
	 * The existence check runs before the cache is consulted, so once the nsi41058 key is absent
	 * or JSON null this returns null even if a wrapper is still cached.
	 */
	public NSI41058 getNSI41058() {
		if (!isNSI41058Exist())
			return null;
		if (nSI41058 == null)
			nSI41058 = new NSI41058("nsi41058", this.getNode().path("nsi41058"));
		return nSI41058; 
	}
	
	public void setNSI41058(NSI41058 nSI41058) {
		// The JSON is updated first and the cache second. Afterwards getNSI41058 hands back the
		// object passed here for as long as isNSI41058Exist finds a non-null child.
		JObjectUtils.setJObjectField(this, "nsi41058", nSI41058);
		this.nSI41058 = nSI41058;
	}
	
	public JsonNode extractNSI41058() {
		// Delegates to removeNode with the child key and returns its result; if that takes the key
		// out of the row, getNSI41058 returns null from then on.
		return removeNode("nsi41058");
	}

	public boolean isNSI41058Exist() {
		// Jackson's path never returns null: an absent key gives a MissingNode and an explicit
		// JSON null gives a NullNode, so both cases count as not existing.
		JsonNode fieldNode = this.getNode().path("nsi41058");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}

	public static class NSI41058TList extends JList<NSI41058T> {

		public NSI41058TList() {
			super();
		}

		public NSI41058TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41058TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41058T newItem(JsonNode row) {
			return new NSI41058T("nsi41058t", row);
		}
		
	}
}
