/*
 * Typed view of a JSON row carrying NPK, ROWNUM, CSTATUS, NGOD, NCOUNT, NSUM and NSUMN plus an
 * optional nested DocEvrAzEST list under "docevrazest". Each accessor passes a lowercase key and a
 * type tag to the inherited getNodeValue/setNodeValue and casts the result, so "integer" pairs
 * with Integer and "real" with Double. The nested list is wrapped on first read and cached, and
 * only when isDocEvrAzESTExist finds a non-null value under its key. SummaryEvrazesT embeds one of
 * these objects under "summaryevrazes".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryEvrazes extends JObject {
    private DocEvrAzEST.DocEvrAzESTList docEvrAzESTList;
    public SummaryEvrazes(JsonNode row) {
        super(row);
    }

    public SummaryEvrazes() {}
    public SummaryEvrazes(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The datatype in each annotation repeats the type tag the accessor passes to getNodeValue, so
     * when changing a field keep the two strings equal.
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

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCOUNT() {
        return (Integer) getNodeValue("ncount", "integer");
    }

    public void setNCOUNT(Integer value) {
        setNodeValue("ncount", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        // The cast is to Double because the "real" tag is used; a null result passes through the
        // cast unchanged.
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

    
    /**
     * Returns null when the key is absent or JSON null; otherwise builds the DocEvrAzESTList over
     * getNode().path("docevrazest") once and reuses it on later calls.
     */
    public DocEvrAzEST.DocEvrAzESTList getDocEvrAzESTList(){
      if (!isDocEvrAzESTExist()) {
            return null;
        }
        if (docEvrAzESTList == null) {
            docEvrAzESTList = new DocEvrAzEST.DocEvrAzESTList("docevrazest", getNode().path("docevrazest"));
        }
        return docEvrAzESTList;
    }
    
    /**
     * The instance is cached after JObjectUtils.setJListField has been called with it, so a later
     * getter call returns this same object instead of wrapping the node again, provided the key
     * then holds a non-null value.
     */
    public void setDocEvrAzESTList(DocEvrAzEST.DocEvrAzESTList docEvrAzESTList) {
        JObjectUtils.setJListField(this, "docevrazest", docEvrAzESTList);
        this.docEvrAzESTList = docEvrAzESTList;
    }

    public static class SummaryEvrazesList extends JList<SummaryEvrazes> {
        public SummaryEvrazesList() {}
        public SummaryEvrazesList(JsonNode rowset) {
            super(rowset);
        }
        public SummaryEvrazesList(String name, JsonNode node) {
            super(name, node);
        }
        @Override protected SummaryEvrazes newItem(JsonNode row) {
            return new SummaryEvrazes("summaryevrazes", row);
        }
    }
    
    /**
     * Delegates to the inherited removeNode with the key the getter reads; the cached
     * docEvrAzESTList field is not touched here, and the getter returns null while the key is
     * absent.
     */
    public JsonNode extractDocEvrAzEST(){
    return removeNode("docevrazest");
    }
    
    public boolean isDocEvrAzESTExist(){
    JsonNode fieldNode = this.getNode().path("docevrazest");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
}
