package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Документ поставщика
 */
@SuppressWarnings("unchecked")
public class DocProvider extends PDocType {

	/**
	 * Each child wrapper below is cached on first access and replaced by its setter; the fields
	 * inherited from PDocType are defined there.
	 */
	private FzlProvider fzlProvider ;
	private InfoProvider infoProvider ;
	private CheckErrZ checkErrZ ;
	private TransLogZ transLogZ ;

	public DocProvider(JsonNode row) {
		super(row);
	}

	public DocProvider()
	{
		super();
	}

	public DocProvider(String name, JsonNode row) {
		super(name, row);
	}


	/**
	 * Возвращает поле fzlProvider в виде объекта класса FzlProvider
	 */
	public by.telvavan.ais.udfl.domain.generated.system.FzlProvider getFzlProvider() { 
		// A missing or null "fzlprovider" field gives null.
		if (!isFzlProviderExist()) {
			return null;
		}

		// Wrapper built once over the child node and reused on later calls.
		if (fzlProvider == null)
			fzlProvider = new by.telvavan.ais.udfl.domain.generated.system.FzlProvider("fzlprovider", getNode().path("fzlprovider"));

		return fzlProvider;
	}

	/**
	 * Устанавливает поле fzlProvider из объекта класса FzlProvider
	 */
	public void setFzlProvider(by.telvavan.ais.udfl.domain.generated.system.FzlProvider fzlProvider) { 
		// The JSON field and the cached field are kept in step; extractFzlProvider does not clear
		// the cache.
		JObjectUtils.setJObjectField(this, "fzlprovider", fzlProvider); this.fzlProvider = fzlProvider;}

	/**
	 * Извлекает JSON поля fzlProvider 
	 */
	public JsonNode extractFzlProvider() {
		return removeNode("fzlprovider");
	}

	/**
	 * Проверяет на существование поля fzlProvider 
	 */
	public boolean isFzlProviderExist() {
		JsonNode fieldNode = getNode().path("fzlprovider");  
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}


	/**
	 * Возвращает поле infoProvider в виде объекта класса InfoProvider
	 */
	public by.telvavan.ais.udfl.domain.generated.system.InfoProvider getInfoProvider() { 
		// A missing or null "infoprovider" field gives null.
		if (!isInfoProviderExist()) {
			return null;
		}

		if (infoProvider == null)
			infoProvider = new by.telvavan.ais.udfl.domain.generated.system.InfoProvider("infoprovider", getNode().path("infoprovider"));

		return infoProvider;
	}

	/**
	 * Устанавливает поле infoProvider из объекта класса InfoProvider
	 */
	public void setInfoProvider(by.telvavan.ais.udfl.domain.generated.system.InfoProvider infoProvider) { 
		// The JSON field and the cache are updated together, so the getter returns this object.
		JObjectUtils.setJObjectField(this, "infoprovider", infoProvider); this.infoProvider = infoProvider;}

	/**
	 * Извлекает JSON поля infoProvider 
	 */
	public JsonNode extractInfoProvider() {
		return removeNode("infoprovider");
	}

	/**
	 * Проверяет на существование поля infoProvider 
	 */
	public boolean isInfoProviderExist() {
		JsonNode fieldNode = getNode().path("infoprovider");  
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}


	/**
	 * Возвращает поле checkErrZ в виде объекта класса CheckErrZ
	 */
	public by.telvavan.ais.udfl.domain.generated.system.CheckErrZ getCheckErrZ() { 
		// A missing or null "checkerrz" field gives null rather than an empty error set.
		if (!isCheckErrZExist()) {
			return null;
		}

		if (checkErrZ == null)
			checkErrZ = new by.telvavan.ais.udfl.domain.generated.system.CheckErrZ("checkerrz", getNode().path("checkerrz"));

		return checkErrZ;
	}

	/**
	 * Устанавливает поле checkErrZ из объекта класса CheckErrZ
	 */
	public void setCheckErrZ(by.telvavan.ais.udfl.domain.generated.system.CheckErrZ checkErrZ) { 
		// Sets both the JSON field and the cache; extractCheckErrZ leaves the cached wrapper in
		// place.
		JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ); this.checkErrZ = checkErrZ;}

	/**
	 * Извлекает JSON поля checkErrZ 
	 */
	public JsonNode extractCheckErrZ() {
		return removeNode("checkerrz");
	}

	/**
	 * Проверяет на существование поля checkErrZ 
	 */
	public boolean isCheckErrZExist() {
		JsonNode fieldNode = getNode().path("checkerrz");  
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}


	/**
	 * Возвращает поле transLogZ в виде объекта класса TransLogZ
	 */
	public by.telvavan.ais.udfl.domain.generated.system.TransLogZ getTransLogZ() { 
		// A missing or null "translogz" field gives null.
		if (!isTransLogZExist()) {
			return null;
		}

		if (transLogZ == null)
			transLogZ = new by.telvavan.ais.udfl.domain.generated.system.TransLogZ("translogz", getNode().path("translogz"));

		return transLogZ;
	}

	/**
	 * Устанавливает поле transLogZ из объекта класса TransLogZ
	 */
	public void setTransLogZ(by.telvavan.ais.udfl.domain.generated.system.TransLogZ transLogZ) { 
		// Sets both the JSON field and the cache together.
		JObjectUtils.setJObjectField(this, "translogz", transLogZ); this.transLogZ = transLogZ;}

	/**
	 * Извлекает JSON поля transLogZ 
	 */
	public JsonNode extractTransLogZ() {
		return removeNode("translogz");
	}

	/**
	 * Проверяет на существование поля transLogZ 
	 */
	public boolean isTransLogZExist() {
		// path() never returns Java null; absent and JSON null both count as missing.
		JsonNode fieldNode = getNode().path("translogz");  
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Items are wrapped as DocProvider under the name "docprovider".
	 */
	public static class DocProviderList extends JList<DocProvider> {

		public DocProviderList() {
			super();			
		}

		public DocProviderList(JsonNode rowset) {
			super(rowset);
		}

		public DocProviderList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected DocProvider newItem(JsonNode row) {
			return new DocProvider("docprovider", row);
		}
		
	}		
}
