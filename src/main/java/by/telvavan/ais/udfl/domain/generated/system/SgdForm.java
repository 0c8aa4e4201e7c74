/*
 * Wraps one JSON row as a form record with typed access. Scalar getters and setters pass a
 * lowercase key and a type tag to the base class's getNodeValue and setNodeValue, then cast the
 * result to String, Integer, Date or Boolean. Twenty-four nested sections each have four members:
 * an existence test on the raw node, a getter that builds and caches a wrapper, a setter that
 * writes through JObjectUtils and then refreshes the cache, and an extract method that removes the
 * key. Each section getter checks existence before it looks at its cache, so a missing or
 * JSON-null key always yields null. The nested list class wraps each row it is handed as one of
 * these forms, named sgdform.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Scalar values are kept only in the JSON node held by the base class. The twenty-four fields
 * below hold nothing but child wrappers, one per nested section key, and each is filled only when
 * first needed.
 */
public class SgdForm extends JObject {
    /**
     * Cache for the wrapper over key sgdformr2p1z. It stays null until the first getter call that
     * finds the key present, or until the setter assigns it. Every field below follows the same
     * rule for the key spelled as its type name in lowercase.
     */
    private SGDFormR2P1Z sGDFormR2P1Z;
    private SGDFormR2P2Z sGDFormR2P2Z;
    private SGDFormR2P4P1Z sGDFormR2P4P1Z;
    private SGDFormR2P3Z sGDFormR2P3Z;
    private SGDFormR2P5Z sGDFormR2P5Z;
    private SGDFormR2P4P2Z sGDFormR2P4P2Z;
    private SGDFormR1P2P1Z sGDFormR1P2P1Z;
    private SGDFormR1P2P2KidZ sGDFormR1P2P2KidZ;
    private SGDFormR1P2P2SingleZ sGDFormR1P2P2SingleZ;
    private SGDFormR1P2P2StudentZ sGDFormR1P2P2StudentZ;
    private SGDFormR1P2P2MinorZ sGDFormR1P2P2MinorZ;
    private SGDFormR1P2P2CareZ sGDFormR1P2P2CareZ;
    private SGDFormR1P2P2DisabledZ sGDFormR1P2P2DisabledZ;
    private SGDFormR1P2P3OtherZ sGDFormR1P2P3OtherZ;
    private SGDFormR1P3Z sGDFormR1P3Z;
    private SGDFormR1P4Z sGDFormR1P4Z;
    private SGDFormR1P4P1Z sGDFormR1P4P1Z;
    private SGDFormR1P5Z sGDFormR1P5Z;
    private SGDFormR1P6Z sGDFormR1P6Z;
    private SGDFormR1P7ActualZ sGDFormR1P7ActualZ;
    private SGDFormR1P7StandardZ sGDFormR1P7StandardZ;
    private SGDFormR1P8ActualZ sGDFormR1P8ActualZ;
    private SGDFormR1P8StandardZ sGDFormR1P8StandardZ;
    private SGDFormR1P1Z sGDFormR1P1Z;

    /**
     * Wraps an existing row node without a name. The scalar getters then read from whatever node
     * the base class keeps for it.
     */
    public SgdForm(JsonNode row) {
        super(row);
    }

    /**
     * Passes no row to the base class, unlike the other two constructors. Whatever getNode returns
     * afterwards is decided there, and every getter in this class depends on it.
     */
    public SgdForm() {
    }

