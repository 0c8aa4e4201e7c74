/*
 * Wraps a Jackson JsonNode row as a typed record for a registration message. Each getter/setter
 * pair reads or writes one lowercase JSON key through the inherited getNodeValue/setNodeValue.
 * Each pair passes a datatype string that matches its @SWSDescription annotation, and each getter
 * casts the result to its declared Java type. The nested "pcknag" object is built lazily as a
 * PckNAg wrapper and cached in a field. An existence check guards it, setPckNAg replaces it and
 * extractPckNAg detaches it. PckNagTODList applies the same wrapper to each row of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Тело пакета сообщения из МНС. Сообщение о постановке на учет из МНС для обработки в ТОДе
 *
 */
@SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
public class PckNagTOD extends JObject {
   // Cached wrapper for the nested "pcknag" object. It stays null until getPckNAg finds the node
   // present, or until setPckNAg stores an instance.
   private PckNAg pckNAg;


   public PckNagTOD(JsonNode row) {
		super(row);
   }

   public PckNagTOD() {
   }

   // Named form, used by PckNagTODList.newItem with "pcknagtod"; the unnamed constructors leave
   // the node name to JObject.
   public PckNagTOD(String nodeName, JsonNode row) {
		super(nodeName, row);
   }

   @SWSDescription(datatype = "string")
   public String getNPK() {
		// Each getter casts whatever getNodeValue returns, so the key, the datatype string and the
		// cast must stay in step with the setter and the annotation. A mismatch surfaces here as a
		// ClassCastException rather than when the value is written.
		return (String)getNodeValue("npk", "string");
   }

   public void setNPK(String value){
		setNodeValue("npk", "string", value);
   }



