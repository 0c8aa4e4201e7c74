/*
 * Maps one JSON row to typed accessors through the JObject base. Each getter passes a lower-case
 * key and a datatype tag to getNodeValue and casts the result, and each setter passes the same
 * pair with the value to setNodeValue. Unlike SGDT and SGDZ, it has no fields of its own and no
 * nested objects, so every read and write goes straight to the inherited node methods. The nested
 * SUBLEASEROOM_INFOList turns a rowset into items named "subleaseroom_info".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

// автоматически сгенерировано
public class SUBLEASEROOM_INFO extends JObject {

    public SUBLEASEROOM_INFO(JsonNode row) {
        super(row);
    }
  
    public SUBLEASEROOM_INFO() {
        super();
    }
	
    /**
     * Named form; SUBLEASEROOM_INFOList.newItem calls it with "subleaseroom_info" for each row.
     */
    public SUBLEASEROOM_INFO(String name, JsonNode row) {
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
     * ID is tagged "string" like NPK, so both come back as String; neither is converted to a
     * number in this class.
     */
    @SWSDescription(datatype = "string")
    public String getID() {
        return (String)getNodeValue("id", "string");
    }

    public void setID(String value) {
        setNodeValue("id", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getNUM_DOGOVOR() {
        return (String)getNodeValue("num_dogovor", "string");
    }

    public void setNUM_DOGOVOR(String value) {
        setNodeValue("num_dogovor", "string", value);
    }
    /**
     * The six date fields here (DATE_DOGOVOR, DOGOVOR_FROM, DOGOVOR_TO, DATE_TERM, START_DATE and
     * END_DATE) all use the "date" tag and java.util.Date. None of them uses "datetime", and no
     * ordering between them is checked in this class.
     */
    @SWSDescription(datatype = "date")
    public Date getDATE_DOGOVOR() {
        return (Date)getNodeValue("date_dogovor", "date");
    }

    public void setDATE_DOGOVOR(Date value) {
        setNodeValue("date_dogovor", "date", value);
    }
    @SWSDescription(datatype = "date")
    public Date getDOGOVOR_FROM() {
        return (Date)getNodeValue("dogovor_from", "date");
    }

    public void setDOGOVOR_FROM(Date value) {
        setNodeValue("dogovor_from", "date", value);
    }
    @SWSDescription(datatype = "date")
    public Date getDOGOVOR_TO() {
        return (Date)getNodeValue("dogovor_to", "date");
    }

    public void setDOGOVOR_TO(Date value) {
        setNodeValue("dogovor_to", "date", value);
    }
    @SWSDescription(datatype = "string")
    public String getADDRESS_HIRED() {
        return (String)getNodeValue("address_hired", "string");
    }

    public void setADDRESS_HIRED(String value) {
        setNodeValue("address_hired", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getIMNS() {
        return (String)getNodeValue("imns", "string");
    }

    public void setIMNS(String value) {
        setNodeValue("imns", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getSOATO() {
        return (String)getNodeValue("soato", "string");
    }

    public void setSOATO(String value) {
        setNodeValue("soato", "string", value);
    }
    /**
     * The result is a boxed Integer, so unboxing a null result, as in int n = getNUM_ROOMS(),
     * throws NullPointerException. The same holds for NUM_ROOMS_SD and PAYMENT_DAY.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNUM_ROOMS() {
        return (Integer)getNodeValue("num_rooms", "integer");
    }

    public void setNUM_ROOMS(Integer value) {
        setNodeValue("num_rooms", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNUM_ROOMS_SD() {
        return (Integer)getNodeValue("num_rooms_sd", "integer");
    }

    public void setNUM_ROOMS_SD(Integer value) {
        setNodeValue("num_rooms_sd", "integer", value);
    }
    /**
     * The "real" tag maps to Double, as does SUMMA below. A result of another class would make the
     * cast throw ClassCastException.
     */
    @SWSDescription(datatype = "real")
    public Double getSQUARE() {
        return (Double)getNodeValue("square", "real");
    }

    public void setSQUARE(Double value) {
        setNodeValue("square", "real", value);
    }
    /**
     * Read as a plain String; this class applies no format or length check to it.
     */
    @SWSDescription(datatype = "string")
    public String getUNP() {
        return (String)getNodeValue("unp", "string");
    }

    public void setUNP(String value) {
        setNodeValue("unp", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVID_HIRE() {
        return (String)getNodeValue("vid_hire", "string");
    }

    public void setVID_HIRE(String value) {
        setNodeValue("vid_hire", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getEXCHANGE() {
        return (String)getNodeValue("exchange", "string");
    }

    public void setEXCHANGE(String value) {
        setNodeValue("exchange", "string", value);
    }
    @SWSDescription(datatype = "real")
    public Double getSUMMA() {
        return (Double)getNodeValue("summa", "real");
    }

    public void setSUMMA(Double value) {
        setNodeValue("summa", "real", value);
    }
    @SWSDescription(datatype = "date")
    public Date getDATE_TERM() {
        return (Date)getNodeValue("date_term", "date");
    }

    public void setDATE_TERM(Date value) {
        setNodeValue("date_term", "date", value);
    }
    @SWSDescription(datatype = "date")
    public Date getSTART_DATE() {
        return (Date)getNodeValue("start_date", "date");
    }

    public void setSTART_DATE(Date value) {
        setNodeValue("start_date", "date", value);
    }
    @SWSDescription(datatype = "date")
    public Date getEND_DATE() {
        return (Date)getNodeValue("end_date", "date");
    }

    public void setEND_DATE(Date value) {
        setNodeValue("end_date", "date", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getPAYMENT_DAY() {
        return (Integer)getNodeValue("payment_day", "integer");
    }

    /**
     * No range check is made here: any Integer, including null, is handed unchanged to
     * setNodeValue.
     */
    public void setPAYMENT_DAY(Integer value) {
        setNodeValue("payment_day", "integer", value);
    }

    /**
     * Rowset wrapper on the JList base; its constructors forward unchanged, in the same shapes as
     * those of SUBLEASEROOM_INFO.
     */
    public static class SUBLEASEROOM_INFOList extends JList<SUBLEASEROOM_INFO> {

        public SUBLEASEROOM_INFOList() {
            super();
        }

        public SUBLEASEROOM_INFOList(String name, JsonNode node) {
            super(name, node);
        }

        public SUBLEASEROOM_INFOList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Overrides the JList hook that turns one row into an element, using the named constructor
         * with "subleaseroom_info".
         */
        @Override
        protected SUBLEASEROOM_INFO newItem(JsonNode row) {
            return new SUBLEASEROOM_INFO("subleaseroom_info", row);
        }

   }
}
