package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/***************************************/
/* Агрегат Исследование (класс-обертка)*/
/***************************************/
public class PDIConclusion extends JObject {

    /**
     * Wraps an existing row node. All getters and setters below read and write that node by
     * lowercase key, so keys must match the row's field names exactly.
     */
    public PDIConclusion(JsonNode row) {
        super(row);
    }

    public PDIConclusion() {}

    public PDIConclusion(String name, JsonNode row) {
        super(name, row);
    }

    //region полe - Номер записи NPK
    @SWSDescription(datatype = "string")
    public String getNPK(){
        // The datatype string passed here must agree with the @SWSDescription annotation and the
        // Java cast. For example, "integer" is cast to Integer and "datetime" to Date. A mismatch
        // fails with ClassCastException at the cast.
        return (String) getNodeValue("npk","string");
    }

    public void setNPK(String value){
        setNodeValue("npk","string",value);
    }
    //endregion

    //region полe - Порядковый номер сведений об объекте в рамках файла ROWNUM
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM(){
        return (Integer) getNodeValue("rownum","integer");
    }

    public void setROWNUM(Integer value){
        setNodeValue("rownum","integer",value);
    }
    //endregion

    //region полe - Состояние записи CSTATUS
    @SWSDescription(datatype = "string")
    public String getCSTATUS(){
        return (String) getNodeValue("cstatus","string");
    }

    public void setCSTATUS(String value){
        setNodeValue("cstatus","string",value);
    }
    //endregion

    //region полe - Код органа (подразделения) УДФЛ NMNS
    @SWSDescription(datatype = "integer")
    public Integer getNMNS(){
        return (Integer) getNodeValue("nmns","integer");
    }

    public void setNMNS(Integer value){
        setNodeValue("nmns","integer",value);
    }
    //endregion

    //region полe - Номер органа УДФЛ VMNS
    @SWSDescription(datatype = "string")
    public String getVMNS(){
        return (String) getNodeValue("vmns","string");
    }

    public void setVMNS(String value){
        setNodeValue("vmns","string",value);
    }
    //endregion

    //region полe - Наименование файла источника сведений об объекте VSRCNAME
    @SWSDescription(datatype = "string")
    public String getVSRCNAME(){
        return (String) getNodeValue("vsrcname","string");
    }

    public void setVSRCNAME(String value){
        setNodeValue("vsrcname","string",value);
    }
    //endregion

    //region полe - Код кузы (тип ресурса) NKUZA
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA(){
        return (Integer) getNodeValue("nkuza","integer");
    }

    public void setNKUZA(Integer value){
        setNodeValue("nkuza","integer",value);
    }
    //endregion

    //region полe - Кузы (тип ресурсав) VKUZA
    @SWSDescription(datatype = "string")
    public String getVKUZA(){
        return (String) getNodeValue("vkuza","string");
    }

    public void setVKUZA(String value){
        setNodeValue("vkuza","string",value);
    }
    //endregion

    //region полe - Код пользователя NUSER
    @SWSDescription(datatype = "string")
    public String getNUSER(){
        return (String) getNodeValue("nuser","string");
    }

    public void setNUSER(String value){
        setNodeValue("nuser","string",value);
    }
    //endregion

    //region полe - Пользователя VUSER
    @SWSDescription(datatype = "string")
    public String getVUSER(){
        return (String) getNodeValue("vuser","string");
    }

    public void setVUSER(String value){
        setNodeValue("vuser","string",value);
    }
    //endregion

    //region полe - Идентификационный номер исследования VNUM
    @SWSDescription(datatype = "string")
    public String getVNUM(){
        return (String) getNodeValue("vnum","string");
    }

    public void setVNUM(String value){
        setNodeValue("vnum","string",value);
    }
    //endregion

    //region полe - Дата регистрации сведений в ИС УДФЛ DREG
    @SWSDescription(datatype = "datetime")
    public Date getDREG(){
        // "datetime" fields are returned as java.util.Date, the same type the "date" fields use.
        return (Date) getNodeValue("dreg","datetime");
    }

    public void setDREG(Date value){
        setNodeValue("dreg","datetime",value);
    }
    //endregion

    //region полe - Классификация видов экономической деятельности CKVN
    @SWSDescription(datatype = "string")
    public String getCKVN(){
        return (String) getNodeValue("ckvn","string");
    }

    public void setCKVN(String value){
        setNodeValue("ckvn","string",value);
    }
    //endregion

    //region полe - Описание кода классификации (вида экономической деятельности) VKVN
    @SWSDescription(datatype = "string")
    public String getVKVN(){
        return (String) getNodeValue("vkvn","string");
    }

    public void setVKVN(String value){
        setNodeValue("vkvn","string",value);
    }
    //endregion

    //region полe - Номер (код) документа источника сведений об объекте NQDOC
    @SWSDescription(datatype = "integer")
    public Integer getNQDOC(){
        return (Integer) getNodeValue("nqdoc","integer");
    }

    public void setNQDOC(Integer value){
        setNodeValue("nqdoc","integer",value);
    }
    //endregion

