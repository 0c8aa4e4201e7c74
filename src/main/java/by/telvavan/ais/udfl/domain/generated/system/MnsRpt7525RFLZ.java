/*
 * Wraps a JSON row that holds three scalar fields and a nested array under "mnsrpt7525rflt". The
 * array is exposed as a MnsRpt7525RFLTList that is built lazily and cached in a field. Scalars go
 * through the JObject node accessors with a key and datatype tag, as in MnsRpt7525RFLT, so each
 * element row can carry its own "rfl" object.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7525RFLZ extends JObject {
	private MnsRpt7525RFLT.MnsRpt7525RFLTList mnsRpt7525RFLTList;

	public MnsRpt7525RFLZ(JsonNode row) {
		super(row);
	}

	public MnsRpt7525RFLZ() {
		super();
	}
	public MnsRpt7525RFLZ(String name, JsonNode row) {
		super(name, row);
	}

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }
	/**
	 * Yields null when the array key is absent or JSON null; otherwise the list wrapper is made
	 * once, named like its JSON key, and reused on later calls.
	 */
	public MnsRpt7525RFLT.MnsRpt7525RFLTList getMnsRpt7525RFLTList() {
        if (!isMnsRpt7525RFLTExist()) {
            return null;
        }
		if (mnsRpt7525RFLTList == null) {
			mnsRpt7525RFLTList = new MnsRpt7525RFLT.MnsRpt7525RFLTList("mnsrpt7525rflt",
				getNode().path("mnsrpt7525rflt"));
		}
		return mnsRpt7525RFLTList;
	}

	/**
	 * Stores through JObjectUtils.setJListField first, then caches the same list so
	 * getMnsRpt7525RFLTList returns it.
	 */
	public void setMnsRpt7525RFLTList(MnsRpt7525RFLT.MnsRpt7525RFLTList value) {
		JObjectUtils.setJListField(this, "mnsrpt7525rflt", value);
		mnsRpt7525RFLTList = value;
	}

    public JsonNode extractMnsRpt7525RFLT() {
        return removeNode("mnsrpt7525rflt");
    }

    /**
     * Same presence test as isRFLExist in MnsRpt7525RFLT: an absent key and an explicit null both
     * count as missing.
     */
    public boolean isMnsRpt7525RFLTExist() {
        JsonNode fieldNode = getNode().path("mnsrpt7525rflt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

	public static class MnsRpt7525RFLZList extends JList<MnsRpt7525RFLZ> {

		public MnsRpt7525RFLZList() {
			super();
		}

		public MnsRpt7525RFLZList(JsonNode rowset) {
			super(rowset);
		}
		
		public MnsRpt7525RFLZList(String name, JsonNode node) {
			super(name, node);
		}
		
		protected MnsRpt7525RFLZ newItem(JsonNode row) {
			return new MnsRpt7525RFLZ("mnsrpt7525rflz", row);
		}
	}
}
