/*
 * Typed view over one JSON row of twenty-four fields. Each is read and written by key through
 * JObject's getNodeValue and setNodeValue with a string, integer or datetime tag. Several fields
 * come in pairs under separate keys with different types, such as noperation and voperation, nmns
 * and vmns, nmode and vmode, and nothing here keeps a pair consistent. The nested list class wraps
 * each row of a rowset as a view named "mnsrpt7210info", the same key under which MnsRpt7210 keeps
 * its single nested instance.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * No state beyond the inherited node; each accessor pair uses its own key, so setting one field
 * never touches another from this class.
 */
public class MnsRpt7210Info extends JObject {
    public MnsRpt7210Info (JsonNode row) {
        super (row);
    
    }

    public MnsRpt7210Info () {
    }

    public MnsRpt7210Info (String name, JsonNode row) {
        super (name, row);
    
    }


    /**
     * As with every string getter here, the cast lets null through and throws ClassCastException
     * for any non-String result.
     */
    @SWSDescription (datatype = "string")
    public String getNPK () {
        return (String) getNodeValue ("npk", "string");
    }

    public void setNPK (String value) {
        setNodeValue ("npk", "string", value);
    }

    @SWSDescription (datatype = "integer")
    public Integer getROWNUM () {
        return (Integer) getNodeValue ("rownum", "integer");
    }

    public void setROWNUM (Integer value) {
        setNodeValue ("rownum", "integer", value);
    }

    @SWSDescription (datatype = "string")
    public String getCSTATUS () {
        return (String) getNodeValue ("cstatus", "string");
    }

    public void setCSTATUS (String value) {
        setNodeValue ("cstatus", "string", value);
    }

    /**
     * DOPFROM and DOPTILL are datetime-tagged, unlike the date-tagged DFROM and DTILL of the 7209
     * classes; both return java.util.Date.
     */
    @SWSDescription (datatype = "datetime")
    public Date getDOPFROM () {
        return (Date) getNodeValue ("dopfrom", "datetime");
    }

    public void setDOPFROM (Date value) {
        setNodeValue ("dopfrom", "datetime", value);
    }

    /**
     * No check here orders this bound against DOPFROM; either can be set alone or left null.
     */
    @SWSDescription (datatype = "datetime")
    public Date getDOPTILL () {
        return (Date) getNodeValue ("doptill", "datetime");
    }

    public void setDOPTILL (Date value) {
        setNodeValue ("doptill", "datetime", value);
    }

    /**
     * Integer under "noperation"; the String under "voperation" is a different key, so writing one
     * leaves the other as it was.
     */
    @SWSDescription (datatype = "integer")
    public Integer getNOPERATION () {
        return (Integer) getNodeValue ("noperation", "integer");
    }

    public void setNOPERATION (Integer value) {
        setNodeValue ("noperation", "integer", value);
    }

    @SWSDescription (datatype = "string")
    public String getVOPERATION () {
        return (String) getNodeValue ("voperation", "string");
    }

    public void setVOPERATION (String value) {
        setNodeValue ("voperation", "string", value);
    }

    @SWSDescription (datatype = "string")
    public String getVSUBJECT () {
        return (String) getNodeValue ("vsubject", "string");
    }

    public void setVSUBJECT (String value) {
        setNodeValue ("vsubject", "string", value);
    }

    /**
     * cdata and vdata are two separate string keys with no link enforced here.
     */
    @SWSDescription (datatype = "string")
    public String getCDATA () {
        return (String) getNodeValue ("cdata", "string");
    }

    public void setCDATA (String value) {
        setNodeValue ("cdata", "string", value);
    }

    @SWSDescription (datatype = "string")
    public String getVDATA () {
        return (String) getNodeValue ("vdata", "string");
    }

    public void setVDATA (String value) {
        setNodeValue ("vdata", "string", value);
    }

    @SWSDescription (datatype = "string")
    public String getVMODE () {
        return (String) getNodeValue ("vmode", "string");
    }

    public void setVMODE (String value) {
        setNodeValue ("vmode", "string", value);
    }

    @SWSDescription (datatype = "string")
    public String getVREASON () {
        return (String) getNodeValue ("vreason", "string");
    }

