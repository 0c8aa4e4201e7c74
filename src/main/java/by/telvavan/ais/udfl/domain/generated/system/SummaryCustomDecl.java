/*
 * Wraps one JSON row of a customs-declaration summary. It has npk, row number, status, year, count
 * and a single real sum, read and written by lowercase key and declared datatype through the
 * JObject base. The nested "mnscustomdeclt" rowset is exposed as an MNSCustomDeclT list that is
 * built on first access and cached. SummaryCustomDeclList wraps rowset rows as instances named
 * "summarycustomdecl", the name SummaryCustomDeclT also gives its child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryCustomDecl extends JObject {
    
    /**
     * Cached wrapper for the "mnscustomdeclt" rowset. It is filled on the first get with the key
     * present, or by the setter.
     */
    private MNSCustomDeclT.MNSCustomDeclTList mNSCustomDeclTList;
    
    
    public SummaryCustomDecl(JsonNode row) {
        super(row);
    }


    public SummaryCustomDecl() 
    {
    }

    public SummaryCustomDecl(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * НПК
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast requires the base to return a String for "string"; another type throws
        // ClassCastException.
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
        // Unlike SummaryCisMoney there is no second sum here; only "nsum" is read as "real" and
        // cast to Double.
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    public MNSCustomDeclT.MNSCustomDeclTList getMNSCustomDeclTList() {
        // A missing or JSON-null key returns null even when a wrapper was cached before.
        if (!isMNSCustomDeclTExist()) {
            return null;
        }
        if (mNSCustomDeclTList == null) {
            // The rowset wrapper is made only once; subsequent calls skip this and reuse it.
            mNSCustomDeclTList = new MNSCustomDeclT.MNSCustomDeclTList("mnscustomdeclt", getNode().path("mnscustomdeclt"));
        }
        return mNSCustomDeclTList;
    }

    public void setMNSCustomDeclTList(MNSCustomDeclT.MNSCustomDeclTList mNSCustomDeclTList) {
        JObjectUtils.setJListField(this, "mnscustomdeclt", mNSCustomDeclTList);
        // Caching the passed list means the getter returns this instance, not a new wrapper, while
        // the key exists.
        this.mNSCustomDeclTList = mNSCustomDeclTList;
    }

    public JsonNode extractMNSCustomDeclT() {
        // Hands back the result of removeNode for the key. The field keeps its old wrapper, but
        // the getter's presence check returns null afterwards.
        return removeNode("mnscustomdeclt");
    }

    public boolean isMNSCustomDeclTExist() {
        final JsonNode fieldNode = getNode().path("mnscustomdeclt");
        // For example {"mnscustomdeclt": [ ... ]} gives true, while {} or {"mnscustomdeclt": null}
        // gives false.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SummaryCustomDeclList extends JList<SummaryCustomDecl> {

        public SummaryCustomDeclList() 
        {
        }

        public SummaryCustomDeclList(JsonNode rowset) {
            super(rowset);
        }

        public SummaryCustomDeclList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SummaryCustomDecl newItem(JsonNode row) {
            // Each row becomes a SummaryCustomDecl named "summarycustomdecl".
            return new SummaryCustomDecl("summarycustomdecl", row);
        }
    }

}
