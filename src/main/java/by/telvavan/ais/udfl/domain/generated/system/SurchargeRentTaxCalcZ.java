/*
 * Wraps one JSON row of a calculation header: three scalar fields (npk, rownum, cstatus) are read
 * and written through the JObject node accessors, and three optional child rowsets sit under the
 * keys surchargerenttaxcalct, sgdnoticet and tcoperationst. Every child rowset follows one
 * protocol. An existence check runs on the live node, a lazily built list wrapper is cached in a
 * field, the setter writes the JSON tree before the cache, and an extract call detaches the raw
 * node. The nested list class turns a rowset into items of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.ais.udfl.domain.generated.system.SGDNoticeT.SGDNoticeTList;
import by.telvavan.ais.udfl.domain.generated.system.SurchargeRentTaxCalcT.SurchargeRentTaxCalcTList;
import by.telvavan.ais.udfl.domain.generated.system.TCOperationsT.TCOperationsTList;
import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class SurchargeRentTaxCalcZ extends JObject {
    /**
     * Cached wrappers over the three child rowsets. They start null, are built on the first
     * successful get, and are replaced by the matching setter.
     */
    private SurchargeRentTaxCalcTList surchargeRentTaxCalcTList;
    private SGDNoticeTList sGDNoticeTList;
    private TCOperationsTList tCOperationsTList;

    public SurchargeRentTaxCalcZ(JsonNode row) {
        super(row);
    }

    public SurchargeRentTaxCalcZ() {

    }

    public SurchargeRentTaxCalcZ(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * The datatype in the annotation matches the tag passed to getNodeValue and setNodeValue, so
     * change all three together or the declared and stored types drift apart.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk","string");
    }

    public void setNPK(String NPK) {
        setNodeValue("npk","string", NPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum","integer");
    }

    public void setROWNUM(Integer ROWNUM) {
        setNodeValue("rownum","integer", ROWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus","string");
    }

    public void setCSTATUS(String CSTATUS) {
        setNodeValue("cstatus","string", CSTATUS);
    }

    public SurchargeRentTaxCalcTList getSurchargeRentTaxCalcTList() {
      // Returns null, not an empty list, when the field is absent or explicitly JSON null. The
      // check runs on every call, before the cache is consulted.
      if(!isSurchargeRentTaxCalcTExist()) return null;
      if (surchargeRentTaxCalcTList == null) {
          // Jackson's path() never returns null, and the check above has already ruled out missing
          // and null nodes, so the wrapper is built over a real node. It is then reused on later
          // calls.
          surchargeRentTaxCalcTList = new SurchargeRentTaxCalcTList("surchargerenttaxcalct",getNode().path("surchargerenttaxcalct"));
      }
      return surchargeRentTaxCalcTList;
    }

    public void setSurchargeRentTaxCalcTList(SurchargeRentTaxCalcTList surchargeRentTaxCalcTList) {
      // The JSON tree is updated first, then the cached wrapper is swapped, so the getter hands
      // back this same instance while the field exists.
      JObjectUtils.setJListField(this, "surchargerenttaxcalct", surchargeRentTaxCalcTList);
      this.surchargeRentTaxCalcTList = surchargeRentTaxCalcTList;
      }

    public JsonNode extractSurchargeRentTaxCalcT(){
      // Detaches the raw child node through removeNode and returns it. The cached wrapper field is
      // not touched here.
      return removeNode("surchargerenttaxcalct");
    }

    public boolean isSurchargeRentTaxCalcTExist(){
      final JsonNode fieldNode = getNode().path("surchargerenttaxcalct");
      // A field holding JSON null counts as absent, the same as a field that is not there at all;
      // {"surchargerenttaxcalct": null} gives false.
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public SGDNoticeTList getSGDNoticeTList() {
      // Same null-on-absent and lazy-cache rules as the calct getter, keyed on sgdnoticet.
      if(!isSGDNoticeTExist()) return null;
      if (sGDNoticeTList == null) {
          sGDNoticeTList = new SGDNoticeTList("sgdnoticet",getNode().path("sgdnoticet"));
      }
      return sGDNoticeTList;
    }

    public void setSGDNoticeTList(SGDNoticeTList sGDNoticeTList) {
      JObjectUtils.setJListField(this, "sgdnoticet", sGDNoticeTList);
      this.sGDNoticeTList = sGDNoticeTList;
      }

    public JsonNode extractSGDNoticeT(){
      return removeNode("sgdnoticet");
    }

    public boolean isSGDNoticeTExist(){
      final JsonNode fieldNode = getNode().path("sgdnoticet");
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public TCOperationsTList getTCOperationsTList() {
      // Same null-on-absent and lazy-cache rules, keyed on tcoperationst.
      if(!isTCOperationsTExist()) return null;
      if (tCOperationsTList == null) {
          tCOperationsTList = new TCOperationsTList("tcoperationst",getNode().path("tcoperationst"));
      }
      return tCOperationsTList;
    }

    public void setTCOperationsTList(TCOperationsTList tCOperationsTList) {
      JObjectUtils.setJListField(this, "tcoperationst", tCOperationsTList);
      this.tCOperationsTList = tCOperationsTList;
      }

    public JsonNode extractTCOperationsT(){
      return removeNode("tcoperationst");
    }

    public boolean isTCOperationsTExist(){
      final JsonNode fieldNode = getNode().path("tcoperationst");
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }



    /**
     * Each row of a rowset becomes one header item.
     */
    public static class SurchargeRentTaxCalcZList extends JList<SurchargeRentTaxCalcZ> {
        public SurchargeRentTaxCalcZList() {
        }

        public SurchargeRentTaxCalcZList(JsonNode rowset) {
            super(rowset);
        }

        public SurchargeRentTaxCalcZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SurchargeRentTaxCalcZ newItem(JsonNode row) {
            // Every item is created with the fixed name surchargerenttaxcalcz, whatever the rowset
            // was called.
            return new SurchargeRentTaxCalcZ("surchargerenttaxcalcz", row);
        }
    }
}
