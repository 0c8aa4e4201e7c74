/*
 * Wraps one JSON row with the fields npk, rownum, cstatus, unf, imns_fl, dreg, imns_ddi, vasubject
 * and npkrfl. Each is read through getNodeValue with its datatype tag, cast to String, Integer or
 * Date, and written back through setNodeValue. It shares the keys npk, rownum, cstatus and dreg
 * with the other records in this package. It has no nested objects and no cached state. Its list
 * class names each element mnsuploadddirn.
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

public class MnsUploadDDIRn extends JObject {

    public MnsUploadDDIRn(JsonNode row) {
        super(row);
    }

    public MnsUploadDDIRn() {
    }

    public MnsUploadDDIRn(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // npk is read as a string here, just as in the other records.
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
    public String getUNF() {
        return (String) getNodeValue("unf", "string");
    }

    public void setUNF(String value) {
        setNodeValue("unf", "string", value);
    }

    /**
     * The underscore is part of both the JSON key imns_fl and the accessor names. The value is a
     * boxed Integer that may need a null check before unboxing.
     */
    @SWSDescription(datatype = "integer")
    public Integer getIMNS_FL() {
        return (Integer) getNodeValue("imns_fl", "integer");
    }

    public void setIMNS_FL(Integer value) {
        setNodeValue("imns_fl", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        // The cast requires a Date or null from getNodeValue for the datetime tag.
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getIMNS_DDI() {
        // imns_ddi is a separate integer key from imns_fl; setting one does not change the other.
        return (Integer) getNodeValue("imns_ddi", "integer");
    }

    public void setIMNS_DDI(Integer value) {
        setNodeValue("imns_ddi", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        // npkrfl is a string key found only in this class.
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }


    public static class MnsUploadDDIRnList extends JList<MnsUploadDDIRn> {

        public MnsUploadDDIRnList() {
        }

        public MnsUploadDDIRnList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadDDIRnList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsUploadDDIRn newItem(JsonNode row) {
            // Every element gets the fixed name mnsuploadddirn.
            return new MnsUploadDDIRn("mnsuploadddirn", row);
        }
    }
}
