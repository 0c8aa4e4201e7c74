/*
 * Gives typed access to one JSON row that JObject holds. Each getter passes a lower-case key and a
 * datatype tag to getNodeValue and casts the result to String, Integer, Double or java.util.Date.
 * The matching setter passes the same key and tag to setNodeValue. The class declares no fields,
 * so its getters and setters share no state beyond JObject's node and can be called in any order.
 * The SWSDescription annotation on each getter repeats the tag that getter passes. The nested
 * EstateChangeList builds EstateChange items, each with the fixed name "estatechange".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Every accessor below reads or writes JObject's node through getNodeValue or setNodeValue.
 * Nothing is computed or checked here, so a value comes back exactly as the base class returns it,
 * apart from the cast.
 */
public class EstateChange extends JObject {
    /**
     * Wraps a row without a name. EstateChangeList does not use this form; its newItem uses the
     * named constructor below.
     */
    public EstateChange(JsonNode row) {
        super(row);
    }

    /**
     * Creates an instance without a row, leaving the initial node to JObject; its fields are then
     * filled through the setters.
     */
    public EstateChange() {
        super();
    }

    /**
     * This named form is the one used both by EstateChangeList.newItem and by
     * EstateChangeT.getEstateChange, each time with the name "estatechange".
     */
    public EstateChange(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Every getter here follows one pattern with three parts that must match: the SWSDescription
     * datatype, the tag passed to getNodeValue, and the cast type. The tags map as string to
     * String, integer to Integer, real to Double, date to Date and label to String. Changing one
     * part without the others mislabels the field, or makes the cast throw ClassCastException when
     * the getter is called.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    /**
     * Setters carry no annotation and reuse the key and tag of the matching getter. If the two
     * keys ever differ, a value would be written to one field and read from another.
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // If getNodeValue yields null, the cast lets it through and the caller receives null.
        // Callers that unbox the result to int must check for null first, or they get a
        // NullPointerException.
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        // The status is kept as a plain String with no check of its value. Any set of allowed
        // values has to be enforced by callers.
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String)getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return (String)getNodeValue("csrcname", "string");
    }

    public void setCSRCNAME(String value) {
        setNodeValue("csrcname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAMECH() {
        return (String)getNodeValue("vsrcnamech", "string");
    }

    public void setVSRCNAMECH(String value) {
        setNodeValue("vsrcnamech", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSRCNAMECH() {
        return (String)getNodeValue("csrcnamech", "string");
    }

    public void setCSRCNAMECH(String value) {
        setNodeValue("csrcnamech", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        // nkuza (integer) and vkuza (string) are separate keys with separate tags. Setting one
        // leaves the other untouched, so callers must keep any link between them themselves.
        return (Integer)getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String)getNodeValue("vkuza", "string");
    }

    public void setVKUZA(String value) {
        setNodeValue("vkuza", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        // Tagged integer, so the value comes back as an Integer. In contrast, NMONTH below is
        // tagged string.
        return (Integer)getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        // Date fields use the date tag and return java.util.Date. Every date key in this class
        // uses that same tag, including DESTIMATE, DCOMMISSIONING and DOWNERSHIP.
        return (Date)getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getNMONTH() {
        // Tagged string, so this returns a String even though NGOD above returns an Integer.
        // Comparing or combining the two needs a conversion in the caller.
        return (String)getNodeValue("nmonth", "string");
    }

    public void setNMONTH(String value) {
        setNodeValue("nmonth", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        // Read and written as an untrimmed, unvalidated String. Any format rule for this value is
        // not enforced by this class.
        return (String)getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String)getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVID() {
        return (String)getNodeValue("cvid", "string");
    }

    public void setCVID(String value) {
        setNodeValue("cvid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVID() {
        return (String)getNodeValue("vvid", "string");
    }

    public void setVVID(String value) {
        setNodeValue("vvid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVESTATENAME() {
        return (String)getNodeValue("vestatename", "string");
    }

    public void setVESTATENAME(String value) {
        setNodeValue("vestatename", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCESTATETYPE() {
        return (String)getNodeValue("cestatetype", "string");
    }

    public void setCESTATETYPE(String value) {
        setNodeValue("cestatetype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVESTATETYPE() {
        return (String)getNodeValue("vestatetype", "string");
    }

    public void setVESTATETYPE(String value) {
        setNodeValue("vestatetype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVREGNO() {
        return (String)getNodeValue("vregno", "string");
    }

    public void setVREGNO(String value) {
        setNodeValue("vregno", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVINVNO() {
        // vregno and vinvno are independent string keys. Nothing here requires either one to be
        // present or requires them to agree.
        return (String)getNodeValue("vinvno", "string");
    }

    public void setVINVNO(String value) {
        setNodeValue("vinvno", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSQUARE() {
        // Real fields are cast to Double. An Integer or other Number object returned for this key
        // fails the cast rather than being widened, so getNodeValue must produce a Double for the
        // real tag.
        return (Double)getNodeValue("nsquare", "real");
    }

    public void setNSQUARE(Double value) {
        setNodeValue("nsquare", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNINDEX() {
        // One of the few numeric fields in the address block. The neighbouring NSOATO, NCODETE,
        // NTSTR and NSTR are all tagged string and return String.
        return (Integer)getNodeValue("nindex", "integer");
    }

    public void setNINDEX(Integer value) {
        setNodeValue("nindex", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getNSOATO() {
        // Tagged string, so the value stays a String, along with any leading zeros it carries.
        return (String)getNodeValue("nsoato", "string");
    }

    public void setNSOATO(String value) {
        setNodeValue("nsoato", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOBL() {
        return (String)getNodeValue("vobl", "string");
    }

    public void setVOBL(String value) {
        setNodeValue("vobl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVRAYON() {
        return (String)getNodeValue("vrayon", "string");
    }

    public void setVRAYON(String value) {
        setNodeValue("vrayon", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSSOVET() {
        return (String)getNodeValue("vssovet", "string");
    }

    public void setVSSOVET(String value) {
        setNodeValue("vssovet", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNCODETE() {
        return (String)getNodeValue("ncodete", "string");
    }

    public void setNCODETE(String value) {
        setNodeValue("ncodete", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODETE() {
        return (String)getNodeValue("vcodete", "string");
    }

    public void setVCODETE(String value) {
        setNodeValue("vcodete", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNPUNKT() {
        return (Integer)getNodeValue("npunkt", "integer");
    }

    public void setNPUNKT(Integer value) {
        setNodeValue("npunkt", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPUNKT() {
        return (String)getNodeValue("vpunkt", "string");
    }

    public void setVPUNKT(String value) {
        setNodeValue("vpunkt", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADRI() {
        // The address is held as a single string field. It is not assembled from the separate
        // region, street, house and flat fields around it, and it is not kept in step with them.
        return (String)getNodeValue("vadri", "string");
    }

    public void setVADRI(String value) {
        setNodeValue("vadri", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNTSTRNKA() {
        return (String)getNodeValue("ntstrnka", "string");
    }

    public void setNTSTRNKA(String value) {
        setNodeValue("ntstrnka", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNTSTR() {
        return (String)getNodeValue("ntstr", "string");
    }

    public void setNTSTR(String value) {
        setNodeValue("ntstr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTSTR() {
        return (String)getNodeValue("vtstr", "string");
    }

    public void setVTSTR(String value) {
        setNodeValue("vtstr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNSTR() {
        return (String)getNodeValue("nstr", "string");
    }

    public void setNSTR(String value) {
        setNodeValue("nstr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTR() {
        return (String)getNodeValue("vstr", "string");
    }

    public void setVSTR(String value) {
        setNodeValue("vstr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVHOUSEID() {
        return (String)getNodeValue("vhouseid", "string");
    }

    public void setVHOUSEID(String value) {
        setNodeValue("vhouseid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVHOUSE() {
        return (String)getNodeValue("vhouse", "string");
    }

    public void setVHOUSE(String value) {
        setNodeValue("vhouse", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKORP() {
        return (String)getNodeValue("vkorp", "string");
    }

    public void setVKORP(String value) {
        setNodeValue("vkorp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVROOMID() {
        return (String)getNodeValue("vroomid", "string");
    }

    public void setVROOMID(String value) {
        setNodeValue("vroomid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKV() {
        return (String)getNodeValue("vkv", "string");
    }

    public void setVKV(String value) {
        setNodeValue("vkv", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVDACHANAME() {
        return (String)getNodeValue("vdachaname", "string");
    }

    public void setVDACHANAME(String value) {
        setNodeValue("vdachaname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADRESTATE() {
        return (String)getNodeValue("vadrestate", "string");
    }

    public void setVADRESTATE(String value) {
        setNodeValue("vadrestate", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNSI() {
        return (Integer)getNodeValue("nmnsi", "integer");
    }

    public void setNMNSI(Integer value) {
        setNodeValue("nmnsi", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNSI() {
        return (String)getNodeValue("vmnsi", "string");
    }

    public void setVMNSI(String value) {
        setNodeValue("vmnsi", "string", value);
    }

    @SWSDescription(datatype = "label")
    public String getLABELSUM() {
        // The tag is label rather than string, but the getter still casts to String. Whatever
        // getNodeValue returns for the label tag must therefore be a String, or this call throws.
        return (String)getNodeValue("labelsum", "label");
    }

    public void setLABELSUM(String value) {
        setNodeValue("labelsum", "label", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMDZ() {
        // NSUMDZ through NSUMDT are seven independent real fields. Nothing in this class totals
        // them or checks one against another, so any sum has to be computed by the caller.
        return (Double)getNodeValue("nsumdz", "real");
    }

    public void setNSUMDZ(Double value) {
        setNodeValue("nsumdz", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMMZ() {
        return (Double)getNodeValue("nsummz", "real");
    }

    public void setNSUMMZ(Double value) {
        setNodeValue("nsummz", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMUZ() {
        return (Double)getNodeValue("nsumuz", "real");
    }

    public void setNSUMUZ(Double value) {
        setNodeValue("nsumuz", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMPZ() {
        return (Double)getNodeValue("nsumpz", "real");
    }

    public void setNSUMPZ(Double value) {
        setNodeValue("nsumpz", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRZ() {
        return (Double)getNodeValue("nsumrz", "real");
    }

    public void setNSUMRZ(Double value) {
        setNodeValue("nsumrz", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMKT() {
        return (Double)getNodeValue("nsumkt", "real");
    }

    public void setNSUMKT(Double value) {
        setNodeValue("nsumkt", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMDT() {
        return (Double)getNodeValue("nsumdt", "real");
    }

    public void setNSUMDT(Double value) {
        setNodeValue("nsumdt", "real", value);
    }

    @SWSDescription(datatype = "label")
    public String getLABELEST() {
        // The second label-tagged field, handled exactly like LABELSUM: label tag in and out,
        // String cast.
        return (String)getNodeValue("labelest", "label");
    }

    public void setLABELEST(String value) {
        setNodeValue("labelest", "label", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMO() {
        // Stored under its own key, nsumo. It is not derived from the seven sum fields above, and
        // setting those does not change it.
        return (Double)getNodeValue("nsumo", "real");
    }

    public void setNSUMO(Double value) {
        setNodeValue("nsumo", "real", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDESTIMATE() {
        // Returns a java.util.Date through the date tag; like the other getters, it applies no
        // default when the field is absent.
        return (Date)getNodeValue("destimate", "date");
    }

    public void setDESTIMATE(Date value) {
        setNodeValue("destimate", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVLEGITIM() {
        return (String)getNodeValue("vlegitim", "string");
    }

    public void setVLEGITIM(String value) {
        setNodeValue("vlegitim", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCOMPONENTS() {
        return (String)getNodeValue("vcomponents", "string");
    }

    public void setVCOMPONENTS(String value) {
        setNodeValue("vcomponents", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDCOMMISSIONING() {
        return (Date)getNodeValue("dcommissioning", "date");
    }

    public void setDCOMMISSIONING(Date value) {
        setNodeValue("dcommissioning", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNO() {
        // Like NKUZA and VKUZA, ncno/vcno and nright/vright are pairs of an integer key and a
        // string key that are stored and updated separately.
        return (Integer)getNodeValue("ncno", "integer");
    }

    public void setNCNO(Integer value) {
        setNodeValue("ncno", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCNO() {
        return (String)getNodeValue("vcno", "string");
    }

    public void setVCNO(String value) {
        setNodeValue("vcno", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNRIGHT() {
        return (Integer)getNodeValue("nright", "integer");
    }

    public void setNRIGHT(Integer value) {
        setNodeValue("nright", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVRIGHT() {
        return (String)getNodeValue("vright", "string");
    }

    public void setVRIGHT(String value) {
        setNodeValue("vright", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDOWNERSHIP() {
        // The last scalar accessor. It is followed only by the nested list type, which adds no
        // further fields to EstateChange.
        return (Date)getNodeValue("downership", "date");
    }

    public void setDOWNERSHIP(Date value) {
        setNodeValue("downership", "date", value);
    }

    /**
     * Typed list of EstateChange rows. Its only override is newItem, which fixes the element class
     * and the name each element receives.
     */
    public static class EstateChangeList extends JList<EstateChange> {
        public EstateChangeList() {
            super();
        }

        /**
         * Takes a rowset node. The elements made from it through newItem are EstateChange
         * instances named "estatechange".
         */
        public EstateChangeList(JsonNode rowset) {
            super(rowset);
        }

        public EstateChangeList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected EstateChange newItem(JsonNode row) {
            // Every element gets the fixed name "estatechange" whatever name the list itself was
            // given. This is the same name EstateChangeT uses for its nested child.
            return new EstateChange("estatechange", row);
        }
    }
}
