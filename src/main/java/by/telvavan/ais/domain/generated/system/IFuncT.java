/*
 * Reads and writes one JSON row as a typed record: every accessor passes a fixed lowercase key and
 * a type tag to JObject's getNodeValue or setNodeValue, so the row node holds the data, not Java
 * fields. One nested object under "ifunc" is exposed as an IFunc wrapper that is built on first
 * read and cached, and setIFunc keeps that cache in step with the node. IFuncTList turns each row
 * of a rowset into an IFuncT named "ifunct", the same key under which IFuncZ keeps its list.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class IFuncT extends JObject {

    /**
     * newItem and IFuncZ pass this text as their own literal, not through this constant, so
     * changing it here does not change them.
     */
    public static final String STRUCTURE_NAME = "ifunct";

    public IFuncT(JsonNode row) {
        super(row);
    }

    public IFuncT() {
    }

    public IFuncT(String name, JsonNode row) {
        super(name, row);
    }

    @Override
    public String getNPK() {
        // Each getter casts to the Java type paired with its tag in this class (string to String,
        // integer to Integer, boolean to Boolean, datetime to Date); if getNodeValue returns any
        // other type, the cast throws ClassCastException.
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        // Uses the same key and tag as getNPK, which is what makes the pair address one and the
        // same entry.
        setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    public String getNPARENT() {
        return (String) getNodeValue("nparent", "string");
    }

    public void setNPARENT(String value) {
        setNodeValue("nparent", "string", value);
    }

    public Integer getNORDER() {
        return (Integer) getNodeValue("norder", "integer");
    }

    public void setNORDER(Integer value) {
        setNodeValue("norder", "integer", value);
    }

    public String getVFORMCODE() {
        return (String) getNodeValue("vformcode", "string");
    }

    public void setVFORMCODE(String value) {
        setNodeValue("vformcode", "string", value);
    }

    public String getVFORMCLASS() {
        return (String) getNodeValue("vformclass", "string");
    }

    public void setVFORMCLASS(String value) {
        setNodeValue("vformclass", "string", value);
    }

    public String getVVIEW() {
        return (String) getNodeValue("vview", "string");
    }

    public void setVVIEW(String value) {
        setNodeValue("vview", "string", value);
    }

    public String getVPRIM() {
        return (String) getNodeValue("vprim", "string");
    }

    public void setVPRIM(String value) {
        setNodeValue("vprim", "string", value);
    }

    /**
     * Typed as Boolean, not boolean, so unboxing the result in a condition throws
     * NullPointerException if getNodeValue yields null.
     */
    public Boolean getBREADONLY() {
        return (Boolean) getNodeValue("breadonly", "boolean");
    }

    public void setBREADONLY(Boolean value) {
        setNodeValue("breadonly", "boolean", value);
    }

    @Override
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    public String getVICONAME() {
        return (String) getNodeValue("viconame", "string");
    }

    public void setVICONAME(String value) {
        setNodeValue("viconame", "string", value);
    }

    public String getVBLCOLOR() {
        return (String) getNodeValue("vblcolor", "string");
    }

    public void setVBLCOLOR(String value) {
        setNodeValue("vblcolor", "string", value);
    }

    public String getVCOMMENT() {
        return (String) getNodeValue("vcomment", "string");
    }

    public void setVCOMMENT(String value) {
        setNodeValue("vcomment", "string", value);
    }

    public String getVHINT() {
        return (String) getNodeValue("vhint", "string");
    }

    public void setVHINT(String value) {
        setNodeValue("vhint", "string", value);
    }

    public Boolean getBONLYOWNER() {
        return (Boolean) getNodeValue("bonlyowner", "boolean");
    }

    public void setBONLYOWNER(Boolean value) {
        setNodeValue("bonlyowner", "boolean", value);
    }

    public String getVCONTEXT() {
        return (String) getNodeValue("vcontext", "string");
    }

    public void setVCONTEXT(String value) {
        setNodeValue("vcontext", "string", value);
    }

    public Integer getNLEVEL() {
        return (Integer) getNodeValue("nlevel", "integer");
    }

    public void setNLEVEL(Integer value) {
        setNodeValue("nlevel", "integer", value);
    }

    public String getNROLE() {
        return (String) getNodeValue("nrole", "string");
    }

    public void setNROLE(String value) {
        setNodeValue("nrole", "string", value);
    }

    public Integer getNORGTYPE() {
        return (Integer) getNodeValue("norgtype", "integer");
    }

    public void setNORGTYPE(Integer value) {
        setNodeValue("norgtype", "integer", value);
    }

    public String getVORGTYPE() {
        return (String) getNodeValue("vorgtype", "string");
    }

    public void setVORGTYPE(String value) {
        setNodeValue("vorgtype", "string", value);
    }

    /**
     * Cached wrapper for the "ifunc" subtree; stays null until getIFunc first finds the key or
     * setIFunc assigns it.
     */
    private IFunc iFunc;

    public IFunc getIFunc() {
        // A missing key and an explicit JSON null both count as absent; null is then returned and
        // the cache is not consulted.
        if (!isIFuncExist()) return null;
        if (iFunc == null) {
            // Built only once; later calls return this same instance until setIFunc assigns
            // another.
            iFunc = new IFunc("ifunc", getNode().path("ifunc"));
        }
        return iFunc;
    }

    public void setIFunc(IFunc iFunc) {
        // Writes into the row first, then refreshes the cache; without the second step getIFunc
        // would keep returning the previous wrapper.
        JObjectUtils.setJObjectField(this, "ifunc", iFunc);
        this.iFunc = iFunc;
    }

    public JsonNode extractIFunc() {
        // The cached field is not cleared here, but getIFunc then returns null because its
        // existence check runs before the cache is read.
        return removeNode("ifunc");
    }

    public boolean isIFuncExist() {
        // path() returns a MissingNode rather than null for an absent key. Example: {"ifunc":null}
        // gives false, {"ifunc":{}} gives true.
        JsonNode fieldNode = getNode().path("ifunc");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    @Override
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    @Override
    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    public static class IFuncTList extends JList<IFuncT> {

        public IFuncTList() {
        }

        public IFuncTList(JsonNode rowset) {
            super(rowset);
        }

        public IFuncTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected IFuncT newItem(JsonNode row) {
            // Items are named "ifunct", the same text as STRUCTURE_NAME.
            return new IFuncT("ifunct", row);
        }
    }
}
