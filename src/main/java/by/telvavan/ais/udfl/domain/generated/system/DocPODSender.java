/*
 * Wraps one JSON row of sender data as a typed object built on JObject, with mostly string fields
 * plus one integer and one label field. Each getter reads one lower-case field through
 * getNodeValue with a type tag and casts the result. Each setter writes the same field through
 * setNodeValue with the same name and tag, so the accessors hold no state of their own. The nested
 * DocPODSenderList wraps a rowset and turns each row into a DocPODSender named docpodsender.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class DocPODSender extends JObject {

    /**
     * Hands the row node to the JObject base, whose getNodeValue and setNodeValue serve every
     * accessor below.
     */
    public DocPODSender(JsonNode row) {
        super(row);
    }

    /**
     * No-argument form; all setup is left to the JObject default constructor.
     */
    public DocPODSender() {
    }

    /**
     * Named form, which DocPODSenderList.newItem calls with the name docpodsender for each row.
     */
    public DocPODSender(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The datatype in the annotation repeats the type tag passed to getNodeValue and setNodeValue;
     * if the pair and the annotation disagree, the value returned may not match the getter's cast.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * rownum is the one integer field here, so its getter casts to Integer rather than String.
     */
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

    @SWSDescription(datatype = "string")
    public String getS_NAME() {
        return (String)getNodeValue("s_name", "string");
    }
    public void setS_NAME(String value) {
        setNodeValue("s_name", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getS_NAME1() {
        return (String)getNodeValue("s_name1", "string");
    }
    public void setS_NAME1(String value) {
        setNodeValue("s_name1", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getS_NAME2() {
        return (String)getNodeValue("s_name2", "string");
    }
    public void setS_NAME2(String value) {
        setNodeValue("s_name2", "string", value);
    }

    /**
     * ladrs uses the label tag, unlike the string fields around it, yet is still handled as a Java
     * String; both accessors must keep passing label for this field.
     */
    @SWSDescription(datatype = "label")
    public String getLADRS() {
        return (String)getNodeValue("ladrs", "label");
    }
    public void setLADRS(String value) {
        setNodeValue("ladrs", "label", value);
    }

    @SWSDescription(datatype = "string")
    public String getS_ZIP() {
        return (String)getNodeValue("s_zip", "string");
    }
    public void setS_ZIP(String value) {
        setNodeValue("s_zip", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getS_REG() {
        return (String)getNodeValue("s_reg", "string");
    }
    public void setS_REG(String value) {
        setNodeValue("s_reg", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getS_CITY() {
        return (String)getNodeValue("s_city", "string");
    }
    public void setS_CITY(String value) {
        setNodeValue("s_city", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getS_STREET() {
        return (String)getNodeValue("s_street", "string");
    }
    public void setS_STREET(String value) {
        setNodeValue("s_street", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getS_HOURSE() {
        return (String)getNodeValue("s_hourse", "string");
    }
    public void setS_HOURSE(String value) {
        setNodeValue("s_hourse", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getS_KORPUS() {
        return (String)getNodeValue("s_korpus", "string");
    }
    public void setS_KORPUS(String value) {
        setNodeValue("s_korpus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getS_FLAT() {
        return (String)getNodeValue("s_flat", "string");
    }
    public void setS_FLAT(String value) {
        setNodeValue("s_flat", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getS_ACCOUNT() {
        return (String)getNodeValue("s_account", "string");
    }
    public void setS_ACCOUNT(String value) {
        setNodeValue("s_account", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getS_CODEBA() {
        return (String)getNodeValue("s_codeba", "string");
    }
    public void setS_CODEBA(String value) {
        setNodeValue("s_codeba", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getS_UNN() {
        return (String)getNodeValue("s_unn", "string");
    }
    public void setS_UNN(String value) {
        setNodeValue("s_unn", "string", value);
    }


    /**
     * Typed list over a rowset node; its constructors mirror DocPODSender's: empty, a bare rowset,
     * or a name with a node.
     */
    public static class DocPODSenderList extends JList<DocPODSender> {
        public DocPODSenderList() {
        }

        public DocPODSenderList(JsonNode rowset) {
            super(rowset);
        }

        public DocPODSenderList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Factory for the list's items; each one gets the fixed name docpodsender, whatever name
         * the list itself was given.
         */
        protected DocPODSender newItem(JsonNode row) {
            return new DocPODSender("docpodsender", row);
        }
    }
}
