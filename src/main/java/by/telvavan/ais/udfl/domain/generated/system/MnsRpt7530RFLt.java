/*
 * Wraps one JSON row, held by the JObject base, as a typed record. Every getter reads a lowercase
 * key such as "npk" through getNodeValue with a type tag and casts the result, and every setter
 * writes the same key and tag back through setNodeValue. The one nested object, under key "rfl",
 * is wrapped lazily in an RFL built over that sub-node and cached in a field, and isRFLExist is
 * checked before each read of that cache. The nested list class turns a rowset into these records,
 * naming each item "mnsrpt7530rflt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * GENERATED: Объект типа mnsrpt7530rflt
 */

public class MnsRpt7530RFLt extends JObject {

    /**
     * Cache for the wrapper that getRFL returns; it stays null until the first successful read or
     * a call to setRFL, and extractRFL does not clear it.
     */
    private RFL rFL;

    public MnsRpt7530RFLt(JsonNode row) {
        super(row);
    }

    public MnsRpt7530RFLt() {
        super();
    }

    /**
     * Named form, used by MnsRpt7530RFLtList.newItem with the name "mnsrpt7530rflt" and by
     * getRFL's counterparts in parent classes that follow the same pattern.
     */
    public MnsRpt7530RFLt(String name, JsonNode row) {
        super(name, row);
    }

    // Поля

    // STRING

    // npk
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Reads key "npk" with tag "string" and casts the result to String, so the tag here, the
        // tag in setNPK and the cast type must agree; the same key, tag and cast pattern holds for
        // each plain getter and setter below.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    // ROWNUM

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The "integer" tag pairs with an Integer cast, and setROWNUM must pass the same tag for a
        // value to read back.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    // CSTATUS

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    // bselect

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // Returned as a Boolean object, so unboxing it into a primitive throws
        // NullPointerException if getNodeValue yields null.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    // vfio
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    // cln
    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    // vunp
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    // drozhd
    @SWSDescription(datatype = "date")
    public Date getDROZHD() {
        // Both the "date" and "datetime" tags come back as java.util.Date, so only the tag, not
        // the Java type, tells drozhd apart from dregr below; a copied date accessor must keep its
        // own tag in both getter and setter.
        return (Date) getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date value) {
        setNodeValue("drozhd", "date", value);
    }

