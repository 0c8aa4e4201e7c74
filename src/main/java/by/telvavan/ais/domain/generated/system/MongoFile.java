/*
 * Wraps one mongofile JSON row as a typed object. Each getter passes a lowercase key and a type
 * tag to the inherited getNodeValue and casts the result, and each setter writes back through
 * setNodeValue, so scalar values live only in the JSON node. The nested extt list is the one
 * exception: it is wrapped on first read and cached in extTList, and setExtTList updates both the
 * node and that cache. MongoFileList turns a rowset into MongoFile items.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MongoFile extends by.telvavan.core.domain.MongoFile {

	/**
	 * Structure name for this row type; newItem below passes the same text as a literal.
	 */
	public static final String STRUCTURE_NAME = "mongofile";

	/**
	 * Cache for the wrapper over the extt child; it stays null until getExtTList finds the key or
	 * setExtTList assigns it.
	 */
	private ExtT.ExtTList extTList;

	public MongoFile(JsonNode row) {
		super(row);
	}

	public MongoFile() {
		super();
	}

	public MongoFile(String name, JsonNode row) {
		super(name, row);
	}
	@Override
	public String getNPK() {
		// The cast throws ClassCastException if getNodeValue hands back a non-null object of
		// another type; the same holds for each typed getter below.
		return (String) getNodeValue("npk", "string");
	}

	@Override
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}		
	@Override
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	@Override
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}		
	@Override
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	@Override
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}		
	@Override
	public String getVFILEID() {
		return (String) getNodeValue("vfileid", "string");
	}

	@Override
	public void setVFILEID(String value) {
		setNodeValue("vfileid", "string", value);
	}		
	@Override
	public String getVMONGOFILEID() {
		return (String) getNodeValue("vmongofileid", "string");
	}

	@Override
	public void setVMONGOFILEID(String value) {
		setNodeValue("vmongofileid", "string", value);
	}		
	@Override
	public Integer getNFLAG() {
		return (Integer) getNodeValue("nflag", "integer");
	}

	@Override
	public void setNFLAG(Integer value) {
		setNodeValue("nflag", "integer", value);
	}		
	@Override
	public String getVMD5() {
		return (String) getNodeValue("vmd5", "string");
	}

	@Override
	public void setVMD5(String value) {
		setNodeValue("vmd5", "string", value);
	}		
	@Override
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	@Override
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}		
	@Override
	public String getVFILENAME() {
		return (String) getNodeValue("vfilename", "string");
	}

	@Override
	public void setVFILENAME(String value) {
		setNodeValue("vfilename", "string", value);
	}		
	@Override
	public String getVPATH() {
		return (String) getNodeValue("vpath", "string");
	}

	@Override
	public void setVPATH(String value) {
		setNodeValue("vpath", "string", value);
	}		
	@Override
	public String getVDICTIONARY() {
		return (String) getNodeValue("vdictionary", "string");
	}

	@Override
	public void setVDICTIONARY(String value) {
		setNodeValue("vdictionary", "string", value);
	}		
	@Override
	public String getVVERSION() {
		return (String) getNodeValue("vversion", "string");
	}

	@Override
	public void setVVERSION(String value) {
		setNodeValue("vversion", "string", value);
	}		
	@Override
	public String getVBASEPATH() {
		return (String) getNodeValue("vbasepath", "string");
	}

	@Override
	public void setVBASEPATH(String value) {
		setNodeValue("vbasepath", "string", value);
	}		
	@Override
	public String getVRELATIVEPATH() {
		return (String) getNodeValue("vrelativepath", "string");
	}

	@Override
	public void setVRELATIVEPATH(String value) {
		setNodeValue("vrelativepath", "string", value);
	}		

	@Override
	public ExtT.ExtTList getExtTList() {
		// This check runs before the cache is consulted, so the answer follows the node's current
		// state: an absent key or an explicit JSON null gives null even when a wrapper was cached
		// earlier.
		if (!isExtTExist()) {
			return null;
		}
		if (extTList == null) {
			extTList = new ExtT.ExtTList("extt", getNode().path("extt"));
		}
		return extTList;
	}

	public void setExtTList(ExtT.ExtTList extTList) {
		// The node is written first and the cache second, so once the node holds extt, getExtTList
		// returns this instance instead of building a new wrapper.
		JObjectUtils.setJListField(this, "extt", extTList);
		this.extTList = extTList;
	}
	@Override
	public JsonNode extractExtT() {
		return removeNode("extt");
	}

	@Override
	public boolean isExtTExist() {
		JsonNode nodeT = getNode().path("extt");
		// Example: {} and {"extt":null} both give false, while {"extt":[]} gives true, since an
		// empty array is neither missing nor null.
		return !(nodeT.isMissingNode() || nodeT.isNull());
	}
	public static class MongoFileList extends JList<MongoFile> {

		public MongoFileList() {
			super();
		}

		public MongoFileList(JsonNode rowset) {
			super(rowset);
		}

		public MongoFileList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected MongoFile newItem(JsonNode row) {
			// Each row of the rowset becomes a MongoFile named mongofile, matching STRUCTURE_NAME.
			return new MongoFile("mongofile", row);
		}
	}

}
