/*
 * Typed view over one JSON row: each getter and setter reads or writes a single lowercase field of
 * the wrapped node through JObject's getNodeValue and setNodeValue. Each accessor passes a
 * datatype name that matches its @SWSDescription annotation and the Java type the getter casts to.
 * No scalar values are held in Java fields. The only cached member is the nested DocAbroad object,
 * which is built lazily from the "docabroad" sub-node, guarded by isDocAbroadExist and replaced by
 * setDocAbroad. The nested DocAbroadTList turns a rowset node into a list of these rows, each
 * named "docabroadt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Every scalar property follows one pattern: a lowercase key and a datatype string shared by the
 * annotation, the getter and the setter.
 */
public class DocAbroadT extends JObject{

    /**
     * Wraps an existing row node; the accessors below read and write fields of that node by key.
     */
    public DocAbroadT(JsonNode row) {
        super(row);
    }

    /**
     * No-argument form that leaves the backing node to JObject's own constructor; fields are then
     * filled through the setters.
     */
    public DocAbroadT() {
        super();
    }

    /**
     * Named form; DocAbroadTList.newItem uses it with the name "docabroadt" for each element it
     * wraps.
     */
    public DocAbroadT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype and the second argument to getNodeValue are the same string;
     * changing one without the other makes the described type disagree with the value actually
     * converted.
     */
    @SWSDescription (datatype = "string")
    public String getNPK(){
        // The result is cast to String, so if getNodeValue produced another type for this key the
        // cast would throw ClassCastException.
        return (String) getNodeValue ("npk", "string");
    }

    public void setNPK(String nPK){
        // Uses the same key and datatype as getNPK, so a value written here is what that getter
        // reads back.
        setNodeValue ("npk", "string", nPK);
    }


    @SWSDescription (datatype = "integer")
    public Integer getROWNUM(){
        // The "integer" datatype is cast to Integer, so the conversion behind getNodeValue must
        // yield exactly an Integer, not a Long or another Number subtype.
        return (Integer) getNodeValue ("rownum", "integer");
    }

    public void setROWNUM(Integer rOWNUM){
        setNodeValue ("rownum", "integer", rOWNUM);
    }


    @SWSDescription (datatype = "string")
    public String getCSTATUS(){
        return (String) getNodeValue ("cstatus", "string");
    }

    public void setCSTATUS(String cSTATUS){
        setNodeValue ("cstatus", "string", cSTATUS);
    }


    @SWSDescription (datatype = "boolean")
    public Boolean getBSELECT(){
        // Returned as the Boolean wrapper; if the value is null, unboxing it into a primitive
        // boolean throws NullPointerException, so callers should check before using it in a
        // condition.
        return (Boolean) getNodeValue ("bselect", "boolean");
    }

    public void setBSELECT(Boolean bSELECT){
        setNodeValue ("bselect", "boolean", bSELECT);
    }


    @SWSDescription (datatype = "string")
    public String getVFIO(){
        return (String) getNodeValue ("vfio", "string");
    }

    public void setVFIO(String vFIO){
        setNodeValue ("vfio", "string", vFIO);
    }


    @SWSDescription (datatype = "string")
    public String getCLN(){
        return (String) getNodeValue ("cln", "string");
    }

    public void setCLN(String cLN){
        setNodeValue ("cln", "string", cLN);
    }


    @SWSDescription (datatype = "string")
    public String getVSRCNAME(){
        return (String) getNodeValue ("vsrcname", "string");
    }

    public void setVSRCNAME(String vSRCNAME){
        setNodeValue ("vsrcname", "string", vSRCNAME);
    }


    /**
     * DREG uses the "date" datatype while DOP below uses "datetime"; both come back as
     * java.util.Date, and in this class the datatype string passed on is the only difference
     * between them.
     */
    @SWSDescription (datatype = "date")
    public Date getDREG(){
        return (Date) getNodeValue ("dreg", "date");
    }

    public void setDREG(Date dREG){
        setNodeValue ("dreg", "date", dREG);
    }


    @SWSDescription (datatype = "integer")
    public Integer getNMNS(){
        return (Integer) getNodeValue ("nmns", "integer");
    }

    public void setNMNS(Integer nMNS){
        setNodeValue ("nmns", "integer", nMNS);
    }


    @SWSDescription (datatype = "integer")
    public Integer getNSTDOK(){
        return (Integer) getNodeValue ("nstdok", "integer");
    }

    public void setNSTDOK(Integer nSTDOK){
        setNodeValue ("nstdok", "integer", nSTDOK);
    }


