/*
 * Wraps a JSON row through the FLoad base and adds three nested child objects read from the keys
 * finfodgd, pckdgdz and checkerrz. All three children follow one pattern. An existence check
 * treats a missing key or a JSON null as absent. The getter runs that check, then builds a wrapper
 * over the sub-node once and caches it. The setter writes through JObjectUtils and replaces the
 * cache, and the extract method passes the key to removeNode. The nested list type turns rows into
 * FLoadDGD elements.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FLoadDGD extends FLoad
{

    private FInfoDGD fInfoDGD;
    private PckDGDZ pckDGDZ;
    private CheckErrZ checkErrZ;

    public FLoadDGD(JsonNode row) {
        super(row);
    }

    public FLoadDGD() {}

    public FLoadDGD(String name, JsonNode row) {
        super(name, row);
    }

    /**
    * Поле: <b>finfodgd</b>.<br/>
    */
    public FInfoDGD getFInfoDGD() {
        // The existence check comes before the cache on every call, so a cached wrapper is handed
        // out only while the key is still present and not JSON null.
        if (!isFInfoDGDExist()) return null;
        if (fInfoDGD == null) {
            fInfoDGD = new FInfoDGD("finfodgd", getNode().path("finfodgd"));
        }
        return fInfoDGD;
    }

    /**
    * Поле: <b>finfodgd</b>.<br/>
    */
    public void setFInfoDGD(FInfoDGD fInfoDGD) {
        JObjectUtils.setJObjectField(this, "finfodgd", fInfoDGD);
        // The cache is replaced after the node write, so the next getter returns this same
        // instance; passing null empties the cache, and a later get rebuilds from whatever the
        // node then holds.
        this.fInfoDGD = fInfoDGD;
    }

    /**
    * Извлечь значение поля <b>finfodgd</b>
    */
    public JsonNode extractFInfoDGD() {
        return removeNode("finfodgd");
    }

    /**
    * Проверка что поле <b>finfodgd</b> существует
    */
    public boolean isFInfoDGDExist() {
        JsonNode fieldNode = getNode().path("finfodgd");
        // Example: {} gives a MissingNode and {"finfodgd": null} gives a JSON null node, so both
        // return false; {"finfodgd": {}} returns true.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
    * Поле: <b>pckdgdz</b>.<br/>
    */
    public PckDGDZ getPckDGDZ() {
        if (!isPckDGDZExist()) return null;
        if (pckDGDZ == null) {
            pckDGDZ = new PckDGDZ("pckdgdz", getNode().path("pckdgdz"));
        }
        return pckDGDZ;
    }

    /**
    * Поле: <b>pckdgdz</b>.<br/>
    */
    public void setPckDGDZ(PckDGDZ pckDGDZ) {
        JObjectUtils.setJObjectField(this, "pckdgdz", pckDGDZ);
        this.pckDGDZ = pckDGDZ;
    }

    /**
    * Извлечь значение поля <b>pckdgdz</b>
    */
    public JsonNode extractPckDGDZ() {
        return removeNode("pckdgdz");
    }

    /**
    * Проверка что поле <b>pckdgdz</b> существует
    */
    public boolean isPckDGDZExist() {
        JsonNode fieldNode = getNode().path("pckdgdz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
    * Поле: <b>checkerrz</b>.<br/>
    */
    public CheckErrZ getCheckErrZ() {
        // This getter uses the same check-then-cache order as the other two children, so the
        // wrapper is built at most once while the cache field stays set.
        if (!isCheckErrZExist()) return null;
        if (checkErrZ == null) {
            checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
        }
        return checkErrZ;
    }

    /**
    * Поле: <b>checkerrz</b>.<br/>
    */
    public void setCheckErrZ(CheckErrZ checkErrZ) {
        JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
        this.checkErrZ = checkErrZ;
    }

    /**
    * Извлечь значение поля <b>checkerrz</b>
    */
    public JsonNode extractCheckErrZ() {
        return removeNode("checkerrz");
    }

    /**
    * Проверка что поле <b>checkerrz</b> существует
    */
    public boolean isCheckErrZExist() {
        JsonNode fieldNode = getNode().path("checkerrz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class FLoadDGDList extends JList<FLoadDGD> {

        public FLoadDGDList() {
        }

        public FLoadDGDList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadDGDList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FLoadDGD newItem(JsonNode row) {
		    // Every element is tagged with the fixed name floaddgd, whatever name the list itself
		    // was built with.
		    return new FLoadDGD("floaddgd", row);
        }
    }
}