   @SWSDescription(datatype = "integer")
   public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
   }

   public void setROWNUM(Integer value){
		setNodeValue("rownum", "integer", value);
   }



   @SWSDescription(datatype = "string")
   public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
   }

   public void setCSTATUS(String value){
		setNodeValue("cstatus", "string", value);
   }



   @SWSDescription(datatype = "boolean")
   public Boolean getBSELECT() {
		return (Boolean)getNodeValue("bselect", "boolean");
   }

   public void setBSELECT(Boolean value){
		setNodeValue("bselect", "boolean", value);
   }



   @SWSDescription(datatype = "string")
   public String getVUNP() {
		return (String)getNodeValue("vunp", "string");
   }

   public void setVUNP(String value){
		setNodeValue("vunp", "string", value);
   }



   @SWSDescription(datatype = "date")
   public Date getDREG() {
		// DREG and DOP both return java.util.Date; only the datatype string passed to the base
		// accessors ("date" here, "datetime" for DOP) tells them apart.
		return (Date)getNodeValue("dreg", "date");
   }

   public void setDREG(Date value){
		setNodeValue("dreg", "date", value);
   }



   @SWSDescription(datatype = "string")
   public String getVNUM() {
		return (String)getNodeValue("vnum", "string");
   }

   public void setVNUM(String value){
		setNodeValue("vnum", "string", value);
   }



   @SWSDescription(datatype = "string")
   public String getVNAIM() {
		return (String)getNodeValue("vnaim", "string");
   }

   public void setVNAIM(String value){
		setNodeValue("vnaim", "string", value);
   }



   @SWSDescription(datatype = "string")
   public String getVSRCNAME() {
		return (String)getNodeValue("vsrcname", "string");
   }

   public void setVSRCNAME(String value){
		setNodeValue("vsrcname", "string", value);
   }



   @SWSDescription(datatype = "integer")
   public Integer getNQDOC() {
		return (Integer)getNodeValue("nqdoc", "integer");
   }

   public void setNQDOC(Integer value){
		setNodeValue("nqdoc", "integer", value);
   }



   @SWSDescription(datatype = "integer")
   public Integer getNQACT() {
		return (Integer)getNodeValue("nqact", "integer");
   }

   public void setNQACT(Integer value){
		setNodeValue("nqact", "integer", value);
   }



   @SWSDescription(datatype = "string")
   public String getCKFORM() {
		return (String)getNodeValue("ckform", "string");
   }

   public void setCKFORM(String value){
		setNodeValue("ckform", "string", value);
   }



   @SWSDescription(datatype = "string")
   public String getCKVN() {
		return (String)getNodeValue("ckvn", "string");
   }

   public void setCKVN(String value){
		setNodeValue("ckvn", "string", value);
   }



   @SWSDescription(datatype = "integer")
   public Integer getNDEPNO() {
		return (Integer)getNodeValue("ndepno", "integer");
   }

   public void setNDEPNO(Integer value){
		setNodeValue("ndepno", "integer", value);
   }



   @SWSDescription(datatype = "integer")
   public Integer getNGOD() {
		return (Integer)getNodeValue("ngod", "integer");
   }

   public void setNGOD(Integer value){
		setNodeValue("ngod", "integer", value);
   }



   @SWSDescription(datatype = "integer")
   public Integer getNQUARTER() {
		return (Integer)getNodeValue("nquarter", "integer");
   }

   public void setNQUARTER(Integer value){
		setNodeValue("nquarter", "integer", value);
   }



   @SWSDescription(datatype = "integer")
   public Integer getNTYPE() {
		return (Integer)getNodeValue("ntype", "integer");
   }

   public void setNTYPE(Integer value){
		setNodeValue("ntype", "integer", value);
   }



   @SWSDescription(datatype = "integer")
   public Integer getNKUZA() {
		return (Integer)getNodeValue("nkuza", "integer");
   }

   public void setNKUZA(Integer value){
		setNodeValue("nkuza", "integer", value);
   }



   @SWSDescription(datatype = "integer")
   public Integer getNMNS() {
		return (Integer)getNodeValue("nmns", "integer");
   }

   public void setNMNS(Integer value){
		setNodeValue("nmns", "integer", value);
   }



   @SWSDescription(datatype = "string")
   public String getVSTDOK() {
		return (String)getNodeValue("vstdok", "string");
   }

   public void setVSTDOK(String value){
		setNodeValue("vstdok", "string", value);
   }



   @SWSDescription(datatype = "string")
   public String getVNAMEPORTAL() {
		return (String)getNodeValue("vnameportal", "string");
   }

   public void setVNAMEPORTAL(String value){
		setNodeValue("vnameportal", "string", value);
   }



   @SWSDescription(datatype = "integer")
   public Integer getNSTCHK() {
		return (Integer)getNodeValue("nstchk", "integer");
   }

   public void setNSTCHK(Integer value){
		setNodeValue("nstchk", "integer", value);
   }



   @SWSDescription(datatype = "datetime")
   public Date getDOP() {
		return (Date)getNodeValue("dop", "datetime");
   }

   public void setDOP(Date value){
		setNodeValue("dop", "datetime", value);
   }



   @SWSDescription(datatype = "string")
   public String getVUSER() {
		return (String)getNodeValue("vuser", "string");
   }

   public void setVUSER(String value){
		setNodeValue("vuser", "string", value);
   }



   @SWSDescription(datatype = "date")
   public Date getDCREATE() {
		// DCREATE is read as "date" in this class, while PckNotaryF and PckNotaryInfo read a key
		// of the same name as "datetime".
		return (Date)getNodeValue("dcreate", "date");
   }

   public void setDCREATE(Date value){
		setNodeValue("dcreate", "date", value);
   }



   @SWSDescription(datatype = "string")
   public String getVTYPE() {
		return (String)getNodeValue("vtype", "string");
   }

   public void setVTYPE(String value){
		setNodeValue("vtype", "string", value);
   }



   @SWSDescription(datatype = "string")
   public String getVASUBJECT() {
		return (String)getNodeValue("vasubject", "string");
   }

   public void setVASUBJECT(String value){
		setNodeValue("vasubject", "string", value);
   }



   @SWSDescription(datatype = "string")
   public String getVSTCHK() {
		return (String)getNodeValue("vstchk", "string");
   }

   public void setVSTCHK(String value){
		setNodeValue("vstchk", "string", value);
   }



   @SWSDescription(datatype = "string")
   public String getNSRCKEY() {
		return (String)getNodeValue("nsrckey", "string");
   }

   public void setNSRCKEY(String value){
		setNodeValue("nsrckey", "string", value);
   }





   /**
     * Сообщение о постановке на учет из МНС для обработки в ТОДе
     */
   public PckNAg getPckNAg() {
		// The existence check runs before the cache is consulted, so a cached wrapper is returned
		// only while the node still holds a non-null "pcknag" entry. For example, {} and
		// {"pcknag": null} both return null, while {"pcknag": {...}} returns a wrapper.
		if(!isPckNAgExist()) {
			return null;
		}
        if (pckNAg == null) {
			 // The wrapper is built over the child node from path, and it is kept so that repeated
			 // calls return the same PckNAg instance rather than a fresh view each time.
			 pckNAg = new PckNAg("pcknag", getNode().path("pcknag"));
        }
        return pckNAg;
   }

    /**
	  * Сообщение о постановке на учет из МНС для обработки в ТОДе
     */
   public void setPckNAg(PckNAg pckNAg) {
        // The JSON is written first and the field cached second. A later getPckNAg returns this
        // very object, without rebuilding it, as long as the existence check passes.
        JObjectUtils.setJObjectField(this, "pcknag", pckNAg);
        this.pckNAg = pckNAg;
   }

    /**
	  * Сообщение о постановке на учет из МНС для обработки в ТОДе
     */
   public JsonNode extractPckNAg() {
		// Returns whatever removeNode yields for "pcknag" and leaves the cached field untouched.
		// getPckNAg therefore relies on its existence check, not on the cache, to decide what it
		// returns afterwards.
		return removeNode("pcknag");
   }


   /**
	 * Проверка наличия поля Сообщение о постановке на учет из МНС для обработки в ТОДе
    */
   public boolean isPckNAgExist() {
		// Jackson's path never returns null. It yields a MissingNode for an absent property and a
		// NullNode for an explicit JSON null.
		JsonNode fieldNode = getNode().path("pcknag");
		// Both the missing and the null case count as absent, so a present but empty object {}
		// still counts as existing.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }



	public static class PckNagTODList extends JList<PckNagTOD> {
		public PckNagTODList() {
		}

		public PckNagTODList(JsonNode rowset) {
			super(rowset);
		}

		public PckNagTODList(String nodeName, JsonNode node) {
			super(nodeName, node);
		}


		@Override
		protected PckNagTOD newItem(JsonNode row) {
			// Each row becomes a PckNagTOD named "pcknagtod", the lowercase class name that the
			// other wrappers also use as their node name.
			return new PckNagTOD("pcknagtod", row);
		}
	}
}
