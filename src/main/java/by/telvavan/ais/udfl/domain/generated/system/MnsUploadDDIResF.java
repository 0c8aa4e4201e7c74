/*
 * Wraps a row of four fields, the string unp and the datetime values dreq, dop and dreg. Each is
 * read and written by key and datatype tag through the inherited node accessors. The nested list
 * class names each element mnsuploadddiresf.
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

public class MnsUploadDDIResF extends JObject {

    public MnsUploadDDIResF(JsonNode row) {
        super(row);
    }

    public MnsUploadDDIResF() {
    }

    public MnsUploadDDIResF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getUNP() {
        // The key here is unp. The row records use cunp, which is a different JSON key.
        return (String) getNodeValue("unp", "string");
    }

    public void setUNP(String value) {
        setNodeValue("unp", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDREQ() {
        // The cast requires getNodeValue to return a Date or null for the datetime tag. The same
        // applies to dop and dreg below.
        return (Date) getNodeValue("dreq", "datetime");
    }

    public void setDREQ(Date value) {
        setNodeValue("dreq", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }


    public static class MnsUploadDDIResFList extends JList<MnsUploadDDIResF> {

        public MnsUploadDDIResFList() {
        }

        public MnsUploadDDIResFList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadDDIResFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsUploadDDIResF newItem(JsonNode row) {
            // Every element is named mnsuploadddiresf.
            return new MnsUploadDDIResF("mnsuploadddiresf", row);
        }
    }
}