    @SWSDescription (datatype = "integer")
    public Integer getNSTCHK(){
        return (Integer) getNodeValue ("nstchk", "integer");
    }

    public void setNSTCHK(Integer nSTCHK){
        setNodeValue ("nstchk", "integer", nSTCHK);
    }


    @SWSDescription (datatype = "integer")
    public Integer getNKUZA(){
        return (Integer) getNodeValue ("nkuza", "integer");
    }

    public void setNKUZA(Integer nKUZA){
        setNodeValue ("nkuza", "integer", nKUZA);
    }


    @SWSDescription (datatype = "datetime")
    public Date getDOP(){
        // Same Date cast as getDREG, but with "datetime", so swapping the two strings changes
        // which conversion getNodeValue and setNodeValue apply to this field.
        return (Date) getNodeValue ("dop", "datetime");
    }

    public void setDOP(Date dOP){
        setNodeValue ("dop", "datetime", dOP);
    }


    @SWSDescription (datatype = "string")
    public String getVKUZLIST(){
        return (String) getNodeValue ("vkuzlist", "string");
    }

    public void setVKUZLIST(String vKUZLIST){
        setNodeValue ("vkuzlist", "string", vKUZLIST);
    }


    @SWSDescription (datatype = "string")
    public String getVPSP(){
        return (String) getNodeValue ("vpsp", "string");
    }

    public void setVPSP(String vPSP){
        setNodeValue ("vpsp", "string", vPSP);
    }


    @SWSDescription (datatype = "string")
    public String getCUNP(){
        return (String) getNodeValue ("cunp", "string");
    }

    public void setCUNP(String cUNP){
        setNodeValue ("cunp", "string", cUNP);
    }


    @SWSDescription (datatype = "string")
    public String getNREFA(){
        return (String) getNodeValue ("nrefa", "string");
    }

    public void setNREFA(String nREFA){
        setNodeValue ("nrefa", "string", nREFA);
    }


    @SWSDescription (datatype = "integer")
    public Integer getNINDEX(){
        return (Integer) getNodeValue ("nindex", "integer");
    }

    public void setNINDEX(Integer nINDEX){
        setNodeValue ("nindex", "integer", nINDEX);
    }


    @SWSDescription (datatype = "real")
    public Double getNSOATO(){
        // The "real" datatype maps to Double; an Integer returned for this key would fail the cast
        // even though it is numeric.
        return (Double) getNodeValue ("nsoato", "real");
    }

    public void setNSOATO(Double nSOATO){
        setNodeValue ("nsoato", "real", nSOATO);
    }


    @SWSDescription (datatype = "string")
    public String getVOBL(){
        return (String) getNodeValue ("vobl", "string");
    }

    public void setVOBL(String vOBL){
        setNodeValue ("vobl", "string", vOBL);
    }


    @SWSDescription (datatype = "string")
    public String getVRAYON(){
        return (String) getNodeValue ("vrayon", "string");
    }

    public void setVRAYON(String vRAYON){
        setNodeValue ("vrayon", "string", vRAYON);
    }


    @SWSDescription (datatype = "string")
    public String getVSSOVET(){
        return (String) getNodeValue ("vssovet", "string");
    }

    public void setVSSOVET(String vSSOVET){
        setNodeValue ("vssovet", "string", vSSOVET);
    }


    @SWSDescription (datatype = "string")
    public String getVCODESRC(){
        return (String) getNodeValue ("vcodesrc", "string");
    }

    public void setVCODESRC(String vCODESRC){
        setNodeValue ("vcodesrc", "string", vCODESRC);
    }


    @SWSDescription (datatype = "string")
    public String getVPUNKT(){
        return (String) getNodeValue ("vpunkt", "string");
    }

    public void setVPUNKT(String vPUNKT){
        setNodeValue ("vpunkt", "string", vPUNKT);
    }


    @SWSDescription (datatype = "string")
    public String getVTSTR(){
        return (String) getNodeValue ("vtstr", "string");
    }

    public void setVTSTR(String vTSTR){
        setNodeValue ("vtstr", "string", vTSTR);
    }


    @SWSDescription (datatype = "string")
    public String getVSTR(){
        return (String) getNodeValue ("vstr", "string");
    }

    public void setVSTR(String vSTR){
        setNodeValue ("vstr", "string", vSTR);
    }


    @SWSDescription (datatype = "string")
    public String getVHOUSE(){
        return (String) getNodeValue ("vhouse", "string");
    }

    public void setVHOUSE(String vHOUSE){
        setNodeValue ("vhouse", "string", vHOUSE);
    }


    @SWSDescription (datatype = "string")
    public String getVKORP(){
        return (String) getNodeValue ("vkorp", "string");
    }

