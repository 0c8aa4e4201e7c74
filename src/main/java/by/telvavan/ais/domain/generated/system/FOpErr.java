/*
 * Wraps one JSON row as a typed record: each getter reads a lower-case field through getNodeValue
 * with a type tag and casts the result, and each setter writes the same field and tag through
 * setNodeValue. FOpErrList turns a rowset into FOpErr items.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class FOpErr extends JObject {

	/**
	 * Key given to every FOpErr that FOpErrList.newItem builds.
	 */
	public  static final String STRUCTURE_NAME = "foperr";

	public FOpErr (JsonNode row) {
		super(row);
	}

	public FOpErr () {
		super();
	}

	public FOpErr (String key, JsonNode rowset) {
		super(key, rowset);
	}

	/**
	 * The String cast throws ClassCastException if getNodeValue yields another type for "npk".
	 */
	@Override
	public String getNPK () {
		return (String) getNodeValue("npk", "string");
	}

	@Override
	public void setNPK (String value) {
		setNodeValue("npk", "string", value);
	}

	@Override
	public Integer getROWNUM () {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM (Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@Override
	public String getCSTATUS () {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS (String value) {
		setNodeValue("cstatus", "string", value);
	}

	public String getVFILEID() {
		return (String) getNodeValue("vfileid", "string");
	}

	public void setVFILEID(String vfileid) {
		setNodeValue("vfileid", "string", vfileid);
	}

	/**
	 * Reads "nflag" with the "integer" tag; any non-Integer result fails the cast.
	 */
	public Integer getNFLAG() {
		return (Integer) getNodeValue("nflag", "integer");
	}

	public void setNFLAG(Integer nflag) {
		setNodeValue("nflag", "integer", nflag);
	}

	public static class FOpErrList extends JList<FOpErr> {
		public FOpErrList() {
			super();
		}

		public FOpErrList(JsonNode rowset) {
			super(rowset);
		}

		public FOpErrList(String key, JsonNode rowset) {
			super(key, rowset);
		}

		/**
		 * Each row becomes an FOpErr keyed by STRUCTURE_NAME, not by the key passed to the list
		 * constructor.
		 */
		@Override
		protected FOpErr newItem(JsonNode row) {
			return new FOpErr(STRUCTURE_NAME, row);
		}
	}
}
