/*
 * Maps one record onto typed accessors. Scalar getters cast what getNodeValue returns for a
 * lowercase key and datatype tag, and setters hand the same key and tag to setNodeValue. Four
 * nested objects, under "setcontrol", "fzl", "psp" and "adr", follow one pattern: an existence
 * check on the JSON node, and a getter that returns null when absent and otherwise builds and
 * caches a wrapper over that sub-node. A setter writes through JObjectUtils.setJObjectField and
 * refreshes the cache, and an extract method calls removeNode. PsCommonT holds one of these under
 * "pscommon", and PsCommonList builds them from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public  class PsCommon extends JObject {

	
	/**
	 * All constructors delegate to JObject. The named form is what PsCommonT.getPsCommon and
	 * PsCommonList.newItem call, both with the name "pscommon".
	 */
	public PsCommon(JsonNode row) 			{ super(row); }
	public PsCommon() 						{ super(); }
	public PsCommon(String name, JsonNode row) { super(name, row);}
		@SWSDescription(datatype="string")
    public String getNPK() 
		{ return (String)this.getNodeValue("npk","string"); }


	public void setNPK(String value) 
		{ this.setNodeValue("npk","string", value); }


		@SWSDescription(datatype="integer")
    public Integer getROWNUM() 
		{ return (Integer)this.getNodeValue("rownum","integer"); }


	public void setROWNUM(Integer value) 
		{ this.setNodeValue("rownum","integer", value); }


		@SWSDescription(datatype="string")
    public String getCSTATUS() 
		{ return (String)this.getNodeValue("cstatus","string"); }


	public void setCSTATUS(String value) 
		{ this.setNodeValue("cstatus","string", value); }


		@SWSDescription(datatype="integer")
    public Integer getNMNS() 
		{ return (Integer)this.getNodeValue("nmns","integer"); }


	public void setNMNS(Integer value) 
		{ this.setNodeValue("nmns","integer", value); }


		@SWSDescription(datatype="string")
    public String getVMNS() 
		{ return (String)this.getNodeValue("vmns","string"); }


	public void setVMNS(String value) 
		{ this.setNodeValue("vmns","string", value); }


		@SWSDescription(datatype="string")
    public String getVSRCNAME() 
		{ return (String)this.getNodeValue("vsrcname","string"); }


	public void setVSRCNAME(String value) 
		{ this.setNodeValue("vsrcname","string", value); }


		@SWSDescription(datatype="string")
    public String getCSRCNAME() 
		{ return (String)this.getNodeValue("csrcname","string"); }


	public void setCSRCNAME(String value) 
		{ this.setNodeValue("csrcname","string", value); }


		/**
		 * NSRCKEY, like NPK and NUSER, is tagged "string" and cast to String. Callers get text
		 * here, not a number.
		 */
		@SWSDescription(datatype="string")
    public String getNSRCKEY() 
		{ return (String)this.getNodeValue("nsrckey","string"); }


	public void setNSRCKEY(String value) 
		{ this.setNodeValue("nsrckey","string", value); }


		@SWSDescription(datatype="integer")
    public Integer getNKUZA() 
		{ return (Integer)this.getNodeValue("nkuza","integer"); }


	public void setNKUZA(Integer value) 
		{ this.setNodeValue("nkuza","integer", value); }


		@SWSDescription(datatype="string")
    public String getVKUZA() 
		{ return (String)this.getNodeValue("vkuza","string"); }


	public void setVKUZA(String value) 
		{ this.setNodeValue("vkuza","string", value); }


		@SWSDescription(datatype="string")
    public String getNUSER() 
		{ return (String)this.getNodeValue("nuser","string"); }


	public void setNUSER(String value) 
		{ this.setNodeValue("nuser","string", value); }


		@SWSDescription(datatype="string")
    public String getVUSER() 
		{ return (String)this.getNodeValue("vuser","string"); }


	public void setVUSER(String value) 
		{ this.setNodeValue("vuser","string", value); }


		@SWSDescription(datatype="string")
    public String getVNUM() 
		{ return (String)this.getNodeValue("vnum","string"); }


	public void setVNUM(String value) 
		{ this.setNodeValue("vnum","string", value); }


		/**
		 * DREG and DOP are tagged "datetime" here, whereas PsCommonT tags its DREG as "date". The
		 * tag is what getNodeValue and setNodeValue receive, so keep it unchanged when editing
		 * either class.
		 */
		@SWSDescription(datatype="datetime")
    public Date getDREG() 
		{ return (Date)this.getNodeValue("dreg","datetime"); }


	public void setDREG(Date value) 
		{ this.setNodeValue("dreg","datetime", value); }


		@SWSDescription(datatype="string")
    public String getCKVN() 
		{ return (String)this.getNodeValue("ckvn","string"); }


	public void setCKVN(String value) 
		{ this.setNodeValue("ckvn","string", value); }


		@SWSDescription(datatype="string")
    public String getVKVN() 
		{ return (String)this.getNodeValue("vkvn","string"); }


	public void setVKVN(String value) 
		{ this.setNodeValue("vkvn","string", value); }


		@SWSDescription(datatype="integer")
    public Integer getNQDOC() 
		{ return (Integer)this.getNodeValue("nqdoc","integer"); }


	public void setNQDOC(Integer value) 
		{ this.setNodeValue("nqdoc","integer", value); }


		@SWSDescription(datatype="integer")
    public Integer getNQACT() 
		{ return (Integer)this.getNodeValue("nqact","integer"); }


	public void setNQACT(Integer value) 
		{ this.setNodeValue("nqact","integer", value); }


		@SWSDescription(datatype="integer")
    public Integer getNSTCHK() 
		{ return (Integer)this.getNodeValue("nstchk","integer"); }


	public void setNSTCHK(Integer value) 
		{ this.setNodeValue("nstchk","integer", value); }


		@SWSDescription(datatype="string")
    public String getVSTCHK() 
		{ return (String)this.getNodeValue("vstchk","string"); }


	public void setVSTCHK(String value) 
		{ this.setNodeValue("vstchk","string", value); }


		@SWSDescription(datatype="integer")
    public Integer getNSTDOK() 
		{ return (Integer)this.getNodeValue("nstdok","integer"); }


	public void setNSTDOK(Integer value) 
		{ this.setNodeValue("nstdok","integer", value); }


		@SWSDescription(datatype="string")
    public String getVSTDOK() 
		{ return (String)this.getNodeValue("vstdok","string"); }


	public void setVSTDOK(String value) 
		{ this.setNodeValue("vstdok","string", value); }


		@SWSDescription(datatype="datetime")
    public Date getDOP() 
		{ return (Date)this.getNodeValue("dop","datetime"); }


	public void setDOP(Date value) 
		{ this.setNodeValue("dop","datetime", value); }


		/**
		 * NVERSION is an Integer under the key "nversion", separate from the string VVERSION that
		 * PropDeductT and PropDeductZ carry under "vversion".
		 */
		@SWSDescription(datatype="integer")
    public Integer getNVERSION() 
		{ return (Integer)this.getNodeValue("nversion","integer"); }


	public void setNVERSION(Integer value) 
		{ this.setNodeValue("nversion","integer", value); }


		@SWSDescription(datatype="string")
    public String getVASUBJECT() 
		{ return (String)this.getNodeValue("vasubject","string"); }


	public void setVASUBJECT(String value) 
		{ this.setNodeValue("vasubject","string", value); }


		@SWSDescription(datatype="string")
    public String getNPKRFL() 
		{ return (String)this.getNodeValue("npkrfl","string"); }


	public void setNPKRFL(String value) 
		{ this.setNodeValue("npkrfl","string", value); }


		@SWSDescription(datatype="string")
    public String getNPKRFLMAIN() 
		{ return (String)this.getNodeValue("npkrflmain","string"); }


	public void setNPKRFLMAIN(String value) 
		{ this.setNodeValue("npkrflmain","string", value); }


		@SWSDescription(datatype="string")
    public String getVTABLIST() 
		{ return (String)this.getNodeValue("vtablist","string"); }


	public void setVTABLIST(String value) 
		{ this.setNodeValue("vtablist","string", value); }

	/**
	 * Cached wrapper over the "setcontrol" sub-node. The setter replaces it and extractSetControl
	 * leaves it in place. Once the node is gone, though, the existence check makes the getter
	 * return null before the cache is read.
	 */
	private SetControl setControl;
	/**
	 * The first call with the node present builds a SetControl named "setcontrol" on
	 * path("setcontrol"). Later calls return that same object, so changes made through it are seen
	 * by every caller of this getter.
	 */
	public SetControl getSetControl() {
		if (!isSetControlExist()) return null;
		if (setControl == null) this.setControl = new SetControl("setcontrol",this.getNode().path("setcontrol"));
		return this.setControl;
	}
	
	/**
	 * Writes the object into the node first, then caches it. The getter returns this instance as
	 * long as isSetControlExist is true afterwards.
	 */
	public void setSetControl(SetControl setControl) {
		JObjectUtils.setJObjectField(this,"setcontrol",setControl);
		this.setControl = setControl;
	}

	public JsonNode extractSetControl() {
		return this.removeNode("setcontrol");
	}
	
	/**
	 * path() gives a MissingNode for an absent key, so {} and {"setcontrol":null} both yield
	 * false, while {"setcontrol":{}} yields true.
	 */
	public boolean isSetControlExist() {
		JsonNode fieldNode = this.getNode().path("setcontrol");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}

		/**
		 * VSRCADR sits between the nested-object blocks but is an ordinary string field stored
		 * under "vsrcadr".
		 */
		@SWSDescription(datatype="string")
    public String getVSRCADR() 
		{ return (String)this.getNodeValue("vsrcadr","string"); }


	public void setVSRCADR(String value) 
		{ this.setNodeValue("vsrcadr","string", value); }

	/**
	 * Same lazy-cache pattern as setControl, keyed by "fzl". The getter, setter, extract method
	 * and existence check must all use this one key.
	 */
	private Fzl fzl;
	public Fzl getFzl() {
		if (!isFzlExist()) return null;
		if (fzl == null) this.fzl = new Fzl("fzl",this.getNode().path("fzl"));
		return this.fzl;
	}
	
	public void setFzl(Fzl fzl) {
		JObjectUtils.setJObjectField(this,"fzl",fzl);
		this.fzl = fzl;
	}

	public JsonNode extractFzl() {
		return this.removeNode("fzl");
	}
	
	public boolean isFzlExist() {
		JsonNode fieldNode = this.getNode().path("fzl");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}

	/**
	 * Same pattern keyed by "psp". A null from getPsp means the key is absent or JSON null, not
	 * that the cache is empty.
	 */
	private Psp psp;
	public Psp getPsp() {
		if (!isPspExist()) return null;
		if (psp == null) this.psp = new Psp("psp",this.getNode().path("psp"));
		return this.psp;
	}
	
	public void setPsp(Psp psp) {
		JObjectUtils.setJObjectField(this,"psp",psp);
		this.psp = psp;
	}

	public JsonNode extractPsp() {
		return this.removeNode("psp");
	}
	
	public boolean isPspExist() {
		JsonNode fieldNode = this.getNode().path("psp");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}

	/**
	 * Same pattern keyed by "adr", holding a nested object rather than a plain string value.
	 */
	private Adr adr;
	public Adr getAdr() {
		if (!isAdrExist()) return null;
		if (adr == null) this.adr = new Adr("adr",this.getNode().path("adr"));
		return this.adr;
	}
	
	public void setAdr(Adr adr) {
		JObjectUtils.setJObjectField(this,"adr",adr);
		this.adr = adr;
	}

	public JsonNode extractAdr() {
		return this.removeNode("adr");
	}
	
	public boolean isAdrExist() {
		JsonNode fieldNode = this.getNode().path("adr");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}

	/**
	 * Each item built by newItem is a PsCommon named "pscommon", the same name PsCommonT uses for
	 * its single child.
	 */
	public static  class PsCommonList extends JList<PsCommon> {
		public PsCommonList() {super();}
		public PsCommonList(JsonNode rowset) 		{super(rowset);}
		public PsCommonList(String name, JsonNode node) {super(name, node);}
		@Override
		protected PsCommon newItem(JsonNode row) {return new PsCommon("pscommon",row);	}
	}

}
