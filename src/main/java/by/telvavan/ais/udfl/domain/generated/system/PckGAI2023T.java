/*
 * Wraps one Jackson JsonNode row as a typed record. Each getter reads a lowercase key with a
 * datatype tag through the inherited getNodeValue and casts the result, and each setter writes the
 * same key and tag back through setNodeValue. The key pckgai2023 holds a nested object, exposed as
 * a lazily built, cached PckGAI2023 wrapper. Separate methods test for that object, replace it, or
 * detach its raw JSON. The nested list class turns a rowset into elements of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckGAI2023T extends JObject {

    /**
     * Cache for the nested wrapper. It is filled by the first successful getPckGAI2023 call or by
     * setPckGAI2023. isPckGAI2023Exist and extractPckGAI2023 never read it; they look only at the
     * JSON.
     */
    private PckGAI2023 pckGAI2023;

    public PckGAI2023T(JsonNode row) {
        super(row);
    }

    public PckGAI2023T() {
        super();
    }

    public PckGAI2023T(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * Each accessor pair uses one key and one datatype tag in both directions. The annotation, the
     * getter's tag and cast, and the setter's tag must agree, so changing a field's type means
     * changing all four together.
     */
    @SWSDescription(datatype = "string")
    public java.lang.String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(java.lang.String value) {
        setNodeValue("npk", "string", value);
    }
    

    /**
     * rownum is tagged integer, so the getter casts to Integer. A null result passes through the
     * cast unchanged.
     */
    @SWSDescription(datatype = "integer")
    public java.lang.Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(java.lang.Integer value) {
        setNodeValue("rownum", "integer", value);
    }
    

    @SWSDescription(datatype = "string")
    public java.lang.String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(java.lang.String value) {
        setNodeValue("cstatus", "string", value);
    }
    

    /**
     * bselect is the only boolean field in this record. The cast yields a Boolean object, so a
     * caller that unboxes it to boolean gets a NullPointerException when the getter returns null.
     */
    @SWSDescription(datatype = "boolean")
    public java.lang.Boolean getBSELECT() {
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(java.lang.Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }
    

    @SWSDescription(datatype = "string")
    public java.lang.String getVUNP() {
        return (String)getNodeValue("vunp", "string");
    }

    public void setVUNP(java.lang.String value) {
        setNodeValue("vunp", "string", value);
    }
    

    /**
     * dreg uses the date tag, while dop further down uses datetime. Both return java.util.Date, so
     * the tag is the only place the two differ.
     */
    @SWSDescription(datatype = "date")
    public java.util.Date getDREG() {
        return (java.util.Date)getNodeValue("dreg", "date");
    }

    public void setDREG(java.util.Date value) {
        setNodeValue("dreg", "date", value);
    }
    

    @SWSDescription(datatype = "string")
    public java.lang.String getVNUM() {
        return (String)getNodeValue("vnum", "string");
    }

    public void setVNUM(java.lang.String value) {
        setNodeValue("vnum", "string", value);
    }
    

    @SWSDescription(datatype = "string")
    public java.lang.String getVNAIM() {
        return (String)getNodeValue("vnaim", "string");
    }

    public void setVNAIM(java.lang.String value) {
        setNodeValue("vnaim", "string", value);
    }
    

    @SWSDescription(datatype = "string")
    public java.lang.String getVSRCNAME() {
        return (String)getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(java.lang.String value) {
        setNodeValue("vsrcname", "string", value);
    }
    

    @SWSDescription(datatype = "integer")
    public java.lang.Integer getNQDOC() {
        return (Integer)getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(java.lang.Integer value) {
        setNodeValue("nqdoc", "integer", value);
    }
    

    @SWSDescription(datatype = "integer")
    public java.lang.Integer getNQACT() {
        return (Integer)getNodeValue("nqact", "integer");
    }

    public void setNQACT(java.lang.Integer value) {
        setNodeValue("nqact", "integer", value);
    }
    

    @SWSDescription(datatype = "string")
    public java.lang.String getCKFORM() {
        return (String)getNodeValue("ckform", "string");
    }

    public void setCKFORM(java.lang.String value) {
        setNodeValue("ckform", "string", value);
    }
    

    @SWSDescription(datatype = "string")
    public java.lang.String getCKVN() {
        return (String)getNodeValue("ckvn", "string");
    }

    public void setCKVN(java.lang.String value) {
        setNodeValue("ckvn", "string", value);
    }
    

    @SWSDescription(datatype = "integer")
    public java.lang.Integer getNDEPNO() {
        return (Integer)getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(java.lang.Integer value) {
        setNodeValue("ndepno", "integer", value);
    }
    

    @SWSDescription(datatype = "integer")
    public java.lang.Integer getNGOD() {
        return (Integer)getNodeValue("ngod", "integer");
    }

    public void setNGOD(java.lang.Integer value) {
        setNodeValue("ngod", "integer", value);
    }
    

    @SWSDescription(datatype = "integer")
    public java.lang.Integer getNQUARTER() {
        return (Integer)getNodeValue("nquarter", "integer");
    }

    public void setNQUARTER(java.lang.Integer value) {
        setNodeValue("nquarter", "integer", value);
    }
    

    @SWSDescription(datatype = "integer")
    public java.lang.Integer getNTYPE() {
        return (Integer)getNodeValue("ntype", "integer");
    }

    public void setNTYPE(java.lang.Integer value) {
        setNodeValue("ntype", "integer", value);
    }
    

    @SWSDescription(datatype = "integer")
    public java.lang.Integer getNKUZA() {
        return (Integer)getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(java.lang.Integer value) {
        setNodeValue("nkuza", "integer", value);
    }
    

    @SWSDescription(datatype = "integer")
    public java.lang.Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void setNMNS(java.lang.Integer value) {
        setNodeValue("nmns", "integer", value);
    }
    

    @SWSDescription(datatype = "string")
    public java.lang.String getVSTDOK() {
        return (String)getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(java.lang.String value) {
        setNodeValue("vstdok", "string", value);
    }
    

    @SWSDescription(datatype = "string")
    public java.lang.String getVNAMEPORTAL() {
        return (String)getNodeValue("vnameportal", "string");
    }

    public void setVNAMEPORTAL(java.lang.String value) {
        setNodeValue("vnameportal", "string", value);
    }
    

    @SWSDescription(datatype = "integer")
    public java.lang.Integer getNSTCHK() {
        return (Integer)getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(java.lang.Integer value) {
        setNodeValue("nstchk", "integer", value);
    }
    

    @SWSDescription(datatype = "datetime")
    public java.util.Date getDOP() {
        return (java.util.Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(java.util.Date value) {
        setNodeValue("dop", "datetime", value);
    }
    

    @SWSDescription(datatype = "string")
    public java.lang.String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(java.lang.String value) {
        setNodeValue("vuser", "string", value);
    }
    

    /**
     * dcreate is tagged date here, whereas PckGAIF tags its dcreate key datetime.
     */
    @SWSDescription(datatype = "date")
    public java.util.Date getDCREATE() {
        return (java.util.Date)getNodeValue("dcreate", "date");
    }

    public void setDCREATE(java.util.Date value) {
        setNodeValue("dcreate", "date", value);
    }
    

    @SWSDescription(datatype = "string")
    public java.lang.String getVTYPE() {
        return (String)getNodeValue("vtype", "string");
    }

    public void setVTYPE(java.lang.String value) {
        setNodeValue("vtype", "string", value);
    }
    

    @SWSDescription(datatype = "string")
    public java.lang.String getVASUBJECT() {
        return (String)getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(java.lang.String value) {
        setNodeValue("vasubject", "string", value);
    }
    

    @SWSDescription(datatype = "string")
    public java.lang.String getVSTCHK() {
        return (String)getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(java.lang.String value) {
        setNodeValue("vstchk", "string", value);
    }
    

    /**
     * Unlike the integer fields such as ndepno, nsrckey is tagged string in the annotation, tag
     * and cast, so its value comes back as a String.
     */
    @SWSDescription(datatype = "string")
    public java.lang.String getNSRCKEY() {
        return (String)getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(java.lang.String value) {
        setNodeValue("nsrckey", "string", value);
    }
    

    /**
     * Returns null when the pckgai2023 key is absent or holds JSON null. Otherwise it builds a
     * PckGAI2023 over that subnode on the first call and returns the same instance afterwards. The
     * existence check runs before the cache is consulted, so once the key is removed or set to
     * null this returns null even if a wrapper is still cached.
     */
    public PckGAI2023 getPckGAI2023() {
        // safe nested object
        if(!isPckGAI2023Exist()){ return null; }
        // The subnode passed on here is a real, non-null node, because the existence check above
        // has already passed.
        if (pckGAI2023 == null) {
            pckGAI2023 = new PckGAI2023("pckgai2023", getNode().path("pckgai2023") );
        }
        return pckGAI2023;
    }

    /**
     * Writes the nested object into the JSON through JObjectUtils first, then caches the same
     * instance. Later getPckGAI2023 calls return this object rather than a fresh wrapper, as long
     * as the key still tests as present.
     */
    public void setPckGAI2023(PckGAI2023 pckGAI2023) {
        JObjectUtils.setJObjectField(this, "pckgai2023", pckGAI2023);
        this.pckGAI2023 = pckGAI2023;
    }

    /**
     * The cached wrapper field is left untouched. After this call, getPckGAI2023 returns null
     * because the key no longer tests as present.
     */
    public JsonNode extractPckGAI2023() {
        // returns field's value from inner node and removes it from the inner node
        return removeNode("pckgai2023");
    }

    /**
     * Jackson's path returns a MissingNode rather than null for an absent key, so the two checks
     * cover both the absent and the explicit-null case. An empty object or one with pckgai2023 set
     * to null gives false; pckgai2023 set to an empty object gives true.
     */
    public boolean isPckGAI2023Exist() {
        JsonNode fieldNode = getNode().path("pckgai2023");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    

    /**
     * List form of this record; each row of the rowset is wrapped as a PckGAI2023T through
     * newItem.
     */
    public static class PckGAI2023TList extends JList<PckGAI2023T> {
        public PckGAI2023TList() {
            super();
        }

        public PckGAI2023TList(JsonNode rowset) {
            super(rowset);
        }

        public PckGAI2023TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every element gets the fixed name pckgai2023t, the same key under which PckGAI2023Z
         * looks up its nested list.
         */
        @Override
        protected PckGAI2023T newItem(JsonNode row) {
            return new PckGAI2023T("pckgai2023t", row);
        }
    }
}
