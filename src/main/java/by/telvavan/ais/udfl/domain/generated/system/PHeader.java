/*
 * Wraps one JSON record as typed Java properties. Each getter and setter pair reads or writes one
 * lowercase key of the inherited node through getNodeValue and setNodeValue, passing the same
 * datatype string that its SWSDescription annotation declares. The single nested record, under key
 * setcontrol, is wrapped into a SetControl on first access and cached in a field. Its presence is
 * still checked on the node at every call. The nested PHeaderList turns each row of a JSON rowset
 * into a PHeader named pheader.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PHeader extends JObject {

    /**
     * Unnamed form: the row is handed to JObject as is. PHeaderList.newItem uses the named
     * constructor instead.
     */
    public PHeader(final JsonNode row) {
        super(row);
    }

    /**
     * Leaves the node to whatever the JObject no-argument constructor provides.
     */
    public PHeader() {
    }

    /**
     * Named form, used by PHeaderList.newItem with the name pheader.
     */
    public PHeader(final String name, final JsonNode row) {
        super(name, row);
    }


    /**
     * The datatype in this annotation and the literal passed to getNodeValue and setNodeValue are
     * the same string in three places. Changing one without the others makes the described type
     * disagree with the one actually passed to the node accessors.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The key is the lowercase property name, repeated in the getter and the setter, so
        // renaming a field means editing both literals.
        return getNodeValue("npk", "string"); 
    }
    public void setNPK(final String value) { 
        setNodeValue("npk", "string", value);
    }

    /**
     * Integer fields use the boxed type in both directions, so the setter also accepts null as a
     * value to pass on to setNodeValue.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer"); 
    }
    public void setROWNUM(final Integer value) { 
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string"); 
    }
    public void setCSTATUS(final String value) { 
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return getNodeValue("nmns", "integer"); 
    }
    public void setNMNS(final Integer value) { 
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return getNodeValue("vmns", "string"); 
    }
    public void setVMNS(final String value) { 
        setNodeValue("vmns", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return getNodeValue("vsrcname", "string"); 
    }
    public void setVSRCNAME(final String value) { 
        setNodeValue("vsrcname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return getNodeValue("csrcname", "string"); 
    }
    public void setCSRCNAME(final String value) { 
        setNodeValue("csrcname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return getNodeValue("nsrckey", "string"); 
    }
    public void setNSRCKEY(final String value) { 
        setNodeValue("nsrckey", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return getNodeValue("nkuza", "integer"); 
    }
    public void setNKUZA(final Integer value) { 
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return getNodeValue("vkuza", "string"); 
    }
    public void setVKUZA(final String value) { 
        setNodeValue("vkuza", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return getNodeValue("nuser", "string"); 
    }
    public void setNUSER(final String value) { 
        setNodeValue("nuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return getNodeValue("vuser", "string"); 
    }
    public void setVUSER(final String value) { 
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return getNodeValue("vnum", "string"); 
    }
    public void setVNUM(final String value) { 
        setNodeValue("vnum", "string", value);
    }

    /**
     * Both datetime and date fields map to java.util.Date. Only the datatype string passed here
     * separates them, so it must not be switched to date without checking what setNodeValue then
     * writes.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return getNodeValue("dreg", "datetime"); 
    }
    public void setDREG(final Date value) { 
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return getNodeValue("ckvn", "string"); 
    }
    public void setCKVN(final String value) { 
        setNodeValue("ckvn", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKVN() {
        return getNodeValue("vkvn", "string"); 
    }
    public void setVKVN(final String value) { 
        setNodeValue("vkvn", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return getNodeValue("nqdoc", "integer"); 
    }
    public void setNQDOC(final Integer value) { 
        setNodeValue("nqdoc", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return getNodeValue("nqact", "integer"); 
    }
    public void setNQACT(final Integer value) { 
        setNodeValue("nqact", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return getNodeValue("nstchk", "integer"); 
    }
    public void setNSTCHK(final Integer value) { 
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return getNodeValue("vstchk", "string"); 
    }
    public void setVSTCHK(final String value) { 
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return getNodeValue("nstdok", "integer"); 
    }
    public void setNSTDOK(final Integer value) { 
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return getNodeValue("vstdok", "string"); 
    }
    public void setVSTDOK(final String value) { 
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return getNodeValue("dop", "datetime"); 
    }
    public void setDOP(final Date value) { 
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        return getNodeValue("nversion", "integer"); 
    }
    public void setNVERSION(final Integer value) { 
        setNodeValue("nversion", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return getNodeValue("vasubject", "string"); 
    }
    public void setVASUBJECT(final String value) { 
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return getNodeValue("npkrfl", "string"); 
    }
    public void setNPKRFL(final String value) { 
        setNodeValue("npkrfl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFLMAIN() {
        return getNodeValue("npkrflmain", "string"); 
    }
    public void setNPKRFLMAIN(final String value) { 
        setNodeValue("npkrflmain", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTABLIST() {
        return getNodeValue("vtablist", "string"); 
    }
    public void setVTABLIST(final String value) { 
        setNodeValue("vtablist", "string", value);
    }

    // --- OBJECTS ---
    private SetControl setControl;
    /**
     * Existence is checked before the cache. Once the setcontrol key is missing or JSON null, this
     * returns null even if a wrapper was cached earlier. Otherwise the node at that path is
     * wrapped and returned.
     */
    public SetControl getSetControl() {
        if (!isSetControlExist())
            return null;

        // Built only on first access. Every later call returns this one instance rather than a
        // fresh wrapper over the node.
        if (setControl == null)
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));

        return setControl;
    }

    /**
     * The node is updated through JObjectUtils first and the field second. While the key is
     * present, getSetControl then returns exactly the instance passed here.
     */
    public void setSetControl(final SetControl setControl) {
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    /**
     * Delegates to the inherited removeNode for key setcontrol and returns its result. The cached
     * field is not reset here, but getSetControl returns null whenever the key is absent, because
     * its existence check runs before the cache.
     */
    public JsonNode extractSetControl() {
        return removeNode("setcontrol");
    }
    
    /**
     * Jackson's path never returns null: an absent key yields a MissingNode. Both that and an
     * explicit JSON null therefore count as not present, while any other value, even an empty
     * object, counts as present.
     */
    public boolean isSetControlExist() {
        final JsonNode fieldNode = getNode().path("setcontrol");  
        return (!fieldNode.isMissingNode() && !fieldNode.isNull()); 
    }
    

    @SWSDescription(datatype = "string")
    public String getVSRCADR() {
        return getNodeValue("vsrcadr", "string"); 
    }
    public void setVSRCADR(final String value) { 
        setNodeValue("vsrcadr", "string", value);
    }

    /**
     * Rowset wrapper whose only override is newItem, which wraps a single row as a PHeader.
     */
    public static class PHeaderList extends JList<PHeader> {
        public PHeaderList() {
        }
        public PHeaderList(final JsonNode rowset) {
            super(rowset);
        }
        public PHeaderList(final String name, final JsonNode node) {
            super(name, node);
        }
        @Override
        protected PHeader newItem(final JsonNode row) {
            return new PHeader("pheader", row);
        }
    }

}
