/*
 * Wraps one JSON row describing how a form-input field is configured, exposing each setting as a
 * typed getter and setter pair plus an optional nested odslider object, and supplies a list type
 * whose elements each wrap a row. Every scalar accessor passes a field key and a type tag to the
 * inherited getNodeValue or setNodeValue and casts the result, so the tag decides what the cast
 * must match. The odslider object is wrapped lazily and cached in a field that its getter and
 * setter share, and no accessor checks one setting against another.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
* Настройка полей      формы ввода
 */
public class JFSetting extends JObject {


    /**
     * Cached ODSlider wrapper, set on the first getODSlider call that finds the node or by
     * setODSlider; being private, it is left unchanged by extractODSlider.
     */
    private ODSlider oDSlider;

    /**
     * Name given to every element that JFSettingList.newItem creates.
     */
    public static final String STRUCTURE_NAME = "jfsetting";

    public JFSetting(JsonNode row) {
        super(row);
    }

    public JFSetting() {

    }

    /**
     * Passes an explicit name to the parent; the single-argument constructor passes no name, and
     * list elements use STRUCTURE_NAME.
     */
    public JFSetting(String name, JsonNode row) {
        super(name, row);
    }

    @Override
    public String getNPK(){
        return (String) getNodeValue("npk","string");
    }


    @Override
    public void setNPK(String value){
        setNodeValue("npk","string", value);
    }

    @Override
    public Integer getROWNUM(){
        return (Integer) getNodeValue("rownum","integer");
    }


    public void setROWNUM(Integer value){
        setNodeValue("rownum","integer", value);
    }

    @Override
    public String getCSTATUS(){
        return (String) getNodeValue("cstatus","string");
    }


    public void setCSTATUS(String value){
        setNodeValue("cstatus","string", value);
    }

    /**
     * Read with the label type tag rather than string, as are vfilter, vtextconvert, vothers and
     * vobject; the cast to String throws ClassCastException if getNodeValue returns another type
     * for that tag.
     */
    public String getVTABLE(){
        return (String) getNodeValue("vtable","label");
    }


    public void setVTABLE(String value){
        setNodeValue("vtable","label", value);
    }

    /**
     * Returns a boxed Boolean; unboxing it into a boolean throws NullPointerException if
     * getNodeValue returns null, and this holds for every Boolean getter here.
     */
    public Boolean getBTABLE(){
        return (Boolean) getNodeValue("btable","boolean");
    }


    public void setBTABLE(Boolean value){
        setNodeValue("btable","boolean", value);
    }

    public Boolean getBTABLEOD(){
        return (Boolean) getNodeValue("btableod","boolean");
    }


    public void setBTABLEOD(Boolean value){
        setNodeValue("btableod","boolean", value);
    }

    public Boolean getBDEFAULTSORT(){
        return (Boolean) getNodeValue("bdefaultsort","boolean");
    }


    public void setBDEFAULTSORT(Boolean value){
        setNodeValue("bdefaultsort","boolean", value);
    }

    public Boolean getBSORTDENIED(){
        return (Boolean) getNodeValue("bsortdenied","boolean");
    }


    public void setBSORTDENIED(Boolean value){
        setNodeValue("bsortdenied","boolean", value);
    }

    /**
     * Stored separately from vsortdirection; setting one never updates the other, so callers that
     * need both in step must set both.
     */
    public String getCSORTDIRECTION(){
        return (String) getNodeValue("csortdirection","string");
    }


    public void setCSORTDIRECTION(String value){
        setNodeValue("csortdirection","string", value);
    }

    public String getVSORTDIRECTION(){
        return (String) getNodeValue("vsortdirection","string");
    }


    public void setVSORTDIRECTION(String value){
        setNodeValue("vsortdirection","string", value);
    }

    public String getCSORTTYPE(){
        return (String) getNodeValue("csorttype","string");
    }


    public void setCSORTTYPE(String value){
        setNodeValue("csorttype","string", value);
    }

    /**
     * Integer getters cast to Integer, so a value that getNodeValue returns as another numeric
     * type fails the cast rather than being converted.
     */
    public Integer getNSORTORDER(){
        return (Integer) getNodeValue("nsortorder","integer");
    }


    public void setNSORTORDER(Integer value){
        setNodeValue("nsortorder","integer", value);
    }

    public Boolean getBGROUPOD(){
        return (Boolean) getNodeValue("bgroupod","boolean");
    }


    public void setBGROUPOD(Boolean value){
        setNodeValue("bgroupod","boolean", value);
    }

    public String getVFILTER(){
        return (String) getNodeValue("vfilter","label");
    }


    public void setVFILTER(String value){
        setNodeValue("vfilter","label", value);
    }

