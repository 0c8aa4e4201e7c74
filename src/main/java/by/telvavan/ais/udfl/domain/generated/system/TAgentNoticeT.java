/*
 * Holds one row of a JSON document through typed accessors, each reading or writing a single
 * lower-case key under a datatype tag: string, integer, boolean, real, date or datetime. Besides
 * the scalar keys it exposes one nested object under "tagentnotice", wrapped on demand in a
 * TAgentNotice and kept in a field. The nested list class builds one instance per array row, named
 * "tagentnoticet", which is the key TAgentNoticeZ reads its child list from.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class TAgentNoticeT extends JObject {

    public TAgentNoticeT(JsonNode node) {
        super(node);
    }

    public TAgentNoticeT() {
    }

    /**
     * Element-name form; newItem in the nested list calls it for every row it wraps.
     */
    public TAgentNoticeT(String elementName, JsonNode node) {
        super(elementName, node);
    }

    public static class TAgentNoticeTList extends JList<TAgentNoticeT> {

        /**
         * Factory hook: builds one TAgentNoticeT per array row with element name "tagentnoticet".
         */
        @Override
        protected TAgentNoticeT newItem(JsonNode row) {
            return new TAgentNoticeT("tagentnoticet", row);
        }

        public TAgentNoticeTList() {
            super();
        }

        public TAgentNoticeTList(JsonNode node) {
            super(node);
        }

        public TAgentNoticeTList(String elementName, JsonNode node) {
      super(elementName, node);
    }
    }

    /**
    * [NPK] ИД транзакции (npk)
    */
  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  /**
   * Each setter here delegates to setNodeValue with the same key and tag its getter reads, e.g.
   * "npk" with "string", so a written value is read back under the matching cast.
   */
  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

    /**
    * [ROWNUM] Номер строки (rownum)
    */
  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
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
    * [BSELECT] Признак выборки (bselect)
    */
  @SWSDescription(datatype = "boolean")
  public Boolean getBSELECT() {
    // BSELECT is the only "boolean" tag in this class and is cast to Boolean; a null result passes
    // through the cast as null.
    return (Boolean) getNodeValue("bselect", "boolean");
  }

  public void setBSELECT(Boolean value) {
    setNodeValue("bselect", "boolean", value);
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
    * [DREG] Дата (dreg)
    */
  @SWSDescription(datatype = "datetime")
  public Date getDREG() {
    // DREG is tagged "datetime" here, while TAgentNoticeF reads the same key with "date"; both
    // cast to java.util.Date.
    return (Date) getNodeValue("dreg", "datetime");
  }

  public void setDREG(Date value) {
    setNodeValue("dreg", "datetime", value);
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
    * [CKFORM] Код формы заявления (ckform)
    */
  @SWSDescription(datatype = "string")
  public String getCKFORM() {
    return (String) getNodeValue("ckform", "string");
  }

  public void setCKFORM(String value) {
    setNodeValue("ckform", "string", value);
  }

    /**
    * [VNUM] Номер (vnum)
    */
  @SWSDescription(datatype = "string")
  public String getVNUM() {
    return (String) getNodeValue("vnum", "string");
  }

  public void setVNUM(String value) {
    setNodeValue("vnum", "string", value);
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
    * [NGOD] Налоговый год (ngod)
    */
  @SWSDescription(datatype = "integer")
  public Integer getNGOD() {
    // NGOD is tagged "integer", while NNDX below is a string despite its N prefix.
    return (Integer) getNodeValue("ngod", "integer");
  }

  public void setNGOD(Integer value) {
    setNodeValue("ngod", "integer", value);
  }

    /**
    * [NNDX] Код ИНДЕКС ПО ОКЭД (nndx)
    */
  @SWSDescription(datatype = "string")
  public String getNNDX() {
    return (String) getNodeValue("nndx", "string");
  }

  public void setNNDX(String value) {
    setNodeValue("nndx", "string", value);
  }

    /**
    * [VNDX] Индекс ОКЭД (vndx)
    */
  @SWSDescription(datatype = "string")
  public String getVNDX() {
    return (String) getNodeValue("vndx", "string");
  }

  public void setVNDX(String value) {
    setNodeValue("vndx", "string", value);
  }

    /**
    * [VINFO] Сообщаю (vinfo)
    */
  @SWSDescription(datatype = "string")
  public String getVINFO() {
    return (String) getNodeValue("vinfo", "string");
  }

  public void setVINFO(String value) {
    setNodeValue("vinfo", "string", value);
  }

    /**
    * [NSUMN] Итоговая сумма, нов. ден. ед (nsumn)
    */
  @SWSDescription(datatype = "real")
  public Double getNSUMN() {
    // NSUMN is stored and read like the other "real" amounts, as a Double under its own key;
    // nothing here sums other values into it.
    return (Double) getNodeValue("nsumn", "real");
  }

  public void setNSUMN(Double value) {
    setNodeValue("nsumn", "real", value);
  }

    /**
    * [NKUZA] Ид причины выполнения операции (nkuza)
    */
  @SWSDescription(datatype = "integer")
  public Integer getNKUZA() {
    return (Integer) getNodeValue("nkuza", "integer");
  }

  public void setNKUZA(Integer value) {
    setNodeValue("nkuza", "integer", value);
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
    * [NSTDOK] СтатусДокумента (nstdok)
    */
  @SWSDescription(datatype = "integer")
  public Integer getNSTDOK() {
    // NSTDOK and NSTCHK are integer codes; VSTDOK and VSTCHK further down are separate string
    // keys, read and written independently.
    return (Integer) getNodeValue("nstdok", "integer");
  }

  public void setNSTDOK(Integer value) {
    setNodeValue("nstdok", "integer", value);
  }

    /**
    * [NSTCHK] Статус проверки (nstchk)
    */
  @SWSDescription(datatype = "integer")
  public Integer getNSTCHK() {
    return (Integer) getNodeValue("nstchk", "integer");
  }

  public void setNSTCHK(Integer value) {
    setNodeValue("nstchk", "integer", value);
  }

    /**
    * [DOP] Дата учета операции (dop)
    */
  @SWSDescription(datatype = "datetime")
  public Date getDOP() {
    return (Date) getNodeValue("dop", "datetime");
  }

  public void setDOP(Date value) {
    setNodeValue("dop", "datetime", value);
  }

    /**
    * [VUSER] Пользователь (vuser)
    */
  @SWSDescription(datatype = "string")
  public String getVUSER() {
    return (String) getNodeValue("vuser", "string");
  }

  public void setVUSER(String value) {
    setNodeValue("vuser", "string", value);
  }

    /**
    * [VASUBJECT] Тип абонента сообщения (vasubject)
    */
  @SWSDescription(datatype = "string")
  public String getVASUBJECT() {
    return (String) getNodeValue("vasubject", "string");
  }

  public void setVASUBJECT(String value) {
    setNodeValue("vasubject", "string", value);
  }

    /**
    * [NPKRFL] Номер карточки регистрации (npkrfl)
    */
  @SWSDescription(datatype = "string")
  public String getNPKRFL() {
    return (String) getNodeValue("npkrfl", "string");
  }

  public void setNPKRFL(String value) {
    setNodeValue("npkrfl", "string", value);
  }

    /**
    * [DCREATE] Дата создания (dcreate)
    */
  @SWSDescription(datatype = "date")
  public Date getDCREATE() {
    // DCREATE uses "date" and DOP above uses "datetime"; both return java.util.Date, so only the
    // tag passed to getNodeValue tells them apart.
    return (Date) getNodeValue("dcreate", "date");
  }

  public void setDCREATE(Date value) {
    setNodeValue("dcreate", "date", value);
  }

    /**
    * [VSTDOK] СтатусДокумента (vstdok)
    */
  @SWSDescription(datatype = "string")
  public String getVSTDOK() {
    return (String) getNodeValue("vstdok", "string");
  }

  public void setVSTDOK(String value) {
    setNodeValue("vstdok", "string", value);
  }

    /**
    * [VSTCHK] Наименование статуса проверки (vstchk)
    */
  @SWSDescription(datatype = "string")
  public String getVSTCHK() {
    return (String) getNodeValue("vstchk", "string");
  }

  public void setVSTCHK(String value) {
    setNodeValue("vstchk", "string", value);
  }

    /**
    * [VKUZA] Причина выполнения операции (vkuza)
    */
  @SWSDescription(datatype = "string")
  public String getVKUZA() {
    return (String) getNodeValue("vkuza", "string");
  }

  public void setVKUZA(String value) {
    setNodeValue("vkuza", "string", value);
  }

    /**
    * [CLN] Номер лицевого счета (cln)
    */
  @SWSDescription(datatype = "string")
  public String getCLN() {
    return (String) getNodeValue("cln", "string");
  }

  public void setCLN(String value) {
    setNodeValue("cln", "string", value);
  }

    /**
    * [CUNPMAIN] УНП головной НО (cunpmain)
    */
  @SWSDescription(datatype = "string")
  public String getCUNPMAIN() {
    return (String) getNodeValue("cunpmain", "string");
  }

  public void setCUNPMAIN(String value) {
    setNodeValue("cunpmain", "string", value);
  }

    /**
    * [VFIOMAIN] Наименование головного НО (vfiomain)
    */
  @SWSDescription(datatype = "string")
  public String getVFIOMAIN() {
    return (String) getNodeValue("vfiomain", "string");
  }

  public void setVFIOMAIN(String value) {
    setNodeValue("vfiomain", "string", value);
  }

    /**
    * [DFROM] Дата ввода задолженности (dfrom)
    */
  @SWSDescription(datatype = "date")
  public Date getDFROM() {
    return (Date) getNodeValue("dfrom", "date");
  }

  public void setDFROM(Date value) {
    setNodeValue("dfrom", "date", value);
  }

    /**
    * [NSUM] Сумма задолженности (nsum)
    */
  @SWSDescription(datatype = "real")
  public Double getNSUM() {
    return (Double) getNodeValue("nsum", "real");
  }

  public void setNSUM(Double value) {
    setNodeValue("nsum", "real", value);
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
    * [NSUMRB] Текущая сумма, руб (nsumrb)
    */
  @SWSDescription(datatype = "real")
  public Double getNSUMRB() {
    return (Double) getNodeValue("nsumrb", "real");
  }

  public void setNSUMRB(Double value) {
    setNodeValue("nsumrb", "real", value);
  }

    /**
    * [VNOSCALC] Отказ от расчета (vnoscalc)
    */
  @SWSDescription(datatype = "string")
  public String getVNOSCALC() {
    // VNOSCALC is kept under the "string" tag, not as a boolean like BSELECT, so its getter
    // returns whatever String was stored.
    return (String) getNodeValue("vnoscalc", "string");
  }

  public void setVNOSCALC(String value) {
    setNodeValue("vnoscalc", "string", value);
  }

    /**
    * [DSROK] Дата окончания срока уплаты по судебным решениям (dsrok)
    */
  @SWSDescription(datatype = "date")
  public Date getDSROK() {
    // DSROK is the last scalar accessor and is tagged "date"; the accessors after it handle the
    // nested child object.
    return (Date) getNodeValue("dsrok", "date");
  }

  public void setDSROK(Date value) {
    setNodeValue("dsrok", "date", value);
  }

    /**
    * [TAgentNotice] По235Ид
    */
  private TAgentNotice tAgentNotice;
  
  /**
   * Returns null when "tagentnotice" is absent or JSON null. The existence check runs before the
   * cache is consulted, so once the key is gone from the node this returns null no matter what the
   * field holds.
   */
  public TAgentNotice getTAgentNotice() {
      if (!isTAgentNoticeExist()) {
          return null;
      }
      // The wrapper is built once and then reused, so every later caller receives the same
      // instance.
      if (tAgentNotice == null) {
          // path() returns a MissingNode rather than null for an absent key, but the check above
          // has already ruled that case out, so the wrapper gets the actual child node.
          tAgentNotice = new TAgentNotice("tagentnotice", getNode().path("tagentnotice"));
      }
      return tAgentNotice;
  }

    /**
     * Writes the child into the node through JObjectUtils.setJObjectField first and then replaces
     * the cache, so while the key exists the next getTAgentNotice returns this same value.
     */
    public void setTAgentNotice(TAgentNotice value) {
      JObjectUtils.setJObjectField(this,"tagentnotice", value);
      tAgentNotice = value;
    }

    /**
     * Hands the key to removeNode and returns its result; the cached field is left as is, and
     * getTAgentNotice relies on its existence check instead.
     */
    public JsonNode extractTAgentNotice() {
      return removeNode("tagentnotice");
    }

  public boolean isTAgentNoticeExist() {
      // path() never returns null, so n is always a node, and the two checks together treat a
      // missing key and an explicit JSON null alike as absent.
      final JsonNode n = getNode().path("tagentnotice");
      return !(n.isMissingNode() || n.isNull());
    }

}
