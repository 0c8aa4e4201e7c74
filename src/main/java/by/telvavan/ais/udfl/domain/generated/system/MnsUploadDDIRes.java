/*
 * Wraps one JSON row as a typed record. Each getter reads a field by its lowercase key and a
 * datatype tag through the inherited getNodeValue, then casts the result to String, Integer,
 * Double or Date. Each setter hands the value back to setNodeValue under the same key and tag. The
 * class declares no fields of its own, so every read and write goes through the node that JObject
 * manages. The nested list class turns a rowset into these records and gives each one the name
 * mnsuploadddires.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/*
ВНИМАНИЕ! Этот класс генерируется. Не вносите изменения! Изменения будут потеряны.
*/

public class MnsUploadDDIRes extends JObject {

    /**
     * Wraps an existing row node without a name. The list class's newItem uses the named
     * constructor below instead.
     */
    public MnsUploadDDIRes(JsonNode row) {
        super(row);
    }

    /**
     * Node setup is left entirely to JObject's no-argument constructor; nothing here creates or
     * attaches a row.
     */
    public MnsUploadDDIRes() {
    }

    /**
     * The name and row are passed straight to JObject. The list's newItem always supplies the name
     * mnsuploadddires.
     */
    public MnsUploadDDIRes(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * In every accessor of this class, the annotation's datatype matches the tag passed to
     * getNodeValue and setNodeValue. Here both are string.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The JSON key is lowercase npk, not the getter's spelling. If getNodeValue returns an
        // object that is neither a String nor null, the cast throws ClassCastException.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Integer fields use the integer tag and come back boxed. A caller that unboxes a null result
     * to int gets a NullPointerException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * The blank line after the annotation does not detach it; Java still applies it to getCSTATUS.
     */
    @SWSDescription(datatype = "string")

    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKDDI() {
        return (String) getNodeValue("npkddi", "string");
    }

    public void setNPKDDI(String value) {
        setNodeValue("npkddi", "string", value);
    }

    /**
     * The datetime tag must make getNodeValue return a java.util.Date, otherwise the cast fails.
     * The same holds for dreg, dop and dregact.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREQ() {
        return (Date) getNodeValue("dreq", "datetime");
    }

    public void setDREQ(Date value) {
        setNodeValue("dreq", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /**
     * nkuza and rownum are the only integer-tagged fields in this class.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    /**
     * String fields like vkuza follow the same key-plus-tag pattern. A value of another runtime
     * type stored under the key would fail the cast on read.
     */
    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String) getNodeValue("vkuza", "string");
    }

    public void setVKUZA(String value) {
        setNodeValue("vkuza", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVACTPLACE() {
        return (String) getNodeValue("vactplace", "string");
    }

    public void setVACTPLACE(String value) {
        setNodeValue("vactplace", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVIMNSRAYON() {
        return (String) getNodeValue("vimnsrayon", "string");
    }

    public void setVIMNSRAYON(String value) {
        setNodeValue("vimnsrayon", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMAINMNS() {
        return (String) getNodeValue("vmainmns", "string");
    }

    public void setVMAINMNS(String value) {
        setNodeValue("vmainmns", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCHIEFPOSITION() {
        return (String) getNodeValue("vchiefposition", "string");
    }

    public void setVCHIEFPOSITION(String value) {
        setNodeValue("vchiefposition", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCHIEFINSPECTOR() {
        return (String) getNodeValue("vchiefinspector", "string");
    }

    public void setVCHIEFINSPECTOR(String value) {
        setNodeValue("vchiefinspector", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPOSITION() {
        return (String) getNodeValue("vposition", "string");
    }

    public void setVPOSITION(String value) {
        setNodeValue("vposition", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVINSPECTOR() {
        return (String) getNodeValue("vinspector", "string");
    }

    public void setVINSPECTOR(String value) {
        setNodeValue("vinspector", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIOSHORT() {
        return (String) getNodeValue("vfioshort", "string");
    }

    public void setVFIOSHORT(String value) {
        setNodeValue("vfioshort", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    /**
     * nsumn is the only real-tagged field and is cast to Double. If getNodeValue returned an
     * Integer for a whole number, the cast would throw instead of widening.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    /**
     * The value goes to setNodeValue with the real tag, the same tag the getter reads with.
     */
    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    /**
     * dregact is a separate datetime key from dreg, so setting one never changes the other.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREGACT() {
        return (Date) getNodeValue("dregact", "datetime");
    }

    public void setDREGACT(Date value) {
        setNodeValue("dregact", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUMACT() {
        return (String) getNodeValue("vnumact", "string");
    }

    public void setVNUMACT(String value) {
        setNodeValue("vnumact", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVRP() {
        return (String) getNodeValue("vrp", "string");
    }

    public void setVRP(String value) {
        setNodeValue("vrp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNPANAIM() {
        return (String) getNodeValue("vnpanaim", "string");
    }

    public void setVNPANAIM(String value) {
        setNodeValue("vnpanaim", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADDITIONAL() {
        return (String) getNodeValue("vadditional", "string");
    }

    public void setVADDITIONAL(String value) {
        setNodeValue("vadditional", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFACTS() {
        return (String) getNodeValue("vfacts", "string");
    }

    public void setVFACTS(String value) {
        // The key is vfacts. The same key appears in MnsUploadDDIResT, so both wrappers read the
        // same field name from their own rows.
        setNodeValue("vfacts", "string", value);
    }


    /**
     * A typed list over a rowset. Element construction is delegated to the overridden newItem.
     */
    public static class MnsUploadDDIResList extends JList<MnsUploadDDIRes> {

        public MnsUploadDDIResList() {
        }

        /**
         * Passes the rowset to JList without a name.
         */
        public MnsUploadDDIResList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Passes the name and node to JList. MnsUploadDDIResT and MnsUploadDDIResZ use this form
         * for their nested children.
         */
        public MnsUploadDDIResList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsUploadDDIRes newItem(JsonNode row) {
            // Every element gets the fixed name mnsuploadddires, whatever its position in the
            // rowset. This is the same key MnsUploadDDIResT uses for its nested record.
            return new MnsUploadDDIRes("mnsuploadddires", row);
        }
    }
}
