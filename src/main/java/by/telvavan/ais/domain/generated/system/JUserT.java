/*
 * Wraps a JSON row named jusert that holds a wide flat set of keys and an optional nested juser
 * object. Every scalar accessor pair maps one lower-case key to the inherited getNodeValue or
 * setNodeValue with a tag of string, integer, boolean, date or datetime. The Java type of each
 * pair has to agree with that tag, because getNodeValue infers its result from the declared return
 * type. The juser child follows the same lazy pattern as in JUserStateT: check the node, build
 * once and cache, write through JObjectUtils, or detach with extractJUser. JUserTList builds one
 * wrapper per rowset row via newItem.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class JUserT extends JObject {
    /**
     * Repeated as a literal in JUserTList.newItem; a rename must change both.
     */
    static public final String STRUCTURE_NAME = "jusert";

    /**
     * The supertype declares this getter, so code holding a plain JObject reference can read npk
     * from a jusert row without casting.
     */
    @Override
    public String getNPK() {
        // The declared String return fixes what the generic getNodeValue yields; a stored value of
        // another type fails with ClassCastException here at run time.
        return getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * bselect is boolean-tagged and returns a boxed Boolean; unboxing it straight into a boolean
     * throws NullPointerException if getNodeValue yields null.
     */
    @Override
    public Boolean getBSELECT() {
        return getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    public String getVFIO() {
        return getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    public String getCMNS() {
        return getNodeValue("cmns", "string");
    }

    public void setCMNS(String value) {
        setNodeValue("cmns", "string", value);
    }

    /**
     * Despite the n prefix, nmns is tagged string, as are nrole, ndepartment, ntype and nparent.
     * By contrast nstate, nlevel, nkey, norgtype and nusertype are integer, so follow each key's
     * own tag rather than its prefix when adding fields.
     */
    public String getNMNS() {
        return getNodeValue("nmns", "string");
    }

    public void setNMNS(String value) {
        setNodeValue("nmns", "string", value);
    }

    public String getVMNS() {
        return getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    public String getVWPOS() {
        return getNodeValue("vwpos", "string");
    }

    public void setVWPOS(String value) {
        setNodeValue("vwpos", "string", value);
    }

    public String getVWSUB() {
        return getNodeValue("vwsub", "string");
    }

    public void setVWSUB(String value) {
        setNodeValue("vwsub", "string", value);
    }

    public String getNROLE() {
        return getNodeValue("nrole", "string");
    }

    public void setNROLE(String value) {
        setNodeValue("nrole", "string", value);
    }

    public String getVROLE() {
        return getNodeValue("vrole", "string");
    }

    public void setVROLE(String value) {
        setNodeValue("vrole", "string", value);
    }

    /**
     * Returns a boxed Integer, so assigning it to an int throws NullPointerException if
     * getNodeValue yields null for nstate.
     */
    public Integer getNSTATE() {
        return getNodeValue("nstate", "integer");
    }

    public void setNSTATE(Integer value) {
        setNodeValue("nstate", "integer", value);
    }

    public String getVSTATE() {
        return getNodeValue("vstate", "string");
    }

    public void setVSTATE(String value) {
        setNodeValue("vstate", "string", value);
    }

    /**
     * dop is tagged datetime, like dlastlogin, dcreate and dsrokblock, whereas daccess and
     * dstopaccess are tagged date; all of them surface as java.util.Date.
     */
    @Override
    public Date getDOP() {
        return getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /**
     * Both vasubject accessors override supertype members, as do the npk and dop pairs, so
     * vasubject can be read and written through a JObject reference.
     */
    @Override
    public String getVASUBJECT() {
        return getNodeValue("vasubject", "string");
    }

    @Override
    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    public Integer getNLEVEL() {
        return getNodeValue("nlevel", "integer");
    }

    public void setNLEVEL(Integer value) {
        setNodeValue("nlevel", "integer", value);
    }

    /**
     * bpswreset and the following bpswchange are separate boolean keys; setting one leaves the
     * other unchanged.
     */
    public Boolean getBPSWRESET() {
        return getNodeValue("bpswreset", "boolean");
    }

    public void setBPSWRESET(Boolean value) {
        setNodeValue("bpswreset", "boolean", value);
    }

    public Boolean getBPSWCHANGE() {
        return getNodeValue("bpswchange", "boolean");
    }

    public void setBPSWCHANGE(Boolean value) {
        setNodeValue("bpswchange", "boolean", value);
    }

    public String getNDEPARTMENT() {
        return getNodeValue("ndepartment", "string");
    }

    public void setNDEPARTMENT(String value) {
        setNodeValue("ndepartment", "string", value);
    }

    public String getVDEPARTMENT() {
        return getNodeValue("vdepartment", "string");
    }

    public void setVDEPARTMENT(String value) {
        setNodeValue("vdepartment", "string", value);
    }

    public String getNTYPE() {
        return getNodeValue("ntype", "string");
    }

    public void setNTYPE(String value) {
        setNodeValue("ntype", "string", value);
    }

    public String getVEMAIL() {
        return getNodeValue("vemail", "string");
    }

    public void setVEMAIL(String value) {
        setNodeValue("vemail", "string", value);
    }

    /**
     * nkey is an integer key, while cwunpkey and vwnamekey further down are strings; the shared
     * "key" in the names does not imply a shared type.
     */
    public Integer getNKEY() {
        return getNodeValue("nkey", "integer");
    }

    public void setNKEY(Integer value) {
        setNodeValue("nkey", "integer", value);
    }

    public String getNPARENT() {
        return getNodeValue("nparent", "string");
    }

    public void setNPARENT(String value) {
        setNodeValue("nparent", "string", value);
    }

    public Integer getNORGTYPE() {
        return getNodeValue("norgtype", "integer");
    }

    public void setNORGTYPE(Integer value) {
        setNodeValue("norgtype", "integer", value);
    }

    public Integer getNORGTYPE2() {
        return getNodeValue("norgtype2", "integer");
    }

    public void setNORGTYPE2(Integer value) {
        setNodeValue("norgtype2", "integer", value);
    }

    /**
     * The 1-suffixed org keys and their 2-suffixed counterparts are independent string keys in the
     * same flat row, so writing one group never touches the other.
     */
    public String getVUNPORG1() {
        return getNodeValue("vunporg1", "string");
    }

    public void setVUNPORG1(String value) {
        setNodeValue("vunporg1", "string", value);
    }

    public String getVNAMEORG1() {
        return getNodeValue("vnameorg1", "string");
    }

    public void setVNAMEORG1(String value) {
        setNodeValue("vnameorg1", "string", value);
    }

    public String getVFULLORG1() {
        return getNodeValue("vfullorg1", "string");
    }

    public void setVFULLORG1(String value) {
        setNodeValue("vfullorg1", "string", value);
    }

    public String getVUNPORG2() {
        return getNodeValue("vunporg2", "string");
    }

    public void setVUNPORG2(String value) {
        setNodeValue("vunporg2", "string", value);
    }

    public String getVNAMEORG2() {
        return getNodeValue("vnameorg2", "string");
    }

    public void setVNAMEORG2(String value) {
        setNodeValue("vnameorg2", "string", value);
    }

    public String getVFULLORG2() {
        return getNodeValue("vfullorg2", "string");
    }

    public void setVFULLORG2(String value) {
        setNodeValue("vfullorg2", "string", value);
    }

    public Boolean getBCHKLIST() {
        return getNodeValue("bchklist", "boolean");
    }

    public void setBCHKLIST(Boolean value) {
        setNodeValue("bchklist", "boolean", value);
    }

    public String getCSUBTYPE() {
        return getNodeValue("csubtype", "string");
    }

    public void setCSUBTYPE(String value) {
        setNodeValue("csubtype", "string", value);
    }

    public String getVSUBTYPE() {
        return getNodeValue("vsubtype", "string");
    }

    public void setVSUBTYPE(String value) {
        setNodeValue("vsubtype", "string", value);
    }

    /**
     * nq1, nq2 and nq3 are three separate integer keys with identical handling; a fourth would
     * need its own tagged accessor pair.
     */
    public Integer getNQ1() {
        return getNodeValue("nq1", "integer");
    }

    public void setNQ1(Integer value) {
        setNodeValue("nq1", "integer", value);
    }

    public Integer getNQ2() {
        return getNodeValue("nq2", "integer");
    }

    public void setNQ2(Integer value) {
        setNodeValue("nq2", "integer", value);
    }

    public Integer getNQ3() {
        return getNodeValue("nq3", "integer");
    }

    public void setNQ3(Integer value) {
        setNodeValue("nq3", "integer", value);
    }

    public String getCWUNP() {
        return getNodeValue("cwunp", "string");
    }

    public void setCWUNP(String value) {
        setNodeValue("cwunp", "string", value);
    }

    public String getVLOGIN() {
        return getNodeValue("vlogin", "string");
    }

    public void setVLOGIN(String value) {
        setNodeValue("vlogin", "string", value);
    }

    public String getCWUNPKEY() {
        return getNodeValue("cwunpkey", "string");
    }

    public void setCWUNPKEY(String value) {
        setNodeValue("cwunpkey", "string", value);
    }

    public String getVWNAMEKEY() {
        return getNodeValue("vwnamekey", "string");
    }

    public void setVWNAMEKEY(String value) {
        setNodeValue("vwnamekey", "string", value);
    }

    public String getVCONTEXT() {
        return getNodeValue("vcontext", "string");
    }

    public void setVCONTEXT(String value) {
        setNodeValue("vcontext", "string", value);
    }

    public Boolean getBTYPEKEY() {
        return getNodeValue("btypekey", "boolean");
    }

    public void setBTYPEKEY(Boolean value) {
        setNodeValue("btypekey", "boolean", value);
    }

    public String getVWNAME() {
        return getNodeValue("vwname", "string");
    }

    public void setVWNAME(String value) {
        setNodeValue("vwname", "string", value);
    }

    public String getVCONTEXTNAME() {
        return getNodeValue("vcontextname", "string");
    }

    public void setVCONTEXTNAME(String value) {
        setNodeValue("vcontextname", "string", value);
    }

    public String getVNAMEORG2ROD() {
        return getNodeValue("vnameorg2rod", "string");
    }

    public void setVNAMEORG2ROD(String value) {
        setNodeValue("vnameorg2rod", "string", value);
    }

    public String getVMNSCODE() {
        return getNodeValue("vmnscode", "string");
    }

    public void setVMNSCODE(String value) {
        setNodeValue("vmnscode", "string", value);
    }

    public Integer getNUSERTYPE() {
        return getNodeValue("nusertype", "integer");
    }

    public void setNUSERTYPE(Integer value) {
        setNodeValue("nusertype", "integer", value);
    }

    /**
     * Tagged datetime, unlike daccess and dstopaccess below, which use date.
     */
    public Date getDLASTLOGIN() {
        return getNodeValue("dlastlogin", "datetime");
    }

    public void setDLASTLOGIN(Date value) {
        setNodeValue("dlastlogin", "datetime", value);
    }

    public String getVPHONE() {
        return getNodeValue("vphone", "string");
    }

    public void setVPHONE(String value) {
        setNodeValue("vphone", "string", value);
    }

    public Date getDACCESS() {
        return getNodeValue("daccess", "date");
    }

    public void setDACCESS(Date value) {
        setNodeValue("daccess", "date", value);
    }

    public Date getDSTOPACCESS() {
        return getNodeValue("dstopaccess", "date");
    }

    public void setDSTOPACCESS(Date value) {
        setNodeValue("dstopaccess", "date", value);
    }

    public String getVCODENOTE() {
        return getNodeValue("vcodenote", "string");
    }

    public void setVCODENOTE(String value) {
        setNodeValue("vcodenote", "string", value);
    }

    public String getCLN() {
        return getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    public Date getDCREATE() {
        return getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    public Date getDSROKBLOCK() {
        return getNodeValue("dsrokblock", "datetime");
    }

    public void setDSROKBLOCK(Date value) {
        setNodeValue("dsrokblock", "datetime", value);
    }

    public String getVLEVEL() {
        return getNodeValue("vlevel", "string");
    }

    public void setVLEVEL(String value) {
        setNodeValue("vlevel", "string", value);
    }

    public String getCOBL() {
        return getNodeValue("cobl", "string");
    }

    public void setCOBL(String value) {
        setNodeValue("cobl", "string", value);
    }

    public String getVOBL() {
        return getNodeValue("vobl", "string");
    }

    public void setVOBL(String value) {
        setNodeValue("vobl", "string", value);
    }

    public String getCRAYON() {
        return getNodeValue("crayon", "string");
    }

    public void setCRAYON(String value) {
        setNodeValue("crayon", "string", value);
    }

    public String getVRAYON() {
        return getNodeValue("vrayon", "string");
    }

    public void setVRAYON(String value) {
        setNodeValue("vrayon", "string", value);
    }


    /**
     * The three constructors mirror the base: empty, over a row, and over a named node. The named
     * form is the one JUserTList.newItem calls, with the name jusert.
     */
    public JUserT(){
        super();
    }

    public JUserT(JsonNode row){
        super(row);
    }

    public JUserT(String name, JsonNode node){
        super(name,node);
    }

    /**
     * Cache for getJUser, filled on first successful lookup or by setJUser; extractJUser does not
     * reset it.
     */
    private JUser jUser;

    public JUser getJUser() {
        // The existence check comes before the cache, so once the juser child has been removed
        // this returns null even though jUser still holds the old wrapper.
        if (!isJUserExist()) {
            return null;
        }
        if (jUser == null) {
            // Built over the child node reached with path, which Jackson never returns as null;
            // the check above has already ruled out a missing or JSON-null child.
            jUser = new JUser("juser", getNode().path("juser"));
        }
        return jUser;
    }

    public void setJUser(JUser value) {
        // The node is written before the field, so a later getJUser returns this same instance as
        // long as isJUserExist sees the child.
        JObjectUtils.setJObjectField(this, "juser", value);
        jUser = value;
    }
    public JsonNode extractJUser() {
        // Returns whatever removeNode yields for the juser key and leaves the jUser field as it
        // was; getJUser hides the old wrapper only through its existence check.
        return removeNode("juser");
    }
    public boolean isJUserExist() {
        // An absent key and an explicit JSON null both count as absent: {} and {"juser":null} give
        // false, while {"juser":{}} gives true.
        final JsonNode node = getNode().path("juser");
        return !(node.isMissingNode() || node.isNull());
    }

    static public class JUserTList extends JList<JUserT> {

        public JUserTList(){
            super();
        }

        public JUserTList(JsonNode rowset){
            super(rowset);
        }

        public JUserTList(String name, JsonNode node){
            super(name,node);
        }

        @Override
        protected JUserT newItem(JsonNode row) {
            // Names every row jusert, matching STRUCTURE_NAME, so list-built rows and singly built
            // rows carry the same name.
            return new JUserT("jusert", row);
        }

    }

}
