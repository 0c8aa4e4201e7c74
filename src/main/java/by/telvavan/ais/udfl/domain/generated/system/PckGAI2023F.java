/*
 * Wraps a flat JSON row of scalar fields with no nested objects. Every getter reads, and every
 * setter writes, one lower-case key through the inherited getNodeValue and setNodeValue, passing a
 * type tag of string, integer, date, datetime or boolean. That tag matches the @SWSDescription on
 * the getter. The class keeps no fields of its own, so each read goes straight to the node.
 * PckGAI2023FList wraps each row of a rowset in one of these objects.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 *
 * Пакет требований  на выдачи в ГАИ (типовые) (gai2023f) PckGAI2023F
 *
 */

@SuppressWarnings("unused")
public class PckGAI2023F extends JObject {

    public PckGAI2023F(JsonNode row) {
        super(row);
    }

    public PckGAI2023F() {
    }

    public PckGAI2023F(String name, JsonNode row) {
        super(name, row);
    }

    /**
     *
     * -- vunp (string)
     *
     */

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        // The key is the getter suffix in lower case, so getVUNP reads vunp. Renaming an accessor
        // does not rename the JSON key.
        return getNodeValue("vunp", "string");
    }

    public void setVUNP(String vunp) {
        setNodeValue("vunp", "string", vunp);
    }

    /**
     *
     * -- vSRCname (string)
     *
     */

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        // Reads key vsrcname, which is the lower-cased getter suffix and not the mixed-case label
        // in the comment above.
        return getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String vsrcname) {
        setNodeValue("vsrcname", "string", vsrcname);
    }

    /**
     *
     * -- dReg (date)
     *
     */

    @SWSDescription(datatype = "date")
    public Date getDREG() {
        // Tagged date, while dop and dcreate below are tagged datetime. All three come back as
        // java.util.Date, so only the tag passed here tells the two kinds apart.
        return getNodeValue("dreg", "date");
    }

    public void setDREG(Date dreg) {
        setNodeValue("dreg", "date", dreg);
    }

    /**
     *
     * -- vNum (string)
     *
     */

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return getNodeValue("vnum", "string");
    }

    public void setVNUM(String vnum) {
        setNodeValue("vnum", "string", vnum);
    }

    /**
     *
     * -- nMNS (integer)
     *
     */

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        // Read with the integer tag and returned as a boxed Integer, so a caller that unboxes it
        // needs the field to be present.
        return getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer nmns) {
        setNodeValue("nmns", "integer", nmns);
    }

    /**
     *
     * -- nSTDOK (integer)
     *
     */

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer nstdok) {
        setNodeValue("nstdok", "integer", nstdok);
    }

    /**
     *
     * -- nKUZA (integer)
     *
     */

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer nkuza) {
        setNodeValue("nkuza", "integer", nkuza);
    }

    /**
     *
     * -- dop (datetime)
     *
     */

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        // The getter and the setter both pass datetime, and the two must agree with the annotation
        // for a value to round-trip under the same tag.
        return getNodeValue("dop", "datetime");
    }

    public void setDOP(Date dop) {
        setNodeValue("dop", "datetime", dop);
    }

    /**
     *
     * -- dCREATE (datetime)
     *
     */

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date dcreate) {
        setNodeValue("dcreate", "datetime", dcreate);
    }

    /**
     *
     * -- vKUZlist (string)
     *
     */

    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        // Kept as a single string under the key vkuzlist, not as a nested list wrapper.
        return getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String vkuzlist) {
        setNodeValue("vkuzlist", "string", vkuzlist);
    }

    /**
     *
     * -- nGOD (integer)
     *
     */

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer ngod) {
        setNodeValue("ngod", "integer", ngod);
    }

    /**
     *
     * -- bSELECT (boolean)
     *
     */

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // Returned as a boxed Boolean under the boolean tag, read from key bselect.
        return getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean bselect) {
        setNodeValue("bselect", "boolean", bselect);
    }

    /**
     *
     * -- ckvn (string)
     *
     */

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return getNodeValue("ckvn", "string");
    }

    public void setCKVN(String ckvn) {
        setNodeValue("ckvn", "string", ckvn);
    }

    /**
     *
     * -- nQdoc (integer)
     *
     */

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        // Key nqdoc, read and written with the integer tag.
        return getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer nqdoc) {
        setNodeValue("nqdoc", "integer", nqdoc);
    }


	public static class PckGAI2023FList extends JList<PckGAI2023F> {
		public PckGAI2023FList() {}
		public PckGAI2023FList(JsonNode rowset) {
			super(rowset);
		}
		public PckGAI2023FList(String name, JsonNode node) {
			super(name, node);
		}
		@Override
		protected PckGAI2023F newItem(JsonNode row) {
			// Each row wrapped by this list is named pckgai2023f.
			return new PckGAI2023F("pckgai2023f", row);
		}
	}

}
