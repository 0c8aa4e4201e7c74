/*
 * Wraps a report container, extending MnsReport, that carries two optional subtrees. Request
 * information sits under "mnsrpt7523info", wrapped as MnsRpt7523Info, and a container for paper
 * reports sits under "rflrptz", wrapped as RFLRptZ. Each subtree follows the same get, set,
 * extract and exists pattern with its own cached field. The nested list class builds one instance
 * per JSON element.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/*
 * nodeName = "mnsrpt7523"
 * description =  "Контейнер для сохранения данных запроса на ИЛ-7523"
 */
@SuppressWarnings({"all"})
public class MnsRpt7523 extends MnsReport {

	public MnsRpt7523(JsonNode node) {
		super(node);
	}

	public MnsRpt7523() {
	}

	public MnsRpt7523(String name, JsonNode node) {
		super(name, node);
	}

	/*
	 * nodeName = "mnsrpt7523info"
	 * description =  "Информация о запросе"
	 */
	private MnsRpt7523Info mnsRpt7523Info;

	public MnsRpt7523Info  getMnsRpt7523Info() {
		// The existence check runs first, so a removed or null "mnsrpt7523info" yields null
		// regardless of the cached field.
		if(!isMnsRpt7523InfoExist()) {
			return null;
		}
		if (mnsRpt7523Info == null) {
			mnsRpt7523Info = new MnsRpt7523Info("mnsrpt7523info", getNode().path("mnsrpt7523info"));
		}
		return mnsRpt7523Info;
	}

	public void setMnsRpt7523Info(MnsRpt7523Info mnsRpt7523Info) {
		// The JSON is written before the field is cached, so the getter returns this same instance
		// while the key is present and non-null.
		JObjectUtils.setJObjectField(this, "mnsrpt7523info", mnsRpt7523Info);
		this.mnsRpt7523Info = mnsRpt7523Info;
	}

	public JsonNode extractMnsRpt7523Info() {
		return removeNode("mnsrpt7523info");
	}

	public boolean isMnsRpt7523InfoExist() {
		JsonNode jsonNode = getNode().path("mnsrpt7523info");
		return !(jsonNode.isMissingNode() || jsonNode.isNull());
	}

	/*
	 * nodeName = "rflrptz"
	 * description =  "Контейнер для хранения данных по справкам (ИЛ-7523) на бумажном носителе"
	 */
	private RFLRptZ rFLRptZ;

	public RFLRptZ  getRFLRptZ() {
		// Same guard: after extractRFLRptZ removes the key, this returns null while the field
		// still holds the old wrapper. A later setRFLRptZ replaces both the JSON and the field.
		if(!isRFLRptZExist()) {
			return null;
		}
		if (rFLRptZ == null) {
			rFLRptZ = new RFLRptZ("rflrptz", getNode().path("rflrptz"));
		}
		return rFLRptZ;
	}

	public void setRFLRptZ(RFLRptZ rFLRptZ) {
		JObjectUtils.setJObjectField(this, "rflrptz", rFLRptZ);
		this.rFLRptZ = rFLRptZ;
	}

	public JsonNode extractRFLRptZ() {
		return removeNode("rflrptz");
	}

	public boolean isRFLRptZExist() {
		JsonNode jsonNode = getNode().path("rflrptz");
		// Example: {"rflrptz": null} gives false and {"rflrptz": {}} gives true.
		return !(jsonNode.isMissingNode() || jsonNode.isNull());
	}


	public static class MnsRpt7523List extends JList<MnsRpt7523>  {
	
		public MnsRpt7523List() {
		    super();
		}
	
		public MnsRpt7523List(JsonNode node) {
		    super(node);
		}

		public MnsRpt7523List(String name, JsonNode node) {
		    super(name, node);
		}

		@Override
		protected MnsRpt7523 newItem(JsonNode node) {
			// Items are named "mnsrpt7523", the same name as this class's node.
			return new MnsRpt7523("mnsrpt7523", node);
		}

	}
}
