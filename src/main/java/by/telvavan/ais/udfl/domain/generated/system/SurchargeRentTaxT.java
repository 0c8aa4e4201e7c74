/*
 * Models one detail row: many scalar fields stored in the backing JSON node, plus one optional
 * nested object under surchargerenttax. Each scalar is read and written by key and datatype tag.
 * The nested object follows the same lazy protocol as the list children in the Z wrappers. It is
 * checked for presence on each get, wrapped once and cached, replaced by the setter after the tree
 * is written, and detachable through extract. SurchargeRentTaxZ holds rows of this type in its
 * surchargerenttaxt rowset, built through the nested list class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unused")
public class SurchargeRentTaxT extends JObject {
    /**
     * Cached wrapper for the nested surchargerenttax object. It stays null until the first
     * successful get or a call to the setter.
     */
    private SurchargeRentTax surchargeRentTax;

    public SurchargeRentTaxT(JsonNode row) {
        super(row);
    }

    public SurchargeRentTaxT() {

    }

    public SurchargeRentTaxT(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * Every getter casts the result of getNodeValue to the Java type that matches its tag, so the
     * annotation, the tag string and the cast must agree.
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

    /**
     * bselect is the only boolean-tagged field of the row and is returned as the Boolean wrapper.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean)getNodeValue("bselect","boolean");
    }

    public void setBSELECT(Boolean BSELECT) {
        setNodeValue("bselect","boolean", BSELECT);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String)getNodeValue("vunp","string");
    }

    public void setVUNP(String VUNP) {
        setNodeValue("vunp","string", VUNP);
    }

    /**
     * dreg is tagged datetime here but date in SurchargeRentTaxF, so the same key is handled
     * differently depending on which class reads it.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date)getNodeValue("dreg","datetime");
    }

    public void setDREG(Date DREG) {
        setNodeValue("dreg","datetime", DREG);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String)getNodeValue("vfio","string");
    }

    public void setVFIO(String VFIO) {
        setNodeValue("vfio","string", VFIO);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String)getNodeValue("vadr","string");
    }

    public void setVADR(String VADR) {
        setNodeValue("vadr","string", VADR);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String)getNodeValue("ckform","string");
    }

    public void setCKFORM(String CKFORM) {
        setNodeValue("ckform","string", CKFORM);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String)getNodeValue("vnum","string");
    }

    public void setVNUM(String VNUM) {
        setNodeValue("vnum","string", VNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String)getNodeValue("ckvn","string");
    }

    public void setCKVN(String CKVN) {
        setNodeValue("ckvn","string", CKVN);
    }

    /**
     * ngod is integer-tagged, while the similar-looking nndx below is a string.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer)getNodeValue("ngod","integer");
    }

    public void setNGOD(Integer NGOD) {
        setNodeValue("ngod","integer", NGOD);
    }

    /**
     * nndx is typed string, unlike the integer-tagged N fields such as ngod and nkuza.
     */
    @SWSDescription(datatype = "string")
    public String getNNDX() {
        return (String)getNodeValue("nndx","string");
    }

    public void setNNDX(String NNDX) {
        setNodeValue("nndx","string", NNDX);
    }

    @SWSDescription(datatype = "string")
    public String getVNDX() {
        return (String)getNodeValue("vndx","string");
    }

    public void setVNDX(String VNDX) {
        setNodeValue("vndx","string", VNDX);
    }

    @SWSDescription(datatype = "string")
    public String getVINFO() {
        return (String)getNodeValue("vinfo","string");
    }

    public void setVINFO(String VINFO) {
        setNodeValue("vinfo","string", VINFO);
    }

    /**
     * Values tagged real come back as Double, so sums of them carry binary floating-point
     * rounding; 0.1 + 0.2 gives 0.30000000000000004.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double)getNodeValue("nsumn","real");
    }

    public void setNSUMN(Double NSUMN) {
        setNodeValue("nsumn","real", NSUMN);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer)getNodeValue("nkuza","integer");
    }

    public void setNKUZA(Integer NKUZA) {
        setNodeValue("nkuza","integer", NKUZA);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns","integer");
    }

    public void setNMNS(Integer NMNS) {
        setNodeValue("nmns","integer", NMNS);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer)getNodeValue("nstdok","integer");
    }

    public void setNSTDOK(Integer NSTDOK) {
        setNodeValue("nstdok","integer", NSTDOK);
    }

    /**
     * nstchk is the integer partner of the string vstchk further down, just as nstdok pairs with
     * vstdok; each is stored under its own key.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer)getNodeValue("nstchk","integer");
    }

    public void setNSTCHK(Integer NSTCHK) {
        setNodeValue("nstchk","integer", NSTCHK);
    }

    /**
     * dop and dreg use datetime, while dcreate and dsrok use date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop","datetime");
    }

    public void setDOP(Date DOP) {
        setNodeValue("dop","datetime", DOP);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String)getNodeValue("vuser","string");
    }

    public void setVUSER(String VUSER) {
        setNodeValue("vuser","string", VUSER);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String)getNodeValue("vasubject","string");
    }

    public void setVASUBJECT(String VASUBJECT) {
        setNodeValue("vasubject","string", VASUBJECT);
    }

    /**
     * npkrfl is a string key field, like npk, not a number.
     */
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String)getNodeValue("npkrfl","string");
    }

    public void setNPKRFL(String NPKRFL) {
        setNodeValue("npkrfl","string", NPKRFL);
    }

    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date)getNodeValue("dcreate","date");
    }

    public void setDCREATE(Date DCREATE) {
        setNodeValue("dcreate","date", DCREATE);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String)getNodeValue("vstdok","string");
    }

    public void setVSTDOK(String VSTDOK) {
        setNodeValue("vstdok","string", VSTDOK);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String)getNodeValue("vstchk","string");
    }

    public void setVSTCHK(String VSTCHK) {
        setNodeValue("vstchk","string", VSTCHK);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String)getNodeValue("vkuza","string");
    }

    public void setVKUZA(String VKUZA) {
        setNodeValue("vkuza","string", VKUZA);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String)getNodeValue("cln","string");
    }

    public void setCLN(String CLN) {
        setNodeValue("cln","string", CLN);
    }

    /**
     * vfrom and vtill are plain strings, so any parsing or ordering of them is left to callers.
     */
    @SWSDescription(datatype = "string")
    public String getVFROM() {
        return (String)getNodeValue("vfrom","string");
    }

    public void setVFROM(String VFROM) {
        setNodeValue("vfrom","string", VFROM);
    }

    @SWSDescription(datatype = "string")
    public String getVTILL() {
        return (String)getNodeValue("vtill","string");
    }

    public void setVTILL(String VTILL) {
        setNodeValue("vtill","string", VTILL);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMDDI() {
        return (Double)getNodeValue("nsumddi","real");
    }

    public void setNSUMDDI(Double NSUMDDI) {
        setNodeValue("nsumddi","real", NSUMDDI);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRN() {
        return (Double)getNodeValue("nsumrn","real");
    }

    public void setNSUMRN(Double NSUMRN) {
        setNodeValue("nsumrn","real", NSUMRN);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMFIX() {
        return (Double)getNodeValue("nsumfix","real");
    }

    public void setNSUMFIX(Double NSUMFIX) {
        setNodeValue("nsumfix","real", NSUMFIX);
    }

    /**
     * p1 through p4 are four independent real-tagged fields, each under its own key.
     */
    @SWSDescription(datatype = "real")
    public Double getP1() {
        return (Double)getNodeValue("p1","real");
    }

    public void setP1(Double P1) {
        setNodeValue("p1","real", P1);
    }

    @SWSDescription(datatype = "real")
    public Double getP2() {
        return (Double)getNodeValue("p2","real");
    }

    public void setP2(Double P2) {
        setNodeValue("p2","real", P2);
    }

    @SWSDescription(datatype = "real")
    public Double getP3() {
        return (Double)getNodeValue("p3","real");
    }

    public void setP3(Double P3) {
        setNodeValue("p3","real", P3);
    }

    @SWSDescription(datatype = "real")
    public Double getP4() {
        return (Double)getNodeValue("p4","real");
    }

    public void setP4(Double P4) {
        setNodeValue("p4","real", P4);
    }

    @SWSDescription(datatype = "string")
    public String getVNOSCALC() {
        return (String)getNodeValue("vnoscalc","string");
    }

    public void setVNOSCALC(String VNOSCALC) {
        setNodeValue("vnoscalc","string", VNOSCALC);
    }

    @SWSDescription(datatype = "date")
    public Date getDSROK() {
        return (Date)getNodeValue("dsrok","date");
    }

    public void setDSROK(Date DSROK) {
        setNodeValue("dsrok","date", DSROK);
    }

    /**
     * Returns null when surchargerenttax is missing or JSON null. The presence check runs before
     * the cache on every call.
     */
    public SurchargeRentTax getSurchargeRentTax() {
      if(!isSurchargeRentTaxExist()) return null;
      if (surchargeRentTax == null) {
          // Built once over the live child node and reused by later calls while the field stays
          // present.
          surchargeRentTax = new SurchargeRentTax("surchargerenttax",getNode().path("surchargerenttax"));
      }
      return surchargeRentTax;
    }

    public void setSurchargeRentTax(SurchargeRentTax surchargeRentTax) {
      // Uses setJObjectField rather than setJListField because this child is a single object, not
      // a rowset. The tree is written before the cache is replaced.
      JObjectUtils.setJObjectField(this, "surchargerenttax", surchargeRentTax);
      this.surchargeRentTax = surchargeRentTax;
      }

    public JsonNode extractSurchargeRentTax(){
      // Hands back the detached node. The cached wrapper field is not cleared here.
      return removeNode("surchargerenttax");
    }

    public boolean isSurchargeRentTaxExist(){
      final JsonNode fieldNode = getNode().path("surchargerenttax");
      // Both a missing key and {"surchargerenttax": null} give false.
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }




    /**
     * Wraps a surchargerenttaxt rowset. SurchargeRentTaxZ builds one of these over its child node.
     */
    public static class SurchargeRentTaxTList extends JList<SurchargeRentTaxT> {
        public SurchargeRentTaxTList() {
        }

        public SurchargeRentTaxTList(JsonNode rowset) {
            super(rowset);
        }

        public SurchargeRentTaxTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SurchargeRentTaxT newItem(JsonNode row) {
            // Every item gets the fixed name surchargerenttaxt, matching the key under which
            // SurchargeRentTaxZ stores the rowset.
            return new SurchargeRentTaxT("surchargerenttaxt", row);
        }
    }
}
