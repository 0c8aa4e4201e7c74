/*
 * Wraps one leaf JSON row holding npk, rownum, cstatus, ncode, vcode and nsum, with no nested
 * objects or lists. Each getter casts the result of the inherited getNodeValue for its key and
 * datatype tag, and each setter writes back through setNodeValue with the same pair, so a key and
 * its tag must change together. TAr6sumList wraps each rowset node as a TAr6sum with the path
 * "tar6sum". TAr6sumt reaches this type as a single nested object under that key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr6sum
    extends JObject {



	public TAr6sum(JsonNode node) {
		super(node);
	}

	public TAr6sum() {
		super();
	}

	public TAr6sum(String path, JsonNode rowset) {
		super(path, rowset);
	}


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

	@SWSDescription(datatype="integer")
	public Integer getNCODE() {
		// The "integer" tag pairs with the Integer cast; a mismatched runtime type fails here with
		// a ClassCastException.
		return (Integer)getNodeValue("ncode", "integer");
	}
	public void setNCODE(Integer value) {
		setNodeValue("ncode", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getVCODE() {
		return (String)getNodeValue("vcode", "string");
	}
	public void setVCODE(String value) {
		setNodeValue("vcode", "string", value);
	}

	@SWSDescription(datatype="real")
	public Double getNSUM() {
		return (Double)getNodeValue("nsum", "real");
	}
	public void setNSUM(Double value) {
		setNodeValue("nsum", "real", value);
	}


	public static class TAr6sumList
		extends JList<TAr6sum> {

		public TAr6sumList() {
			super();
		}

		public TAr6sumList(JsonNode rowset) {
			super(rowset);
		}

		public TAr6sumList(String path, JsonNode rowset) {
			super(path, rowset);
		}

		@Override
		protected TAr6sum newItem(JsonNode node) {
			// The path passed here is "tar6sum", the same key TAr6sumt uses when it wraps its
			// nested node.
			return new TAr6sum("tar6sum", node);
		}

	}

}
