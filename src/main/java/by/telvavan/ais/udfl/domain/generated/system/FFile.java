/*
 * Maps one JSON row onto four typed accessors, npk, rownum, cstatus and vfileid, each forwarding a
 * lower-case key and type tag to the inherited node methods; the nested list type produces these
 * objects from a row set.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FFile extends JObject {

	public FFile(final JsonNode row) {
		super(row);
	}

	public FFile() {
		super();
	}

	public FFile(final String nodeName, final JsonNode node) {
		super(nodeName, node);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String nPK) {
		setNodeValue("npk", "string", nPK);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rOWNUM) {
		setNodeValue("rownum", "integer", rOWNUM);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cSTATUS) {
		setNodeValue("cstatus", "string", cSTATUS);
	}

	/**
	 * Renaming the method leaves the field alone; changing the "vfileid" key here without changing
	 * the setter would split reading and writing across two fields.
	 */
	@SWSDescription(datatype = "string")
	public String getVFILEID() {
		return (String) getNodeValue("vfileid", "string");
	}

	public void setVFILEID(String vFILEID) {
		setNodeValue("vfileid", "string", vFILEID);
	}

	public static class FFileList extends JList<FFile> {

		public FFileList() {
			super();
		}

		public FFileList(final JsonNode rowset) {
			super(rowset);
		}

		public FFileList(final String nodeName, final JsonNode node) {
			super(nodeName, node);
		}

		/**
		 * Names every element built here "ffile", whatever node the row set came from.
		 */
		@Override
		protected FFile newItem(final JsonNode row) {
			return new FFile("ffile", row);
		}
	}

}
