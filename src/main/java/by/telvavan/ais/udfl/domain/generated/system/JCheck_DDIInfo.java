/*
 * Wraps one JSON row that combines scalar fields with four nested structures: child objects under
 * checkdayz and breakdayz, and child lists under jchkinterruptt and jchkbreakt. Scalars go
 * straight through getNodeValue and setNodeValue with a datatype tag; besides "string", "integer"
 * and "date", the tags here include "label" and "boolean". Each nested structure follows one
 * cycle. The exist check rejects a key that is absent or JSON null, the getter then builds and
 * caches a wrapper, the setter writes through JObjectUtils before refreshing the cache, and
 * extract passes the raw node to removeNode. JCheck_DDI reaches this class through its
 * jcheck_ddiinfo key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class JCheck_DDIInfo extends JObject {

    /**
     * Cached wrappers, one per nested key. Each stays null until its getter first finds the key
     * present or its setter assigns it, and is reused after that.
     */
    private CheckDayZ checkDayZ;

    private BreakDayZ breakDayZ;

    /**
     * List caches hold the nested list classes of JChkInterruptT and JChkBreakT instead of item
     * wrappers.
     */
    private JChkInterruptT.JChkInterruptTList jChkInterruptTList;

    private JChkBreakT.JChkBreakTList jChkBreakTList;

    public JCheck_DDIInfo() {
    }

    /**
     * There are three ways to construct this class: empty, from a bare row, or from a row plus a
     * name. JCheck_DDI and the list class below both use the last and pass jcheck_ddiinfo.
     */
    public JCheck_DDIInfo(JsonNode row) { super(row); }

    /**
     * @param node JSON data this object is wrapping
     */
    public JCheck_DDIInfo(String name, JsonNode node) {
        super(name, node);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The result of getNodeValue is cast to String. The tag and the annotation must stay
        // equal, because both describe the same stored type.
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

    @SWSDescription(datatype = "integer")
    public Integer getNLASTSTATE() {
        return (Integer) getNodeValue("nlaststate", "integer");
    }

    public void setNLASTSTATE(Integer value) {
        setNodeValue("nlaststate", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVLASTSTATE() {
        return (String) getNodeValue("vlaststate", "string");
    }

    public void setVLASTSTATE(String value) {
        setNodeValue("vlaststate", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDLASTSTOP() {
        return (Date) getNodeValue("dlaststop", "date");
    }

    public void setDLASTSTOP(Date value) {
        setNodeValue("dlaststop", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDLASTSTART() {
        return (Date) getNodeValue("dlaststart", "date");
    }

    public void setDLASTSTART(Date value) {
        setNodeValue("dlaststart", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDREGDDI() {
        return (Date) getNodeValue("dregddi", "date");
    }

    public void setDREGDDI(Date value) {
        setNodeValue("dregddi", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDDECL() {
        return (Date) getNodeValue("ddecl", "date");
    }

    public void setDDECL(Date value) {
        setNodeValue("ddecl", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDCALC() {
        return (Date) getNodeValue("dcalc", "date");
    }

    public void setDCALC(Date value) {
        setNodeValue("dcalc", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDREGACT() {
        return (Date) getNodeValue("dregact", "date");
    }

    public void setDREGACT(Date value) {
        setNodeValue("dregact", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDCHECKFIN() {
        return (Date) getNodeValue("dcheckfin", "date");
    }

    public void setDCHECKFIN(Date value) {
        setNodeValue("dcheckfin", "date", value);
    }

    /**
     * Label fields are read as String but with the "label" tag rather than "string". If a key's
     * kind is edited, change the tag in the annotation, the getter and the setter together.
     */
    @SWSDescription(datatype = "label")
    public String getLCHECKDAYS() {
        return (String) getNodeValue("lcheckdays", "label");
    }

    public void setLCHECKDAYS(String value) {
        setNodeValue("lcheckdays", "label", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCHECKDAYSFACT() {
        return (Integer) getNodeValue("ncheckdaysfact", "integer");
    }

    public void setNCHECKDAYSFACT(Integer value) {
        setNodeValue("ncheckdaysfact", "integer", value);
    }

    public CheckDayZ getCheckDayZ() {
        // Returns null without building anything when checkdayz is absent or holds JSON null.
        if (!isCheckDayZExist()) {
            return null;
        }
        if (checkDayZ == null) {
            // The child wrapper is named checkdayz, the same key its subtree is read from.
            checkDayZ = new CheckDayZ("checkdayz", getNode().path("checkdayz"));
        }
        return checkDayZ;
    }

    public void setCheckDayZ(CheckDayZ checkDayZ) {
        // The JSON is updated first; if the utility call throws, the cached field keeps its old
        // value.
        JObjectUtils.setJObjectField(this, "checkdayz", checkDayZ);
        this.checkDayZ = checkDayZ;
    }

    /**
     * The raw subtree comes back through removeNode. The cached checkDayZ field is not assigned
     * here; only the getter and the setter assign it.
     */
    public JsonNode extractCheckDayZ(){
        return removeNode("checkdayz");
    }

    public boolean isCheckDayZExist(){
        JsonNode checkDayZNode = getNode().path("checkdayz");
        // Jackson's path yields a MissingNode rather than null for an absent key, so both checks
        // are needed to treat absent and explicit null alike.
        return checkDayZNode.isMissingNode() == false && checkDayZNode.isNull() == false;
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCHECKDAYSLAW() {
        return (Integer) getNodeValue("ncheckdayslaw", "integer");
    }

    public void setNCHECKDAYSLAW(Integer value) {
        setNodeValue("ncheckdayslaw", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCHECKDAYSOVER() {
        return (Integer) getNodeValue("ncheckdaysover", "integer");
    }

    public void setNCHECKDAYSOVER(Integer value) {
        setNodeValue("ncheckdaysover", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNFINISHDAYS() {
        return (Integer) getNodeValue("nfinishdays", "integer");
    }

    public void setNFINISHDAYS(Integer value) {
        setNodeValue("nfinishdays", "integer", value);
    }

    @SWSDescription(datatype = "label")
    public String getLINTERRUPTDAYS() {
        return (String) getNodeValue("linterruptdays", "label");
    }

    public void setLINTERRUPTDAYS(String value) {
        setNodeValue("linterruptdays", "label", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNINTERRUPTDAYSFACT() {
        return (Integer) getNodeValue("ninterruptdaysfact", "integer");
    }

    public void setNINTERRUPTDAYSFACT(Integer value) {
        setNodeValue("ninterruptdaysfact", "integer", value);
    }

    public BreakDayZ getBreakDayZ() {
        if (!isBreakDayZExist()) {
            return null;
        }
        if (breakDayZ == null) {
            // Same lazy build as checkdayz, under the key breakdayz; the wrapper is reused until
            // the setter replaces it.
            breakDayZ = new BreakDayZ("breakdayz", getNode().path("breakdayz"));
        }
        return breakDayZ;
    }

    public void setBreakDayZ(BreakDayZ breakDayZ) {
        JObjectUtils.setJObjectField(this, "breakdayz", breakDayZ);
        this.breakDayZ = breakDayZ;
    }

    public JsonNode extractBreakDayZ(){
        return removeNode("breakdayz");
    }

    public boolean isBreakDayZExist(){
        JsonNode breakDayZNode = getNode().path("breakdayz");
        return breakDayZNode.isMissingNode() == false && breakDayZNode.isNull() == false;
    }

    @SWSDescription(datatype = "integer")
    public Integer getNINTERRUPTDAYSLAW() {
        return (Integer) getNodeValue("ninterruptdayslaw", "integer");
    }

    public void setNINTERRUPTDAYSLAW(Integer value) {
        setNodeValue("ninterruptdayslaw", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNINTERRUPTDAYSOVER() {
        return (Integer) getNodeValue("ninterruptdaysover", "integer");
    }

    public void setNINTERRUPTDAYSOVER(Integer value) {
        setNodeValue("ninterruptdaysover", "integer", value);
    }

    @SWSDescription(datatype = "label")
    public String getLCHECKEXT() {
        return (String) getNodeValue("lcheckext", "label");
    }

    public void setLCHECKEXT(String value) {
        setNodeValue("lcheckext", "label", value);
    }

    /**
     * Cast to boxed Boolean under the "boolean" tag. The neighbouring lcheckext, ncauseext,
     * vcauseext, dcheckext and ncheckext keys are separate fields, and none of them is set from
     * this one.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBCHECKEXT() {
        return (Boolean) getNodeValue("bcheckext", "boolean");
    }

    public void setBCHECKEXT(Boolean value) {
        setNodeValue("bcheckext", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCAUSEEXT() {
        return (Integer) getNodeValue("ncauseext", "integer");
    }

    public void setNCAUSEEXT(Integer value) {
        setNodeValue("ncauseext", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCAUSEEXT() {
        return (String) getNodeValue("vcauseext", "string");
    }

    public void setVCAUSEEXT(String value) {
        setNodeValue("vcauseext", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDCHECKEXT() {
        return (Date) getNodeValue("dcheckext", "date");
    }

    public void setDCHECKEXT(Date value) {
        setNodeValue("dcheckext", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCHECKEXT() {
        return (Integer) getNodeValue("ncheckext", "integer");
    }

    public void setNCHECKEXT(Integer value) {
        setNodeValue("ncheckext", "integer", value);
    }

    /**
     * bcheckoverdue is stored on its own and is not computed from the ncheckdays values in this
     * class.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBCHECKOVERDUE() {
        return (Boolean) getNodeValue("bcheckoverdue", "boolean");
    }

    public void setBCHECKOVERDUE(Boolean value) {
        setNodeValue("bcheckoverdue", "boolean", value);
    }

    public JChkInterruptT.JChkInterruptTList getJChkInterruptTList() {
        // Returns null, not an empty list, when jchkinterruptt is absent or JSON null, so callers
        // that iterate must check for null first.
        if (!isJChkInterruptTExist()) {
            return null;
        }
        if (jChkInterruptTList == null) {
            // The list is built once over the array node found by path and cached.
            jChkInterruptTList = new JChkInterruptT.JChkInterruptTList("jchkinterruptt", getNode().path("jchkinterruptt"));
        }
        return jChkInterruptTList;
    }

    public void setJChkInterruptTList(JChkInterruptT.JChkInterruptTList jChkInterruptTList) {
        // Lists are written through setJListField, not setJObjectField as the child objects are;
        // the cache is refreshed afterwards.
        JObjectUtils.setJListField(this, "jchkinterruptt", jChkInterruptTList);
        this.jChkInterruptTList = jChkInterruptTList;
    }

    public JsonNode extractJChkInterruptT(){
        return removeNode("jchkinterruptt");
    }

    public boolean isJChkInterruptTExist(){
        JsonNode jChkInterruptTNode = getNode().path("jchkinterruptt");
        // Same presence rule as for the child objects: the key must exist and must not hold JSON
        // null.
        return jChkInterruptTNode.isMissingNode() == false && jChkInterruptTNode.isNull() == false;
    }

    public JChkBreakT.JChkBreakTList getJChkBreakTList() {
        // Returns null when jchkbreakt is absent or JSON null; otherwise the list is built once
        // and reused.
        if (!isJChkBreakTExist()) {
            return null;
        }
        if (jChkBreakTList == null) {
            jChkBreakTList = new JChkBreakT.JChkBreakTList("jchkbreakt", getNode().path("jchkbreakt"));
        }
        return jChkBreakTList;
    }

    public void setJChkBreakTList(JChkBreakT.JChkBreakTList jChkBreakTList) {
        // As with the interrupt list, the JSON is written through setJListField before the cached
        // list is replaced.
        JObjectUtils.setJListField(this, "jchkbreakt", jChkBreakTList);
        this.jChkBreakTList = jChkBreakTList;
    }

    public JsonNode extractJChkBreakT(){
        return removeNode("jchkbreakt");
    }

    public boolean isJChkBreakTExist(){
        JsonNode jChkBreakTNode = getNode().path("jchkbreakt");
        return jChkBreakTNode.isMissingNode() == false && jChkBreakTNode.isNull() == false;
    }

    /**
     * Typed list over a rowset; each element wraps one row in this class.
     */
    public static class JCheck_DDIInfoList extends JList<JCheck_DDIInfo> {
        public JCheck_DDIInfoList() {
            super();
        }

        public JCheck_DDIInfoList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * @param node JSON data this object is wrapping
         */
        public JCheck_DDIInfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected JCheck_DDIInfo newItem(JsonNode row) {
            // Every row is wrapped under the fixed name jcheck_ddiinfo, the same name JCheck_DDI
            // uses for its single child.
            return new JCheck_DDIInfo("jcheck_ddiinfo", row);
        }

    }
}