    //region полe - Стадия подтверждения исследования NQACT
    @SWSDescription(datatype = "integer")
    public Integer getNQACT(){
        return (Integer) getNodeValue("nqact","integer");
    }

    public void setNQACT(Integer value){
        setNodeValue("nqact","integer",value);
    }
    //endregion

    //region полe - Постоянное наименование источника сведений об установлении фактического источника сведений об объекте CSRCNAME
    @SWSDescription(datatype = "string")
    public String getCSRCNAME(){
        return (String) getNodeValue("csrcname","string");
    }

    public void setCSRCNAME(String value){
        setNodeValue("csrcname","string",value);
    }
    //endregion

    //region полe - Индивидуальный ключ источника сведений об установлении фактического источника сведений об объекте NSRCKEY
    @SWSDescription(datatype = "string")
    public String getNSRCKEY(){
        return (String) getNodeValue("nsrckey","string");
    }

    public void setNSRCKEY(String value){
        setNodeValue("nsrckey","string",value);
    }
    //endregion

    //region полe - Индивидуальный ключ получателя сведений об уставливании фактического источника сведений об объекте NDESTKEY
    @SWSDescription(datatype = "string")
    public String getNDESTKEY(){
        return (String) getNodeValue("ndestkey","string");
    }

    public void setNDESTKEY(String value){
        setNodeValue("ndestkey","string",value);
    }
    //endregion

    //region полe - Признак проведения хронометражной проверки наличия у лица возможности выполнения работы (для индивидуального предпринимателя) NSTCHK
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK(){
        return (Integer) getNodeValue("nstchk","integer");
    }

    public void setNSTCHK(Integer value){
        setNodeValue("nstchk","integer",value);
    }
    //endregion

    //region полe - Описание признака проведения хронометражной проверки наличия у лица возможности выполнения работы (для индивидуального предпринимателя) VSTCHK
    @SWSDescription(datatype = "string")
    public String getVSTCHK(){
        return (String) getNodeValue("vstchk","string");
    }

    public void setVSTCHK(String value){
        setNodeValue("vstchk","string",value);
    }
    //endregion

    //region полe - Признак проведения документальной проверки правильности исчисления, удержания и перечисления налога в бюджет NCNTRL
    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL(){
        return (Integer) getNodeValue("ncntrl","integer");
    }

    public void setNCNTRL(Integer value){
        setNodeValue("ncntrl","integer",value);
    }
    //endregion

    //region полe - Описание признака проведения документальной проверки правильности исчисления, удержания и перечисления налога в бюджет VCNTRL
    @SWSDescription(datatype = "string")
    public String getVCNTRL(){
        return (String) getNodeValue("vcntrl","string");
    }

    public void setVCNTRL(String value){
        setNodeValue("vcntrl","string",value);
    }
    //endregion

    //region полe - Признак проведения проверки наличия у налогоплательщика (налогового агента) объектов (объектов), не указанных в представленных им налоговой декларации (расчете) NSTDOK
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK(){
        return (Integer) getNodeValue("nstdok","integer");
    }

    public void setNSTDOK(Integer value){
        setNodeValue("nstdok","integer",value);
    }
    //endregion

    //region полe - Описание признака проведения проверки наличия у налогоплательщика (налогового агента) объектов (объектов), не указанных в представленных им налоговой декларации (расчете) VSTDOK
    @SWSDescription(datatype = "string")
    public String getVSTDOK(){
        return (String) getNodeValue("vstdok","string");
    }

    public void setVSTDOK(String value){
        setNodeValue("vstdok","string",value);
    }
    //endregion

    //region полe - Дата принятие решения DOP
    @SWSDescription(datatype = "datetime")
    public Date getDOP(){
        return (Date) getNodeValue("dop","datetime");
    }

    public void setDOP(Date value){
        setNodeValue("dop","datetime",value);
    }
    //endregion

    //region полe - Версия (только из АИС) NVERSION
    @SWSDescription(datatype = "integer")
    public Integer getNVERSION(){
        // Integer fields are boxed, so an absent value can come back as null rather than 0.
        // Unboxing to int without a check would throw.
        return (Integer) getNodeValue("nversion","integer");
    }

    public void setNVERSION(Integer value){
        setNodeValue("nversion","integer",value);
    }
    //endregion

    //region полe - Предмет проверки VASUBJECT
    @SWSDescription(datatype = "string")
    public String getVASUBJECT(){
        return (String) getNodeValue("vasubject","string");
    }

    public void setVASUBJECT(String value){
        setNodeValue("vasubject","string",value);
    }
    //endregion

    //region полe - Индивидуальный ключ РФЛ NPKRFL
    @SWSDescription(datatype = "string")
    public String getNPKRFL(){
        return (String) getNodeValue("npkrfl","string");
    }

    public void setNPKRFL(String value){
        setNodeValue("npkrfl","string",value);
    }
    //endregion

    //region полe - Индивидуальный ключ основного РФЛ NPKRFLMAIN
    @SWSDescription(datatype = "string")
    public String getNPKRFLMAIN(){
        return (String) getNodeValue("npkrflmain","string");
    }