    public void setVREASON (String value) {
        setNodeValue ("vreason", "string", value);
    }

    @SWSDescription (datatype = "string")
    public String getCWUNP () {
        return (String) getNodeValue ("cwunp", "string");
    }

    public void setCWUNP (String value) {
        setNodeValue ("cwunp", "string", value);
    }

    /**
     * Same pattern as noperation: nmns holds an Integer and vmns a String, each read and written
     * on its own.
     */
    @SWSDescription (datatype = "integer")
    public Integer getNMNS () {
        return (Integer) getNodeValue ("nmns", "integer");
    }

    public void setNMNS (Integer value) {
        setNodeValue ("nmns", "integer", value);
    }

    @SWSDescription (datatype = "string")
    public String getVMNS () {
        return (String) getNodeValue ("vmns", "string");
    }

    public void setVMNS (String value) {
        setNodeValue ("vmns", "string", value);
    }

    @SWSDescription (datatype = "string")
    public String getVUSER () {
        return (String) getNodeValue ("vuser", "string");
    }

    public void setVUSER (String value) {
        setNodeValue ("vuser", "string", value);
    }

    @SWSDescription (datatype = "string")
    public String getVIPUSER () {
        return (String) getNodeValue ("vipuser", "string");
    }

    public void setVIPUSER (String value) {
        setNodeValue ("vipuser", "string", value);
    }

    @SWSDescription (datatype = "string")
    public String getVCONTEXT () {
        return (String) getNodeValue ("vcontext", "string");
    }

    public void setVCONTEXT (String value) {
        setNodeValue ("vcontext", "string", value);
    }

    @SWSDescription (datatype = "string")
    public String getVDNS () {
        return (String) getNodeValue ("vdns", "string");
    }

    public void setVDNS (String value) {
        setNodeValue ("vdns", "string", value);
    }

    /**
     * Integer fields cast with (Integer), so a number that getNodeValue returns as another Number
     * subtype fails rather than converting.
     */
    @SWSDescription (datatype = "integer")
    public Integer getNLEVEL () {
        return (Integer) getNodeValue ("nlevel", "integer");
    }

    public void setNLEVEL (Integer value) {
        setNodeValue ("nlevel", "integer", value);
    }

    /**
     * nmode is the Integer counterpart of the string vmode; the tags differ, and swapping them
     * would change the cast type.
     */
    @SWSDescription (datatype = "integer")
    public Integer getNMODE () {
        return (Integer) getNodeValue ("nmode", "integer");
    }

    public void setNMODE (Integer value) {
        setNodeValue ("nmode", "integer", value);
    }

    /**
     * The three file fields are independent strings; nothing here checks type, id and name against
     * each other.
     */
    @SWSDescription (datatype = "string")
    public String getVFILETYPE () {
        return (String) getNodeValue ("vfiletype", "string");
    }

    public void setVFILETYPE (String value) {
        setNodeValue ("vfiletype", "string", value);
    }

    @SWSDescription (datatype = "string")
    public String getVFILEID () {
        return (String) getNodeValue ("vfileid", "string");
    }

    public void setVFILEID (String value) {
        setNodeValue ("vfileid", "string", value);
    }

    @SWSDescription (datatype = "string")
    public String getVFILENAME () {
        return (String) getNodeValue ("vfilename", "string");
    }

    public void setVFILENAME (String value) {
        setNodeValue ("vfilename", "string", value);
    }


    /**
     * List of rowset rows; the constructors pass straight to JList.
     */
    public static class MnsRpt7210InfoList extends JList<MnsRpt7210Info> {
        public MnsRpt7210InfoList () {
        }

        public MnsRpt7210InfoList (JsonNode rowset) {
            super (rowset);
        }

        public MnsRpt7210InfoList (String name, JsonNode node) {
            super (name, node);
        }

        @Override
        protected MnsRpt7210Info newItem (JsonNode row) {
            // The element name matches the key MnsRpt7210 uses for its nested info, so items built
            // here and that nested instance carry the same name.
            return new MnsRpt7210Info ("mnsrpt7210info", row);
        }
    }
}
