/*
 * Flat wrapper over a mongofilef JSON row with no nested child. It exposes the scalar keys of
 * MongoFile except vversion, vbasepath and vrelativepath. Each accessor reads or writes the
 * wrapped node through the inherited getNodeValue and setNodeValue, passing a key and a type tag.
 * MongoFileFList builds one item per rowset row.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MongoFileF extends JObject {

	public static final String STRUCTURE_NAME = "mongofilef";

	public MongoFileF(JsonNode row) {
		super(row);
	}

	public MongoFileF() {
		super();
	}

	public MongoFileF(String name, JsonNode row) {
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

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}		
	@Override
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}		
	public String getVFILEID() {
		return (String) getNodeValue("vfileid", "string");
	}

	public void setVFILEID(String value) {
		setNodeValue("vfileid", "string", value);
	}		
	public String getVMONGOFILEID() {
		return (String) getNodeValue("vmongofileid", "string");
	}

	public void setVMONGOFILEID(String value) {
		setNodeValue("vmongofileid", "string", value);
	}		
	/**
	 * If getNodeValue returns null, the cast passes it through unchanged, and unboxing that result
	 * to int would throw NullPointerException.
	 */
	public Integer getNFLAG() {
		return (Integer) getNodeValue("nflag", "integer");
	}

	public void setNFLAG(Integer value) {
		setNodeValue("nflag", "integer", value);
	}		
	public String getVMD5() {
		return (String) getNodeValue("vmd5", "string");
	}

	public void setVMD5(String value) {
		setNodeValue("vmd5", "string", value);
	}		
	@Override
	public Date getDOP() {
		// Dates use the datetime tag; turning the node's content into a Date is left to
		// getNodeValue.
		return (Date) getNodeValue("dop", "datetime");
	}

	@Override
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}		
	public String getVFILENAME() {
		return (String) getNodeValue("vfilename", "string");
	}

	public void setVFILENAME(String value) {
		setNodeValue("vfilename", "string", value);
	}		
	public String getVPATH() {
		return (String) getNodeValue("vpath", "string");
	}

	public void setVPATH(String value) {
		setNodeValue("vpath", "string", value);
	}		
	public String getVDICTIONARY() {
		return (String) getNodeValue("vdictionary", "string");
	}

	public void setVDICTIONARY(String value) {
		setNodeValue("vdictionary", "string", value);
	}		
	public static class MongoFileFList extends JList<MongoFileF> {

		public MongoFileFList() {
			super();
		}

		public MongoFileFList(JsonNode rowset) {
			super(rowset);
		}

		public MongoFileFList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected MongoFileF newItem(JsonNode row) {
			// Rows are named mongofilef, the same text as STRUCTURE_NAME.
			return new MongoFileF("mongofilef", row);
		}
	}

}
