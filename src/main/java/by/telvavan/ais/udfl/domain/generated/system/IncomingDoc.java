/*
 * Wraps one JSON row as a typed object. Each scalar property is read and written through the
 * inherited getNodeValue and setNodeValue, using a lower-case JSON key and a datatype string. Six
 * nested sections are exposed as child JObject wrappers, each with a get, set, extract and exist
 * method. The getter checks the node for the key first, then builds a wrapper over the child node
 * and caches it. The setter writes through JObjectUtils and replaces the cache. The nested
 * IncomingDocList turns a rowset into elements of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Scalar accessors keep no state of their own; the only per-instance state beside the node held by
 * JObject is the six cached section wrappers below.
 */
public class IncomingDoc extends JObject {

    /**
     * Cached wrapper for the setcontrol child, null until getSetControl finds the key present or
     * setSetControl assigns one; the next five fields follow the same rule for their own keys.
     */
    private SetControl setControl;
    private PayerInfo payerInfo;
    private IncomingDocInfo incomingDocInfo;
    private IncomingDocTest incomingDocTest;
    private IncomingDocNotice incomingDocNotice;
    private TransLogZ transLogZ;


    /**
     * Wraps an existing row node; the section caches start null and are filled on first access.
     */
    public IncomingDoc(JsonNode row) {
        super(row);
    }

    /**
     * Leaves node setup entirely to JObject's no-argument constructor; no section cache is
     * touched.
     */
    public IncomingDoc() {
    }

    /**
     * Same as the row constructor but also passes a name to JObject; IncomingDocList.newItem uses
     * this form with the name incomingdoc.
     */
    public IncomingDoc(String name, JsonNode row) {
        super(name, row);
    }

