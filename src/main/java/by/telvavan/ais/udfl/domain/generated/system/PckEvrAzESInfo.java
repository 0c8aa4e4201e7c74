/*
 * Gives typed access to the fields of one JSON row through the JObject base. Each value is read
 * with getNodeValue by lower-case key and datatype tag and written back with setNodeValue under
 * the same pair. The class adds no fields of its own. Its keys npk, rownum and cstatus also appear
 * in PckEvrAzEST and PckEvrAzESZ, with the same types. The nested list type wraps a rowset into
 * items named pckevrazesinfo.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

public class PckEvrAzESInfo extends JObject {

    public PckEvrAzESInfo(com.fasterxml.jackson.databind.JsonNode row) {
        super(row);
    }

    public PckEvrAzESInfo() {
        super();
    }

    /**
     * The name argument goes to the JObject base; newItem below passes pckevrazesinfo here.
     */
    public PckEvrAzESInfo(java.lang.String name, com.fasterxml.jackson.databind.JsonNode row) {
        super(name, row);
    }

    /**
     * npk is typed as a String here, as it is in PckEvrAzEST and PckEvrAzESZ, so values can be
     * compared across the three without conversion.
     */
    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getNPK() {
        return (java.lang.String) getNodeValue("npk", "string");
    }

    public void setNPK(java.lang.String npk) {
        setNodeValue("npk", "string", npk);
    }

    /**
     * rownum is a boxed Integer and may be null; check it before unboxing.
     */
    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
    public java.lang.Integer getROWNUM() {
        return (java.lang.Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(java.lang.Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getCSTATUS() {
        return (java.lang.String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(java.lang.String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getVUNP() {
        return (java.lang.String) getNodeValue("vunp", "string");
    }

    public void setVUNP(java.lang.String vunp) {
        setNodeValue("vunp", "string", vunp);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getVNAIM() {
        return (java.lang.String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(java.lang.String vnaim) {
        setNodeValue("vnaim", "string", vnaim);
    }

    /**
     * file_id_c, file_id_v and file_id_d are three separate string keys. Each getter must share
     * its key with its setter, or a write would land in one field while the read comes from
     * another.
     */
    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getFILE_ID_C() {
        return (java.lang.String) getNodeValue("file_id_c", "string");
    }

    public void setFILE_ID_C(java.lang.String file_id_c) {
        setNodeValue("file_id_c", "string", file_id_c);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getFILE_ID_V() {
        return (java.lang.String) getNodeValue("file_id_v", "string");
    }

    public void setFILE_ID_V(java.lang.String file_id_v) {
        setNodeValue("file_id_v", "string", file_id_v);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getTYPE_INFO() {
        return (java.lang.String) getNodeValue("type_info", "string");
    }

    public void setTYPE_INFO(java.lang.String type_info) {
        setNodeValue("type_info", "string", type_info);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getNAME() {
        return (java.lang.String) getNodeValue("name", "string");
    }

    public void setNAME(java.lang.String name) {
        setNodeValue("name", "string", name);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getPHONE() {
        return (java.lang.String) getNodeValue("phone", "string");
    }

    public void setPHONE(java.lang.String phone) {
        setNodeValue("phone", "string", phone);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getFIO() {
        return (java.lang.String) getNodeValue("fio", "string");
    }

    public void setFIO(java.lang.String fio) {
        setNodeValue("fio", "string", fio);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getVERS() {
        return (java.lang.String) getNodeValue("vers", "string");
    }

    public void setVERS(java.lang.String vers) {
        setNodeValue("vers", "string", vers);
    }

    /**
     * The date key is typed as an Integer with the integer tag, not as java.util.Date, so callers
     * get a number and must not cast it to Date.
     */
    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
    public java.lang.Integer getDATE() {
        return (java.lang.Integer) getNodeValue("date", "integer");
    }

    public void setDATE(java.lang.Integer date) {
        setNodeValue("date", "integer", date);
    }

    /**
     * ngod is an Integer here, as it is in PckEvrAzESF and PckEvrAzEST.
     */
    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
    public java.lang.Integer getNGOD() {
        return (java.lang.Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(java.lang.Integer ngod) {
        setNodeValue("ngod", "integer", ngod);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getFILE_ID_D() {
        return (java.lang.String) getNodeValue("file_id_d", "string");
    }

    public void setFILE_ID_D(java.lang.String file_id_d) {
        setNodeValue("file_id_d", "string", file_id_d);
    }

    /**
     * dcreate uses the datetime tag in this class and comes back as java.util.Date.
     */
    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "datetime")
    public java.util.Date getDCREATE() {
        return (java.util.Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(java.util.Date dcreate) {
        setNodeValue("dcreate", "datetime", dcreate);
    }

    /**
     * Wraps a rowset as a JList of this class, overriding only newItem to turn a row into an item.
     */
    public static class PckEvrAzESInfoList extends JList<PckEvrAzESInfo> {

        public PckEvrAzESInfoList() {
            super();
        }

        public PckEvrAzESInfoList(com.fasterxml.jackson.databind.JsonNode rowset) {
            super(rowset);
        }

        public PckEvrAzESInfoList(java.lang.String name, com.fasterxml.jackson.databind.JsonNode node) {
            super(name, node);
        }

        /**
         * Items always get the name pckevrazesinfo, independent of the list's own name.
         */
        @Override
        protected PckEvrAzESInfo newItem(com.fasterxml.jackson.databind.JsonNode row) {
            return new PckEvrAzESInfo("pckevrazesinfo", row);
        }
    }
}
