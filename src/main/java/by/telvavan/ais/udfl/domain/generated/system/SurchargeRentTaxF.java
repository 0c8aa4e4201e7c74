/*
 * Holds one flat row with nine scalar fields and no child rowsets. Each getter casts what
 * getNodeValue returns for its lowercase key and datatype tag, and each setter passes the value
 * back with the same key and tag. The nested list class wraps a rowset of these rows, naming every
 * item surchargerenttaxf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unused")
public class SurchargeRentTaxF extends JObject {
    public SurchargeRentTaxF(JsonNode row) {
        super(row);
    }

    public SurchargeRentTaxF() {

    }

    public SurchargeRentTaxF(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * Key names are the lowercase form of the accessor suffix; getVUNP reads vunp. Keep that
     * pairing when adding fields.
     */
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String)getNodeValue("vunp","string");
    }

    public void setVUNP(String VUNP) {
        setNodeValue("vunp","string", VUNP);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String)getNodeValue("vfio","string");
    }

    public void setVFIO(String VFIO) {
        setNodeValue("vfio","string", VFIO);
    }

    /**
     * dreg is tagged date here but datetime in SurchargeRentTaxT. The tag is passed to both
     * accessors, so the getter, setter and annotation must share one tag within a class.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date)getNodeValue("dreg","date");
    }

    public void setDREG(Date DREG) {
        setNodeValue("dreg","date", DREG);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String)getNodeValue("vnum","string");
    }

    public void setVNUM(String VNUM) {
        setNodeValue("vnum","string", VNUM);
    }

    /**
     * Integer-tagged fields come back as the Integer wrapper, and the cast fails with
     * ClassCastException if the accessor yields any other type.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns","integer");
    }

    public void setNMNS(Integer NMNS) {
        setNodeValue("nmns","integer", NMNS);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer)getNodeValue("nstdok","integer");
    }

    public void setNSTDOK(Integer NSTDOK) {
        setNodeValue("nstdok","integer", NSTDOK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer)getNodeValue("nkuza","integer");
    }

    public void setNKUZA(Integer NKUZA) {
        setNodeValue("nkuza","integer", NKUZA);
    }

    /**
     * dop uses the datetime tag, unlike dreg in this class, even though both map to
     * java.util.Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop","datetime");
    }

    public void setDOP(Date DOP) {
        setNodeValue("dop","datetime", DOP);
    }

    /**
     * vkuzlist is a single string, separate from the integer nkuza field above.
     */
    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String)getNodeValue("vkuzlist","string");
    }

    public void setVKUZLIST(String VKUZLIST) {
        setNodeValue("vkuzlist","string", VKUZLIST);
    }



    public static class SurchargeRentTaxFList extends JList<SurchargeRentTaxF> {
        public SurchargeRentTaxFList() {
        }

        public SurchargeRentTaxFList(JsonNode rowset) {
            super(rowset);
        }

        public SurchargeRentTaxFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SurchargeRentTaxF newItem(JsonNode row) {
            // Every item built from a rowset gets the fixed name surchargerenttaxf.
            return new SurchargeRentTaxF("surchargerenttaxf", row);
        }
    }
}
