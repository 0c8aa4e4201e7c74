/*
 * Wraps a JSON row as a flat record of typed scalar properties, each a getter and setter over one
 * lowercase key with a datatype tag matching its @SWSDescription. It holds no child objects or
 * lists, so there is no cached state, and every read and write goes straight through getNodeValue
 * and setNodeValue. The nested list class turns a rowset into DocRFL_LF items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class DocRFL_LF extends JObject {

	

		/**
		 * Constructors only forward to JObject; the list class below uses the named form.
		 */
		public DocRFL_LF(JsonNode row) {
		super(row);
	}

		public DocRFL_LF() {
		super();
	}

		public DocRFL_LF(String name, JsonNode row) {
		super(name, row);
	}
	
		@SWSDescription(datatype="string")
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}

		public void setVUNP(String val) {
		setNodeValue("vunp", "string", val);
	}
		@SWSDescription(datatype="string")
	public String getVFIO() {
		return (String) getNodeValue("vfio", "string");
	}

		public void setVFIO(String val) {
		setNodeValue("vfio", "string", val);
	}
		/**
		 * Here dreg uses the date tag, while DocRFL_L reads the same key with datetime; the Java
		 * type is java.util.Date either way.
		 */
		@SWSDescription(datatype="date")
	public java.util.Date getDREG() {
		return (java.util.Date) getNodeValue("dreg", "date");
	}

		public void setDREG(java.util.Date val) {
		setNodeValue("dreg", "date", val);
	}
		@SWSDescription(datatype="string")
	public String getVNUM() {
		return (String) getNodeValue("vnum", "string");
	}

		public void setVNUM(String val) {
		setNodeValue("vnum", "string", val);
	}
		/**
		 * Integer getters return boxed values, so unboxing a null result into an int throws
		 * NullPointerException.
		 */
		@SWSDescription(datatype="integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

		public void setNMNS(Integer val) {
		setNodeValue("nmns", "integer", val);
	}
		@SWSDescription(datatype="integer")
	public Integer getNSTDOK() {
		return (Integer) getNodeValue("nstdok", "integer");
	}

		public void setNSTDOK(Integer val) {
		setNodeValue("nstdok", "integer", val);
	}
		@SWSDescription(datatype="integer")
	public Integer getNKUZA() {
		return (Integer) getNodeValue("nkuza", "integer");
	}

		public void setNKUZA(Integer val) {
		setNodeValue("nkuza", "integer", val);
	}
		/**
		 * DOP and DCREATE use the datetime tag, unlike DREG above, which uses date.
		 */
		@SWSDescription(datatype="datetime")
	public java.util.Date getDOP() {
		return (java.util.Date) getNodeValue("dop", "datetime");
	}

		public void setDOP(java.util.Date val) {
		setNodeValue("dop", "datetime", val);
	}
		@SWSDescription(datatype="datetime")
	public java.util.Date getDCREATE() {
		return (java.util.Date) getNodeValue("dcreate", "datetime");
	}

		public void setDCREATE(java.util.Date val) {
		setNodeValue("dcreate", "datetime", val);
	}
		/**
		 * VKUZLIST is read and written as one string value; nothing here splits it into items.
		 */
		@SWSDescription(datatype="string")
	public String getVKUZLIST() {
		return (String) getNodeValue("vkuzlist", "string");
	}

		public void setVKUZLIST(String val) {
		setNodeValue("vkuzlist", "string", val);
	}
		@SWSDescription(datatype="integer")
	public Integer getNGOD() {
		return (Integer) getNodeValue("ngod", "integer");
	}

		public void setNGOD(Integer val) {
		setNodeValue("ngod", "integer", val);
	}
		@SWSDescription(datatype="string")
	public String getCKVN() {
		return (String) getNodeValue("ckvn", "string");
	}

		public void setCKVN(String val) {
		setNodeValue("ckvn", "string", val);
	}
		@SWSDescription(datatype="string")
	public String getCLN() {
		return (String) getNodeValue("cln", "string");
	}

		public void setCLN(String val) {
		setNodeValue("cln", "string", val);
	}
		@SWSDescription(datatype="string")
	public String getCSRCNAME() {
		return (String) getNodeValue("csrcname", "string");
	}

		public void setCSRCNAME(String val) {
		setNodeValue("csrcname", "string", val);
	}
		@SWSDescription(datatype="integer")
	public Integer getNCNTRL() {
		return (Integer) getNodeValue("ncntrl", "integer");
	}

		public void setNCNTRL(Integer val) {
		setNodeValue("ncntrl", "integer", val);
	}
		@SWSDescription(datatype="string")
	public String getCKFORM() {
		return (String) getNodeValue("ckform", "string");
	}

		public void setCKFORM(String val) {
		setNodeValue("ckform", "string", val);
	}
	
	public static class DocRFL_LFList extends JList<DocRFL_LF> {
		
		public DocRFL_LFList() {
			super();
		}
		
		public DocRFL_LFList(JsonNode rowset) {
			super(rowset);
		}
		
		public DocRFL_LFList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * Factory hook overridden from JList; each row becomes a DocRFL_LF named docrfl_lf.
		 */
		@Override
		protected DocRFL_LF newItem(JsonNode row) {
			return new DocRFL_LF("docrfl_lf", row);
		}
	}
	
	
	
}
