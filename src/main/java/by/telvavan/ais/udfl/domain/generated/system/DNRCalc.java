/*
 * Wraps a JsonNode as a typed record on top of JObject in the same way as DNR: scalar accessors
 * pass a fixed lowercase key and a datatype string to getNodeValue or setNodeValue, and getters
 * cast to String, Integer or Date. Every scalar key except vsrcadr and nrefa also appears in DNR.
 * Two nested sections, setcontrol and dnrcalcinfo, are wrapped lazily and cached in private
 * fields; each has an existence check, a getter, a setter and an extract method that share that
 * cache. DNRCalcList wraps a JSON array, producing one DNRCalc per element under the field name
 * "dnrcalc".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DNRCalc
    extends
	by.telvavan.core.domain.JObject
{

	/**
	 * Section caches. Each is null until its getter runs while the key holds a non-null value, or
	 * until its setter assigns it; the constructors never set them.
	 */
	private by.telvavan.ais.udfl.domain.generated.system.SetControl setControl;
	private by.telvavan.ais.udfl.domain.generated.system.DNRCalcInfo dNRCalcInfo;

	/**
	 * Wraps an existing node with no field name; the section getters read children of getNode().
	 */
	public DNRCalc(
	    final JsonNode   node
	) {
		super(
		    node
		);
	}

	/**
	 * Relies on JObject's implicit no-argument constructor; both caches start null.
	 */
	public DNRCalc()
	{
	}

	/**
	 * Named form used by DNRCalcList.newItem with "dnrcalc".
	 */
	public DNRCalc(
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
		// A null from getNodeValue stays null through the cast, and any non-String value throws
		// ClassCastException. The key and datatype must match setNPK and the annotation.
		return (String)
		    getNodeValue(
		        "npk",
		        "string"
		    );
	}

	public void setNPK(
	    final String     value
	) {
		// Same key and type as getNPK, so a value written here reads back unchanged through the
		// getter.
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
		// Integer keys are read with "integer" and cast to Integer, so a stored null comes back as
		// null rather than 0.
		return (Integer)
		    getNodeValue(
		        "rownum",
		        "integer"
		    );
	}

	public void setROWNUM(
	    final Integer    value
	) {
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
	    datatype = "integer"
	)
	public Integer getNKUZA(
	) {
		// Read as "integer" like rownum; keep the annotation, getter and setter datatypes in step.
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
		// Datetime keys pair the "datetime" datatype with a java.util.Date cast; dop below follows
		// the same rule.
		return (Date)
		    getNodeValue(
		        "dreg",
		        "datetime"
		    );
	}

	public void setDREG(
	    final Date       value
	) {
		// Must use "datetime" so getDREG reads the value back under the same type.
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
		// Integer read; callers that unbox must handle a null result.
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
		// The last scalar pair before the section members. vsrcadr and nrefa, defined after
		// setcontrol, are also plain string accessors.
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
		// The existence check precedes the cache. After extractSetControl this returns null even
		// though the old wrapper is still held in the field.
		if ( ! isSetControlExist())
		{
		    return null;
		}
		if (this.setControl == null)
		{
			// Built once from the child node at path("setcontrol") and reused, so repeated calls
			// return the same instance until setSetControl replaces it.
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
		// Set after setJObjectField updates the node. Passing null clears the cache, so a later
		// get rebuilds from the node if the key still holds a value.
		this.setControl = setControl;
	}

	public JsonNode extractSetControl(
	) {
		// Returns the result of removeNode for the key and leaves the cached field as it is; the
		// existence guard in the getter hides it.
		return removeNode(
		    "setcontrol"
		);
	}

	public boolean isSetControlExist(
	) {
	    final JsonNode fieldNode = getNode().path("setcontrol");
	    // path never returns null: a missing key gives a MissingNode and a JSON null gives a
	    // NullNode. For example, {} and {"setcontrol": null} give false, and {"setcontrol": {}}
	    // gives true.
	    return ! fieldNode.isMissingNode() && ! fieldNode.isNull();
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "string"
	)
	public String getVSRCADR(
	) {
		// A plain string accessor that, unlike the section members around it, has no cache and
		// reads the node on each call.
		return (String)
		    getNodeValue(
		        "vsrcadr",
		        "string"
		    );
	}

	public void setVSRCADR(
	    final String     value
	) {
		setNodeValue(
		    "vsrcadr",
		    "string",
		    value
		);
	}

	@by.telvavan.udfl.generateclasses.model.SWSDescription(
	    datatype = "string"
	)
	public String getNREFA(
	) {
		// Read as "string" and cast to String. Like vsrcadr, this key has no counterpart among
		// DNR's accessors.
		return (String)
		    getNodeValue(
		        "nrefa",
		        "string"
		    );
	}

	public void setNREFA(
	    final String     value
	) {
		setNodeValue(
		    "nrefa",
		    "string",
		    value
		);
	}

	public by.telvavan.ais.udfl.domain.generated.system.DNRCalcInfo getDNRCalcInfo(
	) {
		// Null when dnrcalcinfo is absent or JSON null, checked before the cache so an extracted
		// section is never returned.
		if ( ! isDNRCalcInfoExist())
		{
		    return null;
		}
		if (this.dNRCalcInfo == null)
		{
			// Wraps the dnrcalcinfo child once; later calls reuse this DNRCalcInfo until the
			// setter replaces it.
			this.dNRCalcInfo =
			    new by.telvavan.ais.udfl.domain.generated.system.DNRCalcInfo(
			        "dnrcalcinfo",
			        getNode().path("dnrcalcinfo")
			    );
		}
		return this.dNRCalcInfo;
	}

	public void setDNRCalcInfo(
	    final by.telvavan.ais.udfl.domain.generated.system.DNRCalcInfo dNRCalcInfo
	) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(
		    this,
			"dnrcalcinfo",
			dNRCalcInfo
		);
		// The cache follows the node write, so the next getDNRCalcInfo returns this instance
		// whenever the key exists.
		this.dNRCalcInfo = dNRCalcInfo;
	}

	public JsonNode extractDNRCalcInfo(
	) {
		// Removes dnrcalcinfo and returns removeNode's result; the cached field is not cleared.
		return removeNode(
		    "dnrcalcinfo"
		);
	}

	public boolean isDNRCalcInfoExist(
	) {
	    // Rejects both a missing key and a JSON null, matching isSetControlExist.
	    final JsonNode fieldNode = getNode().path("dnrcalcinfo");
	    return ! fieldNode.isMissingNode() && ! fieldNode.isNull();
	}

	//======================================//

	public static class
	    DNRCalcList
	    extends
		by.telvavan.core.domain.JList <DNRCalc>
	{

		/**
		 * Empty list; elements are handled through JList.
		 */
		public DNRCalcList()
		{
			super();
		}

		public DNRCalcList(
		    final JsonNode               node
		) {
			// Wraps an existing array node without a field name.
			super(
			    node
			);
		}

		public DNRCalcList(
		    final String             name,
			final JsonNode           node
		) {
			super(
			    name,
			    node
			);
		}

		/**
		 * JList's factory hook: each element node becomes a DNRCalc under the field name "dnrcalc"
		 * through the two-argument constructor, with no check on the element's shape.
		 */
		@ Override
		protected DNRCalc newItem(
			final JsonNode        node
		) {
			return new DNRCalc(
			    "dnrcalc",
			    node
			);
		}

	}

}
