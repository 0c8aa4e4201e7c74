/*
 * Typed view over one JSON object node. Each scalar getter and setter reads or writes a lower-case
 * key through JObject's getNodeValue and setNodeValue, passing a datatype tag that matches its
 * SWSDescription annotation. Two nested objects, under "rfl" and "rflrpt", are wrapped lazily: an
 * existence check on the node runs first, then a wrapper is built once and cached until a setter
 * replaces it. The nested RFLRptTList wraps list nodes as RFLRptT items named "rflrptt", the key
 * under which RFLRptZ keeps its rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

//Automatically generated fields
public class RFLRptT extends JObject {

    //Attributes
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // getNodeValue hands back Object and the cast happens here, so a stored value of another
        // Java type throws ClassCastException at this point rather than returning null.
        return (String)getNodeValue("npk", "string");
    }

    /**
     * The key and datatype tag must stay identical to the getter's, or a written value is read
     * back under a different key or a different conversion.
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Integer, not int: if getNodeValue yields null the cast passes it through, and
        // auto-unboxing that result into an int would throw NullPointerException.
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


    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // Boolean wrapper, so there are three states: true, false, or null when getNodeValue
        // yields null. Test it with Boolean.TRUE.equals instead of unboxing.
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }


    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String)getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String)getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String)getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }


    @SWSDescription(datatype = "date")
    public Date getDROZHD() {
        // Tagged "date", while DREGR, DREG and DLIKV are tagged "datetime". All of them return
        // java.util.Date, so the tag in this call is the only thing that tells getNodeValue which
        // conversion to apply.
        return (Date)getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date value) {
        setNodeValue("drozhd", "date", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }


    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String)getNodeValue("vpsp", "string");
    }

    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String)getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }


    @SWSDescription(datatype = "datetime")
    public Date getDREGR() {
        // A "datetime" key. Changing the tag here without changing the setter and the annotation
        // would read and write the same key under different conversions.
        return (Date)getNodeValue("dregr", "datetime");
    }

    public void setDREGR(Date value) {
        setNodeValue("dregr", "datetime", value);
    }


    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String)getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVPRIM() {
        return (String)getNodeValue("vprim", "string");
    }

    public void setVPRIM(String value) {
        setNodeValue("vprim", "string", value);
    }


    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date)getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }


    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String)getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }


    @SWSDescription(datatype = "date")
    public Date getDREGADR() {
        return (Date)getNodeValue("dregadr", "date");
    }

    public void setDREGADR(Date value) {
        setNodeValue("dregadr", "date", value);
    }


    @SWSDescription(datatype = "date")
    public Date getDDOCDVYD() {
        return (Date)getNodeValue("ddocdvyd", "date");
    }

    public void setDDOCDVYD(Date value) {
        setNodeValue("ddocdvyd", "date", value);
    }


    @SWSDescription(datatype = "string")
    public String getNGROUP() {
        return (String)getNodeValue("ngroup", "string");
    }

    public void setNGROUP(String value) {
        setNodeValue("ngroup", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVGROUP() {
        return (String)getNodeValue("vgroup", "string");
    }

    public void setVGROUP(String value) {
        setNodeValue("vgroup", "string", value);
    }


    @SWSDescription(datatype = "date")
    public Date getDDATE() {
        return (Date)getNodeValue("ddate", "date");
    }

    public void setDDATE(Date value) {
        setNodeValue("ddate", "date", value);
    }


    @SWSDescription(datatype = "date")
    public Date getDTERM() {
        return (Date)getNodeValue("dterm", "date");
    }

    public void setDTERM(Date value) {
        setNodeValue("dterm", "date", value);
    }


    @SWSDescription(datatype = "date")
    public Date getDDEATH() {
        return (Date)getNodeValue("ddeath", "date");
    }

    public void setDDEATH(Date value) {
        setNodeValue("ddeath", "date", value);
    }


    @SWSDescription(datatype = "string")
    public String getCLIKV() {
        return (String)getNodeValue("clikv", "string");
    }

    public void setCLIKV(String value) {
        setNodeValue("clikv", "string", value);
    }


    @SWSDescription(datatype = "datetime")
    public Date getDLIKV() {
        return (Date)getNodeValue("dlikv", "datetime");
    }

    public void setDLIKV(Date value) {
        setNodeValue("dlikv", "datetime", value);
    }


    @SWSDescription(datatype = "boolean")
    public Boolean getBDEATH() {
        // Same three-state Boolean as BSELECT. Nothing here ties it to the DDEATH date; each is a
        // separate key set independently.
        return (Boolean)getNodeValue("bdeath", "boolean");
    }

    public void setBDEATH(Boolean value) {
        setNodeValue("bdeath", "boolean", value);
    }


    @SWSDescription(datatype = "date")
    public Date getDAALINKCRT() {
        return (Date)getNodeValue("daalinkcrt", "date");
    }

    public void setDAALINKCRT(Date value) {
        setNodeValue("daalinkcrt", "date", value);
    }


    @SWSDescription(datatype = "string")
    public String getVAALINKUSER() {
        return (String)getNodeValue("vaalinkuser", "string");
    }

    public void setVAALINKUSER(String value) {
        setNodeValue("vaalinkuser", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVAALINKEMAIL() {
        return (String)getNodeValue("vaalinkemail", "string");
    }

    public void setVAALINKEMAIL(String value) {
        setNodeValue("vaalinkemail", "string", value);
    }


    @SWSDescription(datatype = "date")
    public Date getDAALINKOP() {
        return (Date)getNodeValue("daalinkop", "date");
    }

    public void setDAALINKOP(Date value) {
        setNodeValue("daalinkop", "date", value);
    }



    //Object attributes
    private RFL rFL;

    /**
     * The existence check runs before the cache is consulted. Once "rfl" is removed or set to JSON
     * null, this returns null even if a wrapper was built earlier. Otherwise the first call wraps
     * the node found at path "rfl", and later calls return that same instance.
     */
    public RFL getRFL() {
        if (!isRFLExist())
                    return null;
            if (rFL == null)
                rFL = new RFL("rfl", getNode().path("rfl"));
            return rFL;
    }

    /**
     * Writes through JObjectUtils first, then replaces the cache, so the next get returns this
     * very instance while the key exists. Passing null clears the cache; if the key is still
     * present afterwards, the next get builds a fresh wrapper.
     */
    public void setRFL(RFL rFL) {
            JObjectUtils.setJObjectField(this, "rfl", rFL);
            this.rFL = rFL;
        }

    /**
     * Returns whatever removeNode gives back for "rfl". The cached field is left as it is; getRFL
     * still returns null afterwards because its existence check comes first.
     */
    public JsonNode extractRFL() {
            return removeNode("rfl");
        }

    /**
     * Jackson's path never returns Java null; an absent key yields a missing node. So {"rfl":
     * null} and {} both give false, while {"rfl": {}} gives true.
     */
    public boolean isRFLExist() {
            JsonNode fieldNode = getNode().path("rfl");
            return !fieldNode.isMissingNode() && !fieldNode.isNull();
        }

    private RFLRpt rFLRpt;

    /**
     * Same lazy pattern as getRFL, for the key "rflrpt": check existence, build once, then reuse
     * the cached wrapper.
     */
    public RFLRpt getRFLRpt() {
        if (!isRFLRptExist())
                    return null;
            if (rFLRpt == null)
                rFLRpt = new RFLRpt("rflrpt", getNode().path("rflrpt"));
            return rFLRpt;
    }

    /**
     * Same write-through-then-cache order as setRFL, so a later getRFLRpt returns this instance
     * while "rflrpt" exists.
     */
    public void setRFLRpt(RFLRpt rFLRpt) {
            JObjectUtils.setJObjectField(this, "rflrpt", rFLRpt);
            this.rFLRpt = rFLRpt;
        }

    public JsonNode extractRFLRpt() {
            return removeNode("rflrpt");
        }

    /**
     * Missing and explicit JSON null both count as absent, exactly as in isRFLExist.
     */
    public boolean isRFLRptExist() {
            JsonNode fieldNode = getNode().path("rflrpt");
            return !fieldNode.isMissingNode() && !fieldNode.isNull();
        }



//Constructors
    public RFLRptT(JsonNode node) {
        super(node);
    }

    public RFLRptT() {
        super();
    }

    /**
     * This form is what the getters in this package use, passing the key the node sits under, such
     * as "rfl" or "rflrptt", together with the child node.
     */
    public RFLRptT(String nodeName, JsonNode node) {
        super(nodeName, node);
    }


//Sublist classes
public static class RFLRptTList extends JList<RFLRptT> {

    public RFLRptTList() {
        super();
    }
    public RFLRptTList(JsonNode node) {
        super(node);
    }
    public RFLRptTList(String listNodeName, JsonNode node) {
        super(listNodeName, node);
    }

    @Override
    protected RFLRptT newItem(JsonNode node) {
        // Factory override for JList. The node passed in becomes an RFLRptT named "rflrptt", the
        // same key RFLRptZ reads the list from.
        return new RFLRptT("rflrptt", node);
    }

}


}
