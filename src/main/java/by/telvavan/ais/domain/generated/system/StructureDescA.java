/*
 * Wraps a structure row with a narrower set of typed accessors than StructureDesc. It uses the
 * same lower-case JSON keys and type tags, but it offers only text labels such as vtype and vmode
 * without their numeric or code counterparts, has no nested sections, and does not override the
 * JObject key fields. Each getter casts what getNodeValue returns for its tag, and each setter
 * writes through setNodeValue. StructureDescAList wraps a rowset into these objects, each named
 * STRUCTURE_NAME.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class StructureDescA extends JObject  {

    /**
     * Differs from StructureDesc.STRUCTURE_NAME, so elements from the two list types carry
     * different names even over the same rows.
     */
    public static final String STRUCTURE_NAME = "structuredesca";

	public StructureDescA(JsonNode row) {
		super(row);
	}
	
	public StructureDescA() {
		super();
	}
	
	public StructureDescA(String name, JsonNode row) {
		super(name, row);
	}

    /**
     * Reads the same "vowner" key that StructureDesc uses, so if both wrappers hold one row they
     * see the same value.
     */
    public String getVOWNER() {
		return (String) this.getNodeValue("vowner", "string");
	}

	public void setVOWNER(String vowner) {
		this.setNodeValue("vowner", "string", vowner);
	}

	public String getVNAME() {
		return (String) this.getNodeValue("vname", "string");
	}

	public void setVNAME(String vname) {
		this.setNodeValue("vname", "string", vname);
	}

	public String getVNAMERU() {
		return (String) this.getNodeValue("vnameru", "string");
	}

	public void setVNAMERU(String vnameru) {
		this.setNodeValue("vnameru", "string", vnameru);
	}

	public String getVTITLECONTAIN() {
		return (String) this.getNodeValue("vtitlecontain", "string");
	}

	public void setVTITLECONTAIN(String vtitlecontain) {
		this.setNodeValue("vtitlecontain", "string", vtitlecontain);
	}

	/**
	 * Only the text form is available here. ntype, cmode, csaveclone, cusertype and neditormode
	 * cannot be reached through this class, though they may remain in the wrapped row.
	 */
	public String getVTYPE() {
		return (String) this.getNodeValue("vtype", "string");
	}

	public void setVTYPE(String vtype) {
		this.setNodeValue("vtype", "string", vtype);
	}

	public String getVMODE() {
		return (String) this.getNodeValue("vmode", "string");
	}

	public void setVMODE(String vmode) {
		this.setNodeValue("vmode", "string", vmode);
	}

	public String getVSAVECLONE() {
		return (String) this.getNodeValue("vsaveclone", "string");
	}

	public void setVSAVECLONE(String vsaveclone) {
		this.setNodeValue("vsaveclone", "string", vsaveclone);
	}

	public String getVUSERTYPE() {
		return (String) this.getNodeValue("vusertype", "string");
	}

	public void setVUSERTYPE(String vusertype) {
		this.setNodeValue("vusertype", "string", vusertype);
	}

	public String getVFILETYPE() {
		return (String) this.getNodeValue("vfiletype", "string");
	}

	public void setVFILETYPE(String vfiletype) {
		this.setNodeValue("vfiletype", "string", vfiletype);
	}

	public String getVEDITORMODE() {
		return (String) this.getNodeValue("veditormode", "string");
	}

	public void setVEDITORMODE(String veditormode) {
		this.setNodeValue("veditormode", "string", veditormode);
	}

	/**
	 * Boolean flags are cast from the "boolean" tag. busewarehouse and the upload and download
	 * flags found in StructureDesc have no accessor here.
	 */
	public Boolean getBCHECKBOX() {
		return (Boolean) this.getNodeValue("bcheckbox", "boolean");
	}

	public void setBCHECKBOX(Boolean bcheckbox) {
		this.setNodeValue("bcheckbox", "boolean", bcheckbox);
	}

	public Boolean getBFORMCODE() {
		return (Boolean) this.getNodeValue("bformcode", "boolean");
	}

	public void setBFORMCODE(Boolean bformcode) {
		this.setNodeValue("bformcode", "boolean", bformcode);
	}

	public Boolean getBDISABLEDCLIENTVLD() {
		return (Boolean) this.getNodeValue("bdisabledclientvld", "boolean");
	}

	public void setBDISABLEDCLIENTVLD(Boolean bdisabledclientvld) {
		this.setNodeValue("bdisabledclientvld", "boolean", bdisabledclientvld);
	}

	public String getVKEY() {
		return (String) this.getNodeValue("vkey", "string");
	}

	public void setVKEY(String vkey) {
		this.setNodeValue("vkey", "string", vkey);
	}

	public String getVPARENT() {
		return (String) this.getNodeValue("vparent", "string");
	}

	public void setVPARENT(String vparent) {
		this.setNodeValue("vparent", "string", vparent);
	}

	public String getVNAMETREE() {
		return (String) this.getNodeValue("vnametree", "string");
	}

	public void setVNAMETREE(String vnametree) {
		this.setNodeValue("vnametree", "string", vnametree);
	}

	public String getVEXTENDER() {
		return (String) this.getNodeValue("vextender", "string");
	}

	public void setVEXTENDER(String vextender) {
		this.setNodeValue("vextender", "string", vextender);
	}

	public String getVINTERFACE() {
		return (String) this.getNodeValue("vinterface", "string");
	}

	public void setVINTERFACE(String vinterface) {
		this.setNodeValue("vinterface", "string", vinterface);
	}

	/**
	 * There is no range check in this class; the integer is written as given.
	 */
	public Integer getNCARDHEIGHT() {
		return (Integer) this.getNodeValue("ncardheight", "integer");
	}

	public void setNCARDHEIGHT(Integer ncardheight) {
		this.setNodeValue("ncardheight", "integer", ncardheight);
	}

	public Integer getNCARDWIDTH() {
		return (Integer) this.getNodeValue("ncardwidth", "integer");
	}

	public void setNCARDWIDTH(Integer ncardwidth) {
		this.setNodeValue("ncardwidth", "integer", ncardwidth);
	}

	public Integer getNCOLNUMBER() {
		return (Integer) this.getNodeValue("ncolnumber", "integer");
	}

	public void setNCOLNUMBER(Integer ncolnumber) {
		this.setNodeValue("ncolnumber", "integer", ncolnumber);
	}

	/**
	 * vparams is the last scalar field of this wrapper; cdatasource, vnameoriginal and
	 * vparentcolumn from StructureDesc are not exposed.
	 */
	public String getVPARAMS() {
		return (String) this.getNodeValue("vparams", "string");
	}

	public void setVPARAMS(String vparams) {
		this.setNodeValue("vparams", "string", vparams);
	}

	public static class StructureDescAList extends JList<StructureDescA> {
	
		public StructureDescAList() { super(); }
	
		public StructureDescAList(JsonNode rowset) { super(rowset); }
	
		public StructureDescAList(String name, JsonNode node) { super(name, node); }
	
		/**
		 * Wraps each row with the named constructor, so every element carries "structuredesca".
		 */
		@Override
		protected StructureDescA newItem(JsonNode row) {
			return new StructureDescA(STRUCTURE_NAME, row);
		}
	
	}

}
