/*
 * Gives a typed view of one totals row. It has eight scalar fields, read and written through
 * getNodeValue and setNodeValue with a key and a datatype tag, and one optional nested "rflrptz"
 * object handled by the exist, lazy getter, setter and extract pattern. The scalars live only in
 * the JSON node. The nested wrapper is also cached in a field after its first read or set.
 * MnsRpt7200totalsz holds these rows as a list under the key "mnsrpt7200totalst", and the nested
 * list type builds one row for each array element.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/** Таб результатов
 */

public class MnsRpt7200totalst extends JObject  {

    public MnsRpt7200totalst(JsonNode node) {
        super(node);
    }

    public MnsRpt7200totalst() {
        super();
    }

    public MnsRpt7200totalst(String fieldName, JsonNode parent) {
        super(fieldName, parent);
    }

    /**
     * NPK
     */
    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    /**
     * NPK
     * @param NPK  NPK
     */
    public void setNPK(String NPK) {
        setNodeValue("npk", "string", NPK);
    }

    /**
     * ROWNUM
     */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        // The cast assumes getNodeValue returns an Integer for the "integer" tag. Any other
        // runtime type raises ClassCastException.
        return (Integer)getNodeValue("rownum", "integer");
    }

    /**
     * ROWNUM
     * @param ROWNUM  ROWNUM
     */
    public void setROWNUM(Integer ROWNUM) {
        setNodeValue("rownum", "integer", ROWNUM);
    }

    /**
     * CSTATUS
     */
    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    /**
     * CSTATUS
     * @param CSTATUS  CSTATUS
     */
    public void setCSTATUS(String CSTATUS) {
        setNodeValue("cstatus", "string", CSTATUS);
    }

    /**
     * NMNS
     */
    @SWSDescription(datatype="integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    /**
     * NMNS
     * @param NMNS  NMNS
     */
    public void setNMNS(Integer NMNS) {
        setNodeValue("nmns", "integer", NMNS);
    }

    /**
     * VMNS
     */
    @SWSDescription(datatype="string")
    public String getVMNS() {
        return (String)getNodeValue("vmns", "string");
    }

    /**
     * VMNS
     * @param VMNS  VMNS
     */
    public void setVMNS(String VMNS) {
        setNodeValue("vmns", "string", VMNS);
    }

    /**
     * NCODE
     */
    @SWSDescription(datatype="integer")
    public Integer getNCODE() {
        return (Integer)getNodeValue("ncode", "integer");
    }

    /**
     * NCODE
     * @param NCODE  NCODE
     */
    public void setNCODE(Integer NCODE) {
        setNodeValue("ncode", "integer", NCODE);
    }

    /**
     * NCOUNT
     */
    @SWSDescription(datatype="integer")
    public Integer getNCOUNT() {
        // NCOUNT uses the same "integer" tag as NCODE, so both come back as boxed Integer values.
        return (Integer)getNodeValue("ncount", "integer");
    }

    /**
     * NCOUNT
     * @param NCOUNT  NCOUNT
     */
    public void setNCOUNT(Integer NCOUNT) {
        setNodeValue("ncount", "integer", NCOUNT);
    }

    /**
     * NSUMTOTAL
     */
    @SWSDescription(datatype="real")
    public Double getNSUMTOTAL() {
        // "real" is the only tag in this type that maps to Double. A value stored as another type
        // fails this cast with ClassCastException.
        return (Double)getNodeValue("nsumtotal", "real");
    }

    /**
     * NSUMTOTAL
     * @param NSUMTOTAL  NSUMTOTAL
     */
    public void setNSUMTOTAL(Double NSUMTOTAL) {
        // Takes a boxed Double, so null passes straight to setNodeValue, and setNodeValue decides
        // what "nsumtotal" then holds.
        setNodeValue("nsumtotal", "real", NSUMTOTAL);
    }

    /**
     * rflrptz
     */
    private RFLRptZ rFLRptZ;
    public RFLRptZ getRFLRptZ() {
        // Presence is checked before the cache, so a row whose "rflrptz" is absent or JSON null
        // returns null.
        if (!isRFLRptZExist()) {
            return null;
        }
        if (rFLRptZ == null) {
            // The wrapper is built once over the sub-node found by path(), and later calls reuse
            // it.
            rFLRptZ = new RFLRptZ("rflrptz", getNode().path("rflrptz"));
        }
        return rFLRptZ;
    }

    public void setRFLRptZ(RFLRptZ rFLRptZ){
        // Writes into the JSON through JObjectUtils before updating the cache, so the node and the
        // field end up holding the same instance.
        JObjectUtils.setJObjectField(this, "rflrptz", rFLRptZ);
        this.rFLRptZ=rFLRptZ;
    }

    public JsonNode extractRFLRptZ(){
        // Returns whatever removeNode gives for "rflrptz". The cached field is not changed here,
        // and later reads go through the existence check first.
        return removeNode("rflrptz");
    }

    public boolean isRFLRptZExist(){
        JsonNode node = getNode().path("rflrptz");
        // Both a missing key and a JSON null count as absent. For example, {"rflrptz": null} gives
        // false.
        return !node.isMissingNode() && !node.isNull();
    }

    // #################### MnsRpt7200totalstList #####################

    public static class MnsRpt7200totalstList extends JList<MnsRpt7200totalst>  {

        public MnsRpt7200totalstList(JsonNode node) {
            super(node);
        }

        public MnsRpt7200totalstList() {
            super();
        }

        public MnsRpt7200totalstList(String fieldName, JsonNode parent) {
            super(fieldName, parent);
        }

        protected MnsRpt7200totalst newItem(JsonNode childNode){
            // Each element gets the fixed name "mnsrpt7200totalst", which matches the key under
            // which MnsRpt7200totalsz stores this list.
            return new MnsRpt7200totalst("mnsrpt7200totalst", childNode);
        }
    }
}
