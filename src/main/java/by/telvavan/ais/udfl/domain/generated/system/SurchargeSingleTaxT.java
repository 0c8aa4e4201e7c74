/*
 * Typed wrapper over one JSON row that carries many scalar fields and one nested object child
 * under the key surchargesingletax. Each scalar accessor passes its lowercase JSON key and a
 * datatype string to JObject's getNodeValue or setNodeValue and casts to the matching Java type:
 * string to String, integer to Integer, real to Double, boolean to Boolean, and both date and
 * datetime to Date. The child has four cooperating methods: an existence test on the raw node, a
 * getter that builds a SurchargeSingleTax wrapper once and caches it, a setter that writes through
 * JObjectUtils and replaces the cache, and an extract that drops the subtree with removeNode.
 * SurchargeSingleTaxTList wraps a JSON array of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SurchargeSingleTaxT extends JObject{
    
    /**
     * Cached wrapper for the surchargesingletax child, shared by the getter and setter below; null
     * until a get finds the node or a set stores a value.
     */
    private SurchargeSingleTax surchargeSingleTax;

    public SurchargeSingleTaxT(JsonNode row){
        super(row);
    }

    public SurchargeSingleTaxT(){
    }

    public SurchargeSingleTaxT(String name, JsonNode row){
        super(name, row);
    }

    
    /**
     * Every accessor in this class pairs the annotation's datatype with the same string in its
     * getNodeValue and setNodeValue calls, so a change to one should be made to all three.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast is checked only at run time: a null value casts to null, but anything other
        // than a String under npk throws ClassCastException.
        return (String) getNodeValue("npk", "string");
    }
    
    public void setNPK(String NPK) {
        setNodeValue("npk", "string", NPK);
    }

    
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
    
    public void setROWNUM(Integer ROWNUM) {
        setNodeValue("rownum", "integer", ROWNUM);
    }

    
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
    
    public void setCSTATUS(String CSTATUS) {
        setNodeValue("cstatus", "string", CSTATUS);
    }

    
    /**
     * Declared as Boolean, not boolean, so a null from getNodeValue passes through the cast
     * instead of failing during unboxing.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }
    
    public void setBSELECT(Boolean BSELECT) {
        setNodeValue("bselect", "boolean", BSELECT);
    }

    
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }
    
    public void setVUNP(String VUNP) {
        setNodeValue("vunp", "string", VUNP);
    }

    
    /**
     * dreg uses datatype datetime here, whereas SurchargeSingleTaxF reads the same key as date;
     * both yield Date, so only the datatype string distinguishes them.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }
    
    public void setDREG(Date DREG) {
        setNodeValue("dreg", "datetime", DREG);
    }

    
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }
    
    public void setVFIO(String VFIO) {
        setNodeValue("vfio", "string", VFIO);
    }

    
    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }
    
    public void setVADR(String VADR) {
        setNodeValue("vadr", "string", VADR);
    }

    
    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }
    
    public void setCKFORM(String CKFORM) {
        setNodeValue("ckform", "string", CKFORM);
    }

    
    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }
    
    public void setVNUM(String VNUM) {
        setNodeValue("vnum", "string", VNUM);
    }

    
    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }
    
    public void setCKVN(String CKVN) {
        setNodeValue("ckvn", "string", CKVN);
    }

    
    /**
     * Integer fields return the boxed type, so callers that unbox into int must handle null first
     * or get a NullPointerException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }
    
    public void setNGOD(Integer NGOD) {
        setNodeValue("ngod", "integer", NGOD);
    }

    
    @SWSDescription(datatype = "string")
    public String getNNDX() {
        return (String) getNodeValue("nndx", "string");
    }
    
    public void setNNDX(String NNDX) {
        setNodeValue("nndx", "string", NNDX);
    }

    
    @SWSDescription(datatype = "string")
    public String getVNDX() {
        return (String) getNodeValue("vndx", "string");
    }
    
    public void setVNDX(String VNDX) {
        setNodeValue("vndx", "string", VNDX);
    }

    
    @SWSDescription(datatype = "string")
    public String getVINFO() {
        return (String) getNodeValue("vinfo", "string");
    }
    
    public void setVINFO(String VINFO) {
        setNodeValue("vinfo", "string", VINFO);
    }

    
    /**
     * real maps to Double here, as it does in nsumddi, nsumrn and p1 through p4.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }
    
    public void setNSUMN(Double NSUMN) {
        setNodeValue("nsumn", "real", NSUMN);
    }

    
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }
    
    public void setNKUZA(Integer NKUZA) {
        setNodeValue("nkuza", "integer", NKUZA);
    }

    
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }
    
    public void setNMNS(Integer NMNS) {
        setNodeValue("nmns", "integer", NMNS);
    }

    
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }
    
    public void setNSTDOK(Integer NSTDOK) {
        setNodeValue("nstdok", "integer", NSTDOK);
    }

    
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }
    
    public void setNSTCHK(Integer NSTCHK) {
        setNodeValue("nstchk", "integer", NSTCHK);
    }

    
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }
    
    public void setDOP(Date DOP) {
        setNodeValue("dop", "datetime", DOP);
    }

    
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }
    
    public void setVUSER(String VUSER) {
        setNodeValue("vuser", "string", VUSER);
    }

    
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }
    
    public void setVASUBJECT(String VASUBJECT) {
        setNodeValue("vasubject", "string", VASUBJECT);
    }

    
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }
    
    public void setNPKRFL(String NPKRFL) {
        setNodeValue("npkrfl", "string", NPKRFL);
    }

    
    /**
     * dcreate and dsrok use datatype date, while dreg and dop use datetime, though all four return
     * Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }
    
    public void setDCREATE(Date DCREATE) {
        setNodeValue("dcreate", "date", DCREATE);
    }

    
    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }
    
    public void setVSTDOK(String VSTDOK) {
        setNodeValue("vstdok", "string", VSTDOK);
    }

    
    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }
    
    public void setVSTCHK(String VSTCHK) {
        setNodeValue("vstchk", "string", VSTCHK);
    }

    
    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String) getNodeValue("vkuza", "string");
    }
    
    public void setVKUZA(String VKUZA) {
        setNodeValue("vkuza", "string", VKUZA);
    }

    
    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }
    
    public void setCLN(String CLN) {
        setNodeValue("cln", "string", CLN);
    }

    
    @SWSDescription(datatype = "string")
    public String getVFROM() {
        return (String) getNodeValue("vfrom", "string");
    }
    
    public void setVFROM(String VFROM) {
        setNodeValue("vfrom", "string", VFROM);
    }

    
    @SWSDescription(datatype = "string")
    public String getVTILL() {
        return (String) getNodeValue("vtill", "string");
    }
    
    public void setVTILL(String VTILL) {
        setNodeValue("vtill", "string", VTILL);
    }

    
    @SWSDescription(datatype = "real")
    public Double getNSUMDDI() {
        return (Double) getNodeValue("nsumddi", "real");
    }
    
    public void setNSUMDDI(Double NSUMDDI) {
        setNodeValue("nsumddi", "real", NSUMDDI);
    }

    
    @SWSDescription(datatype = "real")
    public Double getNSUMRN() {
        return (Double) getNodeValue("nsumrn", "real");
    }
    
    public void setNSUMRN(Double NSUMRN) {
        setNodeValue("nsumrn", "real", NSUMRN);
    }

    
    /**
     * Reads and writes key p1 with datatype real; p2, p3 and p4 below follow the same pattern with
     * their own keys.
     */
    @SWSDescription(datatype = "real")
    public Double getP1() {
        return (Double) getNodeValue("p1", "real");
    }
    
    public void setP1(Double P1) {
        setNodeValue("p1", "real", P1);
    }

    
    @SWSDescription(datatype = "real")
    public Double getP2() {
        return (Double) getNodeValue("p2", "real");
    }
    
    public void setP2(Double P2) {
        setNodeValue("p2", "real", P2);
    }

    
    @SWSDescription(datatype = "real")
    public Double getP3() {
        return (Double) getNodeValue("p3", "real");
    }
    
    public void setP3(Double P3) {
        setNodeValue("p3", "real", P3);
    }

    
    @SWSDescription(datatype = "real")
    public Double getP4() {
        return (Double) getNodeValue("p4", "real");
    }
    
    public void setP4(Double P4) {
        setNodeValue("p4", "real", P4);
    }

    
    @SWSDescription(datatype = "string")
    public String getVNOSCALC() {
        return (String) getNodeValue("vnoscalc", "string");
    }
    
    public void setVNOSCALC(String VNOSCALC) {
        setNodeValue("vnoscalc", "string", VNOSCALC);
    }

    
    @SWSDescription(datatype = "date")
    public Date getDSROK() {
        return (Date) getNodeValue("dsrok", "date");
    }
    
    public void setDSROK(Date DSROK) {
        setNodeValue("dsrok", "date", DSROK);
    }

    
    public SurchargeSingleTax getSurchargeSingleTax(){
        // The existence test comes before the cache check, so once the subtree is gone or set to
        // JSON null this returns null even while a wrapper is still cached.
        if(!isSurchargeSingleTaxExist()) return null;
        
        if (surchargeSingleTax != null) return surchargeSingleTax;
        
        // The wrapper is built over the child node returned by path() and takes the fixed name
        // surchargesingletax.
        surchargeSingleTax = new SurchargeSingleTax("surchargesingletax", getNode().path("surchargesingletax"));
        return surchargeSingleTax;
    }
    
    public void setSurchargeSingleTax(SurchargeSingleTax surchargesingletax){
        
        // Goes through setJObjectField because the argument is a single SurchargeSingleTax, while
        // list children elsewhere in this package use setJListField.
        JObjectUtils.setJObjectField(this, "surchargesingletax", surchargesingletax);
        // Caching the argument makes the next get return this exact object; passing null clears
        // the cache, so the next get rebuilds a wrapper if the node still exists.
        this.surchargeSingleTax = surchargesingletax;
    }
    
    public JsonNode extractSurchargeSingleTax(){
        
        // Returns whatever removeNode returns for this key; the cached wrapper field is left as it
        // is, but the getter's existence test keeps it from being returned.
        return removeNode("surchargesingletax");
    }
    
    public boolean isSurchargeSingleTaxExist(){
        
        JsonNode fieldNode = getNode().path("surchargesingletax");
        // Jackson's path() gives a missing node for an absent key, so the result is false for both
        // an absent key and an explicit JSON null.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Array wrapper whose newItem hook turns each JSON row into a SurchargeSingleTaxT.
     */
    public static class SurchargeSingleTaxTList extends JList<SurchargeSingleTaxT> {
        
        public SurchargeSingleTaxTList(){
            super();
        }

        public SurchargeSingleTaxTList(JsonNode node){
            super(node);
        }

        public SurchargeSingleTaxTList(String name, JsonNode node){
            super(name, node);
        }

        @Override
        protected SurchargeSingleTaxT newItem(JsonNode row){
            // Each item gets the fixed name surchargesingletaxt, whatever name was passed to the
            // list constructor.
            return new SurchargeSingleTaxT("surchargesingletaxt", row);
        }

        
        
    }
}
