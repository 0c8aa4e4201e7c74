/*
 * Presents one JSON row as a wide typed record: npk, rownum and cstatus as in the sibling records,
 * then many further string fields and two date fields, each read with getNodeValue and written
 * with setNodeValue under its own lower-case key and type tag. No accessor reads or derives
 * another, so the only state the accessors share is the underlying node. The nested list type
 * turns a row set into these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FINAgent extends JObject {

	public FINAgent(final JsonNode row) {
		super(row);
	}

	public FINAgent() {
		super();
	}

	public FINAgent(final String nodeName, final JsonNode node) {
		super(nodeName, node);
	}

	/**
	 * String fields use the tag "string" and a String cast; a value of another type under this key
	 * would make the cast throw ClassCastException.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String nPK) {
		setNodeValue("npk", "string", nPK);
	}

	/**
	 * Boxed Integer: a null result passes the cast but would throw if unboxed into an int.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rOWNUM) {
		setNodeValue("rownum", "integer", rOWNUM);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cSTATUS) {
		setNodeValue("cstatus", "string", cSTATUS);
	}

	@SWSDescription(datatype = "string")
	public String getVIDDOC() {
		return (String) getNodeValue("viddoc", "string");
	}

	public void setVIDDOC(String vIDDOC) {
		setNodeValue("viddoc", "string", vIDDOC);
	}

	/**
	 * The C and V variants, such as cstranfrom and vstranfrom, are separate keys; nothing in this
	 * class keeps the pair in step, so a caller changing one must set the other itself.
	 */
	@SWSDescription(datatype = "string")
	public String getCSTRANFROM() {
		return (String) getNodeValue("cstranfrom", "string");
	}

	public void setCSTRANFROM(String cSTRANFROM) {
		setNodeValue("cstranfrom", "string", cSTRANFROM);
	}

	@SWSDescription(datatype = "string")
	public String getVSTRANFROM() {
		return (String) getNodeValue("vstranfrom", "string");
	}

	public void setVSTRANFROM(String vSTRANFROM) {
		setNodeValue("vstranfrom", "string", vSTRANFROM);
	}

	/**
	 * vprectitle and vtitle are two distinct keys, read and written with no link between them.
	 */
	@SWSDescription(datatype = "string")
	public String getVPRECTITLE() {
		return (String) getNodeValue("vprectitle", "string");
	}

	public void setVPRECTITLE(String vPRECTITLE) {
		setNodeValue("vprectitle", "string", vPRECTITLE);
	}

	@SWSDescription(datatype = "string")
	public String getVTITLE() {
		return (String) getNodeValue("vtitle", "string");
	}

	public void setVTITLE(String vTITLE) {
		setNodeValue("vtitle", "string", vTITLE);
	}

	/**
	 * vfio is stored apart from vfam, vname, vmname and votch; no code here composes it from those
	 * fields or splits it into them.
	 */
	@SWSDescription(datatype = "string")
	public String getVFIO() {
		return (String) getNodeValue("vfio", "string");
	}

	public void setVFIO(String vFIO) {
		setNodeValue("vfio", "string", vFIO);
	}

	@SWSDescription(datatype = "string")
	public String getVFAM() {
		return (String) getNodeValue("vfam", "string");
	}

	public void setVFAM(String vFAM) {
		setNodeValue("vfam", "string", vFAM);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String vNAME) {
		setNodeValue("vname", "string", vNAME);
	}

	@SWSDescription(datatype = "string")
	public String getVMNAME() {
		return (String) getNodeValue("vmname", "string");
	}

	public void setVMNAME(String vMNAME) {
		setNodeValue("vmname", "string", vMNAME);
	}

	@SWSDescription(datatype = "string")
	public String getVOTCH() {
		return (String) getNodeValue("votch", "string");
	}

	public void setVOTCH(String vOTCH) {
		setNodeValue("votch", "string", vOTCH);
	}

	/**
	 * vgidentif, vsuffix and vgsuffix are independent keys; each setter in this class writes only
	 * its own key.
	 */
	@SWSDescription(datatype = "string")
	public String getVGIDENTIF() {
		return (String) getNodeValue("vgidentif", "string");
	}

	public void setVGIDENTIF(String vGIDENTIF) {
		setNodeValue("vgidentif", "string", vGIDENTIF);
	}

	@SWSDescription(datatype = "string")
	public String getVSUFFIX() {
		return (String) getNodeValue("vsuffix", "string");
	}

	public void setVSUFFIX(String vSUFFIX) {
		setNodeValue("vsuffix", "string", vSUFFIX);
	}

	@SWSDescription(datatype = "string")
	public String getVGSUFFIX() {
		return (String) getNodeValue("vgsuffix", "string");
	}

	public void setVGSUFFIX(String vGSUFFIX) {
		setNodeValue("vgsuffix", "string", vGSUFFIX);
	}

	/**
	 * Same pattern as the cstranfrom pair: cstran and vstran are read and written independently.
	 */
	@SWSDescription(datatype = "string")
	public String getCSTRAN() {
		return (String) getNodeValue("cstran", "string");
	}

	public void setCSTRAN(String cSTRAN) {
		setNodeValue("cstran", "string", cSTRAN);
	}

	@SWSDescription(datatype = "string")
	public String getVSTRAN() {
		return (String) getNodeValue("vstran", "string");
	}

	public void setVSTRAN(String vSTRAN) {
		setNodeValue("vstran", "string", vSTRAN);
	}

	/**
	 * The address keys from vadr through vrayon are each a plain string; none is parsed or
	 * validated in this class.
	 */
	@SWSDescription(datatype = "string")
	public String getVADR() {
		return (String) getNodeValue("vadr", "string");
	}

	public void setVADR(String vADR) {
		setNodeValue("vadr", "string", vADR);
	}

	@SWSDescription(datatype = "string")
	public String getVTPUNKT() {
		return (String) getNodeValue("vtpunkt", "string");
	}

	public void setVTPUNKT(String vTPUNKT) {
		setNodeValue("vtpunkt", "string", vTPUNKT);
	}

	@SWSDescription(datatype = "string")
	public String getVSTR() {
		return (String) getNodeValue("vstr", "string");
	}

	public void setVSTR(String vSTR) {
		setNodeValue("vstr", "string", vSTR);
	}

	@SWSDescription(datatype = "string")
	public String getVHOUSE() {
		return (String) getNodeValue("vhouse", "string");
	}

	public void setVHOUSE(String vHOUSE) {
		setNodeValue("vhouse", "string", vHOUSE);
	}

	@SWSDescription(datatype = "string")
	public String getVKV() {
		return (String) getNodeValue("vkv", "string");
	}

	public void setVKV(String vKV) {
		setNodeValue("vkv", "string", vKV);
	}

	@SWSDescription(datatype = "string")
	public String getVFLOOR() {
		return (String) getNodeValue("vfloor", "string");
	}

	public void setVFLOOR(String vFLOOR) {
		setNodeValue("vfloor", "string", vFLOOR);
	}

	@SWSDescription(datatype = "string")
	public String getVOBL() {
		return (String) getNodeValue("vobl", "string");
	}

	public void setVOBL(String vOBL) {
		setNodeValue("vobl", "string", vOBL);
	}

	/**
	 * npob and nindex are tagged and cast as string, unlike the integer rownum; switching the tag
	 * to integer would also mean changing the return type, the cast and the setter's parameter.
	 */
	@SWSDescription(datatype = "string")
	public String getNPOB() {
		return (String) getNodeValue("npob", "string");
	}

	public void setNPOB(String nPOB) {
		setNodeValue("npob", "string", nPOB);
	}

	@SWSDescription(datatype = "string")
	public String getNINDEX() {
		return (String) getNodeValue("nindex", "string");
	}

	public void setNINDEX(String nINDEX) {
		setNodeValue("nindex", "string", nINDEX);
	}

	@SWSDescription(datatype = "string")
	public String getVRAYON() {
		return (String) getNodeValue("vrayon", "string");
	}

	public void setVRAYON(String vRAYON) {
		setNodeValue("vrayon", "string", vRAYON);
	}

	@SWSDescription(datatype = "string")
	public String getCPOL() {
		return (String) getNodeValue("cpol", "string");
	}

	public void setCPOL(String cPOL) {
		setNodeValue("cpol", "string", cPOL);
	}

	/**
	 * cgrfzl and vgrfzl are another independent pair of keys.
	 */
	@SWSDescription(datatype = "string")
	public String getCGRFZL() {
		return (String) getNodeValue("cgrfzl", "string");
	}

	public void setCGRFZL(String cGRFZL) {
		setNodeValue("cgrfzl", "string", cGRFZL);
	}

	@SWSDescription(datatype = "string")
	public String getVGRFZL() {
		return (String) getNodeValue("vgrfzl", "string");
	}

	public void setVGRFZL(String vGRFZL) {
		setNodeValue("vgrfzl", "string", vGRFZL);
	}

	/**
	 * Uses the tag "date" and casts to java.util.Date, the only use of that import; getNodeValue
	 * must return a Date for this key or the cast throws.
	 */
	@SWSDescription(datatype = "date")
	public Date getDROZHD() {
		return (Date) getNodeValue("drozhd", "date");
	}

	public void setDROZHD(Date dROZHD) {
		setNodeValue("drozhd", "date", dROZHD);
	}

	/**
	 * drozhdsmfb is a second, separate date key; nothing here compares it with drozhd or copies
	 * one into the other.
	 */
	@SWSDescription(datatype = "date")
	public Date getDROZHDSMFB() {
		return (Date) getNodeValue("drozhdsmfb", "date");
	}

	public void setDROZHDSMFB(Date dROZHDSMFB) {
		setNodeValue("drozhdsmfb", "date", dROZHDSMFB);
	}

	/**
	 * The N and V forms of rozhdcity are separate string keys, like the other pairs.
	 */
	@SWSDescription(datatype = "string")
	public String getNROZHDCITY() {
		return (String) getNodeValue("nrozhdcity", "string");
	}

	public void setNROZHDCITY(String nROZHDCITY) {
		setNodeValue("nrozhdcity", "string", nROZHDCITY);
	}

	@SWSDescription(datatype = "string")
	public String getVROZHDCITY() {
		return (String) getNodeValue("vrozhdcity", "string");
	}

	public void setVROZHDCITY(String vROZHDCITY) {
		setNodeValue("vrozhdcity", "string", vROZHDCITY);
	}

	@SWSDescription(datatype = "string")
	public String getVROZHDREG() {
		return (String) getNodeValue("vrozhdreg", "string");
	}

	public void setVROZHDREG(String vROZHDREG) {
		setNodeValue("vrozhdreg", "string", vROZHDREG);
	}

	/**
	 * Element type for row sets of FINAgent; the constructors just forward to JList.
	 */
	public static class FINAgentList extends JList<FINAgent> {

		public FINAgentList() {
			super();
		}

		public FINAgentList(final JsonNode rowset) {
			super(rowset);
		}

		public FINAgentList(final String nodeName, final JsonNode node) {
			super(nodeName, node);
		}

		/**
		 * Wraps each row under the fixed node name "finagent" through the named-node constructor.
		 */
		@Override
		protected FINAgent newItem(final JsonNode row) {
			return new FINAgent("finagent", row);
		}
	}

}
