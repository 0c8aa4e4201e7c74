/*
 * Wraps one JSON row as a typed record whose getter and setter pairs each read or write a single
 * lowercase key of the underlying node through JObject's getNodeValue and setNodeValue. Each call
 * passes a type tag that matches the Java return type, so getDROZHD reads key "drozhd" with tag
 * "date" and returns a java.util.Date. The one nested object, under key "rfl", is wrapped lazily
 * as an RFL and cached in a field. Its existence check, setter and extract method all work on that
 * same key. The nested list class turns a rowset into these records, naming each item
 * "mnsrpt7533rflt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Автоматически созданный класс для: MnsRpt7533RFLt
 */
public class MnsRpt7533RFLt extends JObject {
    /**
     * Cache for the wrapper over the "rfl" node, filled by the first getRFL call or by setRFL;
     * getRFL only returns it while isRFLExist is true.
     */
    private RFL rFL;


    /**
     * Wraps an existing row node without a name.
     */
    public MnsRpt7533RFLt(JsonNode row) {
        super(row);
    }


    public MnsRpt7533RFLt() {
        super();
    }


    /**
     * The named form is the one MnsRpt7533RFLtList.newItem uses, passing "mnsrpt7533rflt" together
     * with the row.
     */
    public MnsRpt7533RFLt(String name, JsonNode row) {
        super(name, row);
    }




