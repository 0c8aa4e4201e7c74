/*
 * A flat record with no nested objects and no cache fields: every accessor maps one lowercase JSON
 * key through getNodeValue or setNodeValue with a type tag. Five fields use the tag "label" but
 * are typed as String. Two Boolean fields, "sgd_yes" and "sgd_no", sit side by side.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Автоматически созданный класс для: MnsRpt7534Info
 */
public class MnsRpt7534Info extends JObject {


    /**
     * Wraps an existing row; MnsRpt7534 uses the named form instead when it wraps its
     * "mnsrpt7534info" node.
     */
    public MnsRpt7534Info(JsonNode row) {
        super(row);
    }


    public MnsRpt7534Info() {
        super();
    }


    public MnsRpt7534Info(String name, JsonNode row) {
        super(name, row);
    }




    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }


    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }


    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }


    /**
     * The "label" tag returns a String through the same cast as the "string" fields, so getter and
     * setter must keep this tag for the cast to hold.
     */
    @SWSDescription(datatype="label")
    public String getLABEL01() {
        return (String)getNodeValue("label01", "label");
    }
    public void setLABEL01(String value) {
        setNodeValue("label01", "label", value);
    }


    @SWSDescription(datatype="label")
    public String getLABEL02() {
        return (String)getNodeValue("label02", "label");
    }
    public void setLABEL02(String value) {
        setNodeValue("label02", "label", value);
    }


    @SWSDescription(datatype="label")
    public String getLABEL03() {
        return (String)getNodeValue("label03", "label");
    }
    public void setLABEL03(String value) {
        setNodeValue("label03", "label", value);
    }


    @SWSDescription(datatype="label")
    public String getLABEL04() {
        return (String)getNodeValue("label04", "label");
    }
    public void setLABEL04(String value) {
        setNodeValue("label04", "label", value);
    }


    @SWSDescription(datatype="label")
    public String getLABEL05() {
        return (String)getNodeValue("label05", "label");
    }
    public void setLABEL05(String value) {
        setNodeValue("label05", "label", value);
    }


    /**
     * Same key and tag as getNMNSINFO in MnsRpt7533t, read here from this info node, not from that
     * record.
     */
    @SWSDescription(datatype="integer")
    public Integer getNMNSINFO() {
        return (Integer)getNodeValue("nmnsinfo", "integer");
    }
    public void setNMNSINFO(Integer value) {
        setNodeValue("nmnsinfo", "integer", value);
    }


    /**
     * A separate String key, "vmnsinfo"; nothing here derives it from the integer under "nmnsinfo"
     * or keeps the two in step.
     */
    @SWSDescription(datatype="string")
    public String getVMNSINFO() {
        return (String)getNodeValue("vmnsinfo", "string");
    }
    public void setVMNSINFO(String value) {
        setNodeValue("vmnsinfo", "string", value);
    }


    @SWSDescription(datatype="integer")
    public Integer getNYEAR() {
        return (Integer)getNodeValue("nyear", "integer");
    }
    public void setNYEAR(Integer value) {
        setNodeValue("nyear", "integer", value);
    }


    /**
     * Each of the two flags is read and written on its own key, and no accessor here touches the
     * other, so callers set each one explicitly.
     */
    @SWSDescription(datatype="boolean")
    public Boolean getSGD_YES() {
        return (Boolean)getNodeValue("sgd_yes", "boolean");
    }
    public void setSGD_YES(Boolean value) {
        setNodeValue("sgd_yes", "boolean", value);
    }


    @SWSDescription(datatype="boolean")
    public Boolean getSGD_NO() {
        return (Boolean)getNodeValue("sgd_no", "boolean");
    }
    public void setSGD_NO(Boolean value) {
        setNodeValue("sgd_no", "boolean", value);
    }








    /**
     * List of info records over a rowset. Its constructors mirror the record's three forms.
     */
    public static class MnsRpt7534InfoList extends JList<MnsRpt7534Info>{

        public MnsRpt7534InfoList(){
            super();
        }

        public MnsRpt7534InfoList(JsonNode rowset){
            super(rowset);
        }


        public MnsRpt7534InfoList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps each row under the name "mnsrpt7534info", the same key MnsRpt7534 uses for its
         * single info block.
         */
        @Override
        protected MnsRpt7534Info newItem(JsonNode row) {
            return new MnsRpt7534Info("mnsrpt7534info", row);
        }

    }
}