    /*
     Простые поля
     */

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The datatype string matches the annotation, and the cast assumes getNodeValue returns
        // the Java type for that datatype; a different runtime type throws ClassCastException.
        // Every scalar getter in this class follows this pattern with its own key.
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Uses the same key and datatype string as getNPK; keeping the two identical is what ties the
     * getter and setter to one JSON field.
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);

    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Returned as a boxed Integer, so caller code that unboxes it into an int throws
        // NullPointerException if null comes back.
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
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String) getNodeValue("vkuza", "string");
    }

    public void setVKUZA(String value) {
        setNodeValue("vkuza", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return (String) getNodeValue("nuser", "string");
    }

    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);

    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        // Passes datatype datetime for dreg, while IncomingDocF asks for the same dreg key with
        // date, so the two classes request different datatypes from getNodeValue for one key.
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        // Takes a java.util.Date and leaves its conversion to setNodeValue with the datetime type,
        // matching getDREG.
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKVN() {
        return (String) getNodeValue("vkvn", "string");
    }

    public void setVKVN(String value) {
        setNodeValue("vkvn", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer value) {
        setNodeValue("nqdoc", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer) getNodeValue("nqact", "integer");
    }

    public void setNQACT(Integer value) {
        setNodeValue("nqact", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return (String) getNodeValue("csrcname", "string");
    }

    public void setCSRCNAME(String value) {
        setNodeValue("csrcname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNDESTKEY() {
        return (String) getNodeValue("ndestkey", "string");
    }

    public void setNDESTKEY(String value) {
        setNodeValue("ndestkey", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return (Integer) getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCNTRL() {
        return (String) getNodeValue("vcntrl", "string");
    }

    public void setVCNTRL(String value) {
        setNodeValue("vcntrl", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }


    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        return (Integer) getNodeValue("nversion", "integer");
    }

    public void setNVERSION(Integer value) {
        setNodeValue("nversion", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFLMAIN() {
        return (String) getNodeValue("npkrflmain", "string");
    }

    public void setNPKRFLMAIN(String value) {
        setNodeValue("npkrflmain", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTABLIST() {
        return (String) getNodeValue("vtablist", "string");
    }

    public void setVTABLIST(String value) {
        setNodeValue("vtablist", "string", value);
    }


    /*
     Вложенные поля
     */

    public SetControl getSetControl() {
        // проверяем существует ли поле. Если не существует - возвращаем null
        if (!isSetControlExist()) return null;

        // создаем обертку, если нужно
        if (setControl == null) {
            // Because the existence check ran first, path here returns the real child node rather
            // than a MissingNode. The check also runs before the cache is consulted, so if the
            // node no longer holds a non-null setcontrol, the getter returns null even though the
            // cached field is still set.
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }

        return setControl;
    }

    /**
     * Writes into the node through JObjectUtils first, then stores the instance, so later
     * getSetControl calls return this same object instead of building a new wrapper, provided the
     * existence check passes.
     */
    public void setSetControl(SetControl setControl) {
        //обновляем объект в корневой ноде
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    /**
     * Returns whatever JObject.removeNode gives for the key; the cached setControl field is left
     * as it is, but getSetControl consults the node before using it.
     */
    public JsonNode extractSetControl() {
        return this.removeNode("setcontrol");
    }

    /**
     * In Jackson, path never returns null: an absent key yields a MissingNode. An absent key and
     * an explicit JSON null both count as not existing.
     */
    public boolean isSetControlExist() {
        JsonNode fieldNode = getNode().path("setcontrol");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    public PayerInfo getPayerInfo() {
       // проверяем существует ли поле. Если не существует - возвращаем null
        if (!isPayerInfoExist()) return null;

        // создаем обертку, если нужно
        if (payerInfo == null) {
            // Same check-then-cache order as setcontrol; the wrapper name passed to the
            // constructor is the JSON key itself.
            payerInfo = new PayerInfo("payerinfo", getNode().path("payerinfo"));
        }

        return payerInfo;
    }

    public void setPayerInfo(PayerInfo payerInfo) {
        //обновляем объект в корневой ноде
        JObjectUtils.setJObjectField(this, "payerinfo", payerInfo);
        // The cache is replaced after the node update, so a null argument clears the cache here.
        this.payerInfo = payerInfo;
    }

    public JsonNode extractPayerInfo() {
        return this.removeNode("payerinfo");
    }

    public boolean isPayerInfoExist() {
        JsonNode fieldNode = getNode().path("payerinfo");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    public IncomingDocInfo getIncomingDocInfo() {
        // проверяем существует ли поле. Если не существует - возвращаем null
        if (!isIncomingDocInfoExist()) return null;

        // создаем обертку, если нужно
        if (incomingDocInfo == null) {
            // Built only once per instance while the key is present; a later change to the child
            // node goes through the cached wrapper, not a new one.
            incomingDocInfo = new IncomingDocInfo("incomingdocinfo", getNode().path("incomingdocinfo"));
        }

        return incomingDocInfo;
    }

    public void setIncomingDocInfo(IncomingDocInfo incomingDocInfo) {
        //обновляем объект в корневой ноде
        JObjectUtils.setJObjectField(this, "incomingdocinfo", incomingDocInfo);
        this.incomingDocInfo = incomingDocInfo;
    }

    public JsonNode extractIncomingDocInfo() {
        return this.removeNode("incomingdocinfo");
    }

    public boolean isIncomingDocInfoExist() {
        JsonNode fieldNode = getNode().path("incomingdocinfo");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    public IncomingDocTest getIncomingDocTest() {
        // проверяем существует ли поле. Если не существует - возвращаем null
        if (!isIncomingDocTestExist()) return null;

        // создаем обертку, если нужно
        if (incomingDocTest == null) {
            // Same lazy construction, keyed by incomingdoctest.
            incomingDocTest = new IncomingDocTest("incomingdoctest", getNode().path("incomingdoctest"));
        }

        return incomingDocTest;
    }

    public void setIncomingDocTest(IncomingDocTest incomingDocTest) {
        //обновляем объект в корневой ноде
        JObjectUtils.setJObjectField(this, "incomingdoctest", incomingDocTest);
        this.incomingDocTest = incomingDocTest;
    }

    public JsonNode extractIncomingDocTest() {
        return this.removeNode("incomingdoctest");
    }

    public boolean isIncomingDocTestExist() {
        JsonNode fieldNode = getNode().path("incomingdoctest");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    public IncomingDocNotice getIncomingDocNotice() {
        // проверяем существует ли поле. Если не существует - возвращаем null
        if (!isIncomingDocNoticeExist()) return null;

        // создаем обертку, если нужно
        if (incomingDocNotice == null) {
            // Same lazy construction, keyed by incomingdocnotice.
            incomingDocNotice = new IncomingDocNotice("incomingdocnotice", getNode().path("incomingdocnotice"));
        }

        return incomingDocNotice;
    }

    public void setIncomingDocNotice(IncomingDocNotice incomingDocNotice) {
        //обновляем объект в корневой ноде
        JObjectUtils.setJObjectField(this, "incomingdocnotice", incomingDocNotice);
        this.incomingDocNotice = incomingDocNotice;
    }

    public JsonNode extractIncomingDocNotice() {
        return this.removeNode("incomingdocnotice");
    }

    public boolean isIncomingDocNoticeExist() {
        JsonNode fieldNode = getNode().path("incomingdocnotice");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    public TransLogZ getTransLogZ() {
        // проверяем существует ли поле. Если не существует - возвращаем null
        if (!isTransLogZExist()) return null;

        // создаем обертку, если нужно
        if (transLogZ == null) {
            // translogz keeps the same check-then-cache order; as in the other five sections, the
            // constructor's name argument and the JSON key are the same string.
            transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
        }

        return transLogZ;
    }

    public void setTransLogZ(TransLogZ transLogZ) {
        //обновляем объект в корневой ноде
        JObjectUtils.setJObjectField(this, "translogz", transLogZ);
        this.transLogZ = transLogZ;
    }

    public JsonNode extractTransLogZ() {
        return this.removeNode("translogz");
    }

    public boolean isTransLogZExist() {
        JsonNode fieldNode = getNode().path("translogz");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }




    /**
     * Placed after the nested sections but behaves like the scalar fields above; IncomingDocF
     * reads the same ndeststdok key with the same integer datatype.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNDESTSTDOK() {
        return (Integer) getNodeValue("ndeststdok", "integer");
    }

    public void setNDESTSTDOK(Integer value) {
        setNodeValue("ndeststdok", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVDESTSTDOK() {
        return (String) getNodeValue("vdeststdok", "string");
    }

    public void setVDESTSTDOK(String value) {
        setNodeValue("vdeststdok", "string", value);
    }



    /**
     * List form for a rowset of these rows; the three constructors only pass their arguments to
     * the matching JList constructors.
     */
    public static class IncomingDocList extends JList<IncomingDoc> {

        public IncomingDocList() {
            super();
        }

        public IncomingDocList(JsonNode rowset) {
            super(rowset);
        }

        public IncomingDocList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Overrides JList.newItem to wrap the given row as an IncomingDoc named incomingdoc, using
         * the named constructor; no section cache is set, so each element fills its own caches on
         * first access.
         */
        @Override
        protected IncomingDoc newItem(JsonNode row) {
            return new IncomingDoc("incomingdoc", row);
        }
    }


}