    // nmns
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    // vpsp
    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String) getNodeValue("vpsp", "string");
    }

    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }

    // vadr
    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    // dregr
    @SWSDescription(datatype = "datetime")
    public Date getDREGR() {
        // Uses "datetime", unlike drozhd, dregadr and ddate, which use "date"; setDREGR passes the
        // same tag.
        return (Date) getNodeValue("dregr", "datetime");
    }

    public void setDREGR(Date value) {
        setNodeValue("dregr", "datetime", value);
    }

    // vasubject
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    // vprim
    @SWSDescription(datatype = "string")
    public String getVPRIM() {
        return (String) getNodeValue("vprim", "string");
    }

    public void setVPRIM(String value) {
        setNodeValue("vprim", "string", value);
    }

    // dreg
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    // vmns
    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    // dregadr
    @SWSDescription(datatype = "date")
    public Date getDREGADR() {
        return (Date) getNodeValue("dregadr", "date");
    }

    public void setDREGADR(Date value) {
        setNodeValue("dregadr", "date", value);
    }

    // ddocdvyd
    @SWSDescription(datatype = "date")
    public Date getDDOCDVYD() {
        return (Date) getNodeValue("ddocdvyd", "date");
    }

    public void setDDOCDVYD(Date value) {
        setNodeValue("ddocdvyd", "date", value);
    }

    // ngroup
    @SWSDescription(datatype = "string")
    public String getNGROUP() {
        return (String) getNodeValue("ngroup", "string");
    }

    public void setNGROUP(String value) {
        setNodeValue("ngroup", "string", value);
    }

    // vgroup
    @SWSDescription(datatype = "string")
    public String getVGROUP() {
        return (String) getNodeValue("vgroup", "string");
    }

    public void setVGROUP(String value) {
        setNodeValue("vgroup", "string", value);
    }

    // ddate
    @SWSDescription(datatype = "date")
    public Date getDDATE() {
        return (Date) getNodeValue("ddate", "date");
    }

    public void setDDATE(Date value) {
        setNodeValue("ddate", "date", value);
    }

    // dterm
    @SWSDescription(datatype = "date")
    public Date getDTERM() {
        return (Date) getNodeValue("dterm", "date");
    }

    public void setDTERM(Date value) {
        setNodeValue("dterm", "date", value);
    }

    // ddeath
    @SWSDescription(datatype = "date")
    public Date getDDEATH() {
        return (Date) getNodeValue("ddeath", "date");
    }

    public void setDDEATH(Date value) {
        setNodeValue("ddeath", "date", value);
    }

    // CLIKV

    @SWSDescription(datatype = "string")
    public String getCLIKV() {
        return (String) getNodeValue("clikv", "string");
    }

    public void setCLIKV(String value) {
        setNodeValue("clikv", "string", value);
    }

    // DLIKV

    @SWSDescription(datatype = "datetime")
    public Date getDLIKV() {
        // DLIKV uses "datetime" while the related-looking CLIKV above is a plain string under its
        // own key.
        return (Date) getNodeValue("dlikv", "datetime");
    }

    public void setDLIKV(Date value) {
        setNodeValue("dlikv", "datetime", value);
    }

    // BDEATH

    @SWSDescription(datatype = "boolean")
    public Boolean getBDEATH() {
        return (Boolean) getNodeValue("bdeath", "boolean");
    }

    public void setBDEATH(Boolean value) {
        setNodeValue("bdeath", "boolean", value);
    }

    // DAALINKCRT

    @SWSDescription(datatype = "date")
    public Date getDAALINKCRT() {
        // Tagged "date" like daalinkop below, while the two accessors between them are strings.
        return (Date) getNodeValue("daalinkcrt", "date");
    }

    public void setDAALINKCRT(Date value) {
        setNodeValue("daalinkcrt", "date", value);
    }

    // VAALINKUSER

    @SWSDescription(datatype = "string")
    public String getVAALINKUSER() {
        return (String) getNodeValue("vaalinkuser", "string");
    }

    public void setVAALINKUSER(String value) {
        setNodeValue("vaalinkuser", "string", value);
    }

    // VAALINKEMAIL

    @SWSDescription(datatype = "string")
    public String getVAALINKEMAIL() {
        return (String) getNodeValue("vaalinkemail", "string");
    }

    public void setVAALINKEMAIL(String value) {
        setNodeValue("vaalinkemail", "string", value);
    }

    // DAALINKOP

    @SWSDescription(datatype = "date")
    public Date getDAALINKOP() {
        return (Date) getNodeValue("daalinkop", "date");
    }

    public void setDAALINKOP(Date value) {
        setNodeValue("daalinkop", "date", value);
    }

    /**
     * Получить мгновенный объект rfl
     *
     * @return объект типа RFL
     */
    public RFL getRFL() {
        // The existence check runs before the cache lookup, so once "rfl" is absent or JSON null
        // this returns null even if rFL still holds an earlier wrapper.
        if (!isRFLExist()) {
            return null;
        }
        if (rFL == null) {
            // Builds the wrapper over the sub-node just confirmed present, named "rfl"; later
            // calls return this same instance instead of building a new one.
            rFL = new RFL("rfl", getNode().path("rfl"));
        }
        return rFL;
    }

    /**
     * Установить значение мгновенного объекта rfl
     */
    public void setRFL(RFL rFL) {
        // Writes the object into the row through JObjectUtils first, then caches the same
        // instance, so a later getRFL returns it as long as the "rfl" node exists.
        JObjectUtils.setJObjectField(this, "rfl", rFL);
        this.rFL = rFL;
    }

    public JsonNode extractRFL() {
        // Detaches the "rfl" sub-node through removeNode and returns what removeNode gives back;
        // the cached rFL field is left unchanged.
        return removeNode("rfl");
    }

    /**
     * Проверяет, что данное поле существует. Тип мгновенный.
     *
     * @return true если существует, false в противном случае
     */
    public boolean isRFLExist() {
        // Jackson's path never returns null: an absent key gives a MissingNode and an explicit
        // JSON null gives a NullNode. For example, {} and {"rfl": null} both give false, while
        // {"rfl": {}} gives true.
        JsonNode fieldNode = getNode().path("rfl");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    public static class MnsRpt7530RFLtList extends JList<MnsRpt7530RFLt> {

        public MnsRpt7530RFLtList() {
            super();
        }

        public MnsRpt7530RFLtList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7530RFLtList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7530RFLt newItem(JsonNode row) {
            // JList's factory hook; each item built from a row is named "mnsrpt7530rflt", the same
            // key MnsRpt7530RFLz reads this list from.
            return new MnsRpt7530RFLt("mnsrpt7530rflt", row);
        }
    }
}
