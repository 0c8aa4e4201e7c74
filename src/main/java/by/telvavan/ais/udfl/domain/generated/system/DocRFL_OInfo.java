/*
 * Wraps the JSON object that DocRFL_O exposes under docrfl_oinfo as six scalar fields. Each field
 * is read and written by key with a datatype tag matching its @SWSDescription. The nested list
 * type builds DocRFL_OInfo elements.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unused")
public class DocRFL_OInfo extends JObject {

    public DocRFL_OInfo(JsonNode node) {
        super(node);
    }

    public DocRFL_OInfo() {

    }

    public DocRFL_OInfo(String name, JsonNode node) {
        super(name, node);
    }

    /**
     * Getters cast getNodeValue's result to the declared type, so a mismatched stored type fails
     * at the cast.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    @SWSDescription(datatype = "string")
    public String getCRESURRECT() {
        return (String) getNodeValue("cresurrect", "string");
    }
    public void setCRESURRECT(String cresurrect) {
        setNodeValue("cresurrect", "string", cresurrect);
    }

    @SWSDescription(datatype = "string")
    public String getVRESURRECT() {
        return (String) getNodeValue("vresurrect", "string");
    }
    public void setVRESURRECT(String vresurrect) {
        setNodeValue("vresurrect", "string", vresurrect);
    }

    /**
     * Tagged datetime and returned as Date; the cast passes null through unchanged.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDRESURRECT() {
        return (Date) getNodeValue("dresurrect", "datetime");
    }
    public void setDRESURRECT(Date dresurrect) {
        setNodeValue("dresurrect", "datetime", dresurrect);
    }

    /**
     * Typed list of DocRFL_OInfo records over a JSON node.
     */
    public static class DocRFL_OInfoList extends JList<DocRFL_OInfo> {
        public DocRFL_OInfoList() {
        }

        public DocRFL_OInfoList(JsonNode node) {
            super(node);
        }

        public DocRFL_OInfoList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each element is named docrfl_oinfo, the same key DocRFL_O uses for its single child.
         */
        @Override
        protected DocRFL_OInfo newItem(JsonNode item) {
            return new DocRFL_OInfo("docrfl_oinfo", item);
        }
    }
}