    public void setNPKRFLMAIN(String value){
        setNodeValue("npkrflmain","string",value);
    }
    //endregion

    //region полe - VTABLIST
    @SWSDescription(datatype = "string")
    public String getVTABLIST(){
        return (String) getNodeValue("vtablist","string");
    }

    public void setVTABLIST(String value){
        setNodeValue("vtablist","string",value);
    }
    //endregion



    //region TAG SetControl
    private SetControl setControl;

    /**
     * Returns null when the "setcontrol" key is absent or holds JSON null, so callers must check
     * for null. Otherwise the wrapper is built once over the current child node and cached. A
     * later structural change made through extractSetControl or setSetControl is not reflected
     * until the cache is replaced.
     */
    public SetControl getSetControl() {
        if (!isSetControlExist()) {
            return null;
        }
        // Lazy creation means repeated calls return the same SetControl instance. Edits made
        // through it apply to the child node that existed when it was first wrapped.
        if (setControl == null) {
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return setControl;
    }

    public void setSetControl(SetControl setControl) {
        // The JSON node is written first and the cached wrapper is replaced after it. This keeps
        // getSetControl returning the object just set rather than a stale wrapper over the old
        // child.
        JObjectUtils.setJObjectField(this,"setcontrol", setControl);
        this.setControl = setControl;
    }

    /**
     * Detaches and returns the raw "setcontrol" node. The cached setControl field is not cleared
     * here, so getSetControl reports absence only through isSetControlExist.
     */
    public JsonNode extractSetControl() {
        return removeNode("setcontrol");
    }

    /**
     * A key present with an explicit JSON null counts as absent, the same as a missing key. Both
     * cases make the getter return null instead of wrapping an empty node.
     */
    public boolean isSetControlExist() {
        JsonNode fieldNode = getNode().path("setcontrol");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    //endregion

    //region TAG PDIConclusionInfo
    private PDIConclusionInfo pDIConclusionInfo;
    /**
     * Same contract as getSetControl: null when "pdiconclusioninfo" is missing or JSON null,
     * otherwise a wrapper cached on first use under the name "pdiconclusioninfo".
     */
    public PDIConclusionInfo getPDIConclusionInfo(){
        if (!isPDIConclusionInfoExist()){
            return null;
        }
        if (pDIConclusionInfo == null) {
            pDIConclusionInfo = new PDIConclusionInfo("pdiconclusioninfo",getNode().path("pdiconclusioninfo"));
        }
        return pDIConclusionInfo;
    }

    public void setPDIConclusionInfo(PDIConclusionInfo pDIConclusionInfo){
        // The node is updated before the cache field so both stay in step for the next
        // getPDIConclusionInfo call.
        JObjectUtils.setJObjectField(this,"pdiconclusioninfo", pDIConclusionInfo);
        this.pDIConclusionInfo = pDIConclusionInfo;
    }

    /**
     * Removes the child node but leaves the cached pDIConclusionInfo field as it was.
     */
    public JsonNode extractPDIConclusionInfo(){
        return removeNode("pdiconclusioninfo");
    }

    /**
     * Treats a missing key and an explicit JSON null alike.
     */
    public boolean isPDIConclusionInfoExist(){
        JsonNode fieldNode = getNode().path("pdiconclusioninfo");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    //endregion

    //region TAG TransLogZ
    private TransLogZ transLogZ;
    /**
     * Returns null when "translogz" is missing or JSON null. Otherwise it builds the TransLogZ
     * wrapper once and reuses it on later calls.
     */
    public TransLogZ getTransLogZ(){
        if (!isTransLogZExist()){
            return null;
        }
        if (transLogZ == null) {
            transLogZ = new TransLogZ("translogz",getNode().path("translogz"));
        }
        return transLogZ;
    }

    public void setTransLogZ(TransLogZ transLogZ){
        // The JSON node is written before the cached wrapper is swapped, matching the other child
        // tags.
        JObjectUtils.setJObjectField(this,"translogz", transLogZ);
        this.transLogZ = transLogZ;
    }

    /**
     * Detaches the raw "translogz" node without resetting the cached transLogZ field.
     */
    public JsonNode extractTransLogZ(){
        return removeNode("translogz");
    }

    /**
     * A present-but-null "translogz" key is reported as not existing.
     */
    public boolean isTransLogZExist(){
        JsonNode fieldNode = getNode().path("translogz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    //endregion


    /**********************************/
    /*Список агрегатов PDIConclusion   */
    /*класс-обертка для списка записей*/
    /**********************************/
    public static class PDIConclusionList extends JList<PDIConclusion> {

        public PDIConclusionList() {
        }

        /**
         * Builds the list over a rowset node. Each row is wrapped through newItem.
         */
        public PDIConclusionList(JsonNode rowset) {
            super(rowset);
        }

        public PDIConclusionList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PDIConclusion newItem(JsonNode row) {
            // Every list element is wrapped under the fixed name "pdiconclusion", whatever name
            // the list itself was constructed with.
            return new PDIConclusion("pdiconclusion", row);
        }
    }
}
