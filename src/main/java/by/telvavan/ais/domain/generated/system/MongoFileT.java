/*
 * Wraps a mongofilet JSON row. It has the same scalar keys as MongoFile, read and written through
 * the inherited getNodeValue and setNodeValue, plus one nested object under the mongofile key.
 * That child is wrapped as a MongoFile on first read and cached in mongoFile. setMongoFile writes
 * the node and then the cache, and extractMongoFile takes the child out of the node through
 * removeNode. MongoFileTList builds one MongoFileT per rowset row.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Fully qualified because this class shares the simple name MongoFileT with its base. Every
 * accessor here overrides a member that base declares.
 */
public class MongoFileT extends by.telvavan.core.domain.MongoFileT {

	public static final String STRUCTURE_NAME = "mongofilet";

	/**
	 * Lazily built wrapper for the mongofile child; it is null until the first successful read or
	 * an explicit set.
	 */
	private MongoFile mongoFile;

	public MongoFileT(JsonNode row) {
		super(row);
	}

	public MongoFileT() {
		super();
	}

	public MongoFileT(String name, JsonNode row) {
		super(name, row);
	}
	@Override
	public String getNPK() {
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
	public MongoFile getMongoFile() {
		// Existence is tested on every call, before the cache, so a missing or JSON-null mongofile
		// key always yields null.
		if (!isMongoFileExist()) {
			return null;
		}
		if (mongoFile == null) {
			// The wrapper is built over the mongofile child node, under the name that matches
			// MongoFile.STRUCTURE_NAME.
			mongoFile = new MongoFile("mongofile", getNode().path("mongofile"));
		}
		return mongoFile;
	}

	public void setMongoFile(MongoFile mongoFile) {
		// Both the JSON and the cache are updated. Setting only the field would leave the node
		// without the child, and isMongoFileExist, which reads only the node, would keep
		// getMongoFile returning null.
		JObjectUtils.setJObjectField(this, "mongofile", mongoFile);
		this.mongoFile = mongoFile;
	}
	@Override
	public JsonNode extractMongoFile() {
		return removeNode("mongofile");
	}

	@Override
	public boolean isMongoFileExist() {
		JsonNode nodeT = getNode().path("mongofile");
		// Example: {"mongofile":{}} counts as present, while an absent key or {"mongofile":null}
		// does not.
		return !(nodeT.isMissingNode() || nodeT.isNull());
	}
	public static class MongoFileTList extends JList<MongoFileT> {

		public MongoFileTList() {
			super();
		}

		public MongoFileTList(JsonNode rowset) {
			super(rowset);
		}

		public MongoFileTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected MongoFileT newItem(JsonNode row) {
			return new MongoFileT("mongofilet", row);
		}
	}

}
