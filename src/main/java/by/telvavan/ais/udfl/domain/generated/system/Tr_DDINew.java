/*
 * Typed view over one JSON row. No scalar value is held in a Java field: each scalar getter and
 * setter passes a lowercase key and a type tag to the inherited getNodeValue or setNodeValue.
 * Seven nested sections are exposed as wrapper objects, each built lazily from the child node
 * under its key and cached in a private field. Each section also has a paired setter, an extract
 * method that calls removeNode, and an existence test that the getter consults first. The nested
 * Tr_DDINewList builds every list item as a Tr_DDINew named tr_ddinew.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Tr_DDINew extends JObject {

    /**
     * Cache for the wrapper returned by getSetControl; the six fields below work the same way.
     * Each is null until its getter first finds the child node or its setter runs, and is changed
     * only by that getter's first build or by that setter.
     */
    private  SetControl setControl;
    private  PayerNoDetails payerNoDetails;
    private  Tr_DDIInfo tr_DDIInfo;
    private  JSrokZ jSrokZ;
    private  SetCancel setCancel;
    private  DDIZ dDIZ;
    private  TransLogZ transLogZ;

    /**
     * Wraps an existing row node; all nested caches start null, so section wrappers are built
     * later from this row on first access.
     */
    public Tr_DDINew (JsonNode row) {
        super(row);
    }
    public  Tr_DDINew () {
        super();
    }
    /**
     * Named form; both Tr_DDINewList.newItem and Tr_DDINewT.getTr_DDINew call it with the name
     * tr_ddinew.
     */
    public Tr_DDINew(String name, JsonNode row) {
        super(name, row);
    }

    //Идентификатор
        @SWSDescription(datatype = "string")
        public String getNPK() { return (String) getNodeValue("npk", "string");}

        /**
         * Each setter uses the same key and type tag as its getter, so a value written here is
         * read back through the same pair. Changing one key without the other splits the field in
         * two.
         */
        public void setNPK(String value) { setNodeValue("npk", "string", value); }

        /**
         * The datatype in the annotation repeats the tag passed to getNodeValue; keep the two
         * equal. The getter casts the returned object, so a value of any other class throws
         * ClassCastException at the call.
         */
        @SWSDescription(datatype = "integer")
        public Integer getROWNUM() { return (Integer) getNodeValue("rownum", "integer");}

        public void setROWNUM(Integer value) { setNodeValue("rownum", "integer", value); }

        @SWSDescription(datatype = "string")
        public String getCSTATUS() { return (String) getNodeValue("cstatus", "string");}

        public void setCSTATUS(String value) { setNodeValue("cstatus", "string", value); }

        @SWSDescription(datatype = "integer")
        public Integer getNMNS() { return (Integer) getNodeValue("nmns", "integer");}

        public void setNMNS(Integer value) { setNodeValue("nmns", "integer", value); }

        @SWSDescription(datatype = "string")
        public String getVMNS() { return (String) getNodeValue("vmns", "string");}

        public void setVMNS(String value) { setNodeValue("vmns", "string", value); }

        @SWSDescription(datatype = "string")
        public String getVSRCNAME() { return (String) getNodeValue("vsrcname", "string");}

        public void setVSRCNAME(String value) { setNodeValue("vsrcname", "string", value); }

        @SWSDescription(datatype = "integer")
        public Integer getNKUZA() { return (Integer) getNodeValue("nkuza", "integer");}

        public void setNKUZA(Integer value) { setNodeValue("nkuza", "integer", value); }

        @SWSDescription(datatype = "string")
        public String getVKUZA() { return (String) getNodeValue("vkuza", "string");}

        public void setVKUZA(String value) { setNodeValue("vkuza", "string", value); }


        @SWSDescription(datatype = "string")
        public String getNUSER() { return (String) getNodeValue("nuser", "string");}

        public void setNUSER(String value) { setNodeValue("nuser", "string", value); }

        @SWSDescription(datatype = "string")
        public String getVUSER() { return (String) getNodeValue("vuser", "string");}

        public void setVUSER(String value) { setNodeValue("vuser", "string", value); }

        @SWSDescription(datatype = "string")
        public String getVNUM() { return (String) getNodeValue("vnum", "string");}

        public void setVNUM(String value) { setNodeValue("vnum", "string", value); }


        /**
         * Tagged datetime and cast to java.util.Date; Tr_DDINewT tags some of its fields date
         * instead, yet those also return Date.
         */
        @SWSDescription(datatype = "datetime")
        public Date getDREG() { return (Date) getNodeValue("dreg", "datetime");}

        public void setDREG(Date value) { setNodeValue("dreg", "datetime", value); }


        @SWSDescription(datatype = "string")
        public String getCKVN() { return (String) getNodeValue("ckvn", "string");}

        public void setCKVN(String value) { setNodeValue("ckvn", "string", value); }

        @SWSDescription(datatype = "string")
        public String getVKVN() { return (String) getNodeValue("vkvn", "string");}

        public void setVKVN(String value) { setNodeValue("vkvn", "string", value); }

        @SWSDescription(datatype = "integer")
        public Integer getNQDOC() { return (Integer) getNodeValue("nqdoc", "integer");}

        public void setNQDOC(Integer value) { setNodeValue("nqdoc", "integer", value); }

        @SWSDescription(datatype = "integer")
        public Integer getNQACT() { return (Integer) getNodeValue("nqact", "integer");}

        public void setNQACT(Integer value) { setNodeValue("nqact", "integer", value); }

        @SWSDescription(datatype = "string")
        public String getCSRCNAME() { return (String) getNodeValue("csrcname", "string");}

        public void setCSRCNAME(String value) { setNodeValue("csrcname", "string", value); }

        //Идентификатор ключа источника данных
        @SWSDescription(datatype = "string")
        public String getNSRCKEY() { return (String) getNodeValue("nsrckey", "string");}

        public void setNSRCKEY(String value) { setNodeValue("nsrckey", "string", value); }

        @SWSDescription(datatype = "string")
        public String getNDESTKEY() { return (String) getNodeValue("ndestkey", "string");}

        public void setNDESTKEY(String value) { setNodeValue("ndestkey", "string", value); }

        @SWSDescription(datatype = "integer")
        public Integer getNSTCHK() { return (Integer) getNodeValue("nstchk", "integer");}

        public void setNSTCHK(Integer value) { setNodeValue("nstchk", "integer", value); }


        @SWSDescription(datatype = "string")
        public String getVSTCHK() { return (String) getNodeValue("vstchk", "string");}

        public void setVSTCHK(String value) { setNodeValue("vstchk", "string", value); }

        @SWSDescription(datatype = "integer")
        public Integer getNCNTRL() { return (Integer) getNodeValue("ncntrl", "integer");}

        public void setNCNTRL(Integer value) { setNodeValue("ncntrl", "integer", value); }

        @SWSDescription(datatype = "string")
        public String getVCNTRL() { return (String) getNodeValue("vcntrl", "string");}

        public void setVCNTRL(String value) { setNodeValue("vcntrl", "string", value); }

        @SWSDescription(datatype = "integer")
        public Integer getNSTDOK() { return (Integer) getNodeValue("nstdok", "integer");}

        public void setNSTDOK(Integer value) { setNodeValue("nstdok", "integer", value); }

        @SWSDescription(datatype = "string")
        public String getVSTDOK() { return (String) getNodeValue("vstdok", "string");}

        public void setVSTDOK(String value) { setNodeValue("vstdok", "string", value); }

         //Дата приема
        @SWSDescription(datatype = "datetime")
        public Date getDOP() { return (Date) getNodeValue("dop", "datetime");}

        public void setDOP(Date value) { setNodeValue("dop", "datetime", value); }

        @SWSDescription(datatype = "integer")
        public Integer getNVERSION() { return (Integer) getNodeValue("nversion", "integer");}

        public void setNVERSION(Integer value) { setNodeValue("nversion", "integer", value); }

        @SWSDescription(datatype = "string")
        public String getVASUBJECT() { return (String) getNodeValue("vasubject", "string");}

        public void setVASUBJECT(String value) { setNodeValue("vasubject", "string", value); }


        @SWSDescription(datatype = "string")
        public String getNPKRFL() { return (String) getNodeValue("npkrfl", "string");}

        public void setNPKRFL(String value) { setNodeValue("npkrfl", "string", value); }

        @SWSDescription(datatype = "string")
        public String getNPKRFLMAIN() { return (String) getNodeValue("npkrflmain", "string");}

        public void setNPKRFLMAIN(String value) { setNodeValue("npkrflmain", "string", value); }

        @SWSDescription(datatype = "string")
        public String getVTABLIST() { return (String) getNodeValue("vtablist", "string");}

        public void setVTABLIST(String value) { setNodeValue("vtablist", "string", value); }

    /**
     * Returns null when the setcontrol child is absent or JSON null. Otherwise it returns the
     * cached wrapper, creating it on first use from getNode().path("setcontrol").
     */
    public SetControl getSetControl() {
        // The existence check runs before the cache on every call, so a wrapper cached earlier is
        // not returned once the child node is absent or null.
        if (!isSetControlExist()) {
            return null;
        }
        // Built only once; later calls return the same instance until setSetControl replaces it.
        if (setControl == null) {
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return setControl;
    }

    public void setSetControl(SetControl setControl) {
        // The node is written before the cache; if setJObjectField throws, the cached field keeps
        // its old value.
        JObjectUtils.setJObjectField(this,"setcontrol", setControl);
        // Passing null sets the cache to null. If the setcontrol node still exists afterwards, the
        // next getSetControl call builds a fresh wrapper from it instead of returning null.
        this.setControl = setControl;
    }

        /**
         * Returns whatever removeNode gives for this key and leaves the setControl field
         * untouched. The next getSetControl returns null only if the child is then absent or JSON
         * null.
         */
        public JsonNode extractSetControl() { return removeNode("setcontrol"); }

    /**
     * Jackson's path returns a missing node rather than Java null, so no null check is needed
     * here. For a row with no setcontrol key, or with "setcontrol": null, this returns false; for
     * "setcontrol": {} it returns true.
     */
    public boolean isSetControlExist() {
        JsonNode fieldNode = getNode().path("setcontrol");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Same existence-first, build-once pattern under key payernodetails; the key and the wrapper's
     * name are the same string.
     */
    public PayerNoDetails getPayerNoDetails() {
        if (!isPayerNoDetailsExist()) {
            return null;
        }
        if (payerNoDetails == null) {
            payerNoDetails = new PayerNoDetails("payernodetails", getNode().path("payernodetails"));
        }
        return payerNoDetails;
    }

    public void setPayerNoDetails(PayerNoDetails payerNoDetails) {
        JObjectUtils.setJObjectField(this,"payernodetails", payerNoDetails);
        this.payerNoDetails = payerNoDetails;
    }

    public JsonNode extractPayerNoDetails() { return removeNode("payernodetails"); }

    public boolean isPayerNoDetailsExist() {
        JsonNode fieldNode = getNode().path("payernodetails");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Key tr_ddiinfo, which differs from this class's own item name tr_ddinew.
     */
    public Tr_DDIInfo getTr_DDIInfo() {
        if (!isTr_DDIInfoExist()) {
            return null;
        }
        if (tr_DDIInfo == null) {
            tr_DDIInfo = new Tr_DDIInfo("tr_ddiinfo", getNode().path("tr_ddiinfo"));
        }
        return tr_DDIInfo;
    }

    public void setTr_DDIInfo(Tr_DDIInfo tr_DDIInfo) {
        JObjectUtils.setJObjectField(this,"tr_ddiinfo", tr_DDIInfo);
        this.tr_DDIInfo = tr_DDIInfo;
    }

    public JsonNode extractTr_DDIInfo() { return removeNode("tr_ddiinfo"); }

    public boolean isTr_DDIInfoExist() {
        JsonNode fieldNode = getNode().path("tr_ddiinfo");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Key jsrokz; as with the other sections, a JSON null here yields null, not an empty JSrokZ.
     */
    public JSrokZ getJSrokZ() {
        if (!isJSrokZExist()) {
            return null;
        }
        if (jSrokZ == null) {
            jSrokZ = new JSrokZ("jsrokz", getNode().path("jsrokz"));
        }
        return jSrokZ;
    }

    public void setJSrokZ(JSrokZ jSrokZ) {
        JObjectUtils.setJObjectField(this,"jsrokz", jSrokZ);
        this.jSrokZ = jSrokZ;
    }

    public JsonNode extractJSrokZ() { return removeNode("jsrokz"); }

    public boolean isJSrokZExist() {
        JsonNode fieldNode = getNode().path("jsrokz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Key setcancel; its cache is independent of the other six, so setting one section never
     * resets another.
     */
    public SetCancel getSetCancel() {
        if (!isSetCancelExist()) {
            return null;
        }
        if (setCancel == null) {
            setCancel = new SetCancel("setcancel", getNode().path("setcancel"));
        }
        return setCancel;
    }

    public void setSetCancel(SetCancel setCancel) {
        JObjectUtils.setJObjectField(this,"setcancel", setCancel);
        this.setCancel = setCancel;
    }

    public JsonNode extractSetCancel() { return removeNode("setcancel"); }

    public boolean isSetCancelExist() {
        JsonNode fieldNode = getNode().path("setcancel");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Key ddiz, with the same check order and one-time build.
     */
    public DDIZ getDDIZ() {
        if (!isDDIZExist()) {
            return null;
        }
        if (dDIZ == null) {
            dDIZ = new DDIZ("ddiz", getNode().path("ddiz"));
        }
        return dDIZ;
    }

    public void setDDIZ(DDIZ dDIZ) {
        JObjectUtils.setJObjectField(this,"ddiz", dDIZ);
        this.dDIZ = dDIZ;
    }

    public JsonNode extractDDIZ() { return removeNode("ddiz"); }

    public boolean isDDIZExist() {
        JsonNode fieldNode = getNode().path("ddiz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Key translogz, the last of the seven sections.
     */
    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist()) {
            return null;
        }
        if (transLogZ == null) {
            transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
        }
        return transLogZ;
    }

    public void setTransLogZ(TransLogZ transLogZ) {
        JObjectUtils.setJObjectField(this,"translogz", transLogZ);
        this.transLogZ = transLogZ;
    }

    public JsonNode extractTransLogZ() { return removeNode("translogz"); }

    public boolean isTransLogZExist() {
        JsonNode fieldNode = getNode().path("translogz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * List of Tr_DDINew items; the three constructors forward their arguments to JList unchanged.
     */
    public static class Tr_DDINewList extends JList<Tr_DDINew> {
        
        /**
         * Empty list; the no-argument JList constructor runs implicitly.
         */
        public Tr_DDINewList() {
        }
        
        public Tr_DDINewList(JsonNode rowset) {
            super(rowset);
        }
        
        public Tr_DDINewList(String name, JsonNode node) {
            super(name, node);
        }
        
        /**
         * Item factory override: every element becomes a Tr_DDINew named tr_ddinew wrapping its
         * row. This is the same name that Tr_DDINewT uses for its nested child.
         */
        @Override
        protected Tr_DDINew newItem(JsonNode row) {
            return new Tr_DDINew("tr_ddinew", row);
        }
    }
}