    public Boolean getBFILTER(){
        return (Boolean) getNodeValue("bfilter","boolean");
    }


    public void setBFILTER(Boolean value){
        setNodeValue("bfilter","boolean", value);
    }

    public Boolean getBUNIQUE(){
        return (Boolean) getNodeValue("bunique","boolean");
    }


    public void setBUNIQUE(Boolean value){
        setNodeValue("bunique","boolean", value);
    }

    /**
     * voper and vpair use the plain string tag even though they sit beside the label-tagged
     * vfilter.
     */
    public String getVOPER(){
        return (String) getNodeValue("voper","string");
    }


    public void setVOPER(String value){
        setNodeValue("voper","string", value);
    }

    public String getVPAIR(){
        return (String) getNodeValue("vpair","string");
    }


    public void setVPAIR(String value){
        setNodeValue("vpair","string", value);
    }

    /**
     * The flags bfilterzd, bfilterod, bextfzd and bextfod are stored independently of bfilter;
     * none of these accessors derives one from another.
     */
    public Boolean getBFILTERZD(){
        return (Boolean) getNodeValue("bfilterzd","boolean");
    }


    public void setBFILTERZD(Boolean value){
        setNodeValue("bfilterzd","boolean", value);
    }

    public Boolean getBFILTEROD(){
        return (Boolean) getNodeValue("bfilterod","boolean");
    }


    public void setBFILTEROD(Boolean value){
        setNodeValue("bfilterod","boolean", value);
    }

    public Boolean getBEXTFZD(){
        return (Boolean) getNodeValue("bextfzd","boolean");
    }


    public void setBEXTFZD(Boolean value){
        setNodeValue("bextfzd","boolean", value);
    }

    public Boolean getBEXTFOD(){
        return (Boolean) getNodeValue("bextfod","boolean");
    }


    public void setBEXTFOD(Boolean value){
        setNodeValue("bextfod","boolean", value);
    }

    public String getVTEXTCONVERT(){
        return (String) getNodeValue("vtextconvert","label");
    }


    public void setVTEXTCONVERT(String value){
        setNodeValue("vtextconvert","label", value);
    }

    public String getVCASERESTRICTION(){
        return (String) getNodeValue("vcaserestriction","string");
    }


    public void setVCASERESTRICTION(String value){
        setNodeValue("vcaserestriction","string", value);
    }

    public String getVTRANSLATE(){
        return (String) getNodeValue("vtranslate","string");
    }


    public void setVTRANSLATE(String value){
        setNodeValue("vtranslate","string", value);
    }

    public String getVOTHERS(){
        return (String) getNodeValue("vothers","label");
    }


    public void setVOTHERS(String value){
        setNodeValue("vothers","label", value);
    }

    public Boolean getBSIGN(){
        return (Boolean) getNodeValue("bsign","boolean");
    }


    public void setBSIGN(Boolean value){
        setNodeValue("bsign","boolean", value);
    }

    public Boolean getBAUDIT(){
        return (Boolean) getNodeValue("baudit","boolean");
    }


    public void setBAUDIT(Boolean value){
        setNodeValue("baudit","boolean", value);
    }

    public Boolean getBTEXTAREA(){
        return (Boolean) getNodeValue("btextarea","boolean");
    }


    public void setBTEXTAREA(Boolean value){
        setNodeValue("btextarea","boolean", value);
    }

    public Boolean getBMULTISELECT(){
        return (Boolean) getNodeValue("bmultiselect","boolean");
    }


    public void setBMULTISELECT(Boolean value){
        setNodeValue("bmultiselect","boolean", value);
    }

    public Boolean getBSTARTROW(){
        return (Boolean) getNodeValue("bstartrow","boolean");
    }


    public void setBSTARTROW(Boolean value){
        setNodeValue("bstartrow","boolean", value);
    }

    /**
     * nstartpos, nlegth and nheight are plain integers; no range or sign check is made before they
     * are written.
     */
    public Integer getNSTARTPOS(){
        return (Integer) getNodeValue("nstartpos","integer");
    }


    public void setNSTARTPOS(Integer value){
        setNodeValue("nstartpos","integer", value);
    }

    /**
     * The key string must match the JSON field name as spelled, nlegth; changing it makes the
     * getter read a different field.
     */
    public Integer getNLEGTH(){
        return (Integer) getNodeValue("nlegth","integer");
    }


    public void setNLEGTH(Integer value){
        setNodeValue("nlegth","integer", value);
    }

    public Integer getNHEIGHT(){
        return (Integer) getNodeValue("nheight","integer");
    }


    public void setNHEIGHT(Integer value){
        setNodeValue("nheight","integer", value);
    }

