/*
 * Typed view over one JSON row that carries flat scalar fields plus an optional nested
 * FLoadEvrAzES under the key floadevrazes. Scalars are read and written through
 * JObject.getNodeValue/setNodeValue by key and type tag, with nothing cached. The nested object is
 * reached through four cooperating members: an existence check, a lazily caching getter, a setter
 * that updates both the JSON and the cache, and an extractor that detaches the subtree. The nested
 * list class wraps a rowset so that each item is such a view.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadEvrAzEST extends JObject {
	/**
	 * Per-instance cache of the wrapper around the floadevrazes subtree. It is filled by the first
	 * getFLoadEvrAzES call that finds the key present, or by the setter.
	 */
	private FLoadEvrAzES fLoadEvrAzES;

	/**
	 * Конструктор
	 * 
	 * @param row
	 *            - тело
	 */
	public FLoadEvrAzEST(JsonNode row) {
		super(row);
	}

	/**
	 * Конструктор
	 */
	public FLoadEvrAzEST() {
		super();
	}

	/**
	 * Конструктор
	 * 
	 * @param name
	 *            - имя объекта
	 * @param row
	 *            - тело
	 */
	public FLoadEvrAzEST(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}
	
	/**
	 * The getter returns a boxed Boolean. Unboxing it straight into a boolean throws
	 * NullPointerException whenever getNodeValue returns null.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVFILENAME() {
		return (String) getNodeValue("vfilename", "string");
	}

	public void setVFILENAME(String value) {
		setNodeValue("vfilename", "string", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer) getNodeValue("ngod", "integer");
	}

	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer", value);
	}
	
	@SWSDescription(datatype = "datetime")
	public Date getDCREATE() {
		return (Date) getNodeValue("dcreate", "datetime");
	}

	public void setDCREATE(Date value) {
		setNodeValue("dcreate", "datetime", value);
	}
	
	/**
	 * dstart and dfinish are independent datetime keys, and nothing here checks their order.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDSTART() {
		return (Date) getNodeValue("dstart", "datetime");
	}

	public void setDSTART(Date value) {
		setNodeValue("dstart", "datetime", value);
	}
	
	@SWSDescription(datatype = "datetime")
	public Date getDFINISH() {
		return (Date) getNodeValue("dfinish", "datetime");
	}

	public void setDFINISH(Date value) {
		setNodeValue("dfinish", "datetime", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNKSOST() {
		return (Integer) getNodeValue("nksost", "integer");
	}

	public void setNKSOST(Integer value) {
		setNodeValue("nksost", "integer", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVKSOST() {
		return (String) getNodeValue("vksost", "string");
	}

	public void setVKSOST(String value) {
		setNodeValue("vksost", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNTOTAL() {
		return (Integer) getNodeValue("ntotal", "integer");
	}

	public void setNTOTAL(Integer value) {
		setNodeValue("ntotal", "integer", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNMODE() {
		return (Integer) getNodeValue("nmode", "integer");
	}

	public void setNMODE(Integer value) {
		setNodeValue("nmode", "integer", value);
	}

	/**
	 * Returns null when the subtree is missing or JSON null. Otherwise the first call wraps
	 * getNode().path("floadevrazes") under that name, and later calls return the cached instance.
	 * For example, with {"floadevrazes": {"npk": "1"}} two calls give the same object.
	 */
	public FLoadEvrAzES getFLoadEvrAzES() {
		if (!isFLoadEvrAzESExist()) {
			return null;
		}
		if (fLoadEvrAzES == null) {
			fLoadEvrAzES = new FLoadEvrAzES("floadevrazes", getNode().path("floadevrazes"));
		}
		return fLoadEvrAzES;
	}

	/**
	 * The JSON is written first through JObjectUtils, then the cache is replaced, so the next
	 * getter call returns exactly the object passed in. Passing null empties the cache, and the
	 * getter then re-wraps the subtree if the node still holds one.
	 */
	public void setFLoadEvrAzES(FLoadEvrAzES fLoadEvrAzES) {
		JObjectUtils.setJObjectField(this, "floadevrazes", fLoadEvrAzES);
		this.fLoadEvrAzES = fLoadEvrAzES;
	}

	/**
	 * Hands back whatever removeNode returns for the floadevrazes key.
	 */
	public JsonNode extractFLoadEvrAzES() {
		return removeNode("floadevrazes");
	}

	/**
	 * path never returns Java null, because an absent key yields a MissingNode. A missing key and
	 * an explicit JSON null therefore both count as absent.
	 */
	public boolean isFLoadEvrAzESExist() {
		JsonNode fieldNode = getNode().path("floadevrazes");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class FLoadEvrAzESTList extends JList<FLoadEvrAzEST> {
		public FLoadEvrAzESTList() {
			super();
		}

		public FLoadEvrAzESTList(JsonNode rowset) {
			super(rowset);
		}

		public FLoadEvrAzESTList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Each item built from a row gets the fixed name floadevrazest.
		 */
		@Override
		protected FLoadEvrAzEST newItem(JsonNode row) {
			return new FLoadEvrAzEST("floadevrazest", row);
		}
	}
}