    /**
     * Key and type tag are literal strings repeated in the getter and the setter, so renaming a
     * key means changing both literals or the pair stops addressing the same node field.
     */
    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }


    /**
     * The cast relies on getNodeValue returning an Integer for the tag "integer"; any other
     * runtime type makes this line throw ClassCastException.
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
     * Returned boxed, so a caller that unboxes it in a condition gets a NullPointerException
     * whenever getNodeValue yields null.
     */
    @SWSDescription(datatype="boolean")
    public Boolean getBSELECT() {
        return (Boolean)getNodeValue("bselect", "boolean");
    }
    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }


    @SWSDescription(datatype="string")
    public String getVFIO() {
        return (String)getNodeValue("vfio", "string");
    }
    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }


    @SWSDescription(datatype="string")
    public String getCLN() {
        return (String)getNodeValue("cln", "string");
    }
    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }


    @SWSDescription(datatype="string")
    public String getVUNP() {
        return (String)getNodeValue("vunp", "string");
    }
    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }


    /**
     * Both "date" here and "datetime" on other fields come back as java.util.Date, so the Java
     * type alone does not show which tag a field uses; check the annotation and the literal before
     * changing it.
     */
    @SWSDescription(datatype="date")
    public Date getDROZHD() {
        return (Date)getNodeValue("drozhd", "date");
    }
    public void setDROZHD(Date value) {
        setNodeValue("drozhd", "date", value);
    }


    @SWSDescription(datatype="integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }
    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }


    @SWSDescription(datatype="string")
    public String getVPSP() {
        return (String)getNodeValue("vpsp", "string");
    }
    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }


    @SWSDescription(datatype="string")
    public String getVADR() {
        return (String)getNodeValue("vadr", "string");
    }
    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }


    /**
     * Uses the "datetime" tag, unlike the "date" tag on the neighbouring date fields; the getter
     * and setter must keep the same tag.
     */
    @SWSDescription(datatype="datetime")
    public Date getDREGR() {
        return (Date)getNodeValue("dregr", "datetime");
    }
    public void setDREGR(Date value) {
        setNodeValue("dregr", "datetime", value);
    }


    @SWSDescription(datatype="string")
    public String getVASUBJECT() {
        return (String)getNodeValue("vasubject", "string");
    }
    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }


    @SWSDescription(datatype="string")
    public String getVPRIM() {
        return (String)getNodeValue("vprim", "string");
    }
    public void setVPRIM(String value) {
        setNodeValue("vprim", "string", value);
    }


    @SWSDescription(datatype="datetime")
    public Date getDREG() {
        return (Date)getNodeValue("dreg", "datetime");
    }
    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }


    @SWSDescription(datatype="string")
    public String getVMNS() {
        return (String)getNodeValue("vmns", "string");
    }
    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }


    @SWSDescription(datatype="date")
    public Date getDREGADR() {
        return (Date)getNodeValue("dregadr", "date");
    }
    public void setDREGADR(Date value) {
        setNodeValue("dregadr", "date", value);
    }


    @SWSDescription(datatype="date")
    public Date getDDOCDVYD() {
        return (Date)getNodeValue("ddocdvyd", "date");
    }
    public void setDDOCDVYD(Date value) {
        setNodeValue("ddocdvyd", "date", value);
    }


    @SWSDescription(datatype="string")
    public String getNGROUP() {
        return (String)getNodeValue("ngroup", "string");
    }
    public void setNGROUP(String value) {
        setNodeValue("ngroup", "string", value);
    }


    @SWSDescription(datatype="string")
    public String getVGROUP() {
        return (String)getNodeValue("vgroup", "string");
    }
    public void setVGROUP(String value) {
        setNodeValue("vgroup", "string", value);
    }


    @SWSDescription(datatype="date")
    public Date getDDATE() {
        return (Date)getNodeValue("ddate", "date");
    }
    public void setDDATE(Date value) {
        setNodeValue("ddate", "date", value);
    }


    @SWSDescription(datatype="date")
    public Date getDTERM() {
        return (Date)getNodeValue("dterm", "date");
    }
    public void setDTERM(Date value) {
        setNodeValue("dterm", "date", value);
    }


    @SWSDescription(datatype="date")
    public Date getDDEATH() {
        return (Date)getNodeValue("ddeath", "date");
    }
    public void setDDEATH(Date value) {
        setNodeValue("ddeath", "date", value);
    }


    @SWSDescription(datatype="string")
    public String getCLIKV() {
        return (String)getNodeValue("clikv", "string");
    }
    public void setCLIKV(String value) {
        setNodeValue("clikv", "string", value);
    }


    @SWSDescription(datatype="datetime")
    public Date getDLIKV() {
        return (Date)getNodeValue("dlikv", "datetime");
    }
    public void setDLIKV(Date value) {
        setNodeValue("dlikv", "datetime", value);
    }


    /**
     * A Boolean on its own key "bdeath", read and written independently of the date field under
     * "ddeath".
     */
    @SWSDescription(datatype="boolean")
    public Boolean getBDEATH() {
        return (Boolean)getNodeValue("bdeath", "boolean");
    }
    public void setBDEATH(Boolean value) {
        setNodeValue("bdeath", "boolean", value);
    }


    @SWSDescription(datatype="date")
    public Date getDAALINKCRT() {
        return (Date)getNodeValue("daalinkcrt", "date");
    }
    public void setDAALINKCRT(Date value) {
        setNodeValue("daalinkcrt", "date", value);
    }


    @SWSDescription(datatype="string")
    public String getVAALINKUSER() {
        return (String)getNodeValue("vaalinkuser", "string");
    }
    public void setVAALINKUSER(String value) {
        setNodeValue("vaalinkuser", "string", value);
    }


    @SWSDescription(datatype="string")
    public String getVAALINKEMAIL() {
        return (String)getNodeValue("vaalinkemail", "string");
    }
    public void setVAALINKEMAIL(String value) {
        setNodeValue("vaalinkemail", "string", value);
    }


    @SWSDescription(datatype="date")
    public Date getDAALINKOP() {
        return (Date)getNodeValue("daalinkop", "date");
    }
    public void setDAALINKOP(Date value) {
        setNodeValue("daalinkop", "date", value);
    }




    /**
     * Checks existence before the cache, so once the "rfl" node is absent or JSON null this
     * returns null even if a wrapper was cached earlier. Otherwise the first call wraps
     * getNode().path("rfl"), and later calls return that same instance.
     */
    public RFL getRFL() {
        if (!isRFLExist()) {
            return null;
        }

        if (rFL == null) {
            rFL = new RFL("rfl", getNode().path("rfl"));
        }

        return rFL;
    }
    /**
     * Hands the object to JObjectUtils.setJObjectField under key "rfl" and then replaces the
     * cache, so getRFL returns this instance while the key exists. Passing null clears the cache,
     * and the next getRFL rebuilds a wrapper if the node is still present.
     */
    public void setRFL(RFL rFL) {
        JObjectUtils.setJObjectField(this, "rfl", rFL);

        this.rFL = rFL;
    }
    /**
     * Returns whatever removeNode gives for "rfl". The rFL cache is not cleared here, but getRFL
     * will not return it while isRFLExist reports false.
     */
    public JsonNode extractRFL() {
        return removeNode("rfl");
    }
    /**
     * Jackson's path never returns null: an absent key yields a MissingNode. Both an absent key
     * and an explicit JSON null therefore count as not existing, while an empty object counts as
     * existing.
     */
    public boolean isRFLExist() {
        final JsonNode fieldNode = getNode().path("rfl");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }



    /**
     * List of these records over a rowset. Its three constructors mirror the record's unnamed,
     * empty and named forms.
     */
    public static class MnsRpt7533RFLtList extends JList<MnsRpt7533RFLt>{

        public MnsRpt7533RFLtList(){
            super();
        }

        public MnsRpt7533RFLtList(JsonNode rowset){
            super(rowset);
        }


        public MnsRpt7533RFLtList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps each row under the name "mnsrpt7533rflt", the same key that MnsRpt7533RFLz uses to
         * read this list.
         */
        @Override
        protected MnsRpt7533RFLt newItem(JsonNode row) {
            return new MnsRpt7533RFLt("mnsrpt7533rflt", row);
        }

    }
}
