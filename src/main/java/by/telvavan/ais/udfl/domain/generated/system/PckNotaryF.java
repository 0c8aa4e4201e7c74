/*
 * Wraps a JsonNode row as a flat, typed record of scalar values with no nested objects. Each
 * getter reads one lowercase key through the inherited getNodeValue, passing the datatype named in
 * its @SWSDescription annotation, and casts the result to the declared type. Each setter writes
 * the same key with the same datatype. PckNotaryFList wraps each row of a rowset as a PckNotaryF.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Свод учета нотариальных действий организации УДФЛ
 *
 */
@SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
public class PckNotaryF extends JObject {

   public PckNotaryF(JsonNode row) {
		super(row);
   }

   public PckNotaryF() {
   }

   public PckNotaryF(String nodeName, JsonNode row) {
		super(nodeName, row);
   }

   @SWSDescription(datatype = "string")
   public String getVUNP() {
		return (String)getNodeValue("vunp", "string");
   }

   public void setVUNP(String value){
		setNodeValue("vunp", "string", value);
   }



   @SWSDescription(datatype = "string")
   public String getVSRCNAME() {
		return (String)getNodeValue("vsrcname", "string");
   }

   public void setVSRCNAME(String value){
		setNodeValue("vsrcname", "string", value);
   }



   @SWSDescription(datatype = "date")
   public Date getDREG() {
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



   @SWSDescription(datatype = "integer")
   public Integer getNMNS() {
		return (Integer)getNodeValue("nmns", "integer");
   }

   public void setNMNS(Integer value){
		setNodeValue("nmns", "integer", value);
   }



   @SWSDescription(datatype = "integer")
   public Integer getNSTDOK() {
		// NSTDOK is read as an integer here, while PckNagTOD holds a differently named VSTDOK key
		// as a string. Values therefore cannot be moved between the two classes without
		// conversion.
		return (Integer)getNodeValue("nstdok", "integer");
   }

   public void setNSTDOK(Integer value){
		setNodeValue("nstdok", "integer", value);
   }



   @SWSDescription(datatype = "integer")
   public Integer getNKUZA() {
		return (Integer)getNodeValue("nkuza", "integer");
   }

   public void setNKUZA(Integer value){
		setNodeValue("nkuza", "integer", value);
   }



   @SWSDescription(datatype = "datetime")
   public Date getDOP() {
		return (Date)getNodeValue("dop", "datetime");
   }

   public void setDOP(Date value){
		setNodeValue("dop", "datetime", value);
   }



   @SWSDescription(datatype = "datetime")
   public Date getDCREATE() {
		// Unlike PckNagTOD, DCREATE here uses the "datetime" datatype, the same as DOP. Copying
		// the value into PckNagTOD.setDCREATE changes which datatype it is written under.
		return (Date)getNodeValue("dcreate", "datetime");
   }

   public void setDCREATE(Date value){
		setNodeValue("dcreate", "datetime", value);
   }



   @SWSDescription(datatype = "string")
   public String getVKUZLIST() {
		// The value is returned as a single string; this class does not split it or check its
		// contents.
		return (String)getNodeValue("vkuzlist", "string");
   }

   public void setVKUZLIST(String value){
		setNodeValue("vkuzlist", "string", value);
   }



   @SWSDescription(datatype = "integer")
   public Integer getNGOD() {
		return (Integer)getNodeValue("ngod", "integer");
   }

   public void setNGOD(Integer value){
		setNodeValue("ngod", "integer", value);
   }



   @SWSDescription(datatype = "boolean")
   public Boolean getBSELECT() {
		return (Boolean)getNodeValue("bselect", "boolean");
   }

   public void setBSELECT(Boolean value){
		setNodeValue("bselect", "boolean", value);
   }



   @SWSDescription(datatype = "integer")
   public Integer getNQDOC() {
		// The count is passed through as stored, and nothing here checks it against any other
		// field.
		return (Integer)getNodeValue("nqdoc", "integer");
   }

   public void setNQDOC(Integer value){
		setNodeValue("nqdoc", "integer", value);
   }




	public static class PckNotaryFList extends JList<PckNotaryF> {
		public PckNotaryFList() {
		}

		public PckNotaryFList(JsonNode rowset) {
			super(rowset);
		}

		public PckNotaryFList(String nodeName, JsonNode node) {
			super(nodeName, node);
		}


		@Override
		protected PckNotaryF newItem(JsonNode row) {
			// List elements are tagged with the node name "pcknotaryf", following the same
			// lowercase naming the other generated wrappers use.
			return new PckNotaryF("pcknotaryf", row);
		}
	}
}
