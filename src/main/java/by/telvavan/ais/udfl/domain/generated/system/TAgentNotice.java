/*
 * Wraps one JSON row as a typed record. Scalar getters and setters read and write keys of the
 * underlying node through the inherited getNodeValue and setNodeValue, passing a datatype tag that
 * matches each method's SWSDescription annotation. Five nested objects under the keys setcontrol,
 * tagentnoticeinfo, tagentnoticecalcz, checkerrz and translogz get a presence check, a lazily
 * created and cached wrapper, a setter and an extract method that removes the sub-node. The nested
 * TAgentNoticeList builds one of these records per row of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

public class TAgentNotice extends by.telvavan.core.domain.JObject {
	/**
	 * Builds the record over a row node passed to the JObject constructor; all accessors below
	 * then read and write through getNode.
	 */
	public TAgentNotice(com.fasterxml.jackson.databind.JsonNode row) {
		super(row);
	}

	public TAgentNotice() {
	}

	/**
	 * The named form is the one TAgentNoticeList.newItem uses, passing the fixed name
	 * "tagentnotice".
	 */
	public TAgentNotice(String name, com.fasterxml.jackson.databind.JsonNode row) {
		super(name, row);
	}

	// Поля
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getNPK() {
		// Lookup uses the lower-case key string, not the method name, so the key must match the
		// stored field exactly; the cast assumes getNodeValue returns a String for the "string"
		// tag.
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		// The setter passes the same key and tag as its getter, which keeps a set-then-get round
		// trip on one field.
		setNodeValue("npk", "string", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		// For the "integer" tag the cast to Integer throws ClassCastException if getNodeValue
		// yields another type.
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVMNS() {
		return (String) getNodeValue("vmns", "string");
	}

	public void setVMNS(String value) {
		setNodeValue("vmns", "string", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVSRCNAME() {
		return (String) getNodeValue("vsrcname", "string");
	}

	public void setVSRCNAME(String value) {
		setNodeValue("vsrcname", "string", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		return (Integer) getNodeValue("nkuza", "integer");
	}

	public void setNKUZA(Integer value) {
		setNodeValue("nkuza", "integer", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVKUZA() {
		return (String) getNodeValue("vkuza", "string");
	}

	public void setVKUZA(String value) {
		setNodeValue("vkuza", "string", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getNUSER() {
		return (String) getNodeValue("nuser", "string");
	}

	public void setNUSER(String value) {
		setNodeValue("nuser", "string", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVNUM() {
		return (String) getNodeValue("vnum", "string");
	}

	public void setVNUM(String value) {
		setNodeValue("vnum", "string", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "datetime")
	public java.util.Date getDREG() {
		// The "datetime" tag is expected to come back as java.util.Date; DOP below uses the same
		// tag and cast.
		return (java.util.Date) getNodeValue("dreg", "datetime");
	}

	public void setDREG(java.util.Date value) {
		setNodeValue("dreg", "datetime", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getCKVN() {
		return (String) getNodeValue("ckvn", "string");
	}

	public void setCKVN(String value) {
		setNodeValue("ckvn", "string", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVKVN() {
		return (String) getNodeValue("vkvn", "string");
	}

	public void setVKVN(String value) {
		setNodeValue("vkvn", "string", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getNQDOC() {
		return (Integer) getNodeValue("nqdoc", "integer");
	}

	public void setNQDOC(Integer value) {
		setNodeValue("nqdoc", "integer", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getNQACT() {
		return (Integer) getNodeValue("nqact", "integer");
	}

	public void setNQACT(Integer value) {
		setNodeValue("nqact", "integer", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getCSRCNAME() {
		return (String) getNodeValue("csrcname", "string");
	}

	public void setCSRCNAME(String value) {
		setNodeValue("csrcname", "string", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getNSRCKEY() {
		return (String) getNodeValue("nsrckey", "string");
	}

	public void setNSRCKEY(String value) {
		setNodeValue("nsrckey", "string", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getNDESTKEY() {
		// NSRCKEY and NDESTKEY carry the "string" tag, so they are read and written as text, not
		// as numbers.
		return (String) getNodeValue("ndestkey", "string");
	}

	public void setNDESTKEY(String value) {
		setNodeValue("ndestkey", "string", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getNSTCHK() {
		return (Integer) getNodeValue("nstchk", "integer");
	}

	public void setNSTCHK(Integer value) {
		setNodeValue("nstchk", "integer", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVSTCHK() {
		return (String) getNodeValue("vstchk", "string");
	}

	public void setVSTCHK(String value) {
		setNodeValue("vstchk", "string", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getNCNTRL() {
		return (Integer) getNodeValue("ncntrl", "integer");
	}

	public void setNCNTRL(Integer value) {
		setNodeValue("ncntrl", "integer", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVCNTRL() {
		return (String) getNodeValue("vcntrl", "string");
	}

	public void setVCNTRL(String value) {
		setNodeValue("vcntrl", "string", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getNSTDOK() {
		return (Integer) getNodeValue("nstdok", "integer");
	}

	public void setNSTDOK(Integer value) {
		setNodeValue("nstdok", "integer", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVSTDOK() {
		return (String) getNodeValue("vstdok", "string");
	}

	public void setVSTDOK(String value) {
		setNodeValue("vstdok", "string", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "datetime")
	public java.util.Date getDOP() {
		return (java.util.Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(java.util.Date value) {
		setNodeValue("dop", "datetime", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public Integer getNVERSION() {
		// NVERSION goes through the "integer" tag like the other N-prefixed numeric fields, but
		// some N-prefixed keys such as npk and nuser use "string".
		return (Integer) getNodeValue("nversion", "integer");
	}

	public void setNVERSION(Integer value) {
		setNodeValue("nversion", "integer", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getNPKRFL() {
		return (String) getNodeValue("npkrfl", "string");
	}

	public void setNPKRFL(String value) {
		setNodeValue("npkrfl", "string", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getNPKRFLMAIN() {
		return (String) getNodeValue("npkrflmain", "string");
	}

	public void setNPKRFLMAIN(String value) {
		setNodeValue("npkrflmain", "string", value);
	}
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public String getVTABLIST() {
		// VTABLIST is the last scalar field; the wrappers that follow sit on sub-nodes of the same
		// row instead of leaf values.
		return (String) getNodeValue("vtablist", "string");
	}

	public void setVTABLIST(String value) {
		setNodeValue("vtablist", "string", value);
	}

	// Цепочки
	private SetControl setControl;

	public SetControl getSetControl() {
		// The presence check runs before the cache, so once the sub-node is removed or set to JSON
		// null this returns null even if a wrapper was cached earlier.
		if (!isSetControlExist()) {
            return null;
        }
        // The wrapper is created once over the sub-node returned by path and reused on later
        // calls, so repeated gets return the same instance.
        if (setControl == null) {
            setControl = new SetControl("setcontrol", this.getNode().path("setcontrol"));
        }
        return setControl;
	}

	public void setSetControl(SetControl setControl) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        // The cache is replaced with the passed object, so a later get returns this instance
        // instead of creating a new wrapper.
        this.setControl = setControl;
    }

	public com.fasterxml.jackson.databind.JsonNode extractSetControl() {
		// Returns whatever removeNode gives back for "setcontrol"; after this, isSetControlExist
		// is false and getSetControl returns null.
		return removeNode("setcontrol");
	}

	public boolean isSetControlExist() {
		// Jackson's path never returns null: an absent key yields a MissingNode, which is why both
		// isMissingNode and isNull are tested.
		com.fasterxml.jackson.databind.JsonNode fieldNode = getNode().path("setcontrol");
		// A key present with JSON null counts as absent, so {"setcontrol": null} gives false here.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	private TAgentNoticeInfo tAgentNoticeInfo;

	public TAgentNoticeInfo getTAgentNoticeInfo() {
		// Same pattern as setControl: a missing or null "tagentnoticeinfo" key gives null without
		// touching the cached field.
		if (!isTAgentNoticeInfoExist()) {
            return null;
        }
        if (tAgentNoticeInfo == null) {
            // The wrapper receives the key name along with the sub-node, matching the two-argument
            // constructor form this class also offers.
            tAgentNoticeInfo = new TAgentNoticeInfo("tagentnoticeinfo", this.getNode().path("tagentnoticeinfo"));
        }
        return tAgentNoticeInfo;
	}

	public void setTAgentNoticeInfo(TAgentNoticeInfo tAgentNoticeInfo) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(this, "tagentnoticeinfo", tAgentNoticeInfo);
        // The field is updated after setJObjectField has written the node, so both agree once this
        // returns.
        this.tAgentNoticeInfo = tAgentNoticeInfo;
    }

	public com.fasterxml.jackson.databind.JsonNode extractTAgentNoticeInfo() {
		// Removing the node does not clear the tAgentNoticeInfo field; the getter still reports
		// null because its presence check comes first.
		return removeNode("tagentnoticeinfo");
	}

	public boolean isTAgentNoticeInfoExist() {
		com.fasterxml.jackson.databind.JsonNode fieldNode = getNode().path("tagentnoticeinfo");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	private TAgentNoticeCalcZ tAgentNoticeCalcZ;

	public TAgentNoticeCalcZ getTAgentNoticeCalcZ() {
		// Returns null when "tagentnoticecalcz" is absent or null.
		if (!isTAgentNoticeCalcZExist()) {
            return null;
        }
        if (tAgentNoticeCalcZ == null) {
            // Lazy creation means no TAgentNoticeCalcZ is built for rows that never ask for it.
            tAgentNoticeCalcZ = new TAgentNoticeCalcZ("tagentnoticecalcz", this.getNode().path("tagentnoticecalcz"));
        }
        return tAgentNoticeCalcZ;
	}

	public void setTAgentNoticeCalcZ(TAgentNoticeCalcZ tAgentNoticeCalcZ) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(this, "tagentnoticecalcz", tAgentNoticeCalcZ);
        this.tAgentNoticeCalcZ = tAgentNoticeCalcZ;
    }

	public com.fasterxml.jackson.databind.JsonNode extractTAgentNoticeCalcZ() {
		return removeNode("tagentnoticecalcz");
	}

	public boolean isTAgentNoticeCalcZExist() {
		com.fasterxml.jackson.databind.JsonNode fieldNode = getNode().path("tagentnoticecalcz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	private CheckErrZ checkErrZ;

	public CheckErrZ getCheckErrZ() {
		// Returns null when "checkerrz" is absent or null.
		if (!isCheckErrZExist()) {
            return null;
        }
        if (checkErrZ == null) {
            // Built on first access and cached in checkErrZ.
            checkErrZ = new CheckErrZ("checkerrz", this.getNode().path("checkerrz"));
        }
        return checkErrZ;
	}

	public void setCheckErrZ(CheckErrZ checkErrZ) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
        this.checkErrZ = checkErrZ;
    }

	public com.fasterxml.jackson.databind.JsonNode extractCheckErrZ() {
		return removeNode("checkerrz");
	}

	public boolean isCheckErrZExist() {
		com.fasterxml.jackson.databind.JsonNode fieldNode = getNode().path("checkerrz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	private TransLogZ transLogZ;

	public TransLogZ getTransLogZ() {
		// Returns null when "translogz" is absent or null.
		if (!isTransLogZExist()) {
            return null;
        }
        if (transLogZ == null) {
            // Built on first access and cached in transLogZ.
            transLogZ = new TransLogZ("translogz", this.getNode().path("translogz"));
        }
        return transLogZ;
	}

	public void setTransLogZ(TransLogZ transLogZ) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(this, "translogz", transLogZ);
        this.transLogZ = transLogZ;
    }

	public com.fasterxml.jackson.databind.JsonNode extractTransLogZ() {
		// After removal, isTransLogZExist turns false and getTransLogZ returns null.
		return removeNode("translogz");
	}

	public boolean isTransLogZExist() {
		com.fasterxml.jackson.databind.JsonNode fieldNode = getNode().path("translogz");
		// Same test as the other exist checks: the key must be present and hold something other
		// than JSON null.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	// Классы для работы со списками
	public static class TAgentNoticeList extends by.telvavan.core.domain.JList<TAgentNotice> {
		/**
		 * The no-argument list starts with whatever state the JList default constructor gives.
		 */
		public TAgentNoticeList() {
		}

		/**
		 * Takes a rowset node; the JList superclass turns its rows into items through newItem.
		 */
		public TAgentNoticeList(com.fasterxml.jackson.databind.JsonNode rowset) {
			super(rowset);
		}

		/**
		 * Named form, for a list held under a key of a parent node.
		 */
		public TAgentNoticeList(String name, com.fasterxml.jackson.databind.JsonNode node) {
            super(name, node);
        }

		@Override
		protected TAgentNotice newItem(com.fasterxml.jackson.databind.JsonNode row) {
			// Every item gets the same name, "tagentnotice", whatever key the list itself came
			// from.
			return new TAgentNotice("tagentnotice", row);
		}
	}
}
