/*
 * Wraps one JSON object as a typed record: each getter passes a fixed lower-case key and a
 * datatype tag to the inherited getNodeValue and casts the result to String, Integer or Date, and
 * each setter hands the same key and tag to setNodeValue. The class declares no fields of its own,
 * so all values live in the node held by JObject. The nested list class turns each array row into
 * an instance named "tagentnoticef".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class TAgentNoticeF extends JObject {

    public TAgentNoticeF(JsonNode node) {
        super(node);
    }

    public TAgentNoticeF() {
    }

    /**
     * Passes an element name along with the node to JObject; newItem in the nested list uses this
     * form to label every row it wraps.
     */
    public TAgentNoticeF(String elementName, JsonNode node) {
        super(elementName, node);
    }

    public static class TAgentNoticeFList extends JList<TAgentNoticeF> {

        /**
         * Overrides the JList factory hook: each row JsonNode becomes one TAgentNoticeF labelled
         * "tagentnoticef".
         */
        @Override
        protected TAgentNoticeF newItem(JsonNode row) {
            return new TAgentNoticeF("tagentnoticef", row);
        }

        public TAgentNoticeFList() {
            super();
        }

        public TAgentNoticeFList(JsonNode node) {
            super(node);
        }

        public TAgentNoticeFList(String elementName, JsonNode node) {
      super(elementName, node);
    }
    }

    /**
    * [VUNP] Уникальный номер налогового органа (vunp)
    */
  @SWSDescription(datatype = "string")
  public String getVUNP() {
    // Reads key "vunp" under the "string" tag and casts; if getNodeValue returned a non-String for
    // that key, the cast would throw ClassCastException.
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
    * [CUNPMAIN] УНП головной налогового органа (cunpmain)
    */
  @SWSDescription(datatype = "string")
  public String getCUNPMAIN() {
    return (String) getNodeValue("cunpmain", "string");
  }

  public void setCUNPMAIN(String value) {
    setNodeValue("cunpmain", "string", value);
  }

    /**
    * [DREG] Дата (dreg)
    */
  @SWSDescription(datatype = "date")
  public Date getDREG() {
    // Tagged "date" here, whereas DOP below uses "datetime"; both casts expect java.util.Date, so
    // the tag passed is the only difference between the two reads.
    return (Date) getNodeValue("dreg", "date");
  }

  public void setDREG(Date value) {
    setNodeValue("dreg", "date", value);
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
    * [NMNS] МНС (nmns)
    */
  @SWSDescription(datatype = "integer")
  public Integer getNMNS() {
    // NMNS, NSTDOK and NKUZA all pass "integer" and cast to Integer; their setters take Integer,
    // so the write type matches the read cast.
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
    return (Integer) getNodeValue("nstdok", "integer");
  }

  public void setNSTDOK(Integer value) {
    setNodeValue("nstdok", "integer", value);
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
    * [DOP] Дата учета операции (dop)
    */
  @SWSDescription(datatype = "datetime")
  public Date getDOP() {
    return (Date) getNodeValue("dop", "datetime");
  }

  public void setDOP(Date value) {
    setNodeValue("dop", "datetime", value);
  }

}
