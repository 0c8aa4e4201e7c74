/*
 * Wraps a JSON row as a load record that extends FLoadOD and adds two nested objects, read from
 * the child nodes "finfoabroad" and "checkerrz". Each nested object is built on its first get from
 * its child node and kept in a field. Each set writes the node through JObjectUtils and replaces
 * that field. The exists check treats a missing or JSON null child as absent, and get then returns
 * null. The inner list class builds each row as an item named "floadabroadod".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;

import com.fasterxml.jackson.databind.JsonNode;

public class FLoadAbroadOD extends by.telvavan.ais.udfl.domain.generated.system.FLoadOD {

	/**
	 * Конструктор объекта.
	 * В основном используется при создании не из списка jsonList
	 */
	public FLoadAbroadOD(com.fasterxml.jackson.databind.JsonNode row) {
		super(row);
	}
	
	/**
	 * Конструктор объекта. 
	 */
	public FLoadAbroadOD() {}
	/**
	 * Конструктор
	 * В основном используется при создании из списка jsonList
	 * @see
	 * by.telvavan.core.domain.JObject#JObject(java.lang.String, com.fasterxml.jackson.databind.JsonNode)
	 */
	public FLoadAbroadOD(java.lang.String name, com.fasterxml.jackson.databind.JsonNode row) {
		super(name, row);
	}

	/**
	 * Holds the wrapper for the "finfoabroad" child; it stays null until the first get or set.
	 */
	private by.telvavan.ais.udfl.domain.generated.system.FInfoAbroad fInfoAbroad;

	/**
	 * Получение объекта finfoabroad
	 */
	public by.telvavan.ais.udfl.domain.generated.system.FInfoAbroad getFInfoAbroad() {
		// Runs before the cached field is read, so once the node is absent or null, get returns
		// null even if a wrapper was cached earlier.
		if( !isFInfoAbroadExist() ) return null;
		// Built only once, so later calls return the same instance and changes made through it
		// persist.
		if( fInfoAbroad == null )
			fInfoAbroad = new by.telvavan.ais.udfl.domain.generated.system.FInfoAbroad("finfoabroad", this.getNode().path("finfoabroad"));

		return fInfoAbroad;
	}

	/**
	 * Установка объекта finfoabroad
	 * @param fInfoAbroad
	 * 	 by.telvavan.ais.udfl.domain.generated.system.FInfoAbroad
	 */
	public void setFInfoAbroad(by.telvavan.ais.udfl.domain.generated.system.FInfoAbroad fInfoAbroad) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(this, "finfoabroad", fInfoAbroad);
		// Set after the node is written, so the next get returns this same instance.
		this.fInfoAbroad = fInfoAbroad;
	}
	/**
	 * Удаление узла
	 */
	public com.fasterxml.jackson.databind.JsonNode extractFInfoAbroad() {
		return this.removeNode("finfoabroad");
	}

	/**
	 * Проверка наличия узла
	*/
	public boolean isFInfoAbroadExist() {
		final com.fasterxml.jackson.databind.JsonNode fieldNode = this.getNode().path("finfoabroad");
		// path() gives a missing node, never null, for an absent key; both tests are needed
		// because {"finfoabroad": null} must also count as absent.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	private by.telvavan.ais.udfl.domain.generated.system.CheckErrZ checkErrZ;

	/**
	 * Получение объекта checkerrz
	 */
	public by.telvavan.ais.udfl.domain.generated.system.CheckErrZ getCheckErrZ() {
		// Same order as for finfoabroad: the existence test comes before the cached field.
		if( !isCheckErrZExist() ) return null;
		if( checkErrZ == null )
			checkErrZ = new by.telvavan.ais.udfl.domain.generated.system.CheckErrZ("checkerrz", this.getNode().path("checkerrz"));

		return checkErrZ;
	}

	/**
	 * Установка объекта checkerrz
	 * @param checkErrZ
	 * 	 by.telvavan.ais.udfl.domain.generated.system.CheckErrZ
	 */
	public void setCheckErrZ(by.telvavan.ais.udfl.domain.generated.system.CheckErrZ checkErrZ) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
		this.checkErrZ = checkErrZ;
	}
	/**
	 * Удаление узла
	 */
	public com.fasterxml.jackson.databind.JsonNode extractCheckErrZ() {
		return this.removeNode("checkerrz");
	}

	/**
	 * Проверка наличия узла
	*/
	public boolean isCheckErrZExist() {
		final com.fasterxml.jackson.databind.JsonNode fieldNode = this.getNode().path("checkerrz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Класс списка объектов floadabroadod
	 */
	
	public static class FLoadAbroadODList extends JList<FLoadAbroadOD> {
		
		public FLoadAbroadODList() {}
		
		/**
		 * Конструктор списка
		 */
		public FLoadAbroadODList(JsonNode rowset) {
			super(rowset);
		}
		
		/**
		 * Конструктор списка с именем
		 */
		public FLoadAbroadODList(java.lang.String name, com.fasterxml.jackson.databind.JsonNode node) {
			super(name, node);
		}		
		
		@Override
		protected FLoadAbroadOD newItem(JsonNode row) {
			// Every row from the rowset becomes an item named "floadabroadod".
			return new FLoadAbroadOD("floadabroadod", row);
		}

	}

}
