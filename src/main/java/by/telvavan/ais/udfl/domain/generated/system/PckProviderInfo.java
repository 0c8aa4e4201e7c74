/*
 * Flat typed view of the JSON object that PckProvider keeps under "pckproviderinfo". Getters read
 * a lowercase key with a type tag through getNodeValue and cast the result; setters write the same
 * key and tag through setNodeValue. It has no children of its own. PckProvider wraps it lazily
 * under the name "pckproviderinfo", the same name newItem gives each list element here, so a
 * single child and a list element carry the same name.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckProviderInfo extends JObject {

    public PckProviderInfo(JsonNode row) {
        super(row);
    }

    public PckProviderInfo() {
    }

    public PckProviderInfo(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * npk, rownum and cstatus use the same keys and tags as in PckPhoneT and PckPhoneZ.
     */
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

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    /**
     * Read with the "integer" tag and cast to Integer, so a value stored under another type would
     * fail the cast.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVERS() {
        return (Integer) getNodeValue("nvers", "integer");
    }

    public void setNVERS(Integer value) {
        setNodeValue("nvers", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKVN() {
        return (String) getNodeValue("vkvn", "string");
    }

    public void setVKVN(String value) {
        setNodeValue("vkvn", "string", value);
    }

    /**
     * dcreate is tagged "date" here, as in PckPhoneT, but "datetime" in PckProviderF.
     */
    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "date", value);
    }

    /**
     * vfileid and vfilename are separate string fields; nothing here links or checks one against
     * the other.
     */
    @SWSDescription(datatype = "string")
    public String getVFILEID() {
        return (String) getNodeValue("vfileid", "string");
    }

    public void setVFILEID(String value) {
        setNodeValue("vfileid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    /**
     * Each row of a rowset becomes a PckProviderInfo named "pckproviderinfo".
     */
    public static class PckProviderInfoList extends JList<PckProviderInfo> {

        public PckProviderInfoList() {
            super();
        }

        public PckProviderInfoList(JsonNode rowset) {
            super(rowset);
        }

        public PckProviderInfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckProviderInfo newItem(JsonNode row) {
            return new PckProviderInfo("pckproviderinfo", row);
        }

    }

}