    /**
     * Named form of the constructor. The list factory at the end of this class uses it, passing
     * the fixed name sgdform with each row.
     */
    public SgdForm(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype matches the type tag passed to getNodeValue and the cast target
     * below. When you add a field, keep all three in step: a value of another Java type makes the
     * cast throw ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Reads key npk with tag string. The key is always the getter suffix in lowercase, so NPK
        // maps to npk and ROWNUM maps to rownum.
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Setters carry no annotation. Each hands the same key and tag as its getter to setNodeValue,
     * so a value written here is read back by getNPK under the same conversion rules.
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The result is a boxed Integer cast from whatever getNodeValue yields for tag integer. A cast
     * accepts null, so an absent value can come back as null without error.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     * Takes a boxed Integer, so null can be passed through to setNodeValue. What the node then
     * holds is decided by the base class.
     */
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
     * The datetime tag pairs with java.util.Date here. Parsing and formatting of the JSON text are
     * left entirely to getNodeValue and setNodeValue.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    /**
     * Same datetime handling as DREG, under key dop. The two dates are read and written on their
     * own; no code here relates one to the other.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /**
     * The integer NSTATE and the string VSTATE use separate keys and are never checked against
     * each other here. Setting one leaves the other as it was.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTATE() {
        return (Integer) getNodeValue("nstate", "integer");
    }

    public void setNSTATE(Integer value) {
        setNodeValue("nstate", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTATE() {
        return (String) getNodeValue("vstate", "string");
    }

    public void setVSTATE(String value) {
        setNodeValue("vstate", "string", value);
    }

    /**
     * From here on, every scalar accessor is a boolean-tagged flag cast to Boolean. The return
     * type is Boolean, not boolean, so a caller that unboxes it, such as an if test, throws
     * NullPointerException when the value comes back null.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBDOMESTICINCOME() {
        return (Boolean) getNodeValue("bdomesticincome", "boolean");
    }

    public void setBDOMESTICINCOME(Boolean value) {
        setNodeValue("bdomesticincome", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBFOREIGNINCOME() {
        return (Boolean) getNodeValue("bforeignincome", "boolean");
    }

    public void setBFOREIGNINCOME(Boolean value) {
        setNodeValue("bforeignincome", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBEXCEEDEDINCOME() {
        return (Boolean) getNodeValue("bexceededincome", "boolean");
    }

    public void setBEXCEEDEDINCOME(Boolean value) {
        setNodeValue("bexceededincome", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSTANDARD() {
        return (Boolean) getNodeValue("bstandard", "boolean");
    }

    public void setBSTANDARD(Boolean value) {
        setNodeValue("bstandard", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBJOBMISSPERIOD() {
        return (Boolean) getNodeValue("bjobmissperiod", "boolean");
    }

    public void setBJOBMISSPERIOD(Boolean value) {
        setNodeValue("bjobmissperiod", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBKIDS() {
        return (Boolean) getNodeValue("bkids", "boolean");
    }

    public void setBKIDS(Boolean value) {
        setNodeValue("bkids", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSINGLE() {
        return (Boolean) getNodeValue("bsingle", "boolean");
    }

    public void setBSINGLE(Boolean value) {
        setNodeValue("bsingle", "boolean", value);
    }

    /**
     * Like every flag here, this one is stored under its own key with no link to the nested
     * sections. Setting it true creates no section, and removing a section leaves the flag
     * unchanged.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBDEPENDENTS() {
        return (Boolean) getNodeValue("bdependents", "boolean");
    }

    public void setBDEPENDENTS(Boolean value) {
        setNodeValue("bdependents", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSTUDENTS() {
        return (Boolean) getNodeValue("bstudents", "boolean");
    }

    public void setBSTUDENTS(Boolean value) {
        setNodeValue("bstudents", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBMINORS() {
        return (Boolean) getNodeValue("bminors", "boolean");
    }

    public void setBMINORS(Boolean value) {
        setNodeValue("bminors", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBCARE() {
        return (Boolean) getNodeValue("bcare", "boolean");
    }

    public void setBCARE(Boolean value) {
        setNodeValue("bcare", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBDISABLED() {
        return (Boolean) getNodeValue("bdisabled", "boolean");
    }

    public void setBDISABLED(Boolean value) {
        setNodeValue("bdisabled", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBOTHERS() {
        return (Boolean) getNodeValue("bothers", "boolean");
    }

    public void setBOTHERS(Boolean value) {
        setNodeValue("bothers", "boolean", value);
    }

    /**
     * The flags do not depend on each other. Any mix of true, false and null can be stored,
     * because no setter checks the others.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSOCIAL() {
        return (Boolean) getNodeValue("bsocial", "boolean");
    }

    public void setBSOCIAL(Boolean value) {
        setNodeValue("bsocial", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBTUITIONFEE() {
        return (Boolean) getNodeValue("btuitionfee", "boolean");
    }

    public void setBTUITIONFEE(Boolean value) {
        setNodeValue("btuitionfee", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBINSURANCE() {
        return (Boolean) getNodeValue("binsurance", "boolean");
    }

    public void setBINSURANCE(Boolean value) {
        setNodeValue("binsurance", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPENSION() {
        return (Boolean) getNodeValue("bpension", "boolean");
    }

    public void setBPENSION(Boolean value) {
        setNodeValue("bpension", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPROPERTY() {
        return (Boolean) getNodeValue("bproperty", "boolean");
    }

    public void setBPROPERTY(Boolean value) {
        setNodeValue("bproperty", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBCONSTRUCTION() {
        return (Boolean) getNodeValue("bconstruction", "boolean");
    }

    public void setBCONSTRUCTION(Boolean value) {
        setNodeValue("bconstruction", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPURCHASE() {
        return (Boolean) getNodeValue("bpurchase", "boolean");
    }

    public void setBPURCHASE(Boolean value) {
        setNodeValue("bpurchase", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPROFESSIONAL() {
        return (Boolean) getNodeValue("bprofessional", "boolean");
    }

    public void setBPROFESSIONAL(Boolean value) {
        setNodeValue("bprofessional", "boolean", value);
    }

    /**
     * The actual and standard flags come in pairs for each key stem, and so do the Actual and
     * Standard section wrappers further down. The code ties them together by name only and never
     * checks one against the other.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBROYALTYACTUAL() {
        return (Boolean) getNodeValue("broyaltyactual", "boolean");
    }

    public void setBROYALTYACTUAL(Boolean value) {
        setNodeValue("broyaltyactual", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBROYALTYSTANDARD() {
        return (Boolean) getNodeValue("broyaltystandard", "boolean");
    }

    public void setBROYALTYSTANDARD(Boolean value) {
        setNodeValue("broyaltystandard", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSPORTACTUAL() {
        return (Boolean) getNodeValue("bsportactual", "boolean");
    }

    public void setBSPORTACTUAL(Boolean value) {
        setNodeValue("bsportactual", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSPORTSTANDARD() {
        return (Boolean) getNodeValue("bsportstandard", "boolean");
    }

    public void setBSPORTSTANDARD(Boolean value) {
        setNodeValue("bsportstandard", "boolean", value);
    }

    /**
     * This is the last scalar accessor pair. The members that follow wrap the nested sections
     * instead of single values.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSECURITIES() {
        return (Boolean) getNodeValue("bsecurities", "boolean");
    }

    public void setBSECURITIES(Boolean value) {
        setNodeValue("bsecurities", "boolean", value);
    }

	/**
	 * Returns null when the key is missing or JSON null. Otherwise it builds the wrapper once and
	 * reuses it. Example: for {"sgdformr2p1z": null} the existence test fails and null comes back.
	 * For {"sgdformr2p1z": {}} a wrapper over that empty object is built on the first call, and
	 * the second call returns the same instance.
	 */
	public SGDFormR2P1Z getSGDFormR2P1Z() {
		// The existence test runs before the cache is read. So after extractSGDFormR2P1Z removes
		// the key, this returns null even though the field still holds the earlier wrapper.
		if (!isSGDFormR2P1ZExist()) return null;
        if (sGDFormR2P1Z == null) {
            // The wrapper is named with the same lowercase key and given the node that path finds
            // under it. Jackson's path never returns null, and the check above has already ruled
            // out a missing node.
            sGDFormR2P1Z = new SGDFormR2P1Z("sgdformr2p1z", getNode().path("sgdformr2p1z"));
        }
		return sGDFormR2P1Z;
	}

	/**
	 * The node is written through JObjectUtils first, and the cache is replaced only after that.
	 * If the write throws, the field keeps its earlier value.
	 */
	public void setSGDFormR2P1Z(SGDFormR2P1Z sGDFormR2P1Z) {
		JObjectUtils.setJObjectField(this, "sgdformr2p1z", sGDFormR2P1Z);
		// Storing the argument makes the next getter return this very instance rather than a fresh
		// wrapper, as long as the key then tests as present. Passing null clears the cache, so a
		// later getter rebuilds from whatever the node holds.
		this.sGDFormR2P1Z = sGDFormR2P1Z;
	}

    /**
     * Removes the section key through the base class's removeNode and returns its result. The
     * cached field is not cleared, but the getter still returns null afterwards because it tests
     * the node first.
     */
    public JsonNode extractSGDFormR2P1Z() {
        return removeNode("sgdformr2p1z");
    }

    /**
     * True only for a present, non-null node. Jackson's path yields a MissingNode for an absent
     * key and a NullNode for an explicit JSON null, and both count as absent. Any other node kind,
     * such as a string, number or array, counts as present, and the getter would wrap it.
     */
    public boolean isSGDFormR2P1ZExist() {
        JsonNode fieldNode = getNode().path("sgdformr2p1z");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
	/**
	 * Same pattern under key sgdformr2p2z. Its cache is separate from every other section's, so
	 * building or clearing this wrapper has no effect on sgdformr2p1z.
	 */
	public SGDFormR2P2Z getSGDFormR2P2Z() {
		if (!isSGDFormR2P2ZExist()) return null;
        if (sGDFormR2P2Z == null) {
            sGDFormR2P2Z = new SGDFormR2P2Z("sgdformr2p2z", getNode().path("sgdformr2p2z"));
        }
		return sGDFormR2P2Z;
	}

	/**
	 * As with every section setter, the node write comes before the cache assignment. Swapping the
	 * two lines would let the cache change even when the write step throws.
	 */
	public void setSGDFormR2P2Z(SGDFormR2P2Z sGDFormR2P2Z) {
		JObjectUtils.setJObjectField(this, "sgdformr2p2z", sGDFormR2P2Z);
		this.sGDFormR2P2Z = sGDFormR2P2Z;
	}

    public JsonNode extractSGDFormR2P2Z() {
        return removeNode("sgdformr2p2z");
    }

    public boolean isSGDFormR2P2ZExist() {
        JsonNode fieldNode = getNode().path("sgdformr2p2z");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
	/**
	 * Sections are declared in the order R2P4P1, R2P3, R2P5, R2P4P2, not in numeric order. Nothing
	 * depends on that order, because each key is handled on its own.
	 */
	public SGDFormR2P4P1Z getSGDFormR2P4P1Z() {
		if (!isSGDFormR2P4P1ZExist()) return null;
        if (sGDFormR2P4P1Z == null) {
            sGDFormR2P4P1Z = new SGDFormR2P4P1Z("sgdformr2p4p1z", getNode().path("sgdformr2p4p1z"));
        }
		return sGDFormR2P4P1Z;
	}

	public void setSGDFormR2P4P1Z(SGDFormR2P4P1Z sGDFormR2P4P1Z) {
		JObjectUtils.setJObjectField(this, "sgdformr2p4p1z", sGDFormR2P4P1Z);
		this.sGDFormR2P4P1Z = sGDFormR2P4P1Z;
	}

    public JsonNode extractSGDFormR2P4P1Z() {
        return removeNode("sgdformr2p4p1z");
    }

    public boolean isSGDFormR2P4P1ZExist() {
        JsonNode fieldNode = getNode().path("sgdformr2p4p1z");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
	/**
	 * The getter, setter, extract and existence test of a section must all name the same key
	 * string. A typo in any one of them makes that member read or change a different node from the
	 * others.
	 */
	public SGDFormR2P3Z getSGDFormR2P3Z() {
		if (!isSGDFormR2P3ZExist()) return null;
        if (sGDFormR2P3Z == null) {
            sGDFormR2P3Z = new SGDFormR2P3Z("sgdformr2p3z", getNode().path("sgdformr2p3z"));
        }
		return sGDFormR2P3Z;
	}

	public void setSGDFormR2P3Z(SGDFormR2P3Z sGDFormR2P3Z) {
		JObjectUtils.setJObjectField(this, "sgdformr2p3z", sGDFormR2P3Z);
		this.sGDFormR2P3Z = sGDFormR2P3Z;
	}

    public JsonNode extractSGDFormR2P3Z() {
        return removeNode("sgdformr2p3z");
    }

    public boolean isSGDFormR2P3ZExist() {
        JsonNode fieldNode = getNode().path("sgdformr2p3z");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
	/**
	 * Key sgdformr2p5z. As with the sections above, a JSON null stored under this key reads as
	 * absent, so the getter returns null instead of a wrapper over a null node.
	 */
	public SGDFormR2P5Z getSGDFormR2P5Z() {
		if (!isSGDFormR2P5ZExist()) return null;
        if (sGDFormR2P5Z == null) {
            sGDFormR2P5Z = new SGDFormR2P5Z("sgdformr2p5z", getNode().path("sgdformr2p5z"));
        }
		return sGDFormR2P5Z;
	}

	public void setSGDFormR2P5Z(SGDFormR2P5Z sGDFormR2P5Z) {
		JObjectUtils.setJObjectField(this, "sgdformr2p5z", sGDFormR2P5Z);
		this.sGDFormR2P5Z = sGDFormR2P5Z;
	}

    public JsonNode extractSGDFormR2P5Z() {
        return removeNode("sgdformr2p5z");
    }

    public boolean isSGDFormR2P5ZExist() {
        JsonNode fieldNode = getNode().path("sgdformr2p5z");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
	/**
	 * R2P4P2 and R2P4P1 are separate keys with separate caches. One can be present while the other
	 * is missing.
	 */
	public SGDFormR2P4P2Z getSGDFormR2P4P2Z() {
		if (!isSGDFormR2P4P2ZExist()) return null;
        if (sGDFormR2P4P2Z == null) {
            sGDFormR2P4P2Z = new SGDFormR2P4P2Z("sgdformr2p4p2z", getNode().path("sgdformr2p4p2z"));
        }
		return sGDFormR2P4P2Z;
	}

	public void setSGDFormR2P4P2Z(SGDFormR2P4P2Z sGDFormR2P4P2Z) {
		JObjectUtils.setJObjectField(this, "sgdformr2p4p2z", sGDFormR2P4P2Z);
		this.sGDFormR2P4P2Z = sGDFormR2P4P2Z;
	}

    public JsonNode extractSGDFormR2P4P2Z() {
        return removeNode("sgdformr2p4p2z");
    }

    public boolean isSGDFormR2P4P2ZExist() {
        JsonNode fieldNode = getNode().path("sgdformr2p4p2z");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
	/**
	 * First of the R1 sections. They follow the same four-member pattern, and each wrapper here is
	 * cached on its own, apart from any R2 wrapper.
	 */
	public SGDFormR1P2P1Z getSGDFormR1P2P1Z() {
		if (!isSGDFormR1P2P1ZExist()) return null;
        if (sGDFormR1P2P1Z == null) {
            sGDFormR1P2P1Z = new SGDFormR1P2P1Z("sgdformr1p2p1z", getNode().path("sgdformr1p2p1z"));
        }
		return sGDFormR1P2P1Z;
	}

	public void setSGDFormR1P2P1Z(SGDFormR1P2P1Z sGDFormR1P2P1Z) {
		JObjectUtils.setJObjectField(this, "sgdformr1p2p1z", sGDFormR1P2P1Z);
		this.sGDFormR1P2P1Z = sGDFormR1P2P1Z;
	}

    public JsonNode extractSGDFormR1P2P1Z() {
        return removeNode("sgdformr1p2p1z");
    }

    public boolean isSGDFormR1P2P1ZExist() {
        JsonNode fieldNode = getNode().path("sgdformr1p2p1z");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
	/**
	 * The Kid, Single, Student, Minor, Care and Disabled sections use separate keys and caches.
	 * Any number of them can be present together, and the code enforces no choice among them.
	 */
	public SGDFormR1P2P2KidZ getSGDFormR1P2P2KidZ() {
		if (!isSGDFormR1P2P2KidZExist()) return null;
        if (sGDFormR1P2P2KidZ == null) {
            sGDFormR1P2P2KidZ = new SGDFormR1P2P2KidZ("sgdformr1p2p2kidz", getNode().path("sgdformr1p2p2kidz"));
        }
		return sGDFormR1P2P2KidZ;
	}

	public void setSGDFormR1P2P2KidZ(SGDFormR1P2P2KidZ sGDFormR1P2P2KidZ) {
		JObjectUtils.setJObjectField(this, "sgdformr1p2p2kidz", sGDFormR1P2P2KidZ);
		this.sGDFormR1P2P2KidZ = sGDFormR1P2P2KidZ;
	}

    /**
     * Extract returns whatever removeNode gives back for sgdformr1p2p2kidz, so a caller can keep
     * the removed subtree. A call on an absent key is passed to removeNode the same way.
     */
    public JsonNode extractSGDFormR1P2P2KidZ() {
        return removeNode("sgdformr1p2p2kidz");
    }

    public boolean isSGDFormR1P2P2KidZExist() {
        JsonNode fieldNode = getNode().path("sgdformr1p2p2kidz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
	public SGDFormR1P2P2SingleZ getSGDFormR1P2P2SingleZ() {
		if (!isSGDFormR1P2P2SingleZExist()) return null;
        if (sGDFormR1P2P2SingleZ == null) {
            sGDFormR1P2P2SingleZ = new SGDFormR1P2P2SingleZ("sgdformr1p2p2singlez", getNode().path("sgdformr1p2p2singlez"));
        }
		return sGDFormR1P2P2SingleZ;
	}

	public void setSGDFormR1P2P2SingleZ(SGDFormR1P2P2SingleZ sGDFormR1P2P2SingleZ) {
		JObjectUtils.setJObjectField(this, "sgdformr1p2p2singlez", sGDFormR1P2P2SingleZ);
		this.sGDFormR1P2P2SingleZ = sGDFormR1P2P2SingleZ;
	}

    public JsonNode extractSGDFormR1P2P2SingleZ() {
        return removeNode("sgdformr1p2p2singlez");
    }

    public boolean isSGDFormR1P2P2SingleZExist() {
        JsonNode fieldNode = getNode().path("sgdformr1p2p2singlez");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
	/**
	 * Key sgdformr1p2p2studentz. The getter builds a wrapper only after a successful existence
	 * test, so an absent key never creates a wrapper object.
	 */
	public SGDFormR1P2P2StudentZ getSGDFormR1P2P2StudentZ() {
		if (!isSGDFormR1P2P2StudentZExist()) return null;
        if (sGDFormR1P2P2StudentZ == null) {
            sGDFormR1P2P2StudentZ = new SGDFormR1P2P2StudentZ("sgdformr1p2p2studentz", getNode().path("sgdformr1p2p2studentz"));
        }
		return sGDFormR1P2P2StudentZ;
	}

	public void setSGDFormR1P2P2StudentZ(SGDFormR1P2P2StudentZ sGDFormR1P2P2StudentZ) {
		JObjectUtils.setJObjectField(this, "sgdformr1p2p2studentz", sGDFormR1P2P2StudentZ);
		this.sGDFormR1P2P2StudentZ = sGDFormR1P2P2StudentZ;
	}

    public JsonNode extractSGDFormR1P2P2StudentZ() {
        return removeNode("sgdformr1p2p2studentz");
    }

    public boolean isSGDFormR1P2P2StudentZExist() {
        JsonNode fieldNode = getNode().path("sgdformr1p2p2studentz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
	public SGDFormR1P2P2MinorZ getSGDFormR1P2P2MinorZ() {
		if (!isSGDFormR1P2P2MinorZExist()) return null;
        if (sGDFormR1P2P2MinorZ == null) {
            sGDFormR1P2P2MinorZ = new SGDFormR1P2P2MinorZ("sgdformr1p2p2minorz", getNode().path("sgdformr1p2p2minorz"));
        }
		return sGDFormR1P2P2MinorZ;
	}

	/**
	 * As elsewhere, the field is set to the argument itself, so later getters hand back the object
	 * the caller passed in, not a rebuilt copy.
	 */
	public void setSGDFormR1P2P2MinorZ(SGDFormR1P2P2MinorZ sGDFormR1P2P2MinorZ) {
		JObjectUtils.setJObjectField(this, "sgdformr1p2p2minorz", sGDFormR1P2P2MinorZ);
		this.sGDFormR1P2P2MinorZ = sGDFormR1P2P2MinorZ;
	}

    public JsonNode extractSGDFormR1P2P2MinorZ() {
        return removeNode("sgdformr1p2p2minorz");
    }

    public boolean isSGDFormR1P2P2MinorZExist() {
        JsonNode fieldNode = getNode().path("sgdformr1p2p2minorz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
	public SGDFormR1P2P2CareZ getSGDFormR1P2P2CareZ() {
		if (!isSGDFormR1P2P2CareZExist()) return null;
        if (sGDFormR1P2P2CareZ == null) {
            sGDFormR1P2P2CareZ = new SGDFormR1P2P2CareZ("sgdformr1p2p2carez", getNode().path("sgdformr1p2p2carez"));
        }
		return sGDFormR1P2P2CareZ;
	}

	public void setSGDFormR1P2P2CareZ(SGDFormR1P2P2CareZ sGDFormR1P2P2CareZ) {
		JObjectUtils.setJObjectField(this, "sgdformr1p2p2carez", sGDFormR1P2P2CareZ);
		this.sGDFormR1P2P2CareZ = sGDFormR1P2P2CareZ;
	}

    public JsonNode extractSGDFormR1P2P2CareZ() {
        return removeNode("sgdformr1p2p2carez");
    }

    public boolean isSGDFormR1P2P2CareZExist() {
        JsonNode fieldNode = getNode().path("sgdformr1p2p2carez");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
	/**
	 * Key sgdformr1p2p2disabledz. Once cached, the wrapper is returned on every later call while
	 * the key stays present, even if the node under the key is replaced by something other than
	 * setSGDFormR1P2P2DisabledZ.
	 */
	public SGDFormR1P2P2DisabledZ getSGDFormR1P2P2DisabledZ() {
		if (!isSGDFormR1P2P2DisabledZExist()) return null;
        if (sGDFormR1P2P2DisabledZ == null) {
            sGDFormR1P2P2DisabledZ = new SGDFormR1P2P2DisabledZ("sgdformr1p2p2disabledz", getNode().path("sgdformr1p2p2disabledz"));
        }
		return sGDFormR1P2P2DisabledZ;
	}

	public void setSGDFormR1P2P2DisabledZ(SGDFormR1P2P2DisabledZ sGDFormR1P2P2DisabledZ) {
		JObjectUtils.setJObjectField(this, "sgdformr1p2p2disabledz", sGDFormR1P2P2DisabledZ);
		this.sGDFormR1P2P2DisabledZ = sGDFormR1P2P2DisabledZ;
	}

    public JsonNode extractSGDFormR1P2P2DisabledZ() {
        return removeNode("sgdformr1p2p2disabledz");
    }

    public boolean isSGDFormR1P2P2DisabledZExist() {
        JsonNode fieldNode = getNode().path("sgdformr1p2p2disabledz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
	/**
	 * Key sgdformr1p2p3otherz. This is the only P3 entry among the R1P2 sections, and it is
	 * handled exactly like the P2 ones.
	 */
	public SGDFormR1P2P3OtherZ getSGDFormR1P2P3OtherZ() {
		if (!isSGDFormR1P2P3OtherZExist()) return null;
        if (sGDFormR1P2P3OtherZ == null) {
            sGDFormR1P2P3OtherZ = new SGDFormR1P2P3OtherZ("sgdformr1p2p3otherz", getNode().path("sgdformr1p2p3otherz"));
        }
		return sGDFormR1P2P3OtherZ;
	}

	public void setSGDFormR1P2P3OtherZ(SGDFormR1P2P3OtherZ sGDFormR1P2P3OtherZ) {
		JObjectUtils.setJObjectField(this, "sgdformr1p2p3otherz", sGDFormR1P2P3OtherZ);
		this.sGDFormR1P2P3OtherZ = sGDFormR1P2P3OtherZ;
	}

    public JsonNode extractSGDFormR1P2P3OtherZ() {
        return removeNode("sgdformr1p2p3otherz");
    }

    public boolean isSGDFormR1P2P3OtherZExist() {
        JsonNode fieldNode = getNode().path("sgdformr1p2p3otherz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
	/**
	 * Key sgdformr1p3z. Existence, caching and extraction behave as for every other section, so a
	 * change to the pattern has to be repeated in each of them.
	 */
	public SGDFormR1P3Z getSGDFormR1P3Z() {
		if (!isSGDFormR1P3ZExist()) return null;
        if (sGDFormR1P3Z == null) {
            sGDFormR1P3Z = new SGDFormR1P3Z("sgdformr1p3z", getNode().path("sgdformr1p3z"));
        }
		return sGDFormR1P3Z;
	}

	public void setSGDFormR1P3Z(SGDFormR1P3Z sGDFormR1P3Z) {
		JObjectUtils.setJObjectField(this, "sgdformr1p3z", sGDFormR1P3Z);
		this.sGDFormR1P3Z = sGDFormR1P3Z;
	}

    public JsonNode extractSGDFormR1P3Z() {
        return removeNode("sgdformr1p3z");
    }

    public boolean isSGDFormR1P3ZExist() {
        JsonNode fieldNode = getNode().path("sgdformr1p3z");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
	/**
	 * R1P4 and R1P4P1 are separate keys, not parent and child. Removing sgdformr1p4z leaves
	 * sgdformr1p4p1z and its cached wrapper as they were.
	 */
	public SGDFormR1P4Z getSGDFormR1P4Z() {
		if (!isSGDFormR1P4ZExist()) return null;
        if (sGDFormR1P4Z == null) {
            sGDFormR1P4Z = new SGDFormR1P4Z("sgdformr1p4z", getNode().path("sgdformr1p4z"));
        }
		return sGDFormR1P4Z;
	}

	public void setSGDFormR1P4Z(SGDFormR1P4Z sGDFormR1P4Z) {
		JObjectUtils.setJObjectField(this, "sgdformr1p4z", sGDFormR1P4Z);
		this.sGDFormR1P4Z = sGDFormR1P4Z;
	}

    public JsonNode extractSGDFormR1P4Z() {
        return removeNode("sgdformr1p4z");
    }

    public boolean isSGDFormR1P4ZExist() {
        JsonNode fieldNode = getNode().path("sgdformr1p4z");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
	public SGDFormR1P4P1Z getSGDFormR1P4P1Z() {
		if (!isSGDFormR1P4P1ZExist()) return null;
        if (sGDFormR1P4P1Z == null) {
            sGDFormR1P4P1Z = new SGDFormR1P4P1Z("sgdformr1p4p1z", getNode().path("sgdformr1p4p1z"));
        }
		return sGDFormR1P4P1Z;
	}

	public void setSGDFormR1P4P1Z(SGDFormR1P4P1Z sGDFormR1P4P1Z) {
		JObjectUtils.setJObjectField(this, "sgdformr1p4p1z", sGDFormR1P4P1Z);
		this.sGDFormR1P4P1Z = sGDFormR1P4P1Z;
	}

    public JsonNode extractSGDFormR1P4P1Z() {
        return removeNode("sgdformr1p4p1z");
    }

    public boolean isSGDFormR1P4P1ZExist() {
        JsonNode fieldNode = getNode().path("sgdformr1p4p1z");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
	/**
	 * Key sgdformr1p5z. A value that is present but empty, such as {}, still counts as existing
	 * and gets a wrapper.
	 */
	public SGDFormR1P5Z getSGDFormR1P5Z() {
		if (!isSGDFormR1P5ZExist()) return null;
        if (sGDFormR1P5Z == null) {
            sGDFormR1P5Z = new SGDFormR1P5Z("sgdformr1p5z", getNode().path("sgdformr1p5z"));
        }
		return sGDFormR1P5Z;
	}

	public void setSGDFormR1P5Z(SGDFormR1P5Z sGDFormR1P5Z) {
		JObjectUtils.setJObjectField(this, "sgdformr1p5z", sGDFormR1P5Z);
		this.sGDFormR1P5Z = sGDFormR1P5Z;
	}

    public JsonNode extractSGDFormR1P5Z() {
        return removeNode("sgdformr1p5z");
    }

    public boolean isSGDFormR1P5ZExist() {
        JsonNode fieldNode = getNode().path("sgdformr1p5z");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
	/**
	 * Key sgdformr1p6z. A string or number stored under it would also pass the existence test and
	 * be handed to the wrapper's constructor.
	 */
	public SGDFormR1P6Z getSGDFormR1P6Z() {
		if (!isSGDFormR1P6ZExist()) return null;
        if (sGDFormR1P6Z == null) {
            sGDFormR1P6Z = new SGDFormR1P6Z("sgdformr1p6z", getNode().path("sgdformr1p6z"));
        }
		return sGDFormR1P6Z;
	}

	public void setSGDFormR1P6Z(SGDFormR1P6Z sGDFormR1P6Z) {
		JObjectUtils.setJObjectField(this, "sgdformr1p6z", sGDFormR1P6Z);
		this.sGDFormR1P6Z = sGDFormR1P6Z;
	}

    public JsonNode extractSGDFormR1P6Z() {
        return removeNode("sgdformr1p6z");
    }

    public boolean isSGDFormR1P6ZExist() {
        JsonNode fieldNode = getNode().path("sgdformr1p6z");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
	/**
	 * The Actual and Standard sections for R1P7 and R1P8 are four separate keys. Nothing here
	 * stops both variants of one part from being present at once.
	 */
	public SGDFormR1P7ActualZ getSGDFormR1P7ActualZ() {
		if (!isSGDFormR1P7ActualZExist()) return null;
        if (sGDFormR1P7ActualZ == null) {
            sGDFormR1P7ActualZ = new SGDFormR1P7ActualZ("sgdformr1p7actualz", getNode().path("sgdformr1p7actualz"));
        }
		return sGDFormR1P7ActualZ;
	}

	public void setSGDFormR1P7ActualZ(SGDFormR1P7ActualZ sGDFormR1P7ActualZ) {
		JObjectUtils.setJObjectField(this, "sgdformr1p7actualz", sGDFormR1P7ActualZ);
		this.sGDFormR1P7ActualZ = sGDFormR1P7ActualZ;
	}

    public JsonNode extractSGDFormR1P7ActualZ() {
        return removeNode("sgdformr1p7actualz");
    }

    public boolean isSGDFormR1P7ActualZExist() {
        JsonNode fieldNode = getNode().path("sgdformr1p7actualz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
	/**
	 * Key sgdformr1p7standardz. It has its own cache, apart from the actual variant above.
	 */
	public SGDFormR1P7StandardZ getSGDFormR1P7StandardZ() {
		if (!isSGDFormR1P7StandardZExist()) return null;
        if (sGDFormR1P7StandardZ == null) {
            sGDFormR1P7StandardZ = new SGDFormR1P7StandardZ("sgdformr1p7standardz", getNode().path("sgdformr1p7standardz"));
        }
		return sGDFormR1P7StandardZ;
	}

	public void setSGDFormR1P7StandardZ(SGDFormR1P7StandardZ sGDFormR1P7StandardZ) {
		JObjectUtils.setJObjectField(this, "sgdformr1p7standardz", sGDFormR1P7StandardZ);
		this.sGDFormR1P7StandardZ = sGDFormR1P7StandardZ;
	}

    public JsonNode extractSGDFormR1P7StandardZ() {
        return removeNode("sgdformr1p7standardz");
    }

    public boolean isSGDFormR1P7StandardZExist() {
        JsonNode fieldNode = getNode().path("sgdformr1p7standardz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
	/**
	 * Key sgdformr1p8actualz. Its getter returns null when the key is missing even if
	 * setSGDFormR1P8ActualZ was called before, once the key has been extracted.
	 */
	public SGDFormR1P8ActualZ getSGDFormR1P8ActualZ() {
		if (!isSGDFormR1P8ActualZExist()) return null;
        if (sGDFormR1P8ActualZ == null) {
            sGDFormR1P8ActualZ = new SGDFormR1P8ActualZ("sgdformr1p8actualz", getNode().path("sgdformr1p8actualz"));
        }
		return sGDFormR1P8ActualZ;
	}

	public void setSGDFormR1P8ActualZ(SGDFormR1P8ActualZ sGDFormR1P8ActualZ) {
		JObjectUtils.setJObjectField(this, "sgdformr1p8actualz", sGDFormR1P8ActualZ);
		this.sGDFormR1P8ActualZ = sGDFormR1P8ActualZ;
	}

    public JsonNode extractSGDFormR1P8ActualZ() {
        return removeNode("sgdformr1p8actualz");
    }

    public boolean isSGDFormR1P8ActualZExist() {
        JsonNode fieldNode = getNode().path("sgdformr1p8actualz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
	/**
	 * Key sgdformr1p8standardz. Same lazy build as the actual variant, on a separate field.
	 */
	public SGDFormR1P8StandardZ getSGDFormR1P8StandardZ() {
		if (!isSGDFormR1P8StandardZExist()) return null;
        if (sGDFormR1P8StandardZ == null) {
            sGDFormR1P8StandardZ = new SGDFormR1P8StandardZ("sgdformr1p8standardz", getNode().path("sgdformr1p8standardz"));
        }
		return sGDFormR1P8StandardZ;
	}

	public void setSGDFormR1P8StandardZ(SGDFormR1P8StandardZ sGDFormR1P8StandardZ) {
		JObjectUtils.setJObjectField(this, "sgdformr1p8standardz", sGDFormR1P8StandardZ);
		this.sGDFormR1P8StandardZ = sGDFormR1P8StandardZ;
	}

    public JsonNode extractSGDFormR1P8StandardZ() {
        return removeNode("sgdformr1p8standardz");
    }

    public boolean isSGDFormR1P8StandardZExist() {
        JsonNode fieldNode = getNode().path("sgdformr1p8standardz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
	/**
	 * R1P1 is declared last, after the higher-numbered sections. Declaration order has no effect,
	 * since each key is looked up by name.
	 */
	public SGDFormR1P1Z getSGDFormR1P1Z() {
		if (!isSGDFormR1P1ZExist()) return null;
        if (sGDFormR1P1Z == null) {
            sGDFormR1P1Z = new SGDFormR1P1Z("sgdformr1p1z", getNode().path("sgdformr1p1z"));
        }
		return sGDFormR1P1Z;
	}

	public void setSGDFormR1P1Z(SGDFormR1P1Z sGDFormR1P1Z) {
		JObjectUtils.setJObjectField(this, "sgdformr1p1z", sGDFormR1P1Z);
		this.sGDFormR1P1Z = sGDFormR1P1Z;
	}

    public JsonNode extractSGDFormR1P1Z() {
        return removeNode("sgdformr1p1z");
    }

    /**
     * Same test as the others: both an absent sgdformr1p1z key and an explicit JSON null make this
     * false.
     */
    public boolean isSGDFormR1P1ZExist() {
        JsonNode fieldNode = getNode().path("sgdformr1p1z");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * List of these forms. The element type is fixed by the generic argument, and newItem supplies
     * each element.
     */
    public static class SgdFormList extends JList<SgdForm> {

        public SgdFormList() {
        }

        /**
         * Hands the rowset node to JList, which decides how rows are drawn from it.
         */
        public SgdFormList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Named variant. The name goes to the list, while each item still gets the fixed name
         * sgdform from newItem.
         */
        public SgdFormList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Item factory hook. The row node JList passes in is wrapped directly, with no existence
         * check here.
         */
        @Override
        protected SgdForm newItem(JsonNode row) {
            // Every item gets the name sgdform, whatever name the list itself was given.
            return new SgdForm("sgdform", row);
        }
    }
}
