/*
 * Typed view over one flat JSON row holding eight scalar fields: the strings vunp, vfio and vnum,
 * the integers nmns, nstdok and nkuza, the date dreg and the datetime dop. Every getter casts the
 * result of getNodeValue to the Java type matching its datatype tag, and every setter passes the
 * same key and tag to setNodeValue. There are no child nodes, so there is no caching and no
 * existence check. The nested list class wraps a row set as instances of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SurchargeFarmTaxF extends JObject {

    public SurchargeFarmTaxF(JsonNode row) {
        super(row);
    }

    public SurchargeFarmTaxF() {
        super();
    }

    public SurchargeFarmTaxF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    /**
     * dreg is tagged date here, while dop below is tagged datetime. Both map to java.util.Date, so
     * only the tag passed to getNodeValue and setNodeValue tells them apart; keep the annotation
     * in step with it.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    public static class SurchargeFarmTaxFList extends JList<SurchargeFarmTaxF> {

        public SurchargeFarmTaxFList() {
            super();
        }

        public SurchargeFarmTaxFList(JsonNode rowset) {
            super(rowset);
        }

        public SurchargeFarmTaxFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Items created from row nodes are always named surchargefarmtaxf.
         */
        @Override
        protected SurchargeFarmTaxF newItem(JsonNode node) {
            return new SurchargeFarmTaxF("surchargefarmtaxf", node);
        }
    }

}
