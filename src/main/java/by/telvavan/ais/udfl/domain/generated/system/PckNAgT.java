/*
 * Maps one JSON object to typed accessors. Every getter reads a lowercase key from the wrapped
 * JsonNode through getNodeValue with a datatype tag and casts the result. The matching setter
 * writes the same key and tag back through setNodeValue. The one nested child, a PckNAg under
 * "pcknag", is wrapped on first read and cached in a field; setPckNAg writes both the JSON and
 * that cache. A missing key and an explicit JSON null both count as absent. The nested PckNAgTList
 * wraps each array element as a PckNAgT named "pcknagt", the same key PckNAgZ reads its rows from.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

//
//ПЛЯСАВЫ РАТУНАК  (АГЕНТ УДФЛ)  (ДЕНЕЖНОЕ ВОЗНАГРАЖДЕНИЕ)
//
public class PckNAgT extends JObject {

    /**
     * Cached wrapper for the "pcknag" child. It stays null until getPckNAg first finds the key or
     * setPckNAg fills it; no constructor sets it.
     */
    private PckNAg pckNAg; //PCK_N_AG(ПАКЕТ АГЕНТА)(200) Таблица

    /**
     * Passes the node to JObject, and every accessor below reaches it through the inherited
     * getNode(); only the pckNAg cache is held in this class.
     */
    public PckNAgT(JsonNode node) {
        super(node);
    }

    /**
     * getPckNAg and isPckNAgExist call getNode().path(...), so an instance made this way needs
     * getNode() to return a node before they run.
     */
    public PckNAgT() {
    }

    /**
     * This is the form PckNAgTList.newItem calls, always with the name "pcknagt".
     */
    public PckNAgT(String nodeName, JsonNode node) {
        super(nodeName, node);
    }

    /**
     * Each getter casts getNodeValue's result to the type its tag implies: "string" to String,
     * "integer" to Integer, "boolean" to Boolean, "date" and "datetime" to Date. The tag, the
     * annotation and the return type must change together, or the cast fails with
     * ClassCastException.
     */
    @SWSDescription(datatype = "string")
	public String getNPK() { //A
        return (String)getNodeValue("npk", "string");
    }

    /**
     * Setters use the same key and tag as their getter, so a value written by setNPK reads back
     * through getNPK. Renaming the key in only one of the two would split the field into two JSON
     * properties.
     */
    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
	public Integer getROWNUM() { //N
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
	public String getCSTATUS() { //A
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    @SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() { //N
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean bselect) {
        setNodeValue("bselect", "boolean", bselect);
    }

    @SWSDescription(datatype = "string")
	public String getVUNP() { //ВИД 9
        return (String)getNodeValue("vunp", "string");
    }

    public void setVUNP(String vunp) {
        setNodeValue("vunp", "string", vunp);
    }

    /**
     * DREG and DCREATE are tagged "date" while DOP is tagged "datetime". All three return
     * java.util.Date, so only the tag tells getNodeValue and setNodeValue which form to use.
     */
    @SWSDescription(datatype = "date")
	public Date getDREG() {
        return (Date)getNodeValue("dreg", "date");
    }

    public void setDREG(Date dreg) {
        setNodeValue("dreg", "date", dreg);
    }

    @SWSDescription(datatype = "string")
	public String getVNUM() { //ВИД 22
        return (String)getNodeValue("vnum", "string");
    }

    public void setVNUM(String vnum) {
        setNodeValue("vnum", "string", vnum);
    }

    @SWSDescription(datatype = "string")
	public String getVNAIM() { //AS 160
        return (String)getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String vnaim) {
        setNodeValue("vnaim", "string", vnaim);
    }

    @SWSDescription(datatype = "string")
	public String getVSRCNAME() { //AS 160
        return (String)getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String vsrcname) {
        setNodeValue("vsrcname", "string", vsrcname);
    }

    @SWSDescription(datatype = "integer")
	public Integer getNQDOC() { //N
        return (Integer)getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer nqdoc) {
        setNodeValue("nqdoc", "integer", nqdoc);
    }

    @SWSDescription(datatype = "integer")
	public Integer getNQACT() { //N
        return (Integer)getNodeValue("nqact", "integer");
    }

    public void setNQACT(Integer nqact) {
        setNodeValue("nqact", "integer", nqact);
    }

    @SWSDescription(datatype = "string")
	public String getCKFORM() { //A
        return (String)getNodeValue("ckform", "string");
    }

    public void setCKFORM(String ckform) {
        setNodeValue("ckform", "string", ckform);
    }

    @SWSDescription(datatype = "string")
	public String getCKVN() { //A// ВИД 132
        return (String)getNodeValue("ckvn", "string");
    }

    public void setCKVN(String ckvn) {
        setNodeValue("ckvn", "string", ckvn);
    }

    @SWSDescription(datatype = "integer")
	public Integer getNDEPNO() { //N
        return (Integer)getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(Integer ndepno) {
        setNodeValue("ndepno", "integer", ndepno);
    }

    @SWSDescription(datatype = "integer")
	public Integer getNGOD() { //N ГОД
        return (Integer)getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer ngod) {
        setNodeValue("ngod", "integer", ngod);
    }

    @SWSDescription(datatype = "integer")
	public Integer getNQUARTER() { //N КВАРТАЛ (1 -4,99-за год) NQUARTER
        return (Integer)getNodeValue("nquarter", "integer");
    }

    public void setNQUARTER(Integer nquarter) {
        setNodeValue("nquarter", "integer", nquarter);
    }

    @SWSDescription(datatype = "integer")
	public Integer getNTYPE() { //N № ПОРЯДКОВЫЙ 1 - ПОЛУЧЕНО ОТ СНОСОВ 2 -ПРИ РЕАЛИЗАЦИИ 3 - ПРИ ЛИКВИДАЦИИ 4 - ОТ ДАРЕНИЯ
        return (Integer)getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer ntype) {
        setNodeValue("ntype", "integer", ntype);
    }

    @SWSDescription(datatype = "integer")
	public Integer getNKUZA() { //N
        return (Integer)getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer nkuza) {
        setNodeValue("nkuza", "integer", nkuza);
    }

    @SWSDescription(datatype = "integer")
	public Integer getNMNS() { //N
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer nmns) {
        setNodeValue("nmns", "integer", nmns);
    }

    @SWSDescription(datatype = "string")
	public String getVSTDOK() { //=IF (ISBLANK(A8); A5;A8)  : CKFORM=’ТР’  ВИД 272
        return (String)getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String vstdok) {
        setNodeValue("vstdok", "string", vstdok);
    }

    @SWSDescription(datatype = "string")
	public String getVNAMEPORTAL() { // Пртал
        return (String)getNodeValue("vnameportal", "string");
    }

    public void setVNAMEPORTAL(String vnameportal) {
        setNodeValue("vnameportal", "string", vnameportal);
    }

    @SWSDescription(datatype = "integer")
	public Integer getNSTCHK() {
        return (Integer)getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer nstchk) {
        setNodeValue("nstchk", "integer", nstchk);
    }

    @SWSDescription(datatype = "datetime")
	public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date dop) {
        setNodeValue("dop", "datetime", dop);
    }

    @SWSDescription(datatype = "string")
	public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(String vuser) {
        setNodeValue("vuser", "string", vuser);
    }

    @SWSDescription(datatype = "date")
	public Date getDCREATE() {
        return (Date)getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date dcreate) {
        setNodeValue("dcreate", "date", dcreate);
    }

    @SWSDescription(datatype = "string")
	public String getVTYPE() {
        return (String)getNodeValue("vtype", "string");
    }

    public void setVTYPE(String vtype) {
        setNodeValue("vtype", "string", vtype);
    }

    @SWSDescription(datatype = "string")
	public String getVASUBJECT() {
        return (String)getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String vasubject) {
        setNodeValue("vasubject", "string", vasubject);
    }

    @SWSDescription(datatype = "string")
	public String getVSTCHK() {
        return (String)getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String vstchk) {
        setNodeValue("vstchk", "string", vstchk);
    }

    /**
     * NSRCKEY, like NPK, is tagged "string", while the other N-prefixed fields here are integers.
     * The type follows the tag, not the prefix.
     */
    @SWSDescription(datatype = "string")
	public String getNSRCKEY() {
        return (String)getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String nsrckey) {
        setNodeValue("nsrckey", "string", nsrckey);
    }

    /**
     * Returns null when "pcknag" is missing or JSON null. Otherwise it wraps
     * getNode().path("pcknag") once and returns that same PckNAg on later calls. The existence
     * check runs on every call, so the cached wrapper is returned only while the key holds a
     * non-null value.
     */
    public PckNAg getPckNAg() {
        if(!(isPckNAgExist())) return null;
        if(pckNAg == null) 
              pckNAg = new PckNAg("pcknag", getNode().path("pcknag"));
        return pckNAg;
    }

    /**
     * Writes the child into the JSON through JObjectUtils.setJObjectField, then replaces the
     * cache. The next getPckNAg returns this exact object instead of rewrapping the node, as long
     * as isPckNAgExist then reports true.
     */
    public void setPckNAg(PckNAg pckNAg) {
        JObjectUtils.setJObjectField(this, "pcknag", pckNAg);
        this.pckNAg = pckNAg;
    }

    /**
     * Returns whatever removeNode yields for "pcknag"; the pckNAg cache field is not changed here.
     */
    public JsonNode extractPckNAg() {
        return removeNode("pcknag");
    }

    /**
     * Jackson's path never returns Java null, so a missing key yields a MissingNode. Both that and
     * an explicit JSON null count as absent; any other value, including an empty object {}, counts
     * as present.
     */
    public boolean isPckNAgExist() {
        JsonNode node = getNode().path("pcknag");
        return !(node.isMissingNode() || node.isNull());
    }

    public static class PckNAgTList extends JList<PckNAgT> { 

        public PckNAgTList() {
        }

        public PckNAgTList(JsonNode arrayNode) {
            super(arrayNode);
        }

        public PckNAgTList(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        /**
         * Wraps each array element under the name "pcknagt", the key PckNAgZ uses for its row
         * array.
         */
        @Override
        protected PckNAgT newItem(JsonNode objectNode) {
            return new PckNAgT("pcknagt", objectNode);
        }
    }
}
