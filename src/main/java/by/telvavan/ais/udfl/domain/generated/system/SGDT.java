/*
 * Exposes one JSON row as typed accessors on top of the JObject base. Each scalar getter passes a
 * lower-case key and a datatype tag to the inherited getNodeValue and casts the result to the
 * matching Java type, and each setter passes the same key and tag with the value to setNodeValue.
 * Scalar fields therefore live only in the wrapped node, and the class keeps no copy of them. The
 * one nested object, under the key "sgd", is reached through getSGD, setSGD, extractSGD and
 * isSGDExist, and its wrapper is cached in a field. The nested SGDTList builds SGDT items from a
 * rowset, and SGDZ in this package reads its "sgdt" key through that list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

// автоматически сгенерировано
public class SGDT extends JObject {

   /**
    * Cache for the wrapper around the "sgd" sub-node. It starts null, is filled by the first
    * getSGD call that finds the key, and is replaced by setSGD. It is consulted only after
    * isSGDExist passes, so it is never returned while the key is absent or JSON null.
    */
   private SGD sGD;

    /**
     * The three constructors only forward to the matching JObject constructor: this one takes a
     * bare row, the next takes nothing, and the third also takes a name.
     */
    public SGDT(JsonNode row) {
        super(row);
    }
  
    public SGDT() {
        super();
    }
	
    /**
     * Named form; SGDTList.newItem calls it with "sgdt" for each item it builds.
     */
    public SGDT(String name, JsonNode row) {
        super(name, row);
    }
	
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    /**
     * Each setter uses the same key and tag as its getter. A mismatch in either string would make
     * the getter read a different field, or a different type, than the setter wrote.
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }
    /**
     * Integer-tagged fields come back boxed, so a caller that unboxes, as in int n = getROWNUM(),
     * throws NullPointerException when the result is null.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }
    /**
     * The result is a boxed Boolean, so writing if (getBSELECT()) throws NullPointerException on a
     * null result. Boolean.TRUE.equals(getBSELECT()) treats null as false instead.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }
    /**
     * String fields are only cast here; no trimming, padding or number conversion happens in this
     * class, so a value such as "0012" is returned exactly as getNodeValue gives it.
     */
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String)getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }
    /**
     * Tagged "datetime" and returned as java.util.Date. DOP and DCREATE use the same tag, while
     * DSROK further down uses "date" with the same Java type, so only the tag passed to the base
     * tells the two kinds apart.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date)getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String)getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String)getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String)getNodeValue("ckform", "string");
    }

    public void setCKFORM(String value) {
        setNodeValue("ckform", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String)getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String)getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer)getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }
    @SWSDescription(datatype = "string")
    public String getNNDX() {
        return (String)getNodeValue("nndx", "string");
    }

    public void setNNDX(String value) {
        setNodeValue("nndx", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVNDX() {
        return (String)getNodeValue("vndx", "string");
    }

    public void setVNDX(String value) {
        setNodeValue("vndx", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVINFO() {
        return (String)getNodeValue("vinfo", "string");
    }

    public void setVINFO(String value) {
        setNodeValue("vinfo", "string", value);
    }
    /**
     * The "real" tag maps to Double, here and for SUMMA and every P-prefixed field in this class.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double)getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer)getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer)getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer)getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String)getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String)getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date)getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }
    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String)getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String)getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String)getNodeValue("vkuza", "string");
    }

    public void setVKUZA(String value) {
        setNodeValue("vkuza", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String)getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVNOS() {
        return (String)getNodeValue("vnos", "string");
    }

    public void setVNOS(String value) {
        setNodeValue("vnos", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getCNOS() {
        return (String)getNodeValue("cnos", "string");
    }

    public void setCNOS(String value) {
        setNodeValue("cnos", "string", value);
    }
    /**
     * The key is the getter suffix in lower case: getP4 reads "p4" and getP331 reads "p331". The P
     * keys are separate JSON fields, not positions in one array.
     */
    @SWSDescription(datatype = "real")
    public Double getP4() {
        return (Double)getNodeValue("p4", "real");
    }

    public void setP4(Double value) {
        setNodeValue("p4", "real", value);
    }
    @SWSDescription(datatype = "boolean")
    public Boolean getBSGDFORM() {
        return (Boolean)getNodeValue("bsgdform", "boolean");
    }

    public void setBSGDFORM(Boolean value) {
        setNodeValue("bsgdform", "boolean", value);
    }
    @SWSDescription(datatype = "real")
    public Double getP1() {
        return (Double)getNodeValue("p1", "real");
    }

    public void setP1(Double value) {
        setNodeValue("p1", "real", value);
    }
    @SWSDescription(datatype = "real")
    public Double getP2() {
        return (Double)getNodeValue("p2", "real");
    }

    public void setP2(Double value) {
        setNodeValue("p2", "real", value);
    }
    @SWSDescription(datatype = "real")
    public Double getP3() {
        return (Double)getNodeValue("p3", "real");
    }

    public void setP3(Double value) {
        setNodeValue("p3", "real", value);
    }
    @SWSDescription(datatype = "real")
    public Double getP31() {
        return (Double)getNodeValue("p31", "real");
    }

    public void setP31(Double value) {
        setNodeValue("p31", "real", value);
    }
    @SWSDescription(datatype = "real")
    public Double getP32() {
        return (Double)getNodeValue("p32", "real");
    }

    public void setP32(Double value) {
        setNodeValue("p32", "real", value);
    }
    @SWSDescription(datatype = "real")
    public Double getP33() {
        return (Double)getNodeValue("p33", "real");
    }

    public void setP33(Double value) {
        setNodeValue("p33", "real", value);
    }
    @SWSDescription(datatype = "real")
    public Double getP34() {
        return (Double)getNodeValue("p34", "real");
    }

    public void setP34(Double value) {
        setNodeValue("p34", "real", value);
    }
    @SWSDescription(datatype = "real")
    public Double getP35() {
        return (Double)getNodeValue("p35", "real");
    }

    public void setP35(Double value) {
        setNodeValue("p35", "real", value);
    }
    @SWSDescription(datatype = "real")
    public Double getP351() {
        return (Double)getNodeValue("p351", "real");
    }

    public void setP351(Double value) {
        setNodeValue("p351", "real", value);
    }
    @SWSDescription(datatype = "real")
    public Double getP352() {
        return (Double)getNodeValue("p352", "real");
    }

    public void setP352(Double value) {
        setNodeValue("p352", "real", value);
    }
    @SWSDescription(datatype = "real")
    public Double getP36() {
        return (Double)getNodeValue("p36", "real");
    }

    public void setP36(Double value) {
        setNodeValue("p36", "real", value);
    }
    @SWSDescription(datatype = "real")
    public Double getP371() {
        return (Double)getNodeValue("p371", "real");
    }

    public void setP371(Double value) {
        setNodeValue("p371", "real", value);
    }
    @SWSDescription(datatype = "real")
    public Double getP372() {
        return (Double)getNodeValue("p372", "real");
    }

    public void setP372(Double value) {
        setNodeValue("p372", "real", value);
    }
    @SWSDescription(datatype = "real")
    public Double getP5() {
        return (Double)getNodeValue("p5", "real");
    }

    public void setP5(Double value) {
        setNodeValue("p5", "real", value);
    }
    @SWSDescription(datatype = "real")
    public Double getP6() {
        return (Double)getNodeValue("p6", "real");
    }

    public void setP6(Double value) {
        setNodeValue("p6", "real", value);
    }
    @SWSDescription(datatype = "real")
    public Double getP7() {
        return (Double)getNodeValue("p7", "real");
    }

    public void setP7(Double value) {
        setNodeValue("p7", "real", value);
    }
    @SWSDescription(datatype = "real")
    public Double getP71() {
        return (Double)getNodeValue("p71", "real");
    }

    public void setP71(Double value) {
        setNodeValue("p71", "real", value);
    }
    /**
     * This is the one field in the class tagged "date" rather than "datetime", although both tags
     * are returned as java.util.Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDSROK() {
        return (Date)getNodeValue("dsrok", "date");
    }

    public void setDSROK(Date value) {
        setNodeValue("dsrok", "date", value);
    }
    /**
     * Underscores stay in the key, so getOPERATION_CODE maps to "operation_code".
     */
    @SWSDescription(datatype = "string")
    public String getOPERATION_CODE() {
        return (String)getNodeValue("operation_code", "string");
    }

    public void setOPERATION_CODE(String value) {
        setNodeValue("operation_code", "string", value);
    }
    @SWSDescription(datatype = "real")
    public Double getSUMMA() {
        return (Double)getNodeValue("summa", "real");
    }

    public void setSUMMA(Double value) {
        setNodeValue("summa", "real", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        return (Integer)getNodeValue("nversion", "integer");
    }

    public void setNVERSION(Integer value) {
        setNodeValue("nversion", "integer", value);
    }
    @SWSDescription(datatype = "string")
    public String getVSCANDOC() {
        return (String)getNodeValue("vscandoc", "string");
    }

    public void setVSCANDOC(String value) {
        setNodeValue("vscandoc", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVCNTRL() {
        return (String)getNodeValue("vcntrl", "string");
    }

    public void setVCNTRL(String value) {
        setNodeValue("vcntrl", "string", value);
    }
    @SWSDescription(datatype = "real")
    public Double getP331() {
        return (Double)getNodeValue("p331", "real");
    }

    public void setP331(Double value) {
        setNodeValue("p331", "real", value);
    }
    /**
     * The existence check runs before the cache, so the result is null for {} or {"sgd": null},
     * even if a wrapper was cached earlier. For {"sgd": {...}}, the first call wraps the sub-node
     * in an SGD named "sgd", and later calls return that same instance.
     */
    public SGD getSGD() {
        if (!isSGDExist()) {
            return null;
        }
        // Lazy creation is needed here: path never returns null, and by this point the sub-node is
        // known to be present and not JSON null.
        if (sGD == null) {
            sGD = new SGD("sgd", getNode().path("sgd"));
        }
        return sGD;
    }

    /**
     * The JSON is updated through JObjectUtils.setJObjectField first, and the argument is cached
     * only afterwards, so if that call throws, the cache keeps its old value. A later getSGD
     * returns this exact instance while the "sgd" key is present and not null. Passing null clears
     * the cache, so the next getSGD builds a fresh wrapper if the key still exists.
     */
    public void setSGD(SGD sGD) {
        JObjectUtils.setJObjectField(this, "sgd", sGD);
        this.sGD = sGD;
    }
   
    /**
     * Delegates to the inherited removeNode for "sgd" and returns its result. The sGD field is not
     * touched here; getSGD hides it whenever isSGDExist afterwards reports the key absent or null.
     */
    public JsonNode extractSGD() {
        return removeNode("sgd");
    }
   
    /**
     * JsonNode.path returns a MissingNode rather than null for an absent key, so both checks are
     * needed. An absent key yields MissingNode and an explicit JSON null yields NullNode, and
     * either makes this false. An empty object {} under "sgd" still counts as present.
     */
    public boolean isSGDExist() {
        JsonNode fieldNode = getNode().path("sgd");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
   

    /**
     * Rowset wrapper on the JList base; its three constructors forward unchanged, in the same
     * shapes as those of SGDT.
     */
    public static class SGDTList extends JList<SGDT> {

        public SGDTList() {
            super();
        }

        public SGDTList(String name, JsonNode node) {
            super(name, node);
        }

        public SGDTList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Overrides the JList hook that turns one row into an element. Each row becomes an SGDT
         * named "sgdt" through the named constructor, the same string SGDZ uses as its list key.
         */
        @Override
        protected SGDT newItem(JsonNode row) {
            return new SGDT("sgdt", row);
        }

   }
}
