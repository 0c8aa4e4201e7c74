/*
 * Wraps a Jackson JsonNode as a typed record. Each getter reads one lowercase key through the
 * inherited getNodeValue with a type tag and casts the result, and each setter writes the same key
 * and tag back through setNodeValue. The nested "letternotice" object is exposed as a LetterNotice
 * wrapper, which is built lazily over the child node and cached in a field. isLetterNoticeExist is
 * checked before every read of that wrapper. The nested LetterNoticeTList class wraps a JSON array
 * and turns each element into a LetterNoticeT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class LetterNoticeT extends by.telvavan.core.domain.JObject {

	/**
	 * Each of the three constructors only forwards to the JObject base, and the accessors below
	 * work on whatever node that base ends up holding.
	 */
	public LetterNoticeT(JsonNode node) {
		super(node);
	}
	
	public LetterNoticeT() {
		super();
	}

	/**
	 * LetterNoticeTList.newItem uses this form, passing the fixed name "letternoticet" together
	 * with the element node.
	 */
	public LetterNoticeT(String fieldName, JsonNode parentNode) {
		super(fieldName, parentNode);
	}
	
	/**
	 * The datatype in the annotation matches the type tag given to getNodeValue, and both should
	 * change together. A non-String result from getNodeValue would make the cast throw
	 * ClassCastException.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}
	
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}
	/**
	 * The "integer" tag is expected to yield an Integer, and because of the cast any other boxed
	 * type would throw instead of being converted.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}
	@SWSDescription(datatype = "string")
	public String getVFIO() {
		return (String)getNodeValue("vfio", "string");
	}
	
	public void setVFIO(String value) {
		setNodeValue("vfio", "string", value);
	}
	@SWSDescription(datatype = "string")
	public String getVADR() {
		return (String)getNodeValue("vadr", "string");
	}
	
	public void setVADR(String value) {
		setNodeValue("vadr", "string", value);
	}
	@SWSDescription(datatype = "string")
	public String getVMNS() {
		return (String)getNodeValue("vmns", "string");
	}
	
	public void setVMNS(String value) {
		setNodeValue("vmns", "string", value);
	}
	@SWSDescription(datatype = "string")
	public String getCUNP() {
		return (String)getNodeValue("cunp", "string");
	}
	
	public void setCUNP(String value) {
		setNodeValue("cunp", "string", value);
	}
	/**
	 * This key is read with the "real" tag and cast to Double, so any non-null result must already
	 * be a Double.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUMN() {
		return (Double)getNodeValue("nsumn", "real");
	}
	
	public void setNSUMN(Double value) {
		setNodeValue("nsumn", "real", value);
	}
	@SWSDescription(datatype = "string")
	public String getVPHN() {
		return (String)getNodeValue("vphn", "string");
	}
	
	public void setVPHN(String value) {
		setNodeValue("vphn", "string", value);
	}
	@SWSDescription(datatype = "string")
	public String getVOBLMNS() {
		return (String)getNodeValue("voblmns", "string");
	}
	
	public void setVOBLMNS(String value) {
		setNodeValue("voblmns", "string", value);
	}
	@SWSDescription(datatype = "string")
	public String getVINSPECTOR() {
		return (String)getNodeValue("vinspector", "string");
	}
	
	public void setVINSPECTOR(String value) {
		setNodeValue("vinspector", "string", value);
	}
	@SWSDescription(datatype = "string")
	public String getVENOTICEID() {
		return (String)getNodeValue("venoticeid", "string");
	}
	
	public void setVENOTICEID(String value) {
		setNodeValue("venoticeid", "string", value);
	}
	
    /**
     * Cache for the wrapper around the "letternotice" child. It is filled by the first
     * getLetterNotice call that finds the key, or by setLetterNotice, and extractLetterNotice does
     * not clear it.
     */
    private by.telvavan.ais.udfl.domain.generated.system.LetterNotice letterNotice;

    /**
     * The key is checked first, so a missing or JSON-null "letternotice" gives null even when the
     * cache is set. Otherwise path("letternotice") is wrapped once and the same instance is
     * returned on later calls.
     */
    public by.telvavan.ais.udfl.domain.generated.system.LetterNotice getLetterNotice() {
        if (!isLetterNoticeExist()) {
            return null;
        }
        if (letterNotice == null) {
            letterNotice = new by.telvavan.ais.udfl.domain.generated.system.LetterNotice("letternotice", getNode().path("letternotice"));
        }
        return letterNotice;
    }

    /**
     * The value is stored under "letternotice" through JObjectUtils.setJObjectField before it is
     * cached, so the node is written first and the field second.
     */
    public void setLetterNotice(by.telvavan.ais.udfl.domain.generated.system.LetterNotice letterNotice) {
        JObjectUtils.setJObjectField(this, "letternotice", letterNotice);
        this.letterNotice = letterNotice;
    }

    /**
     * Returns whatever removeNode yields for "letternotice". The cached wrapper is left as it is,
     * but getLetterNotice still consults isLetterNoticeExist first.
     */
    public com.fasterxml.jackson.databind.JsonNode extractLetterNotice() {
        return removeNode("letternotice");
    }

    /**
     * Jackson's path never returns null: an absent key gives a MissingNode, so both the missing
     * case and the explicit JSON null case count as absent. For example, {"letternotice": null}
     * yields false.
     */
    public boolean isLetterNoticeExist() {
        JsonNode node = getNode().path("letternotice");
        return !node.isMissingNode() && !node.isNull();
    }

	/**
	 * List counterpart whose element wrappers all carry the name "letternoticet".
	 */
	public static class LetterNoticeTList extends by.telvavan.core.domain.JList<LetterNoticeT> {

		public LetterNoticeTList() {
			super();
		}

		public LetterNoticeTList(JsonNode node) {
			super(node);
		}

		public LetterNoticeTList(String fieldName, JsonNode parentNode) {
			super(fieldName, parentNode);
		}

		@Override
		protected LetterNoticeT newItem(JsonNode node) {
			return new LetterNoticeT("letternoticet", node);
		}
	}
}
