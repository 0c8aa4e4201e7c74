/*
 * Wraps one JSON row and exposes its scalar columns as typed getters and setters, which read and
 * write the row through the inherited getNodeValue and setNodeValue by column key plus a datatype
 * tag ("string", "integer", "boolean", "date", "datetime", "real"). Besides these flat columns,
 * the row may carry one nested object under the "docestate" key. That object is wrapped lazily as
 * DocEstate and cached in a field, and the get, set, extract and exists methods for it all work on
 * that same key. The nested DocEstateTList turns a rowset into DocEstateT items and is the list
 * type that DocEstateZ exposes.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocEstateT extends JObject {

    /**
     * Holds the wrapper built over the "docestate" child node. It starts null and is filled either
     * by the first getDocEstate call that finds the key present or by setDocEstate.
     */
    private DocEstate docEstate;
    /**
     * Wraps an existing row node without a name; the node is handed straight to JObject.
     */
    public DocEstateT(JsonNode row) {
        super(row);
    }

    /**
     * Leaves all setup to JObject's no-argument constructor, and the docEstate cache starts null.
     */
    public DocEstateT() { }

    /**
     * Named form; DocEstateTList passes "docestatet" here for every item it builds.
     */
    public DocEstateT(String name, JsonNode row) {
        super(name, row);
    }


    //Column: npk
    @SWSDescription(datatype = "string")
    public String getNPK() { return (String)getNodeValue("npk", "string");}
    //Column: npk
    public void setNPK(String value) { setNodeValue("npk", "string", value); }
    //Column: rownum
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() { return (Integer)getNodeValue("rownum", "integer");}
    //Column: rownum
    public void setROWNUM(Integer value) { setNodeValue("rownum", "integer", value); }
    //Column: cstatus
    @SWSDescription(datatype = "string")
    public String getCSTATUS() { return (String)getNodeValue("cstatus", "string");}
    //Column: cstatus
    public void setCSTATUS(String value) { setNodeValue("cstatus", "string", value); }
    //Column: bselect
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() { return (Boolean)getNodeValue("bselect", "boolean");}
    //Column: bselect
    public void setBSELECT(Boolean value) { setNodeValue("bselect", "boolean", value); }
    //Column: vfio
    @SWSDescription(datatype = "string")
    public String getVFIO() { return (String)getNodeValue("vfio", "string");}
    //Column: vfio
    public void setVFIO(String value) { setNodeValue("vfio", "string", value); }
    //Column: cln
    @SWSDescription(datatype = "string")
    public String getCLN() { return (String)getNodeValue("cln", "string");}
    //Column: cln
    public void setCLN(String value) { setNodeValue("cln", "string", value); }
    //Column: vsrcname
    @SWSDescription(datatype = "string")
    public String getVSRCNAME() { return (String)getNodeValue("vsrcname", "string");}
    //Column: vsrcname
    public void setVSRCNAME(String value) { setNodeValue("vsrcname", "string", value); }
    //Column: dreg
    @SWSDescription(datatype = "date")
    public Date getDREG() { return (Date)getNodeValue("dreg", "date");}
    //Column: dreg
    public void setDREG(Date value) { setNodeValue("dreg", "date", value); }
    //Column: nmns
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() { return (Integer)getNodeValue("nmns", "integer");}
    //Column: nmns
    public void setNMNS(Integer value) { setNodeValue("nmns", "integer", value); }
    //Column: nstdok
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() { return (Integer)getNodeValue("nstdok", "integer");}
    //Column: nstdok
    public void setNSTDOK(Integer value) { setNodeValue("nstdok", "integer", value); }
    //Column: nstchk
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() { return (Integer)getNodeValue("nstchk", "integer");}
    //Column: nstchk
    public void setNSTCHK(Integer value) { setNodeValue("nstchk", "integer", value); }
    //Column: nkuza
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() { return (Integer)getNodeValue("nkuza", "integer");}
    //Column: nkuza
    public void setNKUZA(Integer value) { setNodeValue("nkuza", "integer", value); }
    //Column: dop
    @SWSDescription(datatype = "datetime")
    public Date getDOP() { return (Date)getNodeValue("dop", "datetime");}
    //Column: dop
    public void setDOP(Date value) { setNodeValue("dop", "datetime", value); }
    //Column: vkuzlist
    @SWSDescription(datatype = "string")
    public String getVKUZLIST() { return (String)getNodeValue("vkuzlist", "string");}
    //Column: vkuzlist
    public void setVKUZLIST(String value) { setNodeValue("vkuzlist", "string", value); }
    //Column: vpsp
    @SWSDescription(datatype = "string")
    public String getVPSP() { return (String)getNodeValue("vpsp", "string");}
    //Column: vpsp
    public void setVPSP(String value) { setNodeValue("vpsp", "string", value); }
    //Column: cunp
    @SWSDescription(datatype = "string")
    public String getCUNP() { return (String)getNodeValue("cunp", "string");}
    //Column: cunp
    public void setCUNP(String value) { setNodeValue("cunp", "string", value); }
    //Column: nrefa
    @SWSDescription(datatype = "string")
    public String getNREFA() { return (String)getNodeValue("nrefa", "string");}
    //Column: nrefa
    public void setNREFA(String value) { setNodeValue("nrefa", "string", value); }
    //Column: vregnom
    @SWSDescription(datatype = "string")
    public String getVREGNOM() { return (String)getNodeValue("vregnom", "string");}
    //Column: vregnom
    public void setVREGNOM(String value) { setNodeValue("vregnom", "string", value); }
    //Column: cvid
    @SWSDescription(datatype = "string")
    public String getCVID() { return (String)getNodeValue("cvid", "string");}
    //Column: cvid
    public void setCVID(String value) { setNodeValue("cvid", "string", value); }
    //Column: vvid
    @SWSDescription(datatype = "string")
    public String getVVID() { return (String)getNodeValue("vvid", "string");}
    //Column: vvid
    public void setVVID(String value) { setNodeValue("vvid", "string", value); }
    //Column: dfrom
    @SWSDescription(datatype = "date")
    public Date getDFROM() { return (Date)getNodeValue("dfrom", "date");}
    //Column: dfrom
    public void setDFROM(Date value) { setNodeValue("dfrom", "date", value); }
    //Column: dto
    @SWSDescription(datatype = "date")
    public Date getDTO() { return (Date)getNodeValue("dto", "date");}
    //Column: dto
    public void setDTO(Date value) { setNodeValue("dto", "date", value); }
    //Column: nsum
    @SWSDescription(datatype = "real")
    public Double getNSUM() { return (Double)getNodeValue("nsum", "real");}
    //Column: nsum
    public void setNSUM(Double value) { setNodeValue("nsum", "real", value); }
    //Column: nval
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() { return (Integer)getNodeValue("nval", "integer");}
    //Column: nval
    public void setNVAL(Integer value) { setNodeValue("nval", "integer", value); }
    //Column: ncode
    @SWSDescription(datatype = "string")
    public String getNCODE() { return (String)getNodeValue("ncode", "string");}
    //Column: ncode
    public void setNCODE(String value) { setNodeValue("ncode", "string", value); }
    //Column: vcno
    @SWSDescription(datatype = "string")
    public String getVCNO() { return (String)getNodeValue("vcno", "string");}
    //Column: vcno
    public void setVCNO(String value) { setNodeValue("vcno", "string", value); }
    //Column: nsquare
    @SWSDescription(datatype = "real")
    public Double getNSQUARE() { return (Double)getNodeValue("nsquare", "real");}
    //Column: nsquare
    public void setNSQUARE(Double value) { setNodeValue("nsquare", "real", value); }
    //Column: vuser
    @SWSDescription(datatype = "string")
    public String getVUSER() { return (String)getNodeValue("vuser", "string");}
    //Column: vuser
    public void setVUSER(String value) { setNodeValue("vuser", "string", value); }
    //Column: vasubject
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() { return (String)getNodeValue("vasubject", "string");}
    //Column: vasubject
    public void setVASUBJECT(String value) { setNodeValue("vasubject", "string", value); }
    //Column: vstdok
    @SWSDescription(datatype = "string")
    public String getVSTDOK() { return (String)getNodeValue("vstdok", "string");}
    //Column: vstdok
    public void setVSTDOK(String value) { setNodeValue("vstdok", "string", value); }
    //Column: vstchk
    @SWSDescription(datatype = "string")
    public String getVSTCHK() { return (String)getNodeValue("vstchk", "string");}
    //Column: vstchk
    public void setVSTCHK(String value) { setNodeValue("vstchk", "string", value); }
    //Column: nsumrb
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() { return (Double)getNodeValue("nsumrb", "real");}
    //Column: nsumrb
    public void setNSUMRB(Double value) { setNodeValue("nsumrb", "real", value); }
    //Column: vpart
    @SWSDescription(datatype = "string")
    public String getVPART() { return (String)getNodeValue("vpart", "string");}
    //Column: vpart
    public void setVPART(String value) { setNodeValue("vpart", "string", value); }
    //Column: nmnsi
    @SWSDescription(datatype = "integer")
    public Integer getNMNSI() { return (Integer)getNodeValue("nmnsi", "integer");}
    //Column: nmnsi
    public void setNMNSI(Integer value) { setNodeValue("nmnsi", "integer", value); }
    //Column: vmnsi
    @SWSDescription(datatype = "string")
    public String getVMNSI() { return (String)getNodeValue("vmnsi", "string");}
    //Column: vmnsi
    public void setVMNSI(String value) { setNodeValue("vmnsi", "string", value); }
    //Column: noblg
    @SWSDescription(datatype = "string")
    public String getNOBLG() { return (String)getNodeValue("noblg", "string");}
    //Column: noblg
    public void setNOBLG(String value) { setNodeValue("noblg", "string", value); }
    //Column: nsubj
    @SWSDescription(datatype = "integer")
    public Integer getNSUBJ() { return (Integer)getNodeValue("nsubj", "integer");}
    //Column: nsubj
    public void setNSUBJ(Integer value) { setNodeValue("nsubj", "integer", value); }
    //Column: vsubj
    @SWSDescription(datatype = "string")
    public String getVSUBJ() { return (String)getNodeValue("vsubj", "string");}
    //Column: vsubj
    public void setVSUBJ(String value) { setNodeValue("vsubj", "string", value); }
    //Column: vpspf
    @SWSDescription(datatype = "string")
    public String getVPSPF() { return (String)getNodeValue("vpspf", "string");}
    //Column: vpspf
    public void setVPSPF(String value) { setNodeValue("vpspf", "string", value); }
    //Column: vadrestate
    @SWSDescription(datatype = "string")
    public String getVADRESTATE() { return (String)getNodeValue("vadrestate", "string");}
    //Column: vadrestate
    public void setVADRESTATE(String value) { setNodeValue("vadrestate", "string", value); }
    //Column: vestatename
    @SWSDescription(datatype = "string")
    public String getVESTATENAME() { return (String)getNodeValue("vestatename", "string");}
    //Column: vestatename
    public void setVESTATENAME(String value) { setNodeValue("vestatename", "string", value); }
    //Column: voblg
    @SWSDescription(datatype = "string")
    public String getVOBLG() { return (String)getNodeValue("voblg", "string");}
    //Column: voblg
    public void setVOBLG(String value) { setNodeValue("voblg", "string", value); }
    //Column: btaxrelief
    @SWSDescription(datatype = "boolean")
    public Boolean getBTAXRELIEF() { return (Boolean)getNodeValue("btaxrelief", "boolean");}
    //Column: btaxrelief
    public void setBTAXRELIEF(Boolean value) { setNodeValue("btaxrelief", "boolean", value); }
    //Column: bautomatic
    @SWSDescription(datatype = "boolean")
    public Boolean getBAUTOMATIC() { return (Boolean)getNodeValue("bautomatic", "boolean");}
    //Column: bautomatic
    public void setBAUTOMATIC(Boolean value) { setNodeValue("bautomatic", "boolean", value); }
    //Column: bsgd
    @SWSDescription(datatype = "boolean")
    public Boolean getBSGD() { return (Boolean)getNodeValue("bsgd", "boolean");}
    //Column: bsgd
    public void setBSGD(Boolean value) { setNodeValue("bsgd", "boolean", value); }
    //Column: bprocessed
    @SWSDescription(datatype = "boolean")
    public Boolean getBPROCESSED() { return (Boolean)getNodeValue("bprocessed", "boolean");}
    //Column: bprocessed
    public void setBPROCESSED(Boolean value) { setNodeValue("bprocessed", "boolean", value); }
    //Column: npkrfl
    @SWSDescription(datatype = "string")
    public String getNPKRFL() { return (String)getNodeValue("npkrfl", "string");}
    //Column: npkrfl
    public void setNPKRFL(String value) { setNodeValue("npkrfl", "string", value); }
    //Column: nkeyact
    @SWSDescription(datatype = "string")
    public String getNKEYACT() { return (String)getNodeValue("nkeyact", "string");}
    //Column: nkeyact
    public void setNKEYACT(String value) { setNodeValue("nkeyact", "string", value); }
    //Column: vsrcnamech
    @SWSDescription(datatype = "string")
    public String getVSRCNAMECH() { return (String)getNodeValue("vsrcnamech", "string");}
    //Column: vsrcnamech
    public void setVSRCNAMECH(String value) { setNodeValue("vsrcnamech", "string", value); }
    //Column: csrcnamech
    @SWSDescription(datatype = "string")
    public String getCSRCNAMECH() { return (String)getNodeValue("csrcnamech", "string");}
    //Column: csrcnamech
    public void setCSRCNAMECH(String value) { setNodeValue("csrcnamech", "string", value); }

    /**
     * Returns the nested DocEstate, or null when the "docestate" key is absent or holds JSON null.
     */
    public DocEstate getDocEstate() {
        // The presence check runs on every call, before the cache is consulted. So if the key is
        // later missing or null, this returns null even though an earlier wrapper is still held in
        // the field.
        if(!isDocEstateExist())
            return null;
        // The first successful call builds the wrapper, and later calls return that same instance.
        // Every caller therefore shares one object, and changes made through it are seen by all of
        // them.
        if(docEstate == null) {
            // The child node comes from path("docestate"). By the check above it is neither
            // missing nor JSON null. In Jackson, path never returns null; it gives a MissingNode
            // for an absent key.
            docEstate = new DocEstate("docestate",
                    getNode().path("docestate"));
        }
        // The returned instance may be one supplied earlier through setDocEstate rather than one
        // built here.
        return docEstate;
    }

    /**
     * Stores the given DocEstate under "docestate" through JObjectUtils.setJObjectField and caches
     * the same instance. A following getDocEstate then returns this object instead of building a
     * new wrapper, as long as the key holds a non-null node.
     */
    public void setDocEstate(DocEstate docEstate) {
        JObjectUtils.setJObjectField(this, "docestate", docEstate);
        // The field is assigned after the node update. Without this step, a wrapper cached by an
        // earlier getDocEstate would stay in the field and keep being returned in place of the new
        // value.
        this.docEstate = docEstate;
    }

    /**
     * Hands the "docestate" key to removeNode and returns that call's result. The docEstate field
     * is left as it is, and getDocEstate relies on its own presence check to report the child as
     * gone.
     */
    public JsonNode extractDocEstate() {
        return removeNode("docestate");
    }

    /**
     * True only when the "docestate" key resolves to a real node. path gives a MissingNode for an
     * absent key, and an explicit JSON null is rejected too, so {"docestate": null} counts as
     * absent just like a row without the key.
     */
    public boolean isDocEstateExist() {
        JsonNode fieldNode = getNode().path("docestate");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * List of DocEstateT rows backed by a JSON rowset. Its only added behaviour is the newItem
     * override that fixes the element type.
     */
    public static class DocEstateTList extends JList<DocEstateT> {

        /**
         * Empty list, with setup left to JList.
         */
        public DocEstateTList() { }

        /**
         * Wraps an unnamed rowset node.
         */
        public DocEstateTList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Named form; DocEstateZ calls this with the name "docestatet" and the node found under
         * that key.
         */
        public DocEstateTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Overrides JList's hook for turning a row node into an item. Each row becomes a
         * DocEstateT named "docestatet", which matches the key its parent DocEstateZ reads the
         * list from.
         */
        protected DocEstateT newItem(JsonNode row) {
            return new DocEstateT("docestatet", row);
        }
    }
}
