/*
 * Provides a typed accessor record over one JsonNode row, with every flat field read and written
 * through the inherited getNodeValue and setNodeValue under a lower-case key and a type tag. The
 * row may also carry an NSI41562 object under the "nsi41562" key. Its four accessors share a
 * cached wrapper: the getter checks the key, builds the wrapper on first use and reuses it after
 * that. The setter writes the tree and then refreshes the cache. NSI41562TList builds these
 * records from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41562T extends JObject {
    /**
     * Caches the wrapper for the "nsi41562" sub-node. It stays null until getNSI41562 finds the
     * key, or until setNSI41562 supplies an object.
     */
    private NSI41562 nSI41562;

    public NSI41562T(JsonNode row) {
        super(row);
    }

    public NSI41562T() {
        super();
    }

    public NSI41562T(String sourceName, JsonNode row) {
        super(sourceName, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * rownum is typed "integer", and the result of getNodeValue is cast to Integer without any
     * conversion here.
     */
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
     * bselect is present here but not in NSI41562, so it belongs to this row type only.
     */
    @SWSDescription(datatype="boolean")
    public Boolean getBSELECT() {
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype="string")
    public String getVCODE() {
        return (String)getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVNAME() {
        return (String)getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getCACT() {
        return (String)getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    @SWSDescription(datatype="date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype="date")
    public Date getDTO() {
        return (Date)getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * dop is tagged "datetime" while dfrom and dto are tagged "date". Both getter and setter of
     * each pair use the same tag.
     */
    @SWSDescription(datatype="datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype="string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    public NSI41562 getNSI41562() {
        // The existence check comes before the cache. If the key has been removed or set to JSON
        // null, the result is null whatever the field still holds.
        if (!isNSI41562Exist()) {
            return null;
        } else {
            if (this.nSI41562 == null) {
                // The wrapper is built over the node at path "nsi41562", which is never null, and
                // gets source name "nsi41562".
                this.nSI41562 = new NSI41562("nsi41562", getNode().path("nsi41562"));
            }
            return this.nSI41562;
        }
    }

    public void setNSI41562(NSI41562 newNextObject) {
        // The tree is updated before the field. A later getNSI41562 returns this same object while
        // the key exists.
        JObjectUtils.setJObjectField(this, "nsi41562", newNextObject);
        this.nSI41562 = newNextObject;
    }

    public JsonNode extractNSI41562() {
        // Returns the result of the inherited removeNode for the "nsi41562" key.
        return removeNode("nsi41562");
    }

    public boolean isNSI41562Exist() {
        JsonNode testNode = getNode().path("nsi41562");
        // A key that is missing, which Jackson's path() reports as a MissingNode, and a key
        // holding JSON null are both treated as absent.
        return !testNode.isMissingNode() && !testNode.isNull();
    }

    public static class NSI41562TList extends JList<NSI41562T> {
        public NSI41562TList() {
            super();
        }

        public NSI41562TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41562TList(String sourceName, JsonNode node) {
            super(sourceName, node);
        }

        @Override
        protected NSI41562T newItem(JsonNode row) {
            return new NSI41562T("nsi41562t", row);
        }
    }
}
