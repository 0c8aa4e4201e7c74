/*
 * Extends FLoad with three optional child objects stored under the keys finfofinmoney,
 * pckfinmoneyz and checkerrz of the wrapped JSON node. Each child uses the same pattern. An
 * existence check treats a missing key and JSON null alike. A getter wraps the subtree once and
 * caches it in a field, and a setter writes the JSON through JObjectUtils and then the cache. An
 * extractor removes the subtree through removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FLoadFINMoney extends FLoad {
	/**
	 * Lazy caches, one per child key. Each stays null until its getter finds the key present or
	 * its setter is called.
	 */
	private FInfoFINMoney fInfoFINMoney;
	private PckFINMoneyZ pckFINMoneyZ;
	private CheckErrZ checkErrZ;

	/**
	 * Конструктор
	 * 
	 * @param row
	 *            - тело
	 */
	public FLoadFINMoney(JsonNode row) {
		super(row);
	}

	/**
	 * Конструктор
	 */
	public FLoadFINMoney() {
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
	public FLoadFINMoney(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * With {"finfofinmoney": null} this returns null. With an object there, the first call builds
	 * an FInfoFINMoney named finfofinmoney over that subtree, and later calls reuse it.
	 */
	public FInfoFINMoney getFInfoFINMoney() {
		if (!isFInfoFINMoneyExist()) {
			return null;
		}
		if (fInfoFINMoney == null) {
			fInfoFINMoney = new FInfoFINMoney("finfofinmoney", getNode().path("finfofinmoney"));
		}
		return fInfoFINMoney;
	}

	public void setFInfoFINMoney(FInfoFINMoney fInfoFINMoney) {
		JObjectUtils.setJObjectField(this, "finfofinmoney", fInfoFINMoney);
		this.fInfoFINMoney = fInfoFINMoney;
	}

	public JsonNode extractFInfoFINMoney() {
		return removeNode("finfofinmoney");
	}

	/**
	 * An absent key gives a MissingNode from path, never Java null, so one check covers both the
	 * missing and the JSON-null case.
	 */
	public boolean isFInfoFINMoneyExist() {
		JsonNode fieldNode = getNode().path("finfofinmoney");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public PckFINMoneyZ getPckFINMoneyZ() {
		if (!isPckFINMoneyZExist()) {
			return null;
		}
		if (pckFINMoneyZ == null) {
			pckFINMoneyZ = new PckFINMoneyZ("pckfinmoneyz", getNode().path("pckfinmoneyz"));
		}
		return pckFINMoneyZ;
	}

	public void setPckFINMoneyZ(PckFINMoneyZ pckFINMoneyZ) {
		JObjectUtils.setJObjectField(this, "pckfinmoneyz", pckFINMoneyZ);
		this.pckFINMoneyZ = pckFINMoneyZ;
	}

	public JsonNode extractPckFINMoneyZ() {
		return removeNode("pckfinmoneyz");
	}

	public boolean isPckFINMoneyZExist() {
		JsonNode fieldNode = getNode().path("pckfinmoneyz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public CheckErrZ getCheckErrZ() {
		if (!isCheckErrZExist()) {
			return null;
		}
		if (checkErrZ == null) {
			checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
		}
		return checkErrZ;
	}

	/**
	 * The cache is updated after the JSON write, so getCheckErrZ then returns this same instance
	 * instead of building a new wrapper.
	 */
	public void setCheckErrZ(CheckErrZ checkErrZ) {
		JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
		this.checkErrZ = checkErrZ;
	}

	public JsonNode extractCheckErrZ() {
		return removeNode("checkerrz");
	}

	public boolean isCheckErrZExist() {
		JsonNode fieldNode = getNode().path("checkerrz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class FLoadFINMoneyList extends JList<FLoadFINMoney> {
		public FLoadFINMoneyList() {
			super();
		}

		public FLoadFINMoneyList(JsonNode rowset) {
			super(rowset);
		}

		public FLoadFINMoneyList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Items are named floadfinmoney, the same name FLoadFINMoneyT gives its nested
		 * FLoadFINMoney.
		 */
		@Override
		protected FLoadFINMoney newItem(JsonNode row) {
			return new FLoadFINMoney("floadfinmoney", row);
		}
	}
}
