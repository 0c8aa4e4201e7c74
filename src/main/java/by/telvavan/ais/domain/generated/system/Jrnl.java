/*
 * Typed wrapper over one JSON row of the "jrnl" structure. Each getter reads a field by its
 * lowercase key and a type tag through the inherited getNodeValue and casts the result. Each
 * setter writes back through setNodeValue, so the node held by JObject is the only store for the
 * scalar fields. The one nested field, "asubject", is exposed as an ASubject.ASubjectList that is
 * built lazily from the child node and cached in a field; setASubjectList updates both the node
 * and that cache. JrnlList turns a rowset into Jrnl items through its newItem factory.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

//!! This file is generated automatically, don't change it manually.
public class Jrnl extends JObject {

    /**
     * Name of this structure; the same literal "jrnl" is given to every item in JrnlList.newItem
     * and to the nested object in JrnlT.getJrnl.
     */
    public static final String STRUCTURE_NAME = "jrnl";

    /**
     * Cached list wrapper; it stays null until getASubjectList first finds the "asubject" node or
     * setASubjectList assigns it.
     */
    private ASubject.ASubjectList aSubjectList;

    /**
     * Implements a member declared by JObject. The key "npk" and the tag "string" select the
     * field, and the cast expects getNodeValue to return a String for that tag; any other type
     * throws ClassCastException here.
     */
    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The boxed Integer return type lets a null from getNodeValue pass through, with no unboxing
     * NullPointerException.
     */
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

    /**
     * "dop" uses the "datetime" tag, as dfrom does, while ddoc and dreg further down use "date";
     * both kinds come back as java.util.Date, so only the tag tells them apart.
     */
    @Override
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    public String getNMODE() {
        return (String) getNodeValue("nmode", "string");
    }

    public void setNMODE(String value) {
        setNodeValue("nmode", "string", value);
    }

    public String getVMODE() {
        return (String) getNodeValue("vmode", "string");
    }

    public void setVMODE(String value) {
        setNodeValue("vmode", "string", value);
    }

    /**
     * Integer fields pass the "integer" tag, and the cast needs getNodeValue to return exactly an
     * Integer for it.
     */
    public Integer getNOPERATION() {
        return (Integer) getNodeValue("noperation", "integer");
    }

    public void setNOPERATION(Integer value) {
        setNodeValue("noperation", "integer", value);
    }

    public String getVOPERATION() {
        return (String) getNodeValue("voperation", "string");
    }

    public void setVOPERATION(String value) {
        setNodeValue("voperation", "string", value);
    }

    public String getNSUBJECT() {
        return (String) getNodeValue("nsubject", "string");
    }

    public void setNSUBJECT(String value) {
        setNodeValue("nsubject", "string", value);
    }

    public String getVSUBJECT() {
        return (String) getNodeValue("vsubject", "string");
    }

    public void setVSUBJECT(String value) {
        setNodeValue("vsubject", "string", value);
    }

    /**
     * The existence check runs before the cache. So when "asubject" is absent or JSON null, the
     * result is null even if a list was cached earlier. Otherwise the first call wraps the child
     * node and later calls return that same instance.
     */
    public ASubject.ASubjectList getASubjectList() {
        if (!isASubjectExist()) return null;

        if (aSubjectList == null) {
            // The wrapper is named "asubject" and built over the child node found by path; the
            // check above guarantees that node is present and not null.
            aSubjectList = new ASubject.ASubjectList("asubject", getNode().path("asubject"));
        }
        return aSubjectList;
    }

    /**
     * Writes the list into the JSON node through JObjectUtils first, then replaces the cache.
     * Later getASubjectList calls return this same object while the node stays present.
     */
    public void setASubjectList(ASubject.ASubjectList aSubjectList) {
        JObjectUtils.setJListField(this, "asubject", aSubjectList);
        this.aSubjectList = aSubjectList;
    }

    /**
     * Delegates to removeNode with the "asubject" key and returns its result. Once the key is
     * gone, isASubjectExist reports false and getASubjectList returns null.
     */
    public JsonNode extractASubject() {
        return removeNode("asubject");
    }

    /**
     * Jackson's path returns a MissingNode, never Java null, for an absent key, so both checks are
     * needed. Traced: {} gives false, {"asubject": null} gives false, {"asubject": []} gives true.
     */
    public boolean isASubjectExist() {
        JsonNode fieldNode = getNode().path("asubject");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public String getNDATA() {
        return (String) getNodeValue("ndata", "string");
    }

    public void setNDATA(String value) {
        setNodeValue("ndata", "string", value);
    }

    public String getCDATA() {
        return (String) getNodeValue("cdata", "string");
    }

    public void setCDATA(String value) {
        setNodeValue("cdata", "string", value);
    }

    public String getVDATA() {
        return (String) getNodeValue("vdata", "string");
    }

    public void setVDATA(String value) {
        setNodeValue("vdata", "string", value);
    }

    public String getNUSER() {
        return (String) getNodeValue("nuser", "string");
    }

    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }

    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    public String getCWUNP() {
        return (String) getNodeValue("cwunp", "string");
    }

    public void setCWUNP(String value) {
        setNodeValue("cwunp", "string", value);
    }

    public String getVUNPORG1() {
        return (String) getNodeValue("vunporg1", "string");
    }

    public void setVUNPORG1(String value) {
        setNodeValue("vunporg1", "string", value);
    }

    public String getVNAMEORG1() {
        return (String) getNodeValue("vnameorg1", "string");
    }

    public void setVNAMEORG1(String value) {
        setNodeValue("vnameorg1", "string", value);
    }

    public String getVFULLORG1() {
        return (String) getNodeValue("vfullorg1", "string");
    }

    public void setVFULLORG1(String value) {
        setNodeValue("vfullorg1", "string", value);
    }

    public String getVUNPORG2() {
        return (String) getNodeValue("vunporg2", "string");
    }

    public void setVUNPORG2(String value) {
        setNodeValue("vunporg2", "string", value);
    }

    public String getVNAMEORG2() {
        return (String) getNodeValue("vnameorg2", "string");
    }

    public void setVNAMEORG2(String value) {
        setNodeValue("vnameorg2", "string", value);
    }

    public String getVFULLORG2() {
        return (String) getNodeValue("vfullorg2", "string");
    }

    public void setVFULLORG2(String value) {
        setNodeValue("vfullorg2", "string", value);
    }

    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    public String getVIPUSER() {
        return (String) getNodeValue("vipuser", "string");
    }

    public void setVIPUSER(String value) {
        setNodeValue("vipuser", "string", value);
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

    public String getVOSUSER() {
        return (String) getNodeValue("vosuser", "string");
    }

    public void setVOSUSER(String value) {
        setNodeValue("vosuser", "string", value);
    }

    public String getVDNS() {
        return (String) getNodeValue("vdns", "string");
    }

    public void setVDNS(String value) {
        setNodeValue("vdns", "string", value);
    }

    public String getC41584() {
        return (String) getNodeValue("c41584", "string");
    }

    public void setC41584(String value) {
        setNodeValue("c41584", "string", value);
    }

    public String getV41584() {
        return (String) getNodeValue("v41584", "string");
    }

    public void setV41584(String value) {
        setNodeValue("v41584", "string", value);
    }

    public String getVREASON() {
        return (String) getNodeValue("vreason", "string");
    }

    public void setVREASON(String value) {
        setNodeValue("vreason", "string", value);
    }

    public String getVREASONDOC() {
        return (String) getNodeValue("vreasondoc", "string");
    }

    public void setVREASONDOC(String value) {
        setNodeValue("vreasondoc", "string", value);
    }

    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "datetime");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "datetime", value);
    }

    public Integer getNLEVEL() {
        return (Integer) getNodeValue("nlevel", "integer");
    }

    public void setNLEVEL(Integer value) {
        setNodeValue("nlevel", "integer", value);
    }

    public String getVCONTEXT() {
        return (String) getNodeValue("vcontext", "string");
    }

    public void setVCONTEXT(String value) {
        setNodeValue("vcontext", "string", value);
    }

    public String getNSIGN() {
        return (String) getNodeValue("nsign", "string");
    }

    public void setNSIGN(String value) {
        setNodeValue("nsign", "string", value);
    }

    public String getVORG() {
        return (String) getNodeValue("vorg", "string");
    }

    public void setVORG(String value) {
        setNodeValue("vorg", "string", value);
    }

    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    public String getVNPA() {
        return (String) getNodeValue("vnpa", "string");
    }

    public void setVNPA(String value) {
        setNodeValue("vnpa", "string", value);
    }

    public String getVDOC() {
        return (String) getNodeValue("vdoc", "string");
    }

    public void setVDOC(String value) {
        setNodeValue("vdoc", "string", value);
    }

    /**
     * "ddoc" is read with the "date" tag rather than "datetime"; dreg below does the same.
     */
    public Date getDDOC() {
        return (Date) getNodeValue("ddoc", "date");
    }

    public void setDDOC(Date value) {
        setNodeValue("ddoc", "date", value);
    }

    public String getVPOS() {
        return (String) getNodeValue("vpos", "string");
    }

    public void setVPOS(String value) {
        setNodeValue("vpos", "string", value);
    }

    public String getVADM() {
        return (String) getNodeValue("vadm", "string");
    }

    public void setVADM(String value) {
        setNodeValue("vadm", "string", value);
    }

    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    /**
     * Leaves all setup to JObject's no-arg constructor.
     */
    public Jrnl() {
    }

    /**
     * Hands the row to JObject; every accessor then reaches it through getNode or the node
     * helpers.
     */
    public Jrnl(JsonNode row) {
        super(row);
    }

    /**
     * Also passes a name; JrnlList.newItem uses this form with "jrnl".
     */
    public Jrnl(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * List of Jrnl rows built over a JSON rowset. JList provides the collection behaviour, and
     * this subclass supplies only the per-row factory.
     */
    public static class JrnlList extends JList<Jrnl> {

        public JrnlList() {
        }

        public JrnlList(JsonNode rowset) {
            super(rowset);
        }

        public JrnlList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected Jrnl newItem(JsonNode row) {
            return new Jrnl("jrnl", row);
        }
    }
}