    public void setVKORP(String vKORP){
        setNodeValue ("vkorp", "string", vKORP);
    }


    @SWSDescription (datatype = "string")
    public String getVKV(){
        return (String) getNodeValue ("vkv", "string");
    }

    public void setVKV(String vKV){
        setNodeValue ("vkv", "string", vKV);
    }


    @SWSDescription (datatype = "string")
    public String getVSTRANFROM(){
        return (String) getNodeValue ("vstranfrom", "string");
    }

    public void setVSTRANFROM(String vSTRANFROM){
        setNodeValue ("vstranfrom", "string", vSTRANFROM);
    }


    @SWSDescription (datatype = "string")
    public String getVSENDER(){
        return (String) getNodeValue ("vsender", "string");
    }

    public void setVSENDER(String vSENDER){
        setNodeValue ("vsender", "string", vSENDER);
    }


    @SWSDescription (datatype = "string")
    public String getVTYPE(){
        return (String) getNodeValue ("vtype", "string");
    }

    public void setVTYPE(String vTYPE){
        setNodeValue ("vtype", "string", vTYPE);
    }


    @SWSDescription (datatype = "string")
    public String getVCODE(){
        return (String) getNodeValue ("vcode", "string");
    }

    public void setVCODE(String vCODE){
        setNodeValue ("vcode", "string", vCODE);
    }


    @SWSDescription (datatype = "integer")
    public Integer getNVAL(){
        return (Integer) getNodeValue ("nval", "integer");
    }

    public void setNVAL(Integer nVAL){
        setNodeValue ("nval", "integer", nVAL);
    }


    @SWSDescription (datatype = "real")
    public Double getNSUM(){
        // Another "real" field, cast to Double exactly like getNSOATO.
        return (Double) getNodeValue ("nsum", "real");
    }

    public void setNSUM(Double nSUM){
        setNodeValue ("nsum", "real", nSUM);
    }


    @SWSDescription (datatype = "date")
    public Date getDFROM(){
        return (Date) getNodeValue ("dfrom", "date");
    }

    public void setDFROM(Date dFROM){
        setNodeValue ("dfrom", "date", dFROM);
    }


    @SWSDescription (datatype = "real")
    public Double getNSUMRB(){
        // Read with the same "real" datatype and Double cast as getNSUM.
        return (Double) getNodeValue ("nsumrb", "real");
    }

    public void setNSUMRB(Double nSUMRB){
        setNodeValue ("nsumrb", "real", nSUMRB);
    }


    @SWSDescription (datatype = "string")
    public String getVUSER(){
        return (String) getNodeValue ("vuser", "string");
    }

    public void setVUSER(String vUSER){
        setNodeValue ("vuser", "string", vUSER);
    }


    @SWSDescription (datatype = "string")
    public String getVSTDOK(){
        return (String) getNodeValue ("vstdok", "string");
    }

    public void setVSTDOK(String vSTDOK){
        setNodeValue ("vstdok", "string", vSTDOK);
    }


    @SWSDescription (datatype = "string")
    public String getVSTCHK(){
        return (String) getNodeValue ("vstchk", "string");
    }

    public void setVSTCHK(String vSTCHK){
        setNodeValue ("vstchk", "string", vSTCHK);
    }


    @SWSDescription (datatype = "string")
    public String getVASUBJECT(){
        return (String) getNodeValue ("vasubject", "string");
    }

    public void setVASUBJECT(String vASUBJECT){
        setNodeValue ("vasubject", "string", vASUBJECT);
    }


    @SWSDescription (datatype = "string")
    public String getVUNPSRC(){
        return (String) getNodeValue ("vunpsrc", "string");
    }

    public void setVUNPSRC(String vUNPSRC){
        setNodeValue ("vunpsrc", "string", vUNPSRC);
    }


    @SWSDescription (datatype = "string")
    public String getVPARENT(){
        return (String) getNodeValue ("vparent", "string");
    }

    public void setVPARENT(String vPARENT){
        setNodeValue ("vparent", "string", vPARENT);
    }


    @SWSDescription (datatype = "string")
    public String getVKVN(){
        return (String) getNodeValue ("vkvn", "string");
    }

    public void setVKVN(String vKVN){
        setNodeValue ("vkvn", "string", vKVN);
    }


    @SWSDescription (datatype = "string")
    public String getVPSPF(){
        return (String) getNodeValue ("vpspf", "string");
    }

    public void setVPSPF(String vPSPF){
        setNodeValue ("vpspf", "string", vPSPF);
    }


