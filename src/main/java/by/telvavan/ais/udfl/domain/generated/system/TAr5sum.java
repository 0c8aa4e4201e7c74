/*
 * Wraps one leaf JSON row holding npk, rownum, cstatus, ncode, vcode and nsum, with no nested
 * objects or lists. Each getter casts the result of the inherited getNodeValue for its key and
 * datatype tag, and each setter writes through setNodeValue with the same pair, so a key and its
 * tag have to change together. TAr5sumList wraps each rowset node as a TAr5sum with the path
 * "tar5sum". TAr5sumt reaches this type as a single nested object under that same key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr5sum
    extends JObject {



	public TAr5sum(JsonNode node) {
		super(node);
	}

	public TAr5sum() {
		super();
	}

	public TAr5sum(String path, JsonNode rowset) {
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
		// The "real" tag pairs with the Double cast; changing one without the other breaks the
		// getter at runtime.
		return (Double)getNodeValue("nsum", "real");
	}
	public void setNSUM(Double value) {
		setNodeValue("nsum", "real", value);
	}


	public static class TAr5sumList
		extends JList<TAr5sum> {

		public TAr5sumList() {
			super();
		}

		public TAr5sumList(JsonNode rowset) {
			super(rowset);
		}

		public TAr5sumList(String path, JsonNode rowset) {
			super(path, rowset);
		}

		@Override
		protected TAr5sum newItem(JsonNode node) {
			// The path passed here is "tar5sum", the same key TAr5sumt uses when it wraps its
			// single nested node.
			return new TAr5sum("tar5sum", node);
		}

	}

}
