/*
 * Wraps a JSON record that mixes flat scalar accessors with two nested parts: a single SetControl
 * under "setcontrol" and a FScanDoc.FScanDocList under "fscandoc". Scalar getters cast what
 * getNodeValue returns for a key and type tag, and setters hand the same key and tag to
 * setNodeValue. Each nested part follows one pattern. An is...Exist check reads the node, a lazily
 * built wrapper is cached in a field, a setter writes through JObjectUtils and replaces the cache,
 * and an extract method returns removeNode's result. RFLAddList wraps nodes as items named
 * "rfladd".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class RFLAdd extends JObject {
    /**
     * Caches the wrapper for the "setcontrol" child. Only getSetControl (on first use with the key
     * present) and setSetControl assign it.
     */
    private SetControl setControl;
    /**
     * Caches the list wrapper for "fscandoc". It has the same lifecycle as setControl, but is
     * written through setJListField instead of setJObjectField.
     */
    private FScanDoc.FScanDocList fScanDocList;
    
    public RFLAdd(JsonNode node) {
        super(node);
    }
    
    public RFLAdd() {
        super();
    }
    
    // Для получения JObject'а из JList необходимо корректная инициализация ссылки на ноду.
    public RFLAdd(String name, JsonNode list) {
        // RFLAddList.newItem calls this with the name "rfladd".
        super(name, list);
    }

    /**
     * npk is a string key here, as in the other classes of this package that carry it.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }
    public void setNPK(String aval) {
        setNodeValue("npk", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // rownum and the other integer accessors below return boxed Integer values. Unboxing a
        // null result into an int throws NullPointerException.
        return (Integer)getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer aval) {
        setNodeValue("rownum", "integer", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String aval) {
        setNodeValue("cstatus", "string", aval);
    }
    
    
    
    /**
     * nmns is an Integer here, read with the "integer" tag, while RFLAccessInsp and RFLAccessInspT
     * read the same key as a String. Code copying it between those types has to convert.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }
    public void setNMNS(Integer aval) {
        setNodeValue("nmns", "integer", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String)getNodeValue("vmns", "string");
    }
    public void setVMNS(String aval) {
        setNodeValue("vmns", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String)getNodeValue("vsrcname", "string");
    }
    public void setVSRCNAME(String aval) {
        setNodeValue("vsrcname", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return (String)getNodeValue("csrcname", "string");
    }
    public void setCSRCNAME(String aval) {
        setNodeValue("csrcname", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String)getNodeValue("nsrckey", "string");
    }
    public void setNSRCKEY(String aval) {
        setNodeValue("nsrckey", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        // Read with the "integer" tag and cast to Integer, while the neighbouring vkuza key is a
        // separate string value with its own accessors.
        return (Integer)getNodeValue("nkuza", "integer");
    }
    public void setNKUZA(Integer aval) {
        setNodeValue("nkuza", "integer", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String)getNodeValue("vkuza", "string");
    }
    public void setVKUZA(String aval) {
        setNodeValue("vkuza", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return (String)getNodeValue("nuser", "string");
    }
    public void setNUSER(String aval) {
        setNodeValue("nuser", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }
    public void setVUSER(String aval) {
        setNodeValue("vuser", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String)getNodeValue("vnum", "string");
    }
    public void setVNUM(String aval) {
        setNodeValue("vnum", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        // dreg and dop use the "datetime" tag, while the date fields in Psp and PspShort use
        // "date". Both come back as Date and only the tag string differs; it is passed through
        // unchanged, so keep it when editing.
        return (Date)getNodeValue("dreg", "datetime");
    }
    public void setDREG(Date aval) {
        setNodeValue("dreg", "datetime", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String)getNodeValue("ckvn", "string");
    }
    public void setCKVN(String aval) {
        setNodeValue("ckvn", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getVKVN() {
        return (String)getNodeValue("vkvn", "string");
    }
    public void setVKVN(String aval) {
        setNodeValue("vkvn", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        // nqdoc, nqact, nstchk, nstdok and nversion are all read with the "integer" tag. Each
        // returns a boxed Integer that may need a null check before arithmetic.
        return (Integer)getNodeValue("nqdoc", "integer");
    }
    public void setNQDOC(Integer aval) {
        setNodeValue("nqdoc", "integer", aval);
    }
    
    
    
    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer)getNodeValue("nqact", "integer");
    }
    public void setNQACT(Integer aval) {
        setNodeValue("nqact", "integer", aval);
    }
    
    
    
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer)getNodeValue("nstchk", "integer");
    }
    public void setNSTCHK(Integer aval) {
        setNodeValue("nstchk", "integer", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String)getNodeValue("vstchk", "string");
    }
    public void setVSTCHK(String aval) {
        setNodeValue("vstchk", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer)getNodeValue("nstdok", "integer");
    }
    public void setNSTDOK(Integer aval) {
        setNodeValue("nstdok", "integer", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String)getNodeValue("vstdok", "string");
    }
    public void setVSTDOK(String aval) {
        setNodeValue("vstdok", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }
    public void setDOP(Date aval) {
        setNodeValue("dop", "datetime", aval);
    }
    
    
    
    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        return (Integer)getNodeValue("nversion", "integer");
    }
    public void setNVERSION(Integer aval) {
        setNodeValue("nversion", "integer", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String)getNodeValue("vasubject", "string");
    }
    public void setVASUBJECT(String aval) {
        setNodeValue("vasubject", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String)getNodeValue("npkrfl", "string");
    }
    public void setNPKRFL(String aval) {
        setNodeValue("npkrfl", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getNPKRFLMAIN() {
        return (String)getNodeValue("npkrflmain", "string");
    }
    public void setNPKRFLMAIN(String aval) {
        setNodeValue("npkrflmain", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getVTABLIST() {
        // vtablist is a plain string value here; nothing in this class parses or splits it.
        return (String)getNodeValue("vtablist", "string");
    }
    public void setVTABLIST(String aval) {
        setNodeValue("vtablist", "string", aval);
    }
    
    
    
    
    public SetControl getSetControl() {
        // The node is checked first, so a missing or JSON-null "setcontrol" key gives null
        // regardless of the cache. Otherwise the first call wraps getNode().path("setcontrol")
        // under the name "setcontrol" and caches it.
        if ( !isSetControlExist() ) return null;
        if (setControl == null)
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        return setControl;
    }
    public void setSetControl(SetControl aval) {
        // The node is written through JObjectUtils.setJObjectField before the cache is replaced. A
        // later getSetControl then returns aval itself whenever the key reads as present.
        JObjectUtils.setJObjectField(this, "setcontrol", aval);
        setControl = aval;
    }
    public JsonNode extractSetControl() {
        // Only removeNode's result is returned; setControl stays cached. The presence check in
        // getSetControl decides what later gets return.
        return removeNode("setcontrol"); 
    }
    public boolean isSetControlExist() {
        // Jackson's path gives a MissingNode, not null, for an absent key, and both that and an
        // explicit null count as absent. For example, {} gives false, {"setcontrol": null} gives
        // false and {"setcontrol": {}} gives true.
        final JsonNode fieldNode = getNode().path("setcontrol");
        return (!(fieldNode.isMissingNode() || fieldNode.isNull()));
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getVSRCADR() {
        return (String)getNodeValue("vsrcadr", "string");
    }
    public void setVSRCADR(String aval) {
        setNodeValue("vsrcadr", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getVTEXT() {
        return (String)getNodeValue("vtext", "string");
    }
    public void setVTEXT(String aval) {
        setNodeValue("vtext", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getNDOCCODE() {
        return (String)getNodeValue("ndoccode", "string");
    }
    public void setNDOCCODE(String aval) {
        setNodeValue("ndoccode", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getVDOCNAME() {
        return (String)getNodeValue("vdocname", "string");
    }
    public void setVDOCNAME(String aval) {
        setNodeValue("vdocname", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getVSCANDOC() {
        return (String)getNodeValue("vscandoc", "string");
    }
    public void setVSCANDOC(String aval) {
        setNodeValue("vscandoc", "string", aval);
    }
    
    
    
    public FScanDoc.FScanDocList getFScanDocList() {
        // Uses the same presence-then-cache order as getSetControl. The list wrapper is built once
        // with the name "fscandoc" over the child node from path.
        if ( !isFScanDocExist() ) return null;
        if (fScanDocList == null)
            fScanDocList = new FScanDoc.FScanDocList("fscandoc", getNode().path("fscandoc"));
        return fScanDocList;
    }
    public void setFScanDocList(FScanDoc.FScanDocList aval) {
        // The list is written with setJListField, unlike the single SetControl child, which uses
        // setJObjectField. The cache is replaced afterwards so the getter returns aval.
        JObjectUtils.setJListField(this, "fscandoc", aval);
        fScanDocList = aval;
    }
    public JsonNode extractFScanDoc() {
        // Only the node result is returned; fScanDocList stays cached. The presence check in
        // getFScanDocList governs what later calls return.
        return removeNode("fscandoc"); 
    }
    public boolean isFScanDocExist() {
        // An empty array counts as present, because only a missing key or JSON null gives false.
        // For example, {"fscandoc": []} gives true, so getFScanDocList returns an empty-backed
        // wrapper rather than null.
        final JsonNode fieldNode = getNode().path("fscandoc");
        return (!(fieldNode.isMissingNode() || fieldNode.isNull()));
    }
    
    
    
    
    /**
     * A typed JList of RFLAdd. Only newItem is specialised; the three constructors pass their
     * arguments to JList unchanged.
     */
    public static class RFLAddList extends JList<RFLAdd> {
        public RFLAddList() {
            super();
        }

        public RFLAddList(JsonNode node) {
            super(node);
        }
        
        // Для получения JList'а из JObject'а необходимо корректная инициализация ссылки на ноду.
        public RFLAddList(String name, JsonNode objnode) {
            super(name, objnode);
        }

        @Override
        protected RFLAdd newItem(JsonNode node) {
            // Items are named "rfladd", whatever name was given to RFLAddList(String, JsonNode).
            return new RFLAdd("rfladd", node);
        }
    }
}
