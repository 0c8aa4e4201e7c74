/*
 * Wraps a Jackson JsonNode as a typed record on top of JObject. Each scalar getter or setter
 * passes a fixed lowercase key and a datatype string ("string", "integer" or "datetime") to the
 * inherited getNodeValue or setNodeValue, and getters cast the result to String, Integer or Date.
 * Eight nested sections (setcontrol, payernodetails, dnrinfo, dnrparts, dnrcalcz, digsigninfo,
 * checkerrz, translogz) are exposed as wrapper objects that are built lazily from the child node
 * and cached in private fields. For each section, an existence check, a getter that consults it
 * first, a setter that writes both the node and the cache, and an extract method that removes the
 * key work together. DNRList wraps a JSON array, creating one DNR per element.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DNR
    extends
	by.telvavan.core.domain.JObject
{

	/**
	 * Cache fields for the nested sections. Each stays null until its getter is first called while
	 * the matching key holds a non-null value, or until its setter assigns it. No constructor
	 * fills them, so a fresh instance builds every section wrapper on demand from the node.
	 */
	private by.telvavan.ais.udfl.domain.generated.system.SetControl setControl;
	private by.telvavan.ais.udfl.domain.generated.system.PayerNoDetails payerNoDetails;
	private by.telvavan.ais.udfl.domain.generated.system.DNRInfo dNRInfo;
	private by.telvavan.ais.udfl.domain.generated.system.DNRParts dNRParts;
	private by.telvavan.ais.udfl.domain.generated.system.DNRCalcZ dNRCalcZ;
	private by.telvavan.ais.udfl.domain.generated.system.DigSignInfo digSignInfo;
	private by.telvavan.ais.udfl.domain.generated.system.CheckErrZ checkErrZ;
	private by.telvavan.ais.udfl.domain.generated.system.TransLogZ transLogZ;

	/**
	 * Wraps an existing node with no field name. The section getters later read children of
	 * whatever getNode() returns for this instance.
	 */
	public DNR(
	    final JsonNode   node
	) {
		super(
		    node
		);
	}

	/**
	 * Node setup is left to JObject's no-argument constructor, which runs implicitly; every
	 * section cache starts null.
	 */
	public DNR()
	{
	}

	/**
	 * Wraps a node under a field name. DNRList.newItem uses this form with "dnr" for every array
	 * element.
	 */
	public DNR(
	    final String     field,
	    final JsonNode   node
	) {
		super(
		    field,
		    node
		);
	}

	//======================================//

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "string"
	)
	public String getNPK(
	) {
		// The key and datatype here must match the annotation and setNPK. A null result passes
		// through the cast unchanged, but any other non-String value makes the cast throw
		// ClassCastException.
		return (String)
		    getNodeValue(
		        "npk",
		        "string"
		    );
	}

	public void setNPK(
	    final String value
	) {
		// Writes under the same "npk" key and "string" type that getNPK reads, so a value set here
		// reads back through the getter. Changing the key in only one of the pair breaks that
		// round trip.
		setNodeValue(
		    "npk",
		    "string",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "integer"
	)
	public Integer getROWNUM(
	) {
		// Integer keys are read with the "integer" datatype and cast to Integer. For example, a
		// null from getNodeValue comes back as null, not 0, so callers that unbox must check
		// first.
		return (Integer)
		    getNodeValue(
		        "rownum",
		        "integer"
		    );
	}

	public void setROWNUM(
	    final Integer    value
	) {
		// The setter takes the boxed Integer, so null can be passed through to setNodeValue just
		// as for the string keys.
		setNodeValue(
		    "rownum",
		    "integer",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "string"
	)
	public String getCSTATUS(
	) {
		return (String)
		    getNodeValue(
		        "cstatus",
		        "string"
		    );
	}

	public void setCSTATUS(
	    final String     value
	) {
		setNodeValue(
		    "cstatus",
		    "string",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "integer"
	)
	public Integer getNMNS(
	) {
		// Same read pattern as rownum; the declared datatype "integer" must stay in step with the
		// annotation above and with setNMNS.
		return (Integer)
		    getNodeValue(
		        "nmns",
		        "integer"
		    );
	}

	public void setNMNS(
	    final Integer    value
	) {
		setNodeValue(
		    "nmns",
		    "integer",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "string"
	)
	public String getVMNS(
	) {
		return (String)
		    getNodeValue(
		        "vmns",
		        "string"
		    );
	}

	public void setVMNS(
	    final String     value
	) {
		setNodeValue(
		    "vmns",
		    "string",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "string"
	)
	public String getVSRCNAME(
	) {
		return (String)
		    getNodeValue(
		        "vsrcname",
		        "string"
		    );
	}

	public void setVSRCNAME(
	    final String     value
	) {
		setNodeValue(
		    "vsrcname",
		    "string",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "integer"
	)
	public Integer getNKUZA(
	) {
		return (Integer)
		    getNodeValue(
		        "nkuza",
		        "integer"
		    );
	}

	public void setNKUZA(
	    final Integer    value
	) {
		setNodeValue(
		    "nkuza",
		    "integer",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "string"
	)
	public String getVKUZA(
	) {
		return (String)
		    getNodeValue(
		        "vkuza",
		        "string"
		    );
	}

	public void setVKUZA(
	    final String     value
	) {
		setNodeValue(
		    "vkuza",
		    "string",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "string"
	)
	public String getNUSER(
	) {
		return (String)
		    getNodeValue(
		        "nuser",
		        "string"
		    );
	}

	public void setNUSER(
	    final String     value
	) {
		setNodeValue(
		    "nuser",
		    "string",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "string"
	)
	public String getVUSER(
	) {
		return (String)
		    getNodeValue(
		        "vuser",
		        "string"
		    );
	}

	public void setVUSER(
	    final String     value
	) {
		setNodeValue(
		    "vuser",
		    "string",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "string"
	)
	public String getVNUM(
	) {
		return (String)
		    getNodeValue(
		        "vnum",
		        "string"
		    );
	}

	public void setVNUM(
	    final String     value
	) {
		setNodeValue(
		    "vnum",
		    "string",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "datetime"
	)
	public Date getDREG(
	) {
		// Datetime keys use the "datetime" datatype and a java.util.Date cast. The same pairing
		// holds for dop further down.
		return (Date)
		    getNodeValue(
		        "dreg",
		        "datetime"
		    );
	}

	public void setDREG(
	    final Date       value
	) {
		// Must pass "datetime" so the value is stored under the type that getDREG reads back and
		// casts to Date.
		setNodeValue(
		    "dreg",
		    "datetime",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "string"
	)
	public String getCKVN(
	) {
		return (String)
		    getNodeValue(
		        "ckvn",
		        "string"
		    );
	}

	public void setCKVN(
	    final String     value
	) {
		setNodeValue(
		    "ckvn",
		    "string",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "string"
	)
	public String getVKVN(
	) {
		return (String)
		    getNodeValue(
		        "vkvn",
		        "string"
		    );
	}

	public void setVKVN(
	    final String     value
	) {
		setNodeValue(
		    "vkvn",
		    "string",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "integer"
	)
	public Integer getNQDOC(
	) {
		return (Integer)
		    getNodeValue(
		        "nqdoc",
		        "integer"
		    );
	}

	public void setNQDOC(
	    final Integer    value
	) {
		setNodeValue(
		    "nqdoc",
		    "integer",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "integer"
	)
	public Integer getNQACT(
	) {
		return (Integer)
		    getNodeValue(
		        "nqact",
		        "integer"
		    );
	}

	public void setNQACT(
	    final Integer    value
	) {
		setNodeValue(
		    "nqact",
		    "integer",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "string"
	)
	public String getCSRCNAME(
	) {
		return (String)
		    getNodeValue(
		        "csrcname",
		        "string"
		    );
	}

	public void setCSRCNAME(
	    final String     value
	) {
		setNodeValue(
		    "csrcname",
		    "string",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "string"
	)
	public String getNSRCKEY(
	) {
		return (String)
		    getNodeValue(
		        "nsrckey",
		        "string"
		    );
	}

	public void setNSRCKEY(
	    final String     value
	) {
		setNodeValue(
		    "nsrckey",
		    "string",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "string"
	)
	public String getNDESTKEY(
	) {
		// A string key read the same way as nsrckey. Of the keys in this class, only ndestkey,
		// ncntrl and vcntrl are absent from DNRCalc's accessors.
		return (String)
		    getNodeValue(
		        "ndestkey",
		        "string"
		    );
	}

	public void setNDESTKEY(
	    final String     value
	) {
		setNodeValue(
		    "ndestkey",
		    "string",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "integer"
	)
	public Integer getNSTCHK(
	) {
		return (Integer)
		    getNodeValue(
		        "nstchk",
		        "integer"
		    );
	}

	public void setNSTCHK(
	    final Integer    value
	) {
		setNodeValue(
		    "nstchk",
		    "integer",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "string"
	)
	public String getVSTCHK(
	) {
		return (String)
		    getNodeValue(
		        "vstchk",
		        "string"
		    );
	}

	public void setVSTCHK(
	    final String     value
	) {
		setNodeValue(
		    "vstchk",
		    "string",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "integer"
	)
	public Integer getNCNTRL(
	) {
		return (Integer)
		    getNodeValue(
		        "ncntrl",
		        "integer"
		    );
	}

	public void setNCNTRL(
	    final Integer    value
	) {
		setNodeValue(
		    "ncntrl",
		    "integer",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "string"
	)
	public String getVCNTRL(
	) {
		return (String)
		    getNodeValue(
		        "vcntrl",
		        "string"
		    );
	}

	public void setVCNTRL(
	    final String     value
	) {
		setNodeValue(
		    "vcntrl",
		    "string",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "integer"
	)
	public Integer getNSTDOK(
	) {
		return (Integer)
		    getNodeValue(
		        "nstdok",
		        "integer"
		    );
	}

	public void setNSTDOK(
	    final Integer    value
	) {
		setNodeValue(
		    "nstdok",
		    "integer",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "string"
	)
	public String getVSTDOK(
	) {
		return (String)
		    getNodeValue(
		        "vstdok",
		        "string"
		    );
	}

	public void setVSTDOK(
	    final String     value
	) {
		setNodeValue(
		    "vstdok",
		    "string",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "datetime"
	)
	public Date getDOP(
	) {
		return (Date)
		    getNodeValue(
		        "dop",
		        "datetime"
		    );
	}

	public void setDOP(
	    final Date       value
	) {
		setNodeValue(
		    "dop",
		    "datetime",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "integer"
	)
	public Integer getNVERSION(
	) {
		// Read as "integer" and cast to Integer like the other count-style keys; null is returned
		// unchanged when getNodeValue yields null.
		return (Integer)
		    getNodeValue(
		        "nversion",
		        "integer"
		    );
	}

	public void setNVERSION(
	    final Integer    value
	) {
		setNodeValue(
		    "nversion",
		    "integer",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "string"
	)
	public String getVASUBJECT(
	) {
		return (String)
		    getNodeValue(
		        "vasubject",
		        "string"
		    );
	}

	public void setVASUBJECT(
	    final String     value
	) {
		setNodeValue(
		    "vasubject",
		    "string",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "string"
	)
	public String getNPKRFL(
	) {
		return (String)
		    getNodeValue(
		        "npkrfl",
		        "string"
		    );
	}

	public void setNPKRFL(
	    final String     value
	) {
		setNodeValue(
		    "npkrfl",
		    "string",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "string"
	)
	public String getNPKRFLMAIN(
	) {
		return (String)
		    getNodeValue(
		        "npkrflmain",
		        "string"
		    );
	}

	public void setNPKRFLMAIN(
	    final String     value
	) {
		setNodeValue(
		    "npkrflmain",
		    "string",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "string"
	)
	public String getVTABLIST(
	) {
		// Last scalar accessor pair; the section accessors below work on nested objects rather
		// than single values.
		return (String)
		    getNodeValue(
		        "vtablist",
		        "string"
		    );
	}

	public void setVTABLIST(
	    final String     value
	) {
		setNodeValue(
		    "vtablist",
		    "string",
		    value
		);
	}

	//======================================//

	public by.telvavan.ais.udfl.domain.generated.system.SetControl getSetControl(
	) {
		// The existence check runs before the cache is consulted. As a result, once
		// extractSetControl removes the key, this returns null even though the field still holds
		// the previously built wrapper.
		if ( ! isSetControlExist())
		{
		    return null;
		}
		if (this.setControl == null)
		{
			// Built once from the child node that path("setcontrol") returns and reused on later
			// calls, so callers get the same instance each time until setSetControl replaces it.
			this.setControl =
			    new by.telvavan.ais.udfl.domain.generated.system.SetControl(
			        "setcontrol",
			        getNode().path("setcontrol")
			    );
		}
		return this.setControl;
	}

	public void setSetControl(
	    final by.telvavan.ais.udfl.domain.generated.system.SetControl setControl
	) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(
		    this,
			"setcontrol",
			setControl
		);
		// Assigned after setJObjectField updates the node, so the next getSetControl returns this
		// exact instance whenever the key exists. Passing null clears the cache, and the getter
		// then rebuilds a wrapper from whatever node remains under the key, if any.
		this.setControl = setControl;
	}

	public JsonNode extractSetControl(
	) {
		// Returns whatever removeNode yields for the key. The setControl field is not cleared, but
		// isSetControlExist keeps the getter from returning it.
		return removeNode(
		    "setcontrol"
		);
	}

	public boolean isSetControlExist(
	) {
	    // Jackson's path never returns null: an absent key gives a MissingNode and an explicit
	    // JSON null gives a NullNode, so both cases are rejected. For example, {} and
	    // {"setcontrol": null} yield false, while {"setcontrol": {}} yields true.
	    final JsonNode fieldNode = getNode().path("setcontrol");
	    return ! fieldNode.isMissingNode() && ! fieldNode.isNull();
	}

	public by.telvavan.ais.udfl.domain.generated.system.PayerNoDetails getPayerNoDetails(
	) {
		// Same guard-then-cache order as getSetControl: null when payernodetails is absent or JSON
		// null, otherwise one cached PayerNoDetails built from the child node.
		if ( ! isPayerNoDetailsExist())
		{
		    return null;
		}
		if (this.payerNoDetails == null)
		{
			this.payerNoDetails =
			    new by.telvavan.ais.udfl.domain.generated.system.PayerNoDetails(
			        "payernodetails",
			        getNode().path("payernodetails")
			    );
		}
		return this.payerNoDetails;
	}

	public void setPayerNoDetails(
	    final by.telvavan.ais.udfl.domain.generated.system.PayerNoDetails payerNoDetails
	) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(
		    this,
			"payernodetails",
			payerNoDetails
		);
		// The cache is updated only after the node write, keeping getter results consistent with
		// the assigned instance.
		this.payerNoDetails = payerNoDetails;
	}

	public JsonNode extractPayerNoDetails(
	) {
		return removeNode(
		    "payernodetails"
		);
	}

	public boolean isPayerNoDetailsExist(
	) {
	    final JsonNode fieldNode = getNode().path("payernodetails");
	    return ! fieldNode.isMissingNode() && ! fieldNode.isNull();
	}

	public by.telvavan.ais.udfl.domain.generated.system.DNRInfo getDNRInfo(
	) {
		// Returns null for a missing or null dnrinfo key before touching the cache, so a stale
		// wrapper is never handed out after extractDNRInfo.
		if ( ! isDNRInfoExist())
		{
		    return null;
		}
		if (this.dNRInfo == null)
		{
			this.dNRInfo =
			    new by.telvavan.ais.udfl.domain.generated.system.DNRInfo(
			        "dnrinfo",
			        getNode().path("dnrinfo")
			    );
		}
		return this.dNRInfo;
	}

	public void setDNRInfo(
	    final by.telvavan.ais.udfl.domain.generated.system.DNRInfo dNRInfo
	) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(
		    this,
			"dnrinfo",
			dNRInfo
		);
		this.dNRInfo = dNRInfo;
	}

	public JsonNode extractDNRInfo(
	) {
		return removeNode(
		    "dnrinfo"
		);
	}

	public boolean isDNRInfoExist(
	) {
	    final JsonNode fieldNode = getNode().path("dnrinfo");
	    return ! fieldNode.isMissingNode() && ! fieldNode.isNull();
	}

	public by.telvavan.ais.udfl.domain.generated.system.DNRParts getDNRParts(
	) {
		// Lazily wraps the dnrparts child once; later calls return the cached DNRParts as long as
		// the key still exists.
		if ( ! isDNRPartsExist())
		{
		    return null;
		}
		if (this.dNRParts == null)
		{
			this.dNRParts =
			    new by.telvavan.ais.udfl.domain.generated.system.DNRParts(
			        "dnrparts",
			        getNode().path("dnrparts")
			    );
		}
		return this.dNRParts;
	}

	public void setDNRParts(
	    final by.telvavan.ais.udfl.domain.generated.system.DNRParts dNRParts
	) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(
		    this,
			"dnrparts",
			dNRParts
		);
		this.dNRParts = dNRParts;
	}

	public JsonNode extractDNRParts(
	) {
		return removeNode(
		    "dnrparts"
		);
	}

	public boolean isDNRPartsExist(
	) {
	    final JsonNode fieldNode = getNode().path("dnrparts");
	    return ! fieldNode.isMissingNode() && ! fieldNode.isNull();
	}

	public by.telvavan.ais.udfl.domain.generated.system.DNRCalcZ getDNRCalcZ(
	) {
		// Same existence-first, build-once pattern for the dnrcalcz child.
		if ( ! isDNRCalcZExist())
		{
		    return null;
		}
		if (this.dNRCalcZ == null)
		{
			this.dNRCalcZ =
			    new by.telvavan.ais.udfl.domain.generated.system.DNRCalcZ(
			        "dnrcalcz",
			        getNode().path("dnrcalcz")
			    );
		}
		return this.dNRCalcZ;
	}

	public void setDNRCalcZ(
	    final by.telvavan.ais.udfl.domain.generated.system.DNRCalcZ dNRCalcZ
	) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(
		    this,
			"dnrcalcz",
			dNRCalcZ
		);
		this.dNRCalcZ = dNRCalcZ;
	}

	public JsonNode extractDNRCalcZ(
	) {
		return removeNode(
		    "dnrcalcz"
		);
	}

	public boolean isDNRCalcZExist(
	) {
	    final JsonNode fieldNode = getNode().path("dnrcalcz");
	    return ! fieldNode.isMissingNode() && ! fieldNode.isNull();
	}

	public by.telvavan.ais.udfl.domain.generated.system.DigSignInfo getDigSignInfo(
	) {
		// Null for an absent or null digsigninfo key; otherwise the first call builds the
		// DigSignInfo wrapper and later calls reuse it.
		if ( ! isDigSignInfoExist())
		{
		    return null;
		}
		if (this.digSignInfo == null)
		{
			this.digSignInfo =
			    new by.telvavan.ais.udfl.domain.generated.system.DigSignInfo(
			        "digsigninfo",
			        getNode().path("digsigninfo")
			    );
		}
		return this.digSignInfo;
	}

	public void setDigSignInfo(
	    final by.telvavan.ais.udfl.domain.generated.system.DigSignInfo digSignInfo
	) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(
		    this,
			"digsigninfo",
			digSignInfo
		);
		this.digSignInfo = digSignInfo;
	}

	public JsonNode extractDigSignInfo(
	) {
		return removeNode(
		    "digsigninfo"
		);
	}

	public boolean isDigSignInfoExist(
	) {
	    final JsonNode fieldNode = getNode().path("digsigninfo");
	    return ! fieldNode.isMissingNode() && ! fieldNode.isNull();
	}

	public by.telvavan.ais.udfl.domain.generated.system.CheckErrZ getCheckErrZ(
	) {
		// Guarded by isCheckErrZExist, then built once from path("checkerrz").
		if ( ! isCheckErrZExist())
		{
		    return null;
		}
		if (this.checkErrZ == null)
		{
			this.checkErrZ =
			    new by.telvavan.ais.udfl.domain.generated.system.CheckErrZ(
			        "checkerrz",
			        getNode().path("checkerrz")
			    );
		}
		return this.checkErrZ;
	}

	public void setCheckErrZ(
	    final by.telvavan.ais.udfl.domain.generated.system.CheckErrZ checkErrZ
	) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(
		    this,
			"checkerrz",
			checkErrZ
		);
		this.checkErrZ = checkErrZ;
	}

	public JsonNode extractCheckErrZ(
	) {
		return removeNode(
		    "checkerrz"
		);
	}

	public boolean isCheckErrZExist(
	) {
	    final JsonNode fieldNode = getNode().path("checkerrz");
	    return ! fieldNode.isMissingNode() && ! fieldNode.isNull();
	}

	public by.telvavan.ais.udfl.domain.generated.system.TransLogZ getTransLogZ(
	) {
		// Last section getter, with the same null-on-missing and build-once behaviour as the
		// others.
		if ( ! isTransLogZExist())
		{
		    return null;
		}
		if (this.transLogZ == null)
		{
			this.transLogZ =
			    new by.telvavan.ais.udfl.domain.generated.system.TransLogZ(
			        "translogz",
			        getNode().path("translogz")
			    );
		}
		return this.transLogZ;
	}

	public void setTransLogZ(
	    final by.telvavan.ais.udfl.domain.generated.system.TransLogZ transLogZ
	) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(
		    this,
			"translogz",
			transLogZ
		);
		// As with the other setters, the cache takes the passed object only after setJObjectField
		// has run on the node.
		this.transLogZ = transLogZ;
	}

	public JsonNode extractTransLogZ(
	) {
		return removeNode(
		    "translogz"
		);
	}

	public boolean isTransLogZExist(
	) {
	    // Treats both a missing key and a JSON null as absent, matching every other existence
	    // check in this class.
	    final JsonNode fieldNode = getNode().path("translogz");
	    return ! fieldNode.isMissingNode() && ! fieldNode.isNull();
	}

	//======================================//

	public static class
	    DNRList
	    extends
		by.telvavan.core.domain.JList <DNR>
	{

		/**
		 * Empty list; items are added or read through JList.
		 */
		public DNRList()
		{
			super();
		}

		public DNRList(
		    final JsonNode               node
		) {
			// Wraps an existing array node without a field name.
			super(
			    node
			);
		}

		public DNRList(
		    final String             name,
			final JsonNode           node
		) {
			super(
			    name,
			    node
			);
		}

		/**
		 * JList's factory hook: each element node is wrapped as a DNR under the field name "dnr"
		 * via the two-argument constructor. The element is passed as is, without checking that it
		 * is an object.
		 */
		@ Override
		protected DNR newItem(
			final JsonNode        node
		) {
			return new DNR(
			    "dnr",
			    node
			);
		}

	}

}
