package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/************************************************/
/* Агрегат Образцы реквизитов вывода исследования*/
/************************************************/
public class PDIConclusionInfo extends JObject {

    /**
     * Wraps one row of the "pdiconclusioninfo" aggregate. It is also built lazily by
     * PDIConclusion.getPDIConclusionInfo from that parent's child node.
     */
    public PDIConclusionInfo(JsonNode row) {
        super(row);
    }

    public PDIConclusionInfo() {}

    public PDIConclusionInfo(String name, JsonNode row) {
        super(name, row);
    }

    //region полe - Номер записи NPK
    @SWSDescription(datatype = "string")
    public String getNPK(){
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

    //region полe - Начало формы "Заключение по результатам проведения камеральной налоговой проверки (контрольных мероприятий)" LMNSINFO
    @SWSDescription(datatype = "label")
    public String getLMNSINFO(){
        // "label" fields are read as String. They are typed differently from "string" so the form
        // can tell section headings apart from data values.
        return (String) getNodeValue("lmnsinfo","label");
    }

    public void setLMNSINFO(String value){
        setNodeValue("lmnsinfo","label",value);
    }
    //endregion

    //region полe - Место проведения проверки VACTPLACE
    @SWSDescription(datatype = "string")
    public String getVACTPLACE(){
        return (String) getNodeValue("vactplace","string");
    }

    public void setVACTPLACE(String value){
        setNodeValue("vactplace","string",value);
    }
    //endregion

    //region полe - VIMNSRAYON
    @SWSDescription(datatype = "string")
    public String getVIMNSRAYON(){
        return (String) getNodeValue("vimnsrayon","string");
    }

    public void setVIMNSRAYON(String value){
        setNodeValue("vimnsrayon","string",value);
    }
    //endregion

    //region полe - VMAINMNS
    @SWSDescription(datatype = "string")
    public String getVMAINMNS(){
        return (String) getNodeValue("vmainmns","string");
    }

    public void setVMAINMNS(String value){
        setNodeValue("vmainmns","string",value);
    }
    //endregion

    //region полe - VCHIEFPOSITION
    @SWSDescription(datatype = "string")
    public String getVCHIEFPOSITION(){
        return (String) getNodeValue("vchiefposition","string");
    }

    public void setVCHIEFPOSITION(String value){
        setNodeValue("vchiefposition","string",value);
    }
    //endregion

    //region полe - VCHIEFINSPECTOR
    @SWSDescription(datatype = "string")
    public String getVCHIEFINSPECTOR(){
        return (String) getNodeValue("vchiefinspector","string");
    }

    public void setVCHIEFINSPECTOR(String value){
        setNodeValue("vchiefinspector","string",value);
    }
    //endregion

    //region полe - VPOSITION
    @SWSDescription(datatype = "string")
    public String getVPOSITION(){
        return (String) getNodeValue("vposition","string");
    }

    public void setVPOSITION(String value){
        setNodeValue("vposition","string",value);
    }
    //endregion

    //region полe - VINSPSHORT
    @SWSDescription(datatype = "string")
    public String getVINSPSHORT(){
        return (String) getNodeValue("vinspshort","string");
    }

    public void setVINSPSHORT(String value){
        setNodeValue("vinspshort","string",value);
    }
    //endregion

    //region полe - Начало формы "Физическое лицо" LFZLINFO
    @SWSDescription(datatype = "label")
    public String getLFZLINFO(){
        // Form-section label field. It uses the same "label" datatype, which must be passed
        // consistently to the getter and the setter.
        return (String) getNodeValue("lfzlinfo","label");
    }

    public void setLFZLINFO(String value){
        setNodeValue("lfzlinfo","label",value);
    }
    //endregion

    //region полe - Ф.И.О. VFIO
    @SWSDescription(datatype = "string")
    public String getVFIO(){
        return (String) getNodeValue("vfio","string");
    }

    public void setVFIO(String value){
        setNodeValue("vfio","string",value);
    }
    //endregion

    //region полe - УНП/ПН CUNP
    @SWSDescription(datatype = "string")
    public String getCUNP(){
        return (String) getNodeValue("cunp","string");
    }

    public void setCUNP(String value){
        setNodeValue("cunp","string",value);
    }
    //endregion

    //region полe - Адрес VADR
    @SWSDescription(datatype = "string")
    public String getVADR(){
        return (String) getNodeValue("vadr","string");
    }

    public void setVADR(String value){
        setNodeValue("vadr","string",value);
    }
    //endregion

    //region полe - Начало формы "По результатам проведения камеральной проверки налоговой декларации (расчета) установлено следующее:" LRESULTINFO
    @SWSDescription(datatype = "label")
    public String getLRESULTINFO(){
        return (String) getNodeValue("lresultinfo","label");
    }

    public void setLRESULTINFO(String value){
        setNodeValue("lresultinfo","label",value);
    }
    //endregion

    //region полe - Номер инструкции CPARAGRAPH
    @SWSDescription(datatype = "string")
    public String getCPARAGRAPH(){
        return (String) getNodeValue("cparagraph","string");
    }

    public void setCPARAGRAPH(String value){
        setNodeValue("cparagraph","string",value);
    }
    //endregion

    //region полe - Пункт инструкции VPARAGRAPH
    @SWSDescription(datatype = "string")
    public String getVPARAGRAPH(){
        return (String) getNodeValue("vparagraph","string");
    }

    public void setVPARAGRAPH(String value){
        setNodeValue("vparagraph","string",value);
    }
    //endregion

    //region полe - Лимит отклонения NBVLIMIT
    @SWSDescription(datatype = "integer")
    public Integer getNBVLIMIT(){
        // Boxed Integer, so a missing limit comes back as null and must be checked before
        // arithmetic.
        return (Integer) getNodeValue("nbvlimit","integer");
    }

    public void setNBVLIMIT(Integer value){
        setNodeValue("nbvlimit","integer",value);
    }
    //endregion

    //region полe - с DFROM
    @SWSDescription(datatype = "date")
    public Date getDFROM(){
        // "date" fields are returned as java.util.Date, the same Java type used for "datetime".
        // Only the datatype string passed to the node helpers differs.
        return (Date) getNodeValue("dfrom","date");
    }

    public void setDFROM(Date value){
        setNodeValue("dfrom","date",value);
    }
    //endregion

    //region полe - по DTO
    @SWSDescription(datatype = "date")
    public Date getDTO(){
        // Pairs with DFROM as the end of a period. Nothing here checks that DTO is on or after
        // DFROM.
        return (Date) getNodeValue("dto","date");
    }

    public void setDTO(Date value){
        setNodeValue("dto","date",value);
    }
    //endregion


    /**********************************************/
    /*Список агрегатов PDIConclusionInfo           */
    /*класс-обертка для списка записей            */
    /**********************************************/
    public static class PDIConclusionInfoList extends JList<PDIConclusionInfo> {

        public PDIConclusionInfoList() {
        }

        public PDIConclusionInfoList(JsonNode rowset) {
            super(rowset);
        }

        public PDIConclusionInfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PDIConclusionInfo newItem(JsonNode row) {
            // Elements are always wrapped under the name "pdiconclusioninfo", matching the key the
            // parent aggregate uses for its child node.
            return new PDIConclusionInfo("pdiconclusioninfo", row);
        }
    }
}
