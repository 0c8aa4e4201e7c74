/*
 * Exposes one JSON row as typed properties: every getter reads a single lower-case key through
 * getNodeValue with a datatype tag and casts the result, and every setter writes the same key and
 * tag through setNodeValue, so each getter and setter pair agrees on both. Tags used are string,
 * integer, real and date, cast to String, Integer, Double and java.util.Date. The class declares
 * no fields, leaving all values in the node held by JObject. The nested list class wraps each
 * array row as an instance named "tagentnoticeinfo".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class TAgentNoticeInfo extends JObject {

    public TAgentNoticeInfo(JsonNode node) {
        super(node);
    }

    public TAgentNoticeInfo() {
    }

    /**
     * Keeps the caller's element name with the node; newItem in the nested list calls this
     * constructor for every row.
     */
    public TAgentNoticeInfo(String elementName, JsonNode node) {
        super(elementName, node);
    }

    public static class TAgentNoticeInfoList extends JList<TAgentNoticeInfo> {

        /**
         * JList factory hook: turns one row JsonNode into a TAgentNoticeInfo labelled
         * "tagentnoticeinfo".
         */
        @Override
        protected TAgentNoticeInfo newItem(JsonNode row) {
            return new TAgentNoticeInfo("tagentnoticeinfo", row);
        }

        public TAgentNoticeInfoList() {
            super();
        }

        /**
         * Delegates the whole node to JList; how rows are enumerated is left to the base class.
         */
        public TAgentNoticeInfoList(JsonNode node) {
            super(node);
        }

        public TAgentNoticeInfoList(String elementName, JsonNode node) {
      super(elementName, node);
    }
    }

    /**
    * [NPK] ИД транзакции (npk)
    */
  @SWSDescription(datatype = "string")
  public String getNPK() {
    // NPK is kept as a string, not a number, so it passes through getNodeValue under the "string"
    // tag and comes back as String.
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

    /**
    * [ROWNUM] Номер строки (rownum)
    */
  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    // ROWNUM uses the "integer" tag and the Integer cast; setROWNUM takes an Integer, so a null
    // argument goes straight to setNodeValue.
    return (Integer) getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }

    /**
    * [CSTATUS] Код статуса (cstatus)
    */
  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }

    /**
    * [CUNPMAIN] УНП (cunpmain)
    */
  @SWSDescription(datatype = "string")
  public String getCUNPMAIN() {
    // CUNPMAIN, VFIOMAIN and VADRMAIN parallel VUNP, VFIO and VADR but use keys with a "main"
    // suffix, so each of the six is read and written under its own key.
    return (String) getNodeValue("cunpmain", "string");
  }

  public void setCUNPMAIN(String value) {
    setNodeValue("cunpmain", "string", value);
  }

    /**
    * [VFIOMAIN] ФИО (vfiomain)
    */
  @SWSDescription(datatype = "string")
  public String getVFIOMAIN() {
    return (String) getNodeValue("vfiomain", "string");
  }

  public void setVFIOMAIN(String value) {
    setNodeValue("vfiomain", "string", value);
  }

    /**
    * [VADRMAIN] Адрес (vadrmain)
    */
  @SWSDescription(datatype = "string")
  public String getVADRMAIN() {
    return (String) getNodeValue("vadrmain", "string");
  }

  public void setVADRMAIN(String value) {
    setNodeValue("vadrmain", "string", value);
  }

    /**
    * [VUNP] Уникальный номер налогового органа (vunp)
    */
  @SWSDescription(datatype = "string")
  public String getVUNP() {
    return (String) getNodeValue("vunp", "string");
  }

  public void setVUNP(String value) {
    setNodeValue("vunp", "string", value);
  }

    /**
    * [VFIO] ФИО (vfio)
    */
  @SWSDescription(datatype = "string")
  public String getVFIO() {
    return (String) getNodeValue("vfio", "string");
  }

  public void setVFIO(String value) {
    setNodeValue("vfio", "string", value);
  }

    /**
    * [VADR] Адрес (vadr)
    */
  @SWSDescription(datatype = "string")
  public String getVADR() {
    return (String) getNodeValue("vadr", "string");
  }

  public void setVADR(String value) {
    setNodeValue("vadr", "string", value);
  }

    /**
    * [NMNS] МНС (nmns)
    */
  @SWSDescription(datatype = "integer")
  public Integer getNMNS() {
    return (Integer) getNodeValue("nmns", "integer");
  }

  public void setNMNS(Integer value) {
    setNodeValue("nmns", "integer", value);
  }

    /**
    * [NVAL] Вид валюты (nval)
    */
  @SWSDescription(datatype = "integer")
  public Integer getNVAL() {
    // NVAL is read with the "integer" tag while CVAL and VVAL below are strings; each getter casts
    // to the type that matches its own tag.
    return (Integer) getNodeValue("nval", "integer");
  }

  public void setNVAL(Integer value) {
    setNodeValue("nval", "integer", value);
  }

    /**
    * [CVAL] Код валюты (cval)
    */
  @SWSDescription(datatype = "string")
  public String getCVAL() {
    return (String) getNodeValue("cval", "string");
  }

  public void setCVAL(String value) {
    setNodeValue("cval", "string", value);
  }

    /**
    * [VVAL] Наименование валюты (vval)
    */
  @SWSDescription(datatype = "string")
  public String getVVAL() {
    return (String) getNodeValue("vval", "string");
  }

  public void setVVAL(String value) {
    setNodeValue("vval", "string", value);
  }

    /**
    * [DFROM] Дата ввода задолженности (dfrom)
    */
  @SWSDescription(datatype = "date")
  public Date getDFROM() {
    // Tagged "date" and cast to java.util.Date; this class has no "datetime" keys, so DFROM is its
    // only date value.
    return (Date) getNodeValue("dfrom", "date");
  }

  public void setDFROM(Date value) {
    setNodeValue("dfrom", "date", value);
  }

    /**
    * [CKVN] Код вида задолженности (ckvn)
    */
  @SWSDescription(datatype = "string")
  public String getCKVN() {
    return (String) getNodeValue("ckvn", "string");
  }

  public void setCKVN(String value) {
    setNodeValue("ckvn", "string", value);
  }

    /**
    * [VKVN] Вид задолженности (vkvn)
    */
  @SWSDescription(datatype = "string")
  public String getVKVN() {
    return (String) getNodeValue("vkvn", "string");
  }

  public void setVKVN(String value) {
    setNodeValue("vkvn", "string", value);
  }

    /**
    * [NPREVDOC] Тип основания (nprevdoc)
    */
  @SWSDescription(datatype = "string")
  public String getNPREVDOC() {
    // NPREVDOC is tagged "string" here, unlike the integer-tagged N-prefixed keys such as NMNS and
    // NVAL, so its getter returns String.
    return (String) getNodeValue("nprevdoc", "string");
  }

  public void setNPREVDOC(String value) {
    setNodeValue("nprevdoc", "string", value);
  }

    /**
    * [VPREVDOC] Основание (vprevdoc)
    */
  @SWSDescription(datatype = "string")
  public String getVPREVDOC() {
    return (String) getNodeValue("vprevdoc", "string");
  }

  public void setVPREVDOC(String value) {
    setNodeValue("vprevdoc", "string", value);
  }

    /**
    * [VCODE] Код (vcode)
    */
  @SWSDescription(datatype = "string")
  public String getVCODE() {
    return (String) getNodeValue("vcode", "string");
  }

  public void setVCODE(String value) {
    setNodeValue("vcode", "string", value);
  }

    /**
    * [NSUM] Сумма задолженности (nsum)
    */
  @SWSDescription(datatype = "real")
  public Double getNSUM() {
    // NSUM and NCURR use the "real" tag and come back as Double; a stored value of another numeric
    // type would fail this cast with ClassCastException.
    return (Double) getNodeValue("nsum", "real");
  }

  public void setNSUM(Double value) {
    setNodeValue("nsum", "real", value);
  }

    /**
    * [NCURR] Текущий остаок (ncurr)
    */
  @SWSDescription(datatype = "real")
  public Double getNCURR() {
    return (Double) getNodeValue("ncurr", "real");
  }

  public void setNCURR(Double value) {
    setNodeValue("ncurr", "real", value);
  }

    /**
    * [NCNT] Номер задолженности (ncnt)
    */
  @SWSDescription(datatype = "integer")
  public Integer getNCNT() {
    return (Integer) getNodeValue("ncnt", "integer");
  }

  public void setNCNT(Integer value) {
    setNodeValue("ncnt", "integer", value);
  }

    /**
    * [NDENOMCOEF] Коэффициент деноминации (ndenomcoef)
    */
  @SWSDescription(datatype = "integer")
  public Integer getNDENOMCOEF() {
    // NDENOMCOEF is an integer while the amounts around it are reals; the class does no conversion
    // between the amounts, and each one is read exactly as stored.
    return (Integer) getNodeValue("ndenomcoef", "integer");
  }

  public void setNDENOMCOEF(Integer value) {
    setNodeValue("ndenomcoef", "integer", value);
  }

    /**
    * [NSUMRB] Текущая сумма, руб (nsumrb)
    */
  @SWSDescription(datatype = "real")
  public Double getNSUMRB() {
    // NSUMRB, NSUML, NSUMU and NSUMN are four separate "real" keys; nothing here derives one from
    // another, so each has to be set on its own.
    return (Double) getNodeValue("nsumrb", "real");
  }

  public void setNSUMRB(Double value) {
    setNodeValue("nsumrb", "real", value);
  }

    /**
    * [NSUML] Текущая сумма, ден. ед (nsuml)
    */
  @SWSDescription(datatype = "real")
  public Double getNSUML() {
    return (Double) getNodeValue("nsuml", "real");
  }

  public void setNSUML(Double value) {
    setNodeValue("nsuml", "real", value);
  }

    /**
    * [NSUMU] Текущая сумма, усл. ед (nsumu)
    */
  @SWSDescription(datatype = "real")
  public Double getNSUMU() {
    return (Double) getNodeValue("nsumu", "real");
  }

  public void setNSUMU(Double value) {
    setNodeValue("nsumu", "real", value);
  }

    /**
    * [NSUMN] Текущая сумма, нов. ден. ед (nsumn)
    */
  @SWSDescription(datatype = "real")
  public Double getNSUMN() {
    return (Double) getNodeValue("nsumn", "real");
  }

  public void setNSUMN(Double value) {
    // Like every other setter here, this writes only its own key, "nsumn", with the "real" tag.
    setNodeValue("nsumn", "real", value);
  }

}
