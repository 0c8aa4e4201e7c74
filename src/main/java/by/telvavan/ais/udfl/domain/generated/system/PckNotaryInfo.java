/*
 * Wraps a JsonNode row as a flat, typed record of scalar fields with no nested wrappers or cached
 * state. Each getter passes its lowercase key and a datatype string, matching the @SWSDescription
 * annotation, to the inherited getNodeValue and casts the result. Each setter writes the same key
 * and datatype through setNodeValue. PckNotary exposes one such object under its "pcknotaryinfo"
 * key, and PckNotaryInfoList wraps each row of a rowset the same way.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Информация о нотариусе или нотариальной конторе, не явл. плательщиком налогов через инспекцию
 *
 */
@SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
public class PckNotaryInfo extends JObject {

   public PckNotaryInfo(JsonNode row) {
		super(row);
   }

   public PckNotaryInfo() {
   }

   public PckNotaryInfo(String nodeName, JsonNode row) {
		// This named form is the constructor PckNotary.getPckNotaryInfo and
		// PckNotaryInfoList.newItem both use, always with the name "pcknotaryinfo".
		super(nodeName, row);
   }

   @SWSDescription(datatype = "string")
   public String getNPK() {
		return (String)getNodeValue("npk", "string");
   }

   public void setNPK(String value){
		setNodeValue("npk", "string", value);
   }



   @SWSDescription(datatype = "integer")
   public Integer getROWNUM() {
		// The getter casts to Integer, so the value stored under "rownum" must come back from
		// getNodeValue as an Integer for this call to succeed.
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



   @SWSDescription(datatype = "string")
   public String getVUNP() {
		return (String)getNodeValue("vunp", "string");
   }

   public void setVUNP(String value){
		setNodeValue("vunp", "string", value);
   }



   @SWSDescription(datatype = "string")
   public String getVNAIM() {
		return (String)getNodeValue("vnaim", "string");
   }

   public void setVNAIM(String value){
		setNodeValue("vnaim", "string", value);
   }



   @SWSDescription(datatype = "string")
   public String getVADR() {
		return (String)getNodeValue("vadr", "string");
   }

   public void setVADR(String value){
		setNodeValue("vadr", "string", value);
   }



   @SWSDescription(datatype = "integer")
   public Integer getNMNS() {
		return (Integer)getNodeValue("nmns", "integer");
   }

   public void setNMNS(Integer value){
		setNodeValue("nmns", "integer", value);
   }



   @SWSDescription(datatype = "string")
   public String getVMNS() {
		return (String)getNodeValue("vmns", "string");
   }

   public void setVMNS(String value){
		setNodeValue("vmns", "string", value);
   }



   @SWSDescription(datatype = "string")
   public String getVEXEC() {
		return (String)getNodeValue("vexec", "string");
   }

   public void setVEXEC(String value){
		setNodeValue("vexec", "string", value);
   }



   @SWSDescription(datatype = "string")
   public String getVPHN() {
		return (String)getNodeValue("vphn", "string");
   }

   public void setVPHN(String value){
		setNodeValue("vphn", "string", value);
   }



   @SWSDescription(datatype = "string")
   public String getVNUM() {
		return (String)getNodeValue("vnum", "string");
   }

   public void setVNUM(String value){
		setNodeValue("vnum", "string", value);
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
		// NGOD, NQUARTER and NMONTH are stored as three independent integer keys. Nothing here
		// checks that a month falls inside the quarter or keeps them consistent.
		return (Integer)getNodeValue("nquarter", "integer");
   }

   public void setNQUARTER(Integer value){
		setNodeValue("nquarter", "integer", value);
   }



   @SWSDescription(datatype = "integer")
   public Integer getNMONTH() {
		return (Integer)getNodeValue("nmonth", "integer");
   }

   public void setNMONTH(Integer value){
		setNodeValue("nmonth", "integer", value);
   }



   @SWSDescription(datatype = "integer")
   public Integer getNVERSION() {
		return (Integer)getNodeValue("nversion", "integer");
   }

   public void setNVERSION(Integer value){
		setNodeValue("nversion", "integer", value);
   }



   @SWSDescription(datatype = "string")
   public String getCENCODING() {
		// CENCODING and VENCODING are separate string keys, and setting one leaves the other
		// unchanged.
		return (String)getNodeValue("cencoding", "string");
   }

   public void setCENCODING(String value){
		setNodeValue("cencoding", "string", value);
   }



   @SWSDescription(datatype = "string")
   public String getVENCODING() {
		return (String)getNodeValue("vencoding", "string");
   }

   public void setVENCODING(String value){
		setNodeValue("vencoding", "string", value);
   }



   @SWSDescription(datatype = "integer")
   public Integer getNTYPE() {
		// NTYPE (integer) and CTYPE (string) are likewise independent keys, and setNTYPE does not
		// update ctype or the reverse.
		return (Integer)getNodeValue("ntype", "integer");
   }

   public void setNTYPE(Integer value){
		setNodeValue("ntype", "integer", value);
   }



   @SWSDescription(datatype = "string")
   public String getCTYPE() {
		return (String)getNodeValue("ctype", "string");
   }

   public void setCTYPE(String value){
		setNodeValue("ctype", "string", value);
   }



   @SWSDescription(datatype = "datetime")
   public Date getDCREATE() {
		// DCREATE uses the "datetime" datatype here, as in PckNotaryF but not as in PckNagTOD.
		return (Date)getNodeValue("dcreate", "datetime");
   }

   public void setDCREATE(Date value){
		setNodeValue("dcreate", "datetime", value);
   }




	public static class PckNotaryInfoList extends JList<PckNotaryInfo> {
		public PckNotaryInfoList() {
		}

		public PckNotaryInfoList(JsonNode rowset) {
			super(rowset);
		}

		public PckNotaryInfoList(String nodeName, JsonNode node) {
			super(nodeName, node);
		}


		@Override
		protected PckNotaryInfo newItem(JsonNode row) {
			// Items are named "pcknotaryinfo", the same key PckNotary uses for its single nested
			// PckNotaryInfo. A row built either way therefore carries the same node name.
			return new PckNotaryInfo("pcknotaryinfo", row);
		}
	}
}
