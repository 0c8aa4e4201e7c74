/*
 * Represents one record backed by a JSON node, with a full DataPack optionally nested under
 * "datapack". Its scalar columns include npk, row number, status, state code and text, period
 * integers, timestamps and id, and they are accessed by key through the inherited getNodeValue and
 * setNodeValue. The nested pack is read through an existence check and a wrapper cached on first
 * use. It is written by a setter that updates the node before the cache, and removed by
 * extractDataPack. Many scalar keys repeat those of DataPack and DataPackF, with the same type
 * tags: kind, cunporigin, cpacktype, id, nyear, nmonth, nquarter, dcreate, dsubmit, dprocess and
 * nstate.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DataPackT extends JObject {

    /**
     * Cache for getDataPack. It is set on the first get that finds a non-null "datapack" value,
     * and setDataPack replaces it.
     */
    private DataPack dataPack;

    public DataPackT(JsonNode inputJsonNode) {
        super(inputJsonNode);
    }

    public DataPackT() {
    }

    public DataPackT(String fieldName, JsonNode inputJsonNode) {
        super(fieldName, inputJsonNode);
    }

    //region Primitive Fields
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The "integer" tag with an Integer return type, so a null row number stays null rather
        // than failing on unboxing.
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
    public String getKIND() {
        return (String) getNodeValue("kind", "string");
    }

    public void setKIND(String kind) {
        setNodeValue("kind", "string", kind);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDSUBMIT() {
        return (Date) getNodeValue("dsubmit", "datetime");
    }

    public void setDSUBMIT(Date dsubmit) {
        setNodeValue("dsubmit", "datetime", dsubmit);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDPROCESS() {
        return (Date) getNodeValue("dprocess", "datetime");
    }

    public void setDPROCESS(Date dprocess) {
        setNodeValue("dprocess", "datetime", dprocess);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTATE() {
        return (Integer) getNodeValue("nstate", "integer");
    }

    public void setNSTATE(Integer nstate) {
        setNodeValue("nstate", "integer", nstate);
    }

    @SWSDescription(datatype = "string")
    public String getVSTATE() {
        // Text state stored next to the integer nstate. The two are separate keys, and setting one
        // does not touch the other.
        return (String) getNodeValue("vstate", "string");
    }

    public void setVSTATE(String vstate) {
        setNodeValue("vstate", "string", vstate);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNYEAR() {
        return (Integer) getNodeValue("nyear", "integer");
    }

    public void setNYEAR(Integer nyear) {
        setNodeValue("nyear", "integer", nyear);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer nmonth) {
        setNodeValue("nmonth", "integer", nmonth);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER() {
        return (Integer) getNodeValue("nquarter", "integer");
    }

    public void setNQUARTER(Integer nquarter) {
        setNodeValue("nquarter", "integer", nquarter);
    }

    @SWSDescription(datatype = "string")
    public String getCPACKTYPE() {
        return (String) getNodeValue("cpacktype", "string");
    }

    public void setCPACKTYPE(String cpacktype) {
        setNodeValue("cpacktype", "string", cpacktype);
    }

    @SWSDescription(datatype = "string")
    public String getCUNPORIGIN() {
        return (String) getNodeValue("cunporigin", "string");
    }

    public void setCUNPORIGIN(String cunporigin) {
        setNodeValue("cunporigin", "string", cunporigin);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date dcreate) {
        setNodeValue("dcreate", "datetime", dcreate);
    }

    @SWSDescription(datatype = "string")
    public String getID() {
        return (String) getNodeValue("id", "string");
    }

    public void setID(String id) {
        setNodeValue("id", "string", id);
    }
    //endregion

    //region JObject Fields
    public DataPack getDataPack() {
        // Presence is checked before the cache, so once "datapack" is absent or JSON null this
        // returns null even if a wrapper is still cached.
        if (!isDataPackExist()) {
            return null;
        }

        if (dataPack == null) {
            // Built once and reused by later calls. The path result cannot be null, and the
            // MissingNode case was excluded above.
            dataPack = new DataPack("datapack", getNode().path("datapack"));
        }

        return dataPack;
    }

    public void setDataPack(DataPack dataPack) {
        // The node is written before the field, so if setJObjectField throws, the cached wrapper
        // still reflects the earlier state.
        JObjectUtils.setJObjectField(this, "datapack", dataPack);
        this.dataPack = dataPack;
    }

    public JsonNode extractDataPack() {
        // The dataPack field keeps the old wrapper until setDataPack replaces it. Once the key is
        // gone, isDataPackExist turns false and getDataPack returns null.
        return removeNode("datapack");
    }

    public boolean isDataPackExist() {
        JsonNode jsonNode = getNode().path("datapack");
        // Both an absent key and an explicit JSON null count as missing. Any other node, even an
        // empty object, counts as present.
        return !jsonNode.isMissingNode() && !jsonNode.isNull();
    }
    //endregion

    public static class DataPackTList extends JList<DataPackT> {

        public DataPackTList() {
        }

        public DataPackTList(JsonNode jsonNode) {
            super(jsonNode);
        }

        public DataPackTList(String fieldName, JsonNode inputJsonNode) {
            super(fieldName, inputJsonNode);
        }

        @Override
        protected DataPackT newItem(JsonNode inputJsonNode) {
            // Elements are wrapped with the field name "datapackt", separate from the "datapack"
            // name used for the nested pack above.
            return new DataPackT("datapackt", inputJsonNode);
        }
    }
}
