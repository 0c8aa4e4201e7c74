package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Доступные поля:
 * <ul>
 * <li>{@link #getNPK() npk}</li>
 * <li>{@link #getROWNUM() rownum}</li>
 * <li>{@link #getCSTATUS() cstatus}</li>
 * <li>{@link #getVFILENAME() vfilename}</li>
 * <li>{@link #getNGOD() ngod}</li>
 * <li>{@link #getDOP() dop}</li>
 * <li>{@link #getVUSER() vuser}</li>
 * <li>{@link #getNKSOST() nksost}</li>
 * <li>{@link #getNMODE() nmode}</li>
 * <li>{@link #getNMNS() nmns}</li>
 * <li>{@link #getDCREATE() dcreate}</li>
 * <li>{@link #getNUSER() nuser}</li>
 * </ul>
 */
public class FLoadAbroadFOD extends by.telvavan.core.domain.JObject {

	/**
	 * Конструктор объекта.
	 * В основном используется при создании не из списка jsonList
	 */
	public FLoadAbroadFOD(com.fasterxml.jackson.databind.JsonNode row) {
		// Passes the row node to the base class with no name; the list class uses the two-argument
		// constructor instead.
		super(row);
	}
	
	/**
	 * Конструктор объекта. 
	 */
	public FLoadAbroadFOD() {}

	/**
	 * Конструктор
	 * В основном используется при создании из списка jsonList
	 * @see
	 * by.telvavan.core.domain.JObject#JObject(java.lang.String, com.fasterxml.jackson.databind.JsonNode)
	 */
	public FLoadAbroadFOD(java.lang.String name, com.fasterxml.jackson.databind.JsonNode row) {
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
		// Uses the same key and tag as getNPK so the getter reads back what is set here.
		setNodeValue("npk", "string", value); 
	}

	/**
	 * Получение значения поля rownum
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
	public java.lang.Integer getROWNUM() { 
		// Returns an Integer object, so a null result must be checked before unboxing.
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
		// Tag "integer" pairs with the Integer cast; change both together or neither.
		return (java.lang.Integer) getNodeValue("ngod", "integer"); 
	}

	/**
	 * Установка значения поля ngod
	 */
	public void setNGOD(java.lang.Integer value) { 
		setNodeValue("ngod", "integer", value); 
	}

	/**
	 * Получение значения поля dop
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "datetime")
	public java.util.Date getDOP() { 
		// The "datetime" tag pairs with the java.util.Date cast; setDOP must use the same tag.
		return (java.util.Date) getNodeValue("dop", "datetime"); 
	}

	/**
	 * Установка значения поля dop
	 */
	public void setDOP(java.util.Date value) { 
		setNodeValue("dop", "datetime", value); 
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
	 * Получение значения поля nuser
	 */
	@by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
	public java.lang.String getNUSER() { 
		// nuser is typed "string" here, so this getter returns a String even though its name
		// starts with n like the integer fields.
		return (java.lang.String) getNodeValue("nuser", "string"); 
	}

	/**
	 * Установка значения поля nuser
	 */
	public void setNUSER(java.lang.String value) { 
		// Keeps the "string" tag so the value round-trips through getNUSER.
		setNodeValue("nuser", "string", value); 
	}

	/**
	 * Класс списка объектов floadabroadfod
	 */
	
	public static class FLoadAbroadFODList extends JList<FLoadAbroadFOD> {
	
		public FLoadAbroadFODList() {}
		
		/**
		 * Конструктор списка
		 */
		public FLoadAbroadFODList(JsonNode rowset) {
			super(rowset);
		}
		
		/**
		 * Конструктор списка с именем
		 */
		public FLoadAbroadFODList(java.lang.String name, com.fasterxml.jackson.databind.JsonNode node) {
			super(name, node);
		}		
		
		/**
		 * Each row in the rowset is wrapped through this factory, so every element is a
		 * FLoadAbroadFOD.
		 */
		@Override
		protected FLoadAbroadFOD newItem(JsonNode row) {
			// Every item gets the fixed name "floadabroadfod"; it is not read from the row.
			return new FLoadAbroadFOD("floadabroadfod", row);
		}		

	}

}
