/*
 * Wraps a header row that carries npk, rownum and cstatus, along with an optional rowset of
 * SurchargeRentTaxT detail rows under surchargerenttaxt. The rowset uses the same existence check,
 * lazy cached wrapper, tree-first setter and extract call as the other Z headers. The nested list
 * class turns a rowset of headers into items named surchargerenttaxz.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.ais.udfl.domain.generated.system.SurchargeRentTaxT.SurchargeRentTaxTList;
import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class SurchargeRentTaxZ extends JObject {
    /**
     * Cached detail-row wrapper; null until the first successful get or a set.
     */
    private SurchargeRentTaxTList surchargeRentTaxTList;

    public SurchargeRentTaxZ(JsonNode row) {
        super(row);
    }

    public SurchargeRentTaxZ() {

    }

    public SurchargeRentTaxZ(String name, JsonNode row) {
        super(name, row);
    }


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

    public SurchargeRentTaxTList getSurchargeRentTaxTList() {
      // Returns null rather than an empty list when surchargerenttaxt is absent or JSON null. An
      // empty JSON array still passes this check.
      if(!isSurchargeRentTaxTExist()) return null;
      if (surchargeRentTaxTList == null) {
          // The wrapper is built over the child node only once; later calls return the cached
          // instance.
          surchargeRentTaxTList = new SurchargeRentTaxTList("surchargerenttaxt",getNode().path("surchargerenttaxt"));
      }
      return surchargeRentTaxTList;
    }

    public void setSurchargeRentTaxTList(SurchargeRentTaxTList surchargeRentTaxTList) {
      // The tree is written first so that the existence check sees the field, then the cache is
      // replaced with the same instance.
      JObjectUtils.setJListField(this, "surchargerenttaxt", surchargeRentTaxTList);
      this.surchargeRentTaxTList = surchargeRentTaxTList;
      }

    public JsonNode extractSurchargeRentTaxT(){
      // Detaches and returns the raw rowset node without clearing the cached wrapper field.
      return removeNode("surchargerenttaxt");
    }

    public boolean isSurchargeRentTaxTExist(){
      final JsonNode fieldNode = getNode().path("surchargerenttaxt");
      // Missing and explicit-null nodes are treated alike here.
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }



    public static class SurchargeRentTaxZList extends JList<SurchargeRentTaxZ> {
        public SurchargeRentTaxZList() {
        }

        public SurchargeRentTaxZList(JsonNode rowset) {
            super(rowset);
        }

        public SurchargeRentTaxZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SurchargeRentTaxZ newItem(JsonNode row) {
            // Each header item is named surchargerenttaxz, whatever name the enclosing list was
            // given.
            return new SurchargeRentTaxZ("surchargerenttaxz", row);
        }
    }
}
