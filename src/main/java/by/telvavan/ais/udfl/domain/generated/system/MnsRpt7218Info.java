/*
 * Typed accessors over one JSON row of the 7218 report info, with no Java fields of their own.
 * Each getter reads a lowercase key from the wrapped JsonNode through getNodeValue with a type
 * tag, and each setter writes back under the same key and tag through setNodeValue, so the values
 * held by the inherited node are the object's values. The SWSDescription datatype on each getter
 * repeats the tag that getter passes. The nested list type turns a rowset into items of this
 * class, each created with one fixed name.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7218Info extends JObject {
    /**
     * Three constructors follow the base class: row only, no arguments, or name plus row; the
     * list's newItem uses the named form.
     */
    public MnsRpt7218Info(JsonNode row) {
        super(row);
    }

    public MnsRpt7218Info() {
    }

    public MnsRpt7218Info(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Keys are the lowercase accessor suffix (getNPK reads "npk"), so the getter, the setter and
     * the annotation must change together or reads and writes will address different fields.
     */
    @SWSDescription(datatype="string")
    public String getNPK() {
        // The cast expects getNodeValue to return a String for the "string" tag; any other runtime
        // type fails here with ClassCastException, while a null result passes the cast unchanged.
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        // A null from getNodeValue survives the Integer cast, so a caller that unboxes ROWNUM to
        // int gets a NullPointerException when the value is null.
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
     * Both operation bounds use the "datetime" tag, while the date fields of the 7250 and 7300
     * info rows use "date". The Java type is Date in both cases; only the tag passed to the base
     * class differs.
     */
    @SWSDescription(datatype="datetime")
    public Date getDOPFROM() {
        return (Date)getNodeValue("dopfrom", "datetime");
    }

    public void setDOPFROM(Date value) {
        // Keep this key and tag identical to getDOPFROM's so that a value written here is read
        // back through the same field and tag.
        setNodeValue("dopfrom", "datetime", value);
    }

    @SWSDescription(datatype="datetime")
    public Date getDOPTILL() {
        // Same "datetime" tag as DOPFROM; the two bounds must keep matching tags so that both ends
        // of the range are handled alike.
        return (Date)getNodeValue("doptill", "datetime");
    }

    public void setDOPTILL(Date value) {
        setNodeValue("doptill", "datetime", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNOPERATION() {
        // Integer field read with the "integer" tag; the same null-unboxing caution as ROWNUM
        // applies.
        return (Integer)getNodeValue("noperation", "integer");
    }

    public void setNOPERATION(Integer value) {
        setNodeValue("noperation", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getVOPERATION() {
        return (String)getNodeValue("voperation", "string");
    }

    public void setVOPERATION(String value) {
        setNodeValue("voperation", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVSUBJECT() {
        return (String)getNodeValue("vsubject", "string");
    }

    public void setVSUBJECT(String value) {
        setNodeValue("vsubject", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getCDATA() {
        return (String)getNodeValue("cdata", "string");
    }

    public void setCDATA(String value) {
        setNodeValue("cdata", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVDATA() {
        return (String)getNodeValue("vdata", "string");
    }

    public void setVDATA(String value) {
        setNodeValue("vdata", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVMODE() {
        return (String)getNodeValue("vmode", "string");
    }

    public void setVMODE(String value) {
        setNodeValue("vmode", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVREASON() {
        return (String)getNodeValue("vreason", "string");
    }

    public void setVREASON(String value) {
        setNodeValue("vreason", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getCWUNP() {
        return (String)getNodeValue("cwunp", "string");
    }

    public void setCWUNP(String value) {
        setNodeValue("cwunp", "string", value);
    }

    /**
     * NMNS is an Integer, while VMNS just below is a String under a separate key. The two are
     * independent fields in the node, and setting one does not touch the other.
     */
    @SWSDescription(datatype="integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getVMNS() {
        return (String)getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVIPUSER() {
        return (String)getNodeValue("vipuser", "string");
    }

    public void setVIPUSER(String value) {
        setNodeValue("vipuser", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVCONTEXT() {
        return (String)getNodeValue("vcontext", "string");
    }

    public void setVCONTEXT(String value) {
        setNodeValue("vcontext", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVDNS() {
        return (String)getNodeValue("vdns", "string");
    }

    public void setVDNS(String value) {
        setNodeValue("vdns", "string", value);
    }

    /**
     * Integer field under "nlevel"; a null result passes the cast unchanged.
     */
    @SWSDescription(datatype="integer")
    public Integer getNLEVEL() {
        return (Integer)getNodeValue("nlevel", "integer");
    }

    public void setNLEVEL(Integer value) {
        setNodeValue("nlevel", "integer", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNMODE() {
        // Integer field under "nmode", separate from the string VMODE under "vmode"; each setter
        // writes only its own key.
        return (Integer)getNodeValue("nmode", "integer");
    }

    public void setNMODE(Integer value) {
        setNodeValue("nmode", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getVFILETYPE() {
        // The three file fields are plain strings under separate keys, and each setter writes only
        // its own key.
        return (String)getNodeValue("vfiletype", "string");
    }

    public void setVFILETYPE(String value) {
        setNodeValue("vfiletype", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVFILEID() {
        return (String)getNodeValue("vfileid", "string");
    }

    public void setVFILEID(String value) {
        setNodeValue("vfileid", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVFILENAME() {
        return (String)getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    /**
     * List of 7218 info rows; the constructors pass the rowset or the named node straight to
     * JList.
     */
    public static class MnsRpt7218InfoList extends JList<MnsRpt7218Info> {
        public MnsRpt7218InfoList() {}

        public MnsRpt7218InfoList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7218InfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7218Info newItem(JsonNode row) {
            // Every item is created with the fixed name "mnsrpt7218info", whatever name the list
            // itself was built with.
            return new MnsRpt7218Info("mnsrpt7218info", row);
        }
    }
}
