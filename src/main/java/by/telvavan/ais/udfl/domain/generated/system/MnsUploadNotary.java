/*
 * Wraps one JSON row of the "mnsuploadnotary" node in typed accessors. Each getter reads a
 * lowercase key through JObject.getNodeValue with a datatype tag and casts the result to the Java
 * type. Each setter writes the same key and tag through setNodeValue. The class declares no fields
 * of its own, so all row state sits in what JObject keeps, and each getter and setter pair must
 * use the identical key and tag. The nested list type gives JList a factory that wraps a row as an
 * element of this class named "mnsuploadnotary".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Узел JSON:
 * <pre>
 * "mnsuploadnotary" 
 * </pre>
 */
public class MnsUploadNotary extends JObject {
	
	/**
	 * Unnamed form for wrapping an existing row node. Elements built by MnsUploadNotaryList go
	 * through the named constructor instead, not this one.
	 */
	public MnsUploadNotary(JsonNode row) {
		super(row);
	}

	/**
	 * Creates the object with no row argument and leaves the starting content to JObject's own
	 * no-argument constructor. The setters below then fill keys one at a time.
	 */
	public MnsUploadNotary() {
		super();
	}

	/**
	 * Named form. newItem in the nested list calls it with the fixed name "mnsuploadnotary", which
	 * is the node named in the class Javadoc.
	 */
	public MnsUploadNotary(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Every accessor pair follows this pattern: the annotation's datatype, the tag string passed
	 * to getNodeValue and setNodeValue, and the Java cast must agree. Getter and setter must also
	 * use the same key, or writes land under one key while reads look under another.
	 */
	@SWSDescription(datatype="string")
	public String getNPK() {
		// Casting null succeeds, so a null from getNodeValue comes back as null. Any non-null
		// value it returns for the string tag must be a String, or this line throws
		// ClassCastException.
		return (String) getNodeValue("npk", "string");
	}
	public void setNPK(String value) {
		// Writes under exactly the key and tag that getNPK reads, so renaming the key on only one
		// side splits the pair.
		setNodeValue("npk", "string", value);
	}

	/**
	 * rownum carries the integer tag, so whatever getNodeValue yields for it must be an Integer or
	 * null for the cast to pass.
	 */
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/**
	 * nkeysrc uses the string tag despite its leading n. The same holds for npk, ncodete,
	 * ntstrnka, nacttype, ncode and npkrfl, while nmns, ndeal, nsubj, nval and nsubjalienator are
	 * integer and nsoato is real. Only the tag and annotation fix a key's type, not its first
	 * letter.
	 */
	@SWSDescription(datatype="string")
	public String getNKEYSRC() {
		return (String) getNodeValue("nkeysrc", "string");
	}
	public void setNKEYSRC(String value) {
		setNodeValue("nkeysrc", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getCUNPF() {
		return (String) getNodeValue("cunpf", "string");
	}
	public void setCUNPF(String value) {
		setNodeValue("cunpf", "string", value);
	}

	/**
	 * nmns is integer tagged and cast to Integer. A caller passing a long value must narrow it
	 * first, because the setter only accepts Integer.
	 */
	@SWSDescription(datatype="integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}
	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNDEAL() {
		return (Integer) getNodeValue("ndeal", "integer");
	}
	public void setNDEAL(Integer value) {
		setNodeValue("ndeal", "integer", value);
	}

	/**
	 * vdeal is a string key distinct from ndeal above; each has its own getter and setter and is
	 * written under its own name.
	 */
	@SWSDescription(datatype="string")
	public String getVDEAL() {
		return (String) getNodeValue("vdeal", "string");
	}
	public void setVDEAL(String value) {
		setNodeValue("vdeal", "string", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNSUBJ() {
		return (Integer) getNodeValue("nsubj", "integer");
	}
	public void setNSUBJ(Integer value) {
		setNodeValue("nsubj", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getVSUBJ() {
		return (String) getNodeValue("vsubj", "string");
	}
	public void setVSUBJ(String value) {
		setNodeValue("vsubj", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVFAM() {
		return (String) getNodeValue("vfam", "string");
	}
	public void setVFAM(String value) {
		setNodeValue("vfam", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}
	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVOTCH() {
		return (String) getNodeValue("votch", "string");
	}
	public void setVOTCH(String value) {
		setNodeValue("votch", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getCVDOC() {
		return (String) getNodeValue("cvdoc", "string");
	}
	public void setCVDOC(String value) {
		setNodeValue("cvdoc", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVSER() {
		return (String) getNodeValue("vser", "string");
	}
	public void setVSER(String value) {
		setNodeValue("vser", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVNOM() {
		return (String) getNodeValue("vnom", "string");
	}
	public void setVNOM(String value) {
		setNodeValue("vnom", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getCLN() {
		return (String) getNodeValue("cln", "string");
	}
	public void setCLN(String value) {
		setNodeValue("cln", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVDOCNVYD() {
		return (String) getNodeValue("vdocnvyd", "string");
	}
	public void setVDOCNVYD(String value) {
		setNodeValue("vdocnvyd", "string", value);
	}

	/**
	 * ddocdvyd passes the "date" tag. Four keys use "date" (ddocdvyd, dnotary, dtestament,
	 * ddocdvydalienator) and two use "datetime" (dreg, dop). All six are java.util.Date in Java,
	 * so the tag string is the only thing that tells the two groups apart.
	 */
	@SWSDescription(datatype="date")
	public Date getDDOCDVYD() {
		return (Date) getNodeValue("ddocdvyd", "date");
	}
	public void setDDOCDVYD(Date value) {
		setNodeValue("ddocdvyd", "date", value);
	}

	@SWSDescription(datatype="string")
	public String getCSTRAN() {
		return (String) getNodeValue("cstran", "string");
	}
	public void setCSTRAN(String value) {
		setNodeValue("cstran", "string", value);
	}

	/**
	 * nsoato is the only real-tagged key in this address block and maps to Double. An Integer
	 * argument is rejected at compile time because the setter parameter is Double, not Number.
	 */
	@SWSDescription(datatype="real")
	public Double getNSOATO() {
		return (Double) getNodeValue("nsoato", "real");
	}
	public void setNSOATO(Double value) {
		setNodeValue("nsoato", "real", value);
	}

	@SWSDescription(datatype="string")
	public String getVOBL() {
		return (String) getNodeValue("vobl", "string");
	}
	public void setVOBL(String value) {
		setNodeValue("vobl", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVRAYON() {
		return (String) getNodeValue("vrayon", "string");
	}
	public void setVRAYON(String value) {
		setNodeValue("vrayon", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVSSOVET() {
		return (String) getNodeValue("vssovet", "string");
	}
	public void setVSSOVET(String value) {
		setNodeValue("vssovet", "string", value);
	}

	/**
	 * ncodete is a string key, so any numeric-looking content is stored and returned as text, with
	 * no conversion done here.
	 */
	@SWSDescription(datatype="string")
	public String getNCODETE() {
		return (String) getNodeValue("ncodete", "string");
	}
	public void setNCODETE(String value) {
		setNodeValue("ncodete", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVPUNKT() {
		return (String) getNodeValue("vpunkt", "string");
	}
	public void setVPUNKT(String value) {
		setNodeValue("vpunkt", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getNTSTRNKA() {
		return (String) getNodeValue("ntstrnka", "string");
	}
	public void setNTSTRNKA(String value) {
		setNodeValue("ntstrnka", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVSTR() {
		return (String) getNodeValue("vstr", "string");
	}
	public void setVSTR(String value) {
		setNodeValue("vstr", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVHOUSE() {
		return (String) getNodeValue("vhouse", "string");
	}
	public void setVHOUSE(String value) {
		setNodeValue("vhouse", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVKORP() {
		return (String) getNodeValue("vkorp", "string");
	}
	public void setVKORP(String value) {
		setNodeValue("vkorp", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVKV() {
		return (String) getNodeValue("vkv", "string");
	}
	public void setVKV(String value) {
		setNodeValue("vkv", "string", value);
	}

	/**
	 * vkinship sits between vkv and vagentfio but has no alienator-suffixed twin in the block
	 * below, unlike the keys around it.
	 */
	@SWSDescription(datatype="string")
	public String getVKINSHIP() {
		return (String) getNodeValue("vkinship", "string");
	}
	public void setVKINSHIP(String value) {
		setNodeValue("vkinship", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVAGENTFIO() {
		return (String) getNodeValue("vagentfio", "string");
	}
	public void setVAGENTFIO(String value) {
		setNodeValue("vagentfio", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVAGENTADR() {
		return (String) getNodeValue("vagentadr", "string");
	}
	public void setVAGENTADR(String value) {
		setNodeValue("vagentadr", "string", value);
	}

	/**
	 * nacttype and vacttype are both string keys, as are ncode and vcode below. Each pair is
	 * stored under two separate keys, and nothing here keeps them consistent with each other.
	 */
	@SWSDescription(datatype="string")
	public String getNACTTYPE() {
		return (String) getNodeValue("nacttype", "string");
	}
	public void setNACTTYPE(String value) {
		setNodeValue("nacttype", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVACTTYPE() {
		return (String) getNodeValue("vacttype", "string");
	}
	public void setVACTTYPE(String value) {
		setNodeValue("vacttype", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getNCODE() {
		return (String) getNodeValue("ncode", "string");
	}
	public void setNCODE(String value) {
		setNodeValue("ncode", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}
	public void setVCODE(String value) {
		setNodeValue("vcode", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVREGNO() {
		return (String) getNodeValue("vregno", "string");
	}
	public void setVREGNO(String value) {
		setNodeValue("vregno", "string", value);
	}

	/**
	 * dnotary uses the "date" tag, not "datetime", matching the other document-style dates in this
	 * class rather than dreg and dop.
	 */
	@SWSDescription(datatype="date")
	public Date getDNOTARY() {
		return (Date) getNodeValue("dnotary", "date");
	}
	public void setDNOTARY(Date value) {
		setNodeValue("dnotary", "date", value);
	}

	/**
	 * cvid and vvid are independent string keys. Setting one leaves the other to be set by its own
	 * setter.
	 */
	@SWSDescription(datatype="string")
	public String getCVID() {
		return (String) getNodeValue("cvid", "string");
	}
	public void setCVID(String value) {
		setNodeValue("cvid", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVVID() {
		return (String) getNodeValue("vvid", "string");
	}
	public void setVVID(String value) {
		setNodeValue("vvid", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVINVENTORYNUM() {
		return (String) getNodeValue("vinventorynum", "string");
	}
	public void setVINVENTORYNUM(String value) {
		setNodeValue("vinventorynum", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVESTATENAME() {
		return (String) getNodeValue("vestatename", "string");
	}
	public void setVESTATENAME(String value) {
		setNodeValue("vestatename", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVPART() {
		return (String) getNodeValue("vpart", "string");
	}
	public void setVPART(String value) {
		setNodeValue("vpart", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVADRI() {
		return (String) getNodeValue("vadri", "string");
	}
	public void setVADRI(String value) {
		setNodeValue("vadri", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVCASH() {
		return (String) getNodeValue("vcash", "string");
	}
	public void setVCASH(String value) {
		setNodeValue("vcash", "string", value);
	}

	/**
	 * nval is integer tagged while vcash just above it is a string key, so the two come back as
	 * Integer and String respectively.
	 */
	@SWSDescription(datatype="integer")
	public Integer getNVAL() {
		return (Integer) getNodeValue("nval", "integer");
	}
	public void setNVAL(Integer value) {
		setNodeValue("nval", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getVOTHERS() {
		return (String) getNodeValue("vothers", "string");
	}
	public void setVOTHERS(String value) {
		setNodeValue("vothers", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVSHAREOTHERS() {
		return (String) getNodeValue("vshareothers", "string");
	}
	public void setVSHAREOTHERS(String value) {
		setNodeValue("vshareothers", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVFIOTESTATOR() {
		return (String) getNodeValue("vfiotestator", "string");
	}
	public void setVFIOTESTATOR(String value) {
		setNodeValue("vfiotestator", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVCLNTESTATOR() {
		return (String) getNodeValue("vclntestator", "string");
	}
	public void setVCLNTESTATOR(String value) {
		setNodeValue("vclntestator", "string", value);
	}

	/**
	 * dtestament uses the "date" tag and returns java.util.Date. The cast throws
	 * ClassCastException if getNodeValue produces anything else that is non-null.
	 */
	@SWSDescription(datatype="date")
	public Date getDTESTAMENT() {
		return (Date) getNodeValue("dtestament", "date");
	}
	public void setDTESTAMENT(Date value) {
		setNodeValue("dtestament", "date", value);
	}

	/**
	 * From here through vagentadralienator, the keys repeat the base keys from nsubj through
	 * vagentadr with the alienator suffix. Tags match pair by pair: nsubj and nsubjalienator are
	 * integer, nsoato and nsoatoalienator are real, and ddocdvyd and ddocdvydalienator are date.
	 * Changing a base key's tag does not carry over to its suffixed twin, so both must be edited
	 * together to stay aligned.
	 */
	@SWSDescription(datatype="integer")
	public Integer getNSUBJALIENATOR() {
		return (Integer) getNodeValue("nsubjalienator", "integer");
	}
	public void setNSUBJALIENATOR(Integer value) {
		setNodeValue("nsubjalienator", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getVSUBJALIENATOR() {
		return (String) getNodeValue("vsubjalienator", "string");
	}
	public void setVSUBJALIENATOR(String value) {
		setNodeValue("vsubjalienator", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVFAMALIENATOR() {
		return (String) getNodeValue("vfamalienator", "string");
	}
	public void setVFAMALIENATOR(String value) {
		setNodeValue("vfamalienator", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVNAMEALIENATOR() {
		return (String) getNodeValue("vnamealienator", "string");
	}
	public void setVNAMEALIENATOR(String value) {
		setNodeValue("vnamealienator", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVOTCHALIENATOR() {
		return (String) getNodeValue("votchalienator", "string");
	}
	public void setVOTCHALIENATOR(String value) {
		setNodeValue("votchalienator", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getCVDOCALIENATOR() {
		return (String) getNodeValue("cvdocalienator", "string");
	}
	public void setCVDOCALIENATOR(String value) {
		setNodeValue("cvdocalienator", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVSERALIENATOR() {
		return (String) getNodeValue("vseralienator", "string");
	}
	public void setVSERALIENATOR(String value) {
		setNodeValue("vseralienator", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVNOMALIENATOR() {
		return (String) getNodeValue("vnomalienator", "string");
	}
	public void setVNOMALIENATOR(String value) {
		setNodeValue("vnomalienator", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getCLNALIENATOR() {
		return (String) getNodeValue("clnalienator", "string");
	}
	public void setCLNALIENATOR(String value) {
		setNodeValue("clnalienator", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVDOCNVYDALIENATOR() {
		return (String) getNodeValue("vdocnvydalienator", "string");
	}
	public void setVDOCNVYDALIENATOR(String value) {
		setNodeValue("vdocnvydalienator", "string", value);
	}

	/**
	 * Date-tagged twin of ddocdvyd, read and written under its own suffixed key.
	 */
	@SWSDescription(datatype="date")
	public Date getDDOCDVYDALIENATOR() {
		return (Date) getNodeValue("ddocdvydalienator", "date");
	}
	public void setDDOCDVYDALIENATOR(Date value) {
		setNodeValue("ddocdvydalienator", "date", value);
	}

	@SWSDescription(datatype="string")
	public String getCSTRANALIENATOR() {
		return (String) getNodeValue("cstranalienator", "string");
	}
	public void setCSTRANALIENATOR(String value) {
		setNodeValue("cstranalienator", "string", value);
	}

	/**
	 * Real-tagged twin of nsoato, so it is also typed Double. The getter cast fails on any other
	 * non-null type.
	 */
	@SWSDescription(datatype="real")
	public Double getNSOATOALIENATOR() {
		return (Double) getNodeValue("nsoatoalienator", "real");
	}
	public void setNSOATOALIENATOR(Double value) {
		setNodeValue("nsoatoalienator", "real", value);
	}

	@SWSDescription(datatype="string")
	public String getVOBLALIENATOR() {
		return (String) getNodeValue("voblalienator", "string");
	}
	public void setVOBLALIENATOR(String value) {
		setNodeValue("voblalienator", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVRAYONALIENATOR() {
		return (String) getNodeValue("vrayonalienator", "string");
	}
	public void setVRAYONALIENATOR(String value) {
		setNodeValue("vrayonalienator", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVSSOVETALIENATOR() {
		return (String) getNodeValue("vssovetalienator", "string");
	}
	public void setVSSOVETALIENATOR(String value) {
		setNodeValue("vssovetalienator", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getNCODETEALIENATOR() {
		return (String) getNodeValue("ncodetealienator", "string");
	}
	public void setNCODETEALIENATOR(String value) {
		setNodeValue("ncodetealienator", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVPUNKTALIENATOR() {
		return (String) getNodeValue("vpunktalienator", "string");
	}
	public void setVPUNKTALIENATOR(String value) {
		setNodeValue("vpunktalienator", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getNTSTRNKAALIENATOR() {
		return (String) getNodeValue("ntstrnkaalienator", "string");
	}
	public void setNTSTRNKAALIENATOR(String value) {
		setNodeValue("ntstrnkaalienator", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVSTRALIENATOR() {
		return (String) getNodeValue("vstralienator", "string");
	}
	public void setVSTRALIENATOR(String value) {
		setNodeValue("vstralienator", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVHOUSEALIENATOR() {
		return (String) getNodeValue("vhousealienator", "string");
	}
	public void setVHOUSEALIENATOR(String value) {
		setNodeValue("vhousealienator", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVKORPALIENATOR() {
		return (String) getNodeValue("vkorpalienator", "string");
	}
	public void setVKORPALIENATOR(String value) {
		setNodeValue("vkorpalienator", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVKVALIENATOR() {
		return (String) getNodeValue("vkvalienator", "string");
	}
	public void setVKVALIENATOR(String value) {
		setNodeValue("vkvalienator", "string", value);
	}

	/**
	 * vagentfioalienator and vagentadralienator close the suffixed block. No suffixed twin of
	 * vkinship appears between vkvalienator and these two.
	 */
	@SWSDescription(datatype="string")
	public String getVAGENTFIOALIENATOR() {
		return (String) getNodeValue("vagentfioalienator", "string");
	}
	public void setVAGENTFIOALIENATOR(String value) {
		setNodeValue("vagentfioalienator", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVAGENTADRALIENATOR() {
		return (String) getNodeValue("vagentadralienator", "string");
	}
	public void setVAGENTADRALIENATOR(String value) {
		setNodeValue("vagentadralienator", "string", value);
	}

	/**
	 * dreg and dop are the only "datetime" keys in the class. They share java.util.Date with the
	 * "date" keys, so swapping a tag here compiles unchanged while altering what is passed to
	 * JObject.
	 */
	@SWSDescription(datatype="datetime")
	public Date getDREG() {
		return (Date) getNodeValue("dreg", "datetime");
	}
	public void setDREG(Date value) {
		setNodeValue("dreg", "datetime", value);
	}

	@SWSDescription(datatype="datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype="string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}
	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	/**
	 * npkrfl is a separate string key from npk, and each is read and written independently.
	 */
	@SWSDescription(datatype="string")
	public String getNPKRFL() {
		return (String) getNodeValue("npkrfl", "string");
	}
	public void setNPKRFL(String value) {
		setNodeValue("npkrfl", "string", value);
	}


	/**
	 * List counterpart for the same node. It parameterises JList with this class and overrides
	 * only newItem, so element construction is the one behaviour this subclass defines.
	 */
	public static class MnsUploadNotaryList extends JList<MnsUploadNotary> {
		public MnsUploadNotaryList() {
			super();
		}
		
		/**
		 * Rowset form. The rowset is passed to JList as is, with no filtering or copying in this
		 * class.
		 */
		public MnsUploadNotaryList(JsonNode rowset) {
			super(rowset);
		}

		/**
		 * Named list form. The name goes to JList and is not reused for the elements.
		 */
		public MnsUploadNotaryList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * Every element gets the fixed name "mnsuploadnotary" rather than the list's own name. So
		 * a list built with name "x" still yields elements named "mnsuploadnotary".
		 */
		@Override
		protected MnsUploadNotary newItem(JsonNode row) {
			return new MnsUploadNotary("mnsuploadnotary", row);
		}
		
	}

}
