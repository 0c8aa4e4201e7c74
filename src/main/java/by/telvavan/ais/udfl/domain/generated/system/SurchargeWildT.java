/*
 * Gives a typed view over one wide JSON row: many scalar fields of string, integer, boolean, real,
 * date and datetime type, plus one nested object under the surchargewild key. Every scalar
 * accessor pairs a lower-case JSON key with a datatype tag, and every getter casts to the boxed
 * Java type that tag names. The nested object uses the same lazily cached pattern as the list
 * children of the container classes. It holds a single SurchargeWild written through
 * setJObjectField. SurchargeWildZ reaches rows of this class through its SurchargeWildTList.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SurchargeWildT extends JObject {
    /**
     * Cached single child object, not a list; it is built on the first read that finds the
     * surchargewild key.
     */
    private SurchargeWild surchargeWild;

    public SurchargeWildT(JsonNode row) {
        super(row);
    }

    public SurchargeWildT() {
        super();
    }

    public SurchargeWildT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Every getter here repeats its annotation's datatype as the tag. When a field's type changes,
     * the annotation, getter tag, setter tag and cast must all change together.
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

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // The result is a boxed Boolean; if the helper returns null, auto-unboxing it into a
        // primitive boolean throws NullPointerException.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        // Setters pass the same tag as their getter, so writes and reads for a key go through one
        // conversion tag.
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        // Uses the datetime tag, while SurchargeWildF reads the same dreg key with date; each
        // class converts by its own tag.
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String value) {
        setNodeValue("ckform", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getNNDX() {
        return (String) getNodeValue("nndx", "string");
    }

    public void setNNDX(String value) {
        setNodeValue("nndx", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNDX() {
        return (String) getNodeValue("vndx", "string");
    }

    public void setVNDX(String value) {
        setNodeValue("vndx", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVINFO() {
        return (String) getNodeValue("vinfo", "string");
    }

    public void setVINFO(String value) {
        setNodeValue("vinfo", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        // real maps to Double. The cast fails if the helper yields any other numeric box for this
        // key, such as Integer; P1 and P2 below rely on the same cast.
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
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
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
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
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        // The date tag here differs from the datetime tag on dreg and dop in this class. Moving a
        // field between the two means changing the annotation, getter and setter tags together.
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String) getNodeValue("vkuza", "string");
    }

    public void setVKUZA(String value) {
        setNodeValue("vkuza", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP1() {
        return (Double) getNodeValue("p1", "real");
    }

    public void setP1(Double value) {
        setNodeValue("p1", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP2() {
        return (Double) getNodeValue("p2", "real");
    }

    public void setP2(Double value) {
        setNodeValue("p2", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNOSCALC() {
        return (String) getNodeValue("vnoscalc", "string");
    }

    public void setVNOSCALC(String value) {
        setNodeValue("vnoscalc", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDSROK() {
        return (Date) getNodeValue("dsrok", "date");
    }

    public void setDSROK(Date value) {
        setNodeValue("dsrok", "date", value);
    }

    public SurchargeWild getSurchargeWild() {
        // The JSON is checked before the cache. After extractSurchargeWild, or once the key holds
        // null, this returns null even though the field keeps the old object.
        if (!this.isSurchargeWildExist())
            return null;
        if (surchargeWild == null)
            surchargeWild = new SurchargeWild("surchargewild", this.getNode().path("surchargewild"));
        return surchargeWild;
    }

    public void setSurchargeWild(SurchargeWild surchargeWild) {
        // Uses setJObjectField rather than setJListField because this child is a single object,
        // then caches the argument so the getter returns this same instance.
        JObjectUtils.setJObjectField(this, "surchargewild", surchargeWild);
        this.surchargeWild = surchargeWild;
    }

    public JsonNode extractSurchargeWild() {
        // Removes and returns the subtree. The cached object is not cleared, but the getter's
        // existence check hides it from then on.
        return this.removeNode("surchargewild");
    }

    public boolean isSurchargeWildExist() {
        JsonNode fieldNode = this.getNode().path("surchargewild");
        // Absent and JSON null are both treated as missing; any other node, including an empty
        // object, counts as present.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * List wrapper for a rowset of these rows. Its three constructors mirror those of the element
     * class: no node, a bare rowset, or a name with a node.
     */
    public static class SurchargeWildTList extends JList<SurchargeWildT> {
        public SurchargeWildTList() {
        }

        public SurchargeWildTList(JsonNode rowset) {
            super(rowset);
        }

        public SurchargeWildTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SurchargeWildT newItem(JsonNode row) {
            // Wraps each rowset element as a SurchargeWildT named surchargewildt, the same key
            // SurchargeWildZ uses when it builds its SurchargeWildTList.
            return new SurchargeWildT("surchargewildt", row);
        }
    }
}
