/*
 * Gives typed access to one flat JSON row of coded, period and sum fields, with a nested list type
 * for rowsets. Every accessor goes through getNodeValue or setNodeValue with a lowercase key and a
 * type tag. Nothing here computes values from the fields or links this type to NoAccSum; fields
 * are only read and written one at a time.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class NoAccSumDetails extends JObject {

    public NoAccSumDetails(JsonNode row) {
        super(row);
    }

    public NoAccSumDetails() {
    }

    public NoAccSumDetails(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * VUNP is string-tagged, so its value stays a String in both directions, unlike the
     * integer-tagged NYEAR below.
     */
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String)getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    /**
     * NYEAR is integer-tagged and boxed; unboxing a null result to int throws
     * NullPointerException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNYEAR() {
        return (Integer)getNodeValue("nyear", "integer");
    }

    public void setNYEAR(Integer value) {
        setNodeValue("nyear", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return (String)getNodeValue("ctype", "string");
    }

    public void setCTYPE(String value) {
        setNodeValue("ctype", "string", value);
    }

    /**
     * There are two parallel period groups: NPERIOD with CPERIODTYPE and VPERIODTYPE, and NPERIODD
     * with CPERIODTYPED and VPERIODTYPED. Their keys differ only by a trailing d, so a typo in one
     * key silently targets the other group.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNPERIOD() {
        return (Integer)getNodeValue("nperiod", "integer");
    }

    public void setNPERIOD(Integer value) {
        setNodeValue("nperiod", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCPERIODTYPE() {
        return (String)getNodeValue("cperiodtype", "string");
    }

    public void setCPERIODTYPE(String value) {
        setNodeValue("cperiodtype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPERIODTYPE() {
        return (String)getNodeValue("vperiodtype", "string");
    }

    public void setVPERIODTYPE(String value) {
        setNodeValue("vperiodtype", "string", value);
    }

    /**
     * Start of the second group's string fields; cperiodtyped and vperiodtyped are separate keys
     * from cperiodtype and vperiodtype.
     */
    @SWSDescription(datatype = "string")
    public String getCPERIODTYPED() {
        return (String)getNodeValue("cperiodtyped", "string");
    }

    public void setCPERIODTYPED(String value) {
        setNodeValue("cperiodtyped", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPERIODTYPED() {
        return (String)getNodeValue("vperiodtyped", "string");
    }

    public void setVPERIODTYPED(String value) {
        setNodeValue("vperiodtyped", "string", value);
    }

    /**
     * The integer member of the second period group, mirroring NPERIOD under the key nperiodd.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNPERIODD() {
        return (Integer)getNodeValue("nperiodd", "integer");
    }

    public void setNPERIODD(Integer value) {
        setNodeValue("nperiodd", "integer", value);
    }

    /**
     * NSUMTAX and NSUMPERIOD are real-tagged and map to Double. Nothing here rounds them, so
     * arithmetic on them carries binary floating-point error: for example, 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMTAX() {
        return (Double)getNodeValue("nsumtax", "real");
    }

    public void setNSUMTAX(Double value) {
        setNodeValue("nsumtax", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMPERIOD() {
        return (Double)getNodeValue("nsumperiod", "real");
    }

    public void setNSUMPERIOD(Double value) {
        setNodeValue("nsumperiod", "real", value);
    }

    /**
     * NVAL is integer-tagged even though it sits beside the real sums, so setNVAL accepts only
     * whole values as Integer.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer)getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    /**
     * List form for these rows, forwarding constructor arguments to JList and supplying only the
     * element factory.
     */
    public static class NoAccSumDetailsList extends JList<NoAccSumDetails> {

        public NoAccSumDetailsList() {
        }

        public NoAccSumDetailsList(JsonNode rowset) {
            super(rowset);
        }

        public NoAccSumDetailsList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NoAccSumDetails newItem(JsonNode row) {
            // Items are always named noaccsumdetails, whatever name the list was built with.
            return new NoAccSumDetails("noaccsumdetails", row);
        }
    }
}
