/*
 * Wraps one JSON row as a typed record with five scalar fields: vunp, ngod, nsum, nsumsbor and
 * dreceive. Each getter passes a lowercase key and a datatype tag to getNodeValue and casts the
 * result, and each setter hands the same key and tag to setNodeValue. The row holds no nested
 * objects or lists. The nested AgroRevenueFList adapts a JSON rowset into a JList of these
 * records, creating each element through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class AgroRevenueF extends JObject {

    /**
     * Binds the wrapper to an existing row node without a name; the list's newItem uses the named
     * constructor instead.
     */
    public AgroRevenueF(JsonNode row) {
        super(row);
    }

    public AgroRevenueF() { }

    public AgroRevenueF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype always matches the tag passed to getNodeValue, and the cast to
     * String throws ClassCastException if the base class returns another type for this tag.
     */
    @SWSDescription(datatype="string")
    public String getVUNP()  {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNGOD()  {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    /**
     * Both sum fields use the "real" tag and come back as Double, so callers get floating-point
     * values here.
     */
    @SWSDescription(datatype="real")
    public Double getNSUM()  {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNSUMSBOR()  {
        return (Double) getNodeValue("nsumsbor", "real");
    }

    public void setNSUMSBOR(Double value) {
        setNodeValue("nsumsbor", "real", value);
    }

    @SWSDescription(datatype="date")
    public Date getDRECEIVE()  {
        return (Date) getNodeValue("dreceive", "date");
    }

    public void setDRECEIVE(Date value) {
        setNodeValue("dreceive", "date", value);
    }

    public static class AgroRevenueFList extends JList<AgroRevenueF> {

        public AgroRevenueFList() { }

        public AgroRevenueFList(JsonNode rowset) {
            super(rowset);
        }

        public AgroRevenueFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected AgroRevenueF newItem(JsonNode row) {
            // The element name is always "agrorevenuef", whatever name was given to the list
            // itself.
            return new AgroRevenueF("agrorevenuef", row);
        }
    }
}