    @SWSDescription (datatype = "boolean")
    public Boolean getBTAXRELIEF(){
        // Boolean wrapper again; the same null-unboxing caution as getBSELECT applies.
        return (Boolean) getNodeValue ("btaxrelief", "boolean");
    }

    public void setBTAXRELIEF(Boolean bTAXRELIEF){
        setNodeValue ("btaxrelief", "boolean", bTAXRELIEF);
    }


    @SWSDescription (datatype = "string")
    public String getCTYPE(){
        return (String) getNodeValue ("ctype", "string");
    }

    public void setCTYPE(String cTYPE){
        setNodeValue ("ctype", "string", cTYPE);
    }


    @SWSDescription (datatype = "string")
    public String getCCODE(){
        return (String) getNodeValue ("ccode", "string");
    }

    public void setCCODE(String cCODE){
        setNodeValue ("ccode", "string", cCODE);
    }


    @SWSDescription (datatype = "boolean")
    public Boolean getBAUTOMATIC(){
        return (Boolean) getNodeValue ("bautomatic", "boolean");
    }

    public void setBAUTOMATIC(Boolean bAUTOMATIC){
        setNodeValue ("bautomatic", "boolean", bAUTOMATIC);
    }


    @SWSDescription (datatype = "boolean")
    public Boolean getBSGD(){
        return (Boolean) getNodeValue ("bsgd", "boolean");
    }

    public void setBSGD(Boolean bSGD){
        setNodeValue ("bsgd", "boolean", bSGD);
    }


    @SWSDescription (datatype = "boolean")
    public Boolean getBPROCESSED(){
        return (Boolean) getNodeValue ("bprocessed", "boolean");
    }

    public void setBPROCESSED(Boolean bPROCESSED){
        setNodeValue ("bprocessed", "boolean", bPROCESSED);
    }


    @SWSDescription (datatype = "string")
    public String getNPKRFL(){
        // Stored and returned as a string under "npkrfl", a key distinct from "npk" above; the two
        // are independent fields of the row.
        return (String) getNodeValue ("npkrfl", "string");
    }

    public void setNPKRFL(String nPKRFL){
        setNodeValue ("npkrfl", "string", nPKRFL);
    }


    /**
     * Cache for the nested object: null until the first successful getDocAbroad or a call to
     * setDocAbroad.
     */
    private DocAbroad docAbroad;
    /**
     * Returns the nested object only while the sub-node exists, creating the wrapper on first
     * access and reusing it afterwards.
     */
    public DocAbroad getDocAbroad() {
        // Checked before the cache, so a missing or JSON-null sub-node yields null even if an
        // earlier instance is still held in the field.
        if (!isDocAbroadExist())
            return null;

        // Example: for a row {"docabroad": {...}} the first call wraps that sub-object under the
        // name "docabroad", and later calls return that same instance without re-reading the node.
        if (docAbroad == null)
            docAbroad = new DocAbroad ("docabroad", getNode ().path ("docabroad"));
        return docAbroad;
    }
    public void setDocAbroad (DocAbroad docAbroad) {
        // Writes the object into the JSON first, then caches it, so getDocAbroad returns this very
        // instance instead of building a new wrapper.
        JObjectUtils.setJObjectField (this, "docabroad", docAbroad);
        this.docAbroad = docAbroad;
    }
    /**
     * Returns whatever removeNode yields for "docabroad"; the cached field is not reset here, and
     * whether getDocAbroad returns anything afterwards is decided by isDocAbroadExist, not by the
     * cache.
     */
    public JsonNode extractDocAbroad() { return removeNode ("docabroad"); }
    public boolean isDocAbroadExist() {
        // Jackson's path() returns a MissingNode rather than null for an absent key, so no null
        // check is needed; an explicit JSON null arrives as a NullNode and also counts as absent.
        // Example: {} gives false, {"docabroad": null} gives false, {"docabroad": {}} gives true.
        JsonNode fieldNode = getNode ().path ("docabroad");
        return (!fieldNode.isMissingNode () && !fieldNode.isNull ());
    }

    /**
     * Typed list of rows; the three constructors mirror DocAbroadT's, taking nothing, a rowset
     * node, or a name plus node.
     */
    public static class DocAbroadTList extends JList<DocAbroadT> {

        public DocAbroadTList() { }
        public DocAbroadTList(JsonNode rowset) { super(rowset); }
        public DocAbroadTList(String name, JsonNode node) { super (name, node); }

        @Override
        protected DocAbroadT newItem(JsonNode item) {
            // Each element becomes a named DocAbroadT; the name is the same "docabroadt" key
            // DocAbroadZ uses for this list.
            return new DocAbroadT("docabroadt", item);
        }

    }

}
