package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Доступные поля:
 * <ul>
 * <li>{@link #getNPK() npk}</li>
 * <li>{@link #getROWNUM() rownum}</li>
 * <li>{@link #getCSTATUS() cstatus}</li>
 * <li>{@link #getBSELECT() bselect}</li>
 * <li>{@link #getVFILENAME() vfilename}</li>
 * <li>{@link #getNGOD() ngod}</li>
 * <li>{@link #getDCREATE() dcreate}</li>
 * <li>{@link #getDSTART() dstart}</li>
 * <li>{@link #getDFINISH() dfinish}</li>
 * <li>{@link #getNKSOST() nksost}</li>
 * <li>{@link #getVKSOST() vksost}</li>
 * <li>{@link #getVUSER() vuser}</li>
 * <li>{@link #getNMNS() nmns}</li>
 * <li>{@link #getNTOTAL() ntotal}</li>
 * <li>{@link #getNMODE() nmode}</li>
 * </ul>
 */
public class FLoadAbroadT extends by.telvavan.core.domain.JObject {

	/**
	 * Конструктор объекта.
	 * В основном используется при создании не из списка jsonList
	 */
	public FLoadAbroadT(com.fasterxml.jackson.databind.JsonNode row) {
		// Passes the row node to the base class with no name; the list factory uses the named
		// constructor.
		super(row);
	}
	
	/**
	 * Конструктор объекта. 
	 */
	public FLoadAbroadT() {}

	/**
	 * Конструктор
	 * В основном используется при создании из списка jsonList
	 * @see
	 * by.telvavan.core.domain.JObject#JObject(java.lang.String, com.fasterxml.jackson.databind.JsonNode)
	 */
	public FLoadAbroadT(java.lang.String name, com.fasterxml.jackson.databind.JsonNode row) {
		super(name, row);
	}
	/**
	 * Получение значения поля npk
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public java.lang.String getNPK() { 
		// The "string" tag passed to getNodeValue must match the cast; a mismatch throws
		// ClassCastException at run time.
		return (java.lang.String) getNodeValue("npk", "string"); 
	}

	/**
	 * Установка значения поля npk
	 */
	public void setNPK(java.lang.String value) { 
		setNodeValue("npk", "string", value); 
	}

	/**
	 * Получение значения поля rownum
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public java.lang.Integer getROWNUM() { 
		return (java.lang.Integer) getNodeValue("rownum", "integer"); 
	}

	/**
	 * Установка значения поля rownum
	 */
	public void setROWNUM(java.lang.Integer value) { 
		setNodeValue("rownum", "integer", value); 
	}

	/**
	 * Получение значения поля cstatus
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public java.lang.String getCSTATUS() { 
		return (java.lang.String) getNodeValue("cstatus", "string"); 
	}

	/**
	 * Установка значения поля cstatus
	 */
	public void setCSTATUS(java.lang.String value) { 
		setNodeValue("cstatus", "string", value); 
	}

	/**
	 * Получение значения поля bselect
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "boolean")
	public java.lang.Boolean getBSELECT() { 
		// Returns a Boolean object, so the result can be null; check it before using it in a
		// condition.
		return (java.lang.Boolean) getNodeValue("bselect", "boolean"); 
	}

	/**
	 * Установка значения поля bselect
	 */
	public void setBSELECT(java.lang.Boolean value) { 
		// The "boolean" tag must match getBSELECT so the value round-trips.
		setNodeValue("bselect", "boolean", value); 
	}

	/**
	 * Получение значения поля vfilename
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public java.lang.String getVFILENAME() { 
		return (java.lang.String) getNodeValue("vfilename", "string"); 
	}

	/**
	 * Установка значения поля vfilename
	 */
	public void setVFILENAME(java.lang.String value) { 
		setNodeValue("vfilename", "string", value); 
	}

	/**
	 * Получение значения поля ngod
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public java.lang.Integer getNGOD() { 
		return (java.lang.Integer) getNodeValue("ngod", "integer"); 
	}

	/**
	 * Установка значения поля ngod
	 */
	public void setNGOD(java.lang.Integer value) { 
		setNodeValue("ngod", "integer", value); 
	}

	/**
	 * Получение значения поля dcreate
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "datetime")
	public java.util.Date getDCREATE() { 
		return (java.util.Date) getNodeValue("dcreate", "datetime"); 
	}

	/**
	 * Установка значения поля dcreate
	 */
	public void setDCREATE(java.util.Date value) { 
		setNodeValue("dcreate", "datetime", value); 
	}

	/**
	 * Получение значения поля dstart
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "datetime")
	public java.util.Date getDSTART() { 
		// The "datetime" tag pairs with the Date cast; dstart and dfinish are read the same way as
		// dcreate.
		return (java.util.Date) getNodeValue("dstart", "datetime"); 
	}

	/**
	 * Установка значения поля dstart
	 */
	public void setDSTART(java.util.Date value) { 
		setNodeValue("dstart", "datetime", value); 
	}

	/**
	 * Получение значения поля dfinish
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "datetime")
	public java.util.Date getDFINISH() { 
		return (java.util.Date) getNodeValue("dfinish", "datetime"); 
	}

	/**
	 * Установка значения поля dfinish
	 */
	public void setDFINISH(java.util.Date value) { 
		setNodeValue("dfinish", "datetime", value); 
	}

	/**
	 * Получение значения поля nksost
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public java.lang.Integer getNKSOST() { 
		return (java.lang.Integer) getNodeValue("nksost", "integer"); 
	}

	/**
	 * Установка значения поля nksost
	 */
	public void setNKSOST(java.lang.Integer value) { 
		setNodeValue("nksost", "integer", value); 
	}

	/**
	 * Получение значения поля vksost
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public java.lang.String getVKSOST() { 
		// vksost is a string, while nksost above is an integer; the two are separate fields with
		// separate tags.
		return (java.lang.String) getNodeValue("vksost", "string"); 
	}

	/**
	 * Установка значения поля vksost
	 */
	public void setVKSOST(java.lang.String value) { 
		setNodeValue("vksost", "string", value); 
	}

	/**
	 * Получение значения поля vuser
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public java.lang.String getVUSER() { 
		return (java.lang.String) getNodeValue("vuser", "string"); 
	}

	/**
	 * Установка значения поля vuser
	 */
	public void setVUSER(java.lang.String value) { 
		setNodeValue("vuser", "string", value); 
	}

	/**
	 * Получение значения поля nmns
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public java.lang.Integer getNMNS() { 
		return (java.lang.Integer) getNodeValue("nmns", "integer"); 
	}

	/**
	 * Установка значения поля nmns
	 */
	public void setNMNS(java.lang.Integer value) { 
		setNodeValue("nmns", "integer", value); 
	}

	/**
	 * Получение значения поля ntotal
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public java.lang.Integer getNTOTAL() { 
		// Integer result that may be null; unboxing without a check throws NullPointerException.
		return (java.lang.Integer) getNodeValue("ntotal", "integer"); 
	}

	/**
	 * Установка значения поля ntotal
	 */
	public void setNTOTAL(java.lang.Integer value) { 
		setNodeValue("ntotal", "integer", value); 
	}

	/**
	 * Получение значения поля nmode
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public java.lang.Integer getNMODE() { 
		return (java.lang.Integer) getNodeValue("nmode", "integer"); 
	}

	/**
	 * Установка значения поля nmode
	 */
	public void setNMODE(java.lang.Integer value) { 
		setNodeValue("nmode", "integer", value); 
	}

	/**
	 * Caches the wrapper for the "floadabroad" child node, so repeated gets return one instance.
	 */
	private by.telvavan.ais.udfl.domain.generated.system.FLoadAbroad fLoadAbroad;

	/**
	 * Получение объекта floadabroad
	 */
	public by.telvavan.ais.udfl.domain.generated.system.FLoadAbroad getFLoadAbroad() {
		// Presence is checked before the cache, so the getter returns null once the node is
		// removed or set to JSON null.
		if( !isFLoadAbroadExist() ) return null;
		// Built lazily on first access from the current child node and reused afterwards.
		if( fLoadAbroad == null )
			fLoadAbroad = new by.telvavan.ais.udfl.domain.generated.system.FLoadAbroad("floadabroad", this.getNode().path("floadabroad"));

		return fLoadAbroad;
	}

	/**
	 * Установка объекта floadabroad
	 * @param fLoadAbroad
	 * 	 by.telvavan.ais.udfl.domain.generated.system.FLoadAbroad
	 */
	public void setFLoadAbroad(by.telvavan.ais.udfl.domain.generated.system.FLoadAbroad fLoadAbroad) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(this, "floadabroad", fLoadAbroad);
		// Writes the JSON field first, then replaces the cache so the getter returns this object.
		this.fLoadAbroad = fLoadAbroad;
	}
	/**
	 * Удаление узла
	 */
	public com.fasterxml.jackson.databind.JsonNode extractFLoadAbroad() {
		// Removes the child node; after this, getFLoadAbroad returns null through the existence
		// check.
		return this.removeNode("floadabroad");
	}

	/**
	 * Проверка наличия узла
	*/
	public boolean isFLoadAbroadExist() {
		// path() returns a missing node, never null, for an absent key.
		final com.fasterxml.jackson.databind.JsonNode fieldNode = this.getNode().path("floadabroad");
		// Treats both an absent key and an explicit JSON null as not present.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Класс списка объектов floadabroadt
	 */
	
	public static class FLoadAbroadTList extends JList<FLoadAbroadT> {
	
		public FLoadAbroadTList() {}
		
		/**
		 * Конструктор списка
		 */
		public FLoadAbroadTList(JsonNode rowset) {
			super(rowset);
		}
		
		/**
		 * Конструктор списка с именем
		 */
		public FLoadAbroadTList(java.lang.String name, com.fasterxml.jackson.databind.JsonNode node) {
			super(name, node);
		}		
		
		/**
		 * Wraps each row of the rowset as a FLoadAbroadT.
		 */
		@Override
		protected FLoadAbroadT newItem(JsonNode row) {
			// Every item gets the fixed name "floadabroadt".
			return new FLoadAbroadT("floadabroadt", row);
		}		

	}

}