    /**
     * nmin and nmax are stored as independent integers; nothing here checks that nmin is not
     * greater than nmax.
     */
    public Integer getNMIN(){
        return (Integer) getNodeValue("nmin","integer");
    }


    public void setNMIN(Integer value){
        setNodeValue("nmin","integer", value);
    }

    public Integer getNMAX(){
        return (Integer) getNodeValue("nmax","integer");
    }


    public void setNMAX(Integer value){
        setNodeValue("nmax","integer", value);
    }

    public Integer getNCHARLENGTH(){
        return (Integer) getNodeValue("ncharlength","integer");
    }


    public void setNCHARLENGTH(Integer value){
        setNodeValue("ncharlength","integer", value);
    }

    /**
     * The default value is kept as a plain string; no conversion to another type happens here.
     */
    public String getVDEFVAL(){
        return (String) getNodeValue("vdefval","string");
    }


    public void setVDEFVAL(String value){
        setNodeValue("vdefval","string", value);
    }

    public String getVPROMPT(){
        return (String) getNodeValue("vprompt","string");
    }


    public void setVPROMPT(String value){
        setNodeValue("vprompt","string", value);
    }

    public String getVRELATEDPROMPT(){
        return (String) getNodeValue("vrelatedprompt","string");
    }


    public void setVRELATEDPROMPT(String value){
        setNodeValue("vrelatedprompt","string", value);
    }

    public String getVHYPERDESC(){
        return (String) getNodeValue("vhyperdesc","string");
    }


    public void setVHYPERDESC(String value){
        setNodeValue("vhyperdesc","string", value);
    }

    public String getVOBJECT(){
        return (String) getNodeValue("vobject","label");
    }


    public void setVOBJECT(String value){
        setNodeValue("vobject","label", value);
    }

    public String getVMODE(){
        return (String) getNodeValue("vmode","string");
    }


    public void setVMODE(String value){
        setNodeValue("vmode","string", value);
    }

    public String getVPARENTFORM(){
        return (String) getNodeValue("vparentform","string");
    }


    public void setVPARENTFORM(String value){
        setNodeValue("vparentform","string", value);
    }

    /**
     * Integer index stored alongside vparentform; the two are set independently.
     */
    public Integer getNPARENTFORMINDEX(){
        return (Integer) getNodeValue("nparentformindex","integer");
    }


    public void setNPARENTFORMINDEX(Integer value){
        setNodeValue("nparentformindex","integer", value);
    }

    /**
     * The bslider flag is independent of the odslider node: setting it to true creates no slider
     * object, and getODSlider depends only on the node.
     */
    public Boolean getBSLIDER(){
        return (Boolean) getNodeValue("bslider","boolean");
    }


    public void setBSLIDER(Boolean value){
        setNodeValue("bslider","boolean", value);
    }

    public ODSlider getODSlider(){
        // The presence check runs before the cache, so a missing or JSON-null odslider yields null
        // even if a wrapper was cached earlier.
        if(! isODSliderExist()) {
            return null;
        }
        if ( oDSlider == null) {
            oDSlider = new ODSlider("odslider", getNode().path("odslider"));
        }
        return oDSlider;
    }

    /**
     * Uses setJObjectField rather than the list variant because odslider is a single nested
     * object; the JSON is written first, then the passed object is cached.
     */
    public void setODSlider(ODSlider oDSlider) {
        JObjectUtils.setJObjectField(this, "odslider", oDSlider);
        this.oDSlider = oDSlider;
    }

    /**
     * Returns whatever removeNode gives for odslider; the cached wrapper stays set, but if removal
     * leaves the node missing, getODSlider returns null through its presence check.
     */
    public JsonNode extractODSlider() {
        return removeNode("odslider");
    }

    public boolean isODSliderExist() {
        // With {} or {"odslider": null} this gives false; an object such as {"odslider": {}} gives
        // true, since only absence and JSON null count as missing.
        JsonNode fieldNode = getNode().path("odslider");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public String getVPRIMWORK(){
        return (String) getNodeValue("vprimwork","string");
    }


    public void setVPRIMWORK(String value){
        setNodeValue("vprimwork","string", value);
    }

    /**
     * Typed list of form-field settings; each row becomes a JFSetting through newItem.
     */
    public static class JFSettingList extends JList<JFSetting> {

        public JFSettingList() {

        }

        public JFSettingList(JsonNode rowset) {
            super(rowset);
        }

        public JFSettingList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps one row and names the element with STRUCTURE_NAME.
         */
        @Override
        protected JFSetting newItem(JsonNode row) {
            return new JFSetting(JFSetting.STRUCTURE_NAME, row);
        }

    }
}
