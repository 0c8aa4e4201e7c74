/*
 * Wraps one JSON row node as a flat typed record with no nested objects. Each getter casts what
 * getNodeValue returns for a lower-case key and datatype tag, and each setter writes the same pair
 * through setNodeValue. Getter names map to keys by lower-casing the suffix and keeping
 * underscores. InfoNBRBList wraps a rowset so that each row becomes an InfoNBRB.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Доверительное управление от национального банка(классы для подсистемы работы с источником данных),
 */
public class InfoNBRB extends JObject {

    /**
     * Constructor
     *
     * @param node JsonNode of row
     */
    public InfoNBRB(JsonNode node) {
        super(node);
    }

    /**
     * Constructor
     */
    public InfoNBRB() {
    }

    /**
     * Constructor
     *
     * @param attr Attribute name
     * @param node JsonNode of row
     */
    public InfoNBRB(String attr, JsonNode node) {
        // This is the form InfoNBRBList.newItem uses, passing the attribute name "infonbrb".
        super(attr, node);
    }


    @SWSDescription(datatype = "string")
    public String getNPK() {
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


    /**
     * All four credit keys, nstcredit, vstcredit, nvcredit and vvcredit, use the "string" tag and
     * are read as String. The N or V prefix does not change their type.
     */
    @SWSDescription(datatype = "string")
    public String getNSTCREDIT() {
        return (String) getNodeValue("nstcredit", "string");
    }

    public void setNSTCREDIT(String value) {
        setNodeValue("nstcredit", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVSTCREDIT() {
        return (String) getNodeValue("vstcredit", "string");
    }

    public void setVSTCREDIT(String value) {
        setNodeValue("vstcredit", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getNVCREDIT() {
        return (String) getNodeValue("nvcredit", "string");
    }

    public void setNVCREDIT(String value) {
        setNodeValue("nvcredit", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVVCREDIT() {
        return (String) getNodeValue("vvcredit", "string");
    }

    public void setVVCREDIT(String value) {
        setNodeValue("vvcredit", "string", value);
    }


    /**
     * The key is the getter suffix in lower case with the underscore kept. For example,
     * getDATE_DOGOVOR reads "date_dogovor" with the "date" tag and casts the result to Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDATE_DOGOVOR() {
        return (Date) getNodeValue("date_dogovor", "date");
    }

    public void setDATE_DOGOVOR(Date value) {
        setNodeValue("date_dogovor", "date", value);
    }


    @SWSDescription(datatype = "string")
    public String getNUM_DOGOVOR() {
        return (String) getNodeValue("num_dogovor", "string");
    }

    public void setNUM_DOGOVOR(String value) {
        setNodeValue("num_dogovor", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getBIK() {
        return (String) getNodeValue("bik", "string");
    }

    public void setBIK(String value) {
        setNodeValue("bik", "string", value);
    }


    /**
     * nsum uses the "real" tag and is cast to Double; nsumdebt further down is a separate key of
     * the same type.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }


    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }


    /**
     * dto and dto_dogovor are distinct keys, each reached only through its own getter and setter
     * pair.
     */
    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }


    @SWSDescription(datatype = "date")
    public Date getDTO_DOGOVOR() {
        return (Date) getNodeValue("dto_dogovor", "date");
    }

    public void setDTO_DOGOVOR(Date value) {
        setNodeValue("dto_dogovor", "date", value);
    }


    @SWSDescription(datatype = "string")
    public String getNREASONSTOP() {
        return (String) getNodeValue("nreasonstop", "string");
    }

    public void setNREASONSTOP(String value) {
        setNodeValue("nreasonstop", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVREASONSTOP() {
        return (String) getNodeValue("vreasonstop", "string");
    }

    public void setVREASONSTOP(String value) {
        setNodeValue("vreasonstop", "string", value);
    }


    /**
     * Uses the "real" tag and is cast to Double, independent of nsum.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMDEBT() {
        return (Double) getNodeValue("nsumdebt", "real");
    }

    public void setNSUMDEBT(Double value) {
        setNodeValue("nsumdebt", "real", value);
    }


    /**
     * nvald and vvald are keys separate from nval and vval. nvald is cast to Integer and vvald to
     * String.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVALD() {
        return (Integer) getNodeValue("nvald", "integer");
    }

    public void setNVALD(Integer value) {
        setNodeValue("nvald", "integer", value);
    }


    @SWSDescription(datatype = "string")
    public String getVVALD() {
        return (String) getNodeValue("vvald", "string");
    }

    public void setVVALD(String value) {
        setNodeValue("vvald", "string", value);
    }


    /**
     * Tagged "date" and cast to Date, so a non-Date value that getNodeValue returns for "ddebt"
     * fails the cast.
     */
    @SWSDescription(datatype = "date")
    public Date getDDEBT() {
        return (Date) getNodeValue("ddebt", "date");
    }

    public void setDDEBT(Date value) {
        setNodeValue("ddebt", "date", value);
    }



    /**
     * List of InfoNBRB
     */
    public static class InfoNBRBList extends JList<InfoNBRB> {


        /**
         * Constructor
         */
        public InfoNBRBList() {
        }

        /**
         * Constructor
         *
         * @param rowset JsonNode of rowset
         */
        public InfoNBRBList(JsonNode rowset) {
            // Passes the rowset node to JList unchanged; each row is later wrapped by newItem
            // below.
            super(rowset);
        }

        /**
         * Constructor
         *
         * @param attr Attribute name
         * @param node JsonNode of row
         */
        public InfoNBRBList(String attr, JsonNode node) {
            // Variant that also supplies the attribute name under which the rowset sits.
            super(attr, node);
        }

        /**
         * Wrap a row as InfoNBRB
         *
         * @return InfoNBRB element
         */

        @Override
        protected InfoNBRB newItem(JsonNode node) {
            // Wraps every row as an InfoMinTrud-style flat record of this type, tagged "infonbrb",
            // through the two-argument constructor.
            return new InfoNBRB("infonbrb", node);
        }
    }

}
