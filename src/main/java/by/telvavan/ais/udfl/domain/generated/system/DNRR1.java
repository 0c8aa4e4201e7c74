/*
 * Wraps one JSON row of typed scalar values plus one optional child record under the key
 * setcontrol. The scalar accessors map a lower-case key and a datatype tag (string, integer, date
 * or real) onto the inherited getNodeValue/setNodeValue, and they cast the result to String,
 * Integer, Date or Double. The setcontrol child is built lazily as a SetControl wrapper and cached
 * in a field. It is reported absent when the key is missing or JSON null. DNRR1 rows also appear
 * nested as the dnrr1 child of DNRR1T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DNRR1 extends JObject {

    public DNRR1(JsonNode row) {
        super(row);
    }

    public DNRR1() {
        super();
    }

    public DNRR1(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Every getter returns a boxed type, so a null from getNodeValue comes back as is.
     * Auto-unboxing that null into an int or a double at a call site throws NullPointerException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
        public void setNPK(String npk) {
            setNodeValue("npk", "string", npk);
        }
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
        public void setROWNUM(Integer rownum) {
            setNodeValue("rownum", "integer", rownum);
        }
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
        public void setCSTATUS(String cstatus) {
            setNodeValue("cstatus", "string", cstatus);
        }
    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return (String) getNodeValue("ctype", "string");
    }
        public void setCTYPE(String ctype) {
            setNodeValue("ctype", "string", ctype);
        }
    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }
        public void setVTYPE(String vtype) {
            setNodeValue("vtype", "string", vtype);
        }
    @SWSDescription(datatype = "string")
    public String getCVID() {
        return (String) getNodeValue("cvid", "string");
    }
        public void setCVID(String cvid) {
            setNodeValue("cvid", "string", cvid);
        }
    @SWSDescription(datatype = "string")
    public String getVVID() {
        return (String) getNodeValue("vvid", "string");
    }
        public void setVVID(String vvid) {
            setNodeValue("vvid", "string", vvid);
        }
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }
        public void setVNAME(String vname) {
            setNodeValue("vname", "string", vname);
        }
    /**
     * NVAL is typed as an integer, while CVAL and VVAL below are strings. The three are separate
     * keys, and setting one leaves the others untouched.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }
        public void setNVAL(Integer nval) {
            setNodeValue("nval", "integer", nval);
        }
    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }
        public void setCVAL(String cval) {
            setNodeValue("cval", "string", cval);
        }
    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }
        public void setVVAL(String vval) {
            setNodeValue("vval", "string", vval);
        }
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }
        public void setDFROM(Date dfrom) {
            setNodeValue("dfrom", "date", dfrom);
        }
    /**
     * The "real" tag pairs with a Double cast. Because the setter takes a Double, a whole amount
     * must be passed as 12.0; passing the int literal 12 does not compile, since an int cannot box
     * to Double.
     */
    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double) getNodeValue("ncurr", "real");
    }
        public void setNCURR(Double ncurr) {
            setNodeValue("ncurr", "real", ncurr);
        }
    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {
        return (Integer) getNodeValue("ncnt", "integer");
    }
        public void setNCNT(Integer ncnt) {
            setNodeValue("ncnt", "integer", ncnt);
        }
    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() {
        return (Integer) getNodeValue("ndenomcoef", "integer");
    }
        public void setNDENOMCOEF(Integer ndenomcoef) {
            setNodeValue("ndenomcoef", "integer", ndenomcoef);
        }
    /**
     * NSUM and NSUMRB are stored under their own keys. Nothing in this class derives either one
     * from NCURR, NCNT, NDENOMCOEF or each other, so each value is read and written only as
     * stored.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }
        public void setNSUM(Double nsum) {
            setNodeValue("nsum", "real", nsum);
        }
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }
        public void setNSUMRB(Double nsumrb) {
            setNodeValue("nsumrb", "real", nsumrb);
        }
    /**
     * Cache for the setcontrol child. It is filled by setSetControl or by the first getSetControl
     * call that finds the key, and it is returned unchanged after that.
     */
    private SetControl setControl;

        /**
         * The parameter shares its name with the type SetControl, so inside this method SetControl
         * refers to the argument. The node is updated through JObjectUtils before the field is
         * cached.
         */
        public void setSetControl(SetControl SetControl) {
            JObjectUtils.setJObjectField(this, "setcontrol", SetControl);
            setControl = SetControl;
        }

        public JsonNode extractSetControl() {
            return removeNode("setcontrol");
        }

    /**
     * Checks existence before the cache, so after extractSetControl this returns null for as long
     * as the key stays absent.
     */
    public SetControl getSetControl() {
            if (isSetControlExist() == false)
                return null;

            if (setControl == null) {
                setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
            }
            return setControl;
        
    }

            public boolean isSetControlExist() {
                JsonNode node = getNode().path("setcontrol");
                return !node.isMissingNode() && !node.isNull();
            }

    public static class DNRR1List extends JList<DNRR1> {
        public DNRR1List(JsonNode rowset) {
            super(rowset);
        }

        public DNRR1List(String name, JsonNode list) {
            super(name, list);
        }

        public DNRR1List() {
            super();
        }

        @Override
        protected DNRR1 newItem(JsonNode row) {
            // Items are named dnrr1, the same name DNRR1T gives its nested single child.
            return new DNRR1("dnrr1", row);
        }
    }
}
