/*
 * Wraps one JSON row describing a sublease record as a typed JObject. Each getter and setter pair
 * passes a lowercase key and a type token to the inherited getNodeValue or setNodeValue, and each
 * getter casts the result. The row may also hold a nested "subleaseroom_info" object. A cached
 * SUBLEASEROOM_INFO wrapper exposes it, and the get, set, exist and extract methods all address
 * that one key. The nested list class groups rows of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * For every getter, the annotation datatype, the type token and the cast agree: string to String,
 * integer to Integer, real to Double, and date to Date.
 */
public class SUBLEASEROOM_INFOT extends JObject {

    public SUBLEASEROOM_INFOT(JsonNode row) {
        super(row);
    }

    public SUBLEASEROOM_INFOT() {

    }

    public SUBLEASEROOM_INFOT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast is not checked at compile time. If getNodeValue hands back something other than
        // a String for "npk", the call throws ClassCastException, while a null passes through the
        // cast.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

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

    @SWSDescription(datatype = "string")
    public String getIMNS() {
        return (String) getNodeValue("imns", "string");
    }

    public void setIMNS(String value) {
        setNodeValue("imns", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNUM_DOGOVOR() {
        return (String) getNodeValue("num_dogovor", "string");
    }

    public void setNUM_DOGOVOR(String value) {
        setNodeValue("num_dogovor", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDATE_DOGOVOR() {
        return (Date) getNodeValue("date_dogovor", "date");
    }

    public void setDATE_DOGOVOR(Date value) {
        setNodeValue("date_dogovor", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getSTART_DATE() {
        return (Date) getNodeValue("start_date", "date");
    }

    public void setSTART_DATE(Date value) {
        setNodeValue("start_date", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getEND_DATE() {
        return (Date) getNodeValue("end_date", "date");
    }

    public void setEND_DATE(Date value) {
        setNodeValue("end_date", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getADDRESS_HIRED() {
        return (String) getNodeValue("address_hired", "string");
    }

    public void setADDRESS_HIRED(String value) {
        setNodeValue("address_hired", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getEXCHANGE() {
        return (String) getNodeValue("exchange", "string");
    }

    public void setEXCHANGE(String value) {
        setNodeValue("exchange", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getSUMMA() {
        // This is the only accessor in the class that uses the "real" token, and it casts to
        // Double.
        return (Double) getNodeValue("summa", "real");
    }

    public void setSUMMA(Double value) {
        setNodeValue("summa", "real", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDOGOVOR_FROM() {
        return (Date) getNodeValue("dogovor_from", "date");
    }

    public void setDOGOVOR_FROM(Date value) {
        setNodeValue("dogovor_from", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDOGOVOR_TO() {
        return (Date) getNodeValue("dogovor_to", "date");
    }

    public void setDOGOVOR_TO(Date value) {
        setNodeValue("dogovor_to", "date", value);
    }

    /**
     * Cache for the nested wrapper. It is filled on the first successful get or by the setter, and
     * later gets read it back only while the exist check passes.
     */
    private by.telvavan.ais.udfl.domain.generated.system.SUBLEASEROOM_INFO sUBLEASEROOM_INFO;
    
    public by.telvavan.ais.udfl.domain.generated.system.SUBLEASEROOM_INFO getSUBLEASEROOM_INFO() {
        // Existence is checked before the cache, so a child that is absent or JSON null yields
        // null even when a wrapper was cached earlier.
        if(! isSUBLEASEROOM_INFOExist()) {
            return null;
        }
        if (this.sUBLEASEROOM_INFO == null) {
            // The wrapper is built once, named after the key, from the child node taken via path.
            // Later calls reuse this instance.
            this.sUBLEASEROOM_INFO = new by.telvavan.ais.udfl.domain.generated.system.SUBLEASEROOM_INFO("subleaseroom_info",
                    getNode().path("subleaseroom_info"));
        }
        return this.sUBLEASEROOM_INFO;
    }
	
	public void setSUBLEASEROOM_INFO(final by.telvavan.ais.udfl.domain.generated.system.SUBLEASEROOM_INFO sUBLEASEROOM_INFO) {
        // The value goes to JObjectUtils.setJObjectField under the same key the getter reads.
        // Keeping the reference as well lets the next get return this exact instance while the
        // exist check passes.
        JObjectUtils.setJObjectField(this, "subleaseroom_info", sUBLEASEROOM_INFO);
        this.sUBLEASEROOM_INFO = sUBLEASEROOM_INFO;
    }
	
	public JsonNode extractSUBLEASEROOM_INFO() {
        // Returns whatever removeNode yields for the key. The cached field is left as it is, so
        // whether a later get returns null rests on the exist check.
        return removeNode("subleaseroom_info");
    }
	
	public boolean isSUBLEASEROOM_INFOExist() {
        // Jackson's path returns a MissingNode rather than null for an absent key, so no null
        // check is needed. Both {} and {"subleaseroom_info": null} give false, while
        // {"subleaseroom_info": {}} gives true.
        final JsonNode fieldNode = getNode().path("subleaseroom_info");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SUBLEASEROOM_INFOTList extends JList<SUBLEASEROOM_INFOT> {

        public SUBLEASEROOM_INFOTList() {
            super();
        }

        public SUBLEASEROOM_INFOTList(JsonNode rowset) {
            super(rowset);
        }

        public SUBLEASEROOM_INFOTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SUBLEASEROOM_INFOT newItem(JsonNode row) {
            // Every item gets the fixed name "subleaseroom_infot", whatever the row holds.
            return new SUBLEASEROOM_INFOT("subleaseroom_infot", row);
        }
    }
}
