/*
 * Typed accessors over a JObject record describing one real-estate row. Each getter reads a node
 * through getNodeValue, passing a lowercase key and a type tag, and casts the result. Each setter
 * writes through setNodeValue with the same key and tag. No state is kept in this class: every
 * value lives in the JObject that the constructors build from a JsonNode. The SWSDescription
 * annotation on each getter repeats that getter's type tag. The nested RealEstateList holds rows
 * of the same shape and creates each of its items as a RealEstate named "realestate".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Each property is a getter and setter pair that shares one key and one tag. The key is the
 * lowercase form of the method suffix. The tag is one of string, integer, real, label or date. If
 * one half of a pair is edited without the other, reads and writes address different nodes or
 * types, so change the key, tag, annotation and both signatures together.
 */
public class RealEstate extends JObject {

	/**
	 * Wraps an existing row without a name. The two-argument form below also hands a name to
	 * JObject, and that is the form RealEstateList uses when it creates items.
	 */
	public RealEstate(JsonNode row) {
		super(row);
	}

	public RealEstate() {
		super();
	}

	public RealEstate(String name, JsonNode node) {
		super(name, node);
	}

	/**
	 * Cast pattern shared by every getter: getNodeValue returns Object, so the result is cast to
	 * the declared type. A null passes through the cast unchanged, while a value of any other
	 * class throws ClassCastException at this call rather than inside JObject.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String s) {
		setNodeValue("npk", "string", s);
	}

	/**
	 * Tag integer pairs with Integer. If getNodeValue handed back, say, a Long for "rownum", the
	 * cast here would fail even though the number fits in an int.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	/**
	 * Takes a boxed Integer, so callers may pass null. What setNodeValue stores for null is
	 * decided in JObject, not here.
	 */
	public void setROWNUM(Integer s) {
		setNodeValue("rownum", "integer", s);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String s) {
		setNodeValue("cstatus", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVREGNO() {
		return (String) getNodeValue("vregno", "string");
	}

	public void setVREGNO(String s) {
		setNodeValue("vregno", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVINVNO() {
		return (String) getNodeValue("vinvno", "string");
	}

	public void setVINVNO(String s) {
		setNodeValue("vinvno", "string", s);
	}

	/**
	 * Tag real pairs with Double. The value for "nsquare" must therefore come back as a Double,
	 * not a Float or a BigDecimal, or the cast throws.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSQUARE() {
		return (Double) getNodeValue("nsquare", "real");
	}

	public void setNSQUARE(Double s) {
		setNodeValue("nsquare", "real", s);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNINDEX() {
		return (Integer) getNodeValue("nindex", "integer");
	}

	public void setNINDEX(Integer s) {
		setNodeValue("nindex", "integer", s);
	}

	/**
	 * Like ncodete, ntstrnka, ntstr and nstr, this key is tagged string even though it shares its
	 * first letter with integer keys such as nindex and npunkt. Its accessors therefore use
	 * String, and switching the type means changing the tag as well.
	 */
	@SWSDescription(datatype = "string")
	public String getNSOATO() {
		return (String) getNodeValue("nsoato", "string");
	}

	public void setNSOATO(String s) {
		setNodeValue("nsoato", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVOBL() {
		return (String) getNodeValue("vobl", "string");
	}

	public void setVOBL(String s) {
		setNodeValue("vobl", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVRAYON() {
		return (String) getNodeValue("vrayon", "string");
	}

	public void setVRAYON(String s) {
		setNodeValue("vrayon", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVSSOVET() {
		return (String) getNodeValue("vssovet", "string");
	}

	public void setVSSOVET(String s) {
		setNodeValue("vssovet", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getNCODETE() {
		return (String) getNodeValue("ncodete", "string");
	}

	public void setNCODETE(String s) {
		setNodeValue("ncodete", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVCODETE() {
		return (String) getNodeValue("vcodete", "string");
	}

	public void setVCODETE(String s) {
		setNodeValue("vcodete", "string", s);
	}

	/**
	 * npunkt and vpunkt are separate keys with different tags (integer and string). Setting one
	 * leaves the other as it was, so callers that need both must set both.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNPUNKT() {
		return (Integer) getNodeValue("npunkt", "integer");
	}

	public void setNPUNKT(Integer s) {
		setNodeValue("npunkt", "integer", s);
	}

	@SWSDescription(datatype = "string")
	public String getVPUNKT() {
		return (String) getNodeValue("vpunkt", "string");
	}

	public void setVPUNKT(String s) {
		setNodeValue("vpunkt", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVADRI() {
		return (String) getNodeValue("vadri", "string");
	}

	public void setVADRI(String s) {
		setNodeValue("vadri", "string", s);
	}

	/**
	 * ntstrnka and ntstr are distinct keys despite the shared prefix. A typo that merges them
	 * would silently read or overwrite the other node.
	 */
	@SWSDescription(datatype = "string")
	public String getNTSTRNKA() {
		return (String) getNodeValue("ntstrnka", "string");
	}

	public void setNTSTRNKA(String s) {
		setNodeValue("ntstrnka", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getNTSTR() {
		return (String) getNodeValue("ntstr", "string");
	}

	public void setNTSTR(String s) {
		setNodeValue("ntstr", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVTSTR() {
		return (String) getNodeValue("vtstr", "string");
	}

	public void setVTSTR(String s) {
		setNodeValue("vtstr", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getNSTR() {
		return (String) getNodeValue("nstr", "string");
	}

	public void setNSTR(String s) {
		setNodeValue("nstr", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVSTR() {
		return (String) getNodeValue("vstr", "string");
	}

	public void setVSTR(String s) {
		setNodeValue("vstr", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVHOUSEID() {
		return (String) getNodeValue("vhouseid", "string");
	}

	public void setVHOUSEID(String s) {
		setNodeValue("vhouseid", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVHOUSE() {
		return (String) getNodeValue("vhouse", "string");
	}

	public void setVHOUSE(String s) {
		setNodeValue("vhouse", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVKORP() {
		return (String) getNodeValue("vkorp", "string");
	}

	public void setVKORP(String s) {
		setNodeValue("vkorp", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVROOMID() {
		return (String) getNodeValue("vroomid", "string");
	}

	public void setVROOMID(String s) {
		setNodeValue("vroomid", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVKV() {
		return (String) getNodeValue("vkv", "string");
	}

	public void setVKV(String s) {
		setNodeValue("vkv", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVDACHANAME() {
		return (String) getNodeValue("vdachaname", "string");
	}

	public void setVDACHANAME(String s) {
		setNodeValue("vdachaname", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVADRESTATE() {
		return (String) getNodeValue("vadrestate", "string");
	}

	public void setVADRESTATE(String s) {
		setNodeValue("vadrestate", "string", s);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMNSI() {
		return (Integer) getNodeValue("nmnsi", "integer");
	}

	public void setNMNSI(Integer s) {
		setNodeValue("nmnsi", "integer", s);
	}

	@SWSDescription(datatype = "string")
	public String getVMNSI() {
		return (String) getNodeValue("vmnsi", "string");
	}

	public void setVMNSI(String s) {
		setNodeValue("vmnsi", "string", s);
	}

	/**
	 * Tag label is read and written as String. labelsum and labelest are the only label-tagged
	 * keys in this class.
	 */
	@SWSDescription(datatype = "label")
	public String getLABELSUM() {
		return (String) getNodeValue("labelsum", "label");
	}

	public void setLABELSUM(String s) {
		setNodeValue("labelsum", "label", s);
	}

	/**
	 * The seven sums from nsumdz through nsumdt all use tag real and type Double. No total or
	 * derived amount is computed here; each sum is returned exactly as getNodeValue yields it.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUMDZ() {
		return (Double) getNodeValue("nsumdz", "real");
	}

	public void setNSUMDZ(Double s) {
		setNodeValue("nsumdz", "real", s);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMMZ() {
		return (Double) getNodeValue("nsummz", "real");
	}

	public void setNSUMMZ(Double s) {
		setNodeValue("nsummz", "real", s);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMUZ() {
		return (Double) getNodeValue("nsumuz", "real");
	}

	public void setNSUMUZ(Double s) {
		setNodeValue("nsumuz", "real", s);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMPZ() {
		return (Double) getNodeValue("nsumpz", "real");
	}

	public void setNSUMPZ(Double s) {
		setNodeValue("nsumpz", "real", s);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMRZ() {
		return (Double) getNodeValue("nsumrz", "real");
	}

	public void setNSUMRZ(Double s) {
		setNodeValue("nsumrz", "real", s);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMKT() {
		return (Double) getNodeValue("nsumkt", "real");
	}

	public void setNSUMKT(Double s) {
		setNodeValue("nsumkt", "real", s);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMDT() {
		return (Double) getNodeValue("nsumdt", "real");
	}

	public void setNSUMDT(Double s) {
		setNodeValue("nsumdt", "real", s);
	}

	@SWSDescription(datatype = "label")
	public String getLABELEST() {
		return (String) getNodeValue("labelest", "label");
	}

	public void setLABELEST(String s) {
		setNodeValue("labelest", "label", s);
	}

	/**
	 * nsumo is a separate real-tagged key and is not summed from the seven values above.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUMO() {
		return (Double) getNodeValue("nsumo", "real");
	}

	public void setNSUMO(Double s) {
		setNodeValue("nsumo", "real", s);
	}

	/**
	 * Tag date pairs with java.util.Date, which is why that import is needed. destimate,
	 * dcommissioning and downership are the three date-tagged keys in this class.
	 */
	@SWSDescription(datatype = "date")
	public Date getDESTIMATE() {
		return (Date) getNodeValue("destimate", "date");
	}

	public void setDESTIMATE(Date s) {
		setNodeValue("destimate", "date", s);
	}

	@SWSDescription(datatype = "string")
	public String getVLEGITIM() {
		return (String) getNodeValue("vlegitim", "string");
	}

	public void setVLEGITIM(String s) {
		setNodeValue("vlegitim", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVCOMPONENTS() {
		return (String) getNodeValue("vcomponents", "string");
	}

	public void setVCOMPONENTS(String s) {
		setNodeValue("vcomponents", "string", s);
	}

	@SWSDescription(datatype = "date")
	public Date getDCOMMISSIONING() {
		return (Date) getNodeValue("dcommissioning", "date");
	}

	public void setDCOMMISSIONING(Date s) {
		setNodeValue("dcommissioning", "date", s);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNCNO() {
		return (Integer) getNodeValue("ncno", "integer");
	}

	public void setNCNO(Integer s) {
		setNodeValue("ncno", "integer", s);
	}

	@SWSDescription(datatype = "string")
	public String getVCNO() {
		return (String) getNodeValue("vcno", "string");
	}

	public void setVCNO(String s) {
		setNodeValue("vcno", "string", s);
	}

	/**
	 * nright and vright follow the same split as npunkt and vpunkt: an integer key and a string
	 * key, kept independently.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNRIGHT() {
		return (Integer) getNodeValue("nright", "integer");
	}

	public void setNRIGHT(Integer s) {
		setNodeValue("nright", "integer", s);
	}

	@SWSDescription(datatype = "string")
	public String getVRIGHT() {
		return (String) getNodeValue("vright", "string");
	}

	public void setVRIGHT(String s) {
		setNodeValue("vright", "string", s);
	}

	@SWSDescription(datatype = "date")
	public Date getDOWNERSHIP() {
		return (Date) getNodeValue("downership", "date");
	}

	public void setDOWNERSHIP(Date s) {
		setNodeValue("downership", "date", s);
	}

	/**
	 * List counterpart of RealEstate. Its three constructors mirror those of the outer class, and
	 * only the item factory is specialised.
	 */
	public static class RealEstateList extends JList<RealEstate> {

		public RealEstateList() {
			super();
		}

		public RealEstateList(JsonNode row) {
			super(row);
		}

		public RealEstateList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected RealEstate newItem(JsonNode row) {
			return new RealEstate("realestate", row);
		}

	}
}
