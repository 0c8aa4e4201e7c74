/*
 * Gives typed accessors over one JSON row by extending MnsInitJson. Most getter/setter pairs
 * override inherited ones and read and write lowercase keys through getNodeValue and setNodeValue
 * with a datatype tag. The nested list class wraps each row of a rowset as an MnsInit named
 * "mnsinit".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsInit extends MnsInitJson {



	public MnsInit(JsonNode row) {
		super(row);
	}


	public MnsInit() {
		super();
	}


	public MnsInit(String name, JsonNode row) {
		super(name, row);
	}







	/**
	 * Calls made through an MnsInitJson reference reach these overrides, so the key and tag used
	 * here decide what such callers read and write.
	 */
	@Override
	@SWSDescription (datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	@Override
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}



	@Override
	@SWSDescription (datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	@Override
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}



	@Override
	@SWSDescription (datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	@Override
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}



	@Override
	@SWSDescription (datatype = "string")
	public String getNPKRFL() {
		return (String) getNodeValue("npkrfl", "string");
	}

	@Override
	public void setNPKRFL(String value) {
		setNodeValue("npkrfl", "string", value);
	}



	/**
	 * nmns is read here with the "string" tag and cast to String, whereas the annual-total classes
	 * read their nmns key with "integer" as an Integer.
	 */
	@Override
	@SWSDescription (datatype = "string")
	public String getNMNS() {
		return (String) getNodeValue("nmns", "string");
	}

	@Override
	public void setNMNS(String value) {
		setNodeValue("nmns", "string", value);
	}



	@Override
	@SWSDescription (datatype = "string")
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}

	@Override
	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value);
	}



	@Override
	@SWSDescription (datatype = "string")
	public String getVFIO() {
		return (String) getNodeValue("vfio", "string");
	}

	@Override
	public void setVFIO(String value) {
		setNodeValue("vfio", "string", value);
	}



	@SWSDescription (datatype = "integer")
	public Integer getNVERSION() {
		return (Integer) getNodeValue("nversion", "integer");
	}

	public void setNVERSION(Integer value) {
		setNodeValue("nversion", "integer", value);
	}



	@Override
	@SWSDescription (datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}

	@Override
	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}





	


	static public class MnsInitList extends JList<MnsInit> {

		public MnsInitList() {
			super();
		}

		public MnsInitList(JsonNode rowset) {
			super(rowset);
		}

		public MnsInitList(String name, JsonNode node) {
			super(name, node);
		}


		/**
		 * Each row becomes an MnsInit named "mnsinit", so items taken from the list use the
		 * overriding accessors above.
		 */
		@Override
		protected MnsInit newItem(JsonNode row) {
			return new MnsInit("mnsinit", row);
		}

	}

}
