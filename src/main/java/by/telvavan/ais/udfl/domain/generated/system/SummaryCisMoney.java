/*
 * Wraps one JSON row as a typed money-summary record. Scalar getters and setters read and write
 * lowercase keys with a declared datatype through the JObject base. The nested "doccismoneyt" node
 * is exposed as a DocCISMoneyT list, built lazily and cached in a field. Presence is checked
 * against the node on every call. SummaryCisMoneyList turns rowset rows into instances named
 * "summarycismoney", the same name SummaryCisMoneyT uses for its single child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryCisMoney extends JObject {
    
    /**
     * Cached wrapper over the "doccismoneyt" node. It stays null until the getter first runs with
     * the node present, or until the setter assigns it.
     */
    private DocCISMoneyT.DocCISMoneyTList docCISMoneyTList;
    
    
    public SummaryCisMoney(JsonNode row) {
        super(row);
    }


    public SummaryCisMoney() 
    {
    }

    public SummaryCisMoney(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * НПК
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast assumes the base returns a String for the "string" datatype; any other object
        // type fails here with ClassCastException.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Номер строки п/п
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * статус
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * год
     */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    /**
     * количество
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCOUNT() {
        return (Integer) getNodeValue("ncount", "integer");
    }

    public void setNCOUNT(Integer value) {
        setNodeValue("ncount", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        // NSUM and NSUMN have no description. Both are read with the "real" datatype and cast to
        // Double, so a value held as another boxed type would not pass the cast.
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    public DocCISMoneyT.DocCISMoneyTList getDocCISMoneyTList() {
        // The presence check comes first, so a missing or JSON-null key yields null even if a
        // wrapper was cached earlier, for example after extractDocCISMoneyT.
        if (!isDocCISMoneyTExist()) {
            return null;
        }
        if (docCISMoneyTList == null) {
            // path never returns null, so the wrapper always gets a node; later calls reuse this
            // instance instead of rebuilding it.
            docCISMoneyTList = new DocCISMoneyT.DocCISMoneyTList("doccismoneyt", getNode().path("doccismoneyt"));
        }
        return docCISMoneyTList;
    }

    public void setDocCISMoneyTList(DocCISMoneyT.DocCISMoneyTList docCISMoneyTList) {
        JObjectUtils.setJListField(this, "doccismoneyt", docCISMoneyTList);
        // Caching the argument makes the next getter call return this exact instance, provided the
        // key is then present and not JSON null.
        this.docCISMoneyTList = docCISMoneyTList;
    }

    public JsonNode extractDocCISMoneyT() {
        return removeNode("doccismoneyt");
    }

    public boolean isDocCISMoneyTExist() {
        final JsonNode fieldNode = getNode().path("doccismoneyt");
        // With {} path gives a missing node, and with {"doccismoneyt": null} it gives a null node,
        // both false; {"doccismoneyt": []} gives true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SummaryCisMoneyList extends JList<SummaryCisMoney> {

        public SummaryCisMoneyList() 
        {
        }

        public SummaryCisMoneyList(JsonNode rowset) {
            super(rowset);
        }

        public SummaryCisMoneyList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SummaryCisMoney newItem(JsonNode row) {
            // Each row node handed to the list becomes a SummaryCisMoney named "summarycismoney".
            return new SummaryCisMoney("summarycismoney", row);
        }
    }

}
