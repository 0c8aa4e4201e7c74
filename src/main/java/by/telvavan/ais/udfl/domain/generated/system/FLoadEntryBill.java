/*
 * Wraps a JSON row through the FLoad base and adds three nested child objects under the keys
 * finfoentrybill, pckentrybillz and checkerrz. For each key, an existence check treats a missing
 * key or a JSON null as absent. The getter runs that check, then builds and caches a wrapper over
 * the sub-node on first use. The setter writes through JObjectUtils and replaces the cache, and
 * the extract method hands the key to removeNode. The cache fields are the only state the class
 * adds.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FLoadEntryBill extends FLoad
{

    private FInfoEntryBill fInfoEntryBill;
    private PckEntryBillZ pckEntryBillZ;
    private CheckErrZ checkErrZ;

    public FLoadEntryBill(JsonNode row) {
        super(row);
    }

    public FLoadEntryBill() {}

    public FLoadEntryBill(String name, JsonNode row) {
        super(name, row);
    }

    /**
    * Поле: <b>finfoentrybill</b>.<br/>
    */
    public FInfoEntryBill getFInfoEntryBill() {
        // The check comes before the cache on every call, so a cached wrapper is returned only
        // while the key stays present and not JSON null.
        if (!isFInfoEntryBillExist()) return null;
        if (fInfoEntryBill == null) {
            fInfoEntryBill = new FInfoEntryBill("finfoentrybill", getNode().path("finfoentrybill"));
        }
        return fInfoEntryBill;
    }

    /**
    * Поле: <b>finfoentrybill</b>.<br/>
    */
    public void setFInfoEntryBill(FInfoEntryBill fInfoEntryBill) {
        JObjectUtils.setJObjectField(this, "finfoentrybill", fInfoEntryBill);
        // Replacing the cache after the write makes the next get return this instance; passing
        // null empties it, and a later get rebuilds from the node.
        this.fInfoEntryBill = fInfoEntryBill;
    }

    /**
    * Извлечь значение поля <b>finfoentrybill</b>
    */
    public JsonNode extractFInfoEntryBill() {
        return removeNode("finfoentrybill");
    }

    /**
    * Проверка что поле <b>finfoentrybill</b> существует
    */
    public boolean isFInfoEntryBillExist() {
        JsonNode fieldNode = getNode().path("finfoentrybill");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
    * Поле: <b>pckentrybillz</b>.<br/>
    */
    public PckEntryBillZ getPckEntryBillZ() {
        if (!isPckEntryBillZExist()) return null;
        if (pckEntryBillZ == null) {
            pckEntryBillZ = new PckEntryBillZ("pckentrybillz", getNode().path("pckentrybillz"));
        }
        return pckEntryBillZ;
    }

    /**
    * Поле: <b>pckentrybillz</b>.<br/>
    */
    public void setPckEntryBillZ(PckEntryBillZ pckEntryBillZ) {
        JObjectUtils.setJObjectField(this, "pckentrybillz", pckEntryBillZ);
        this.pckEntryBillZ = pckEntryBillZ;
    }

    /**
    * Извлечь значение поля <b>pckentrybillz</b>
    */
    public JsonNode extractPckEntryBillZ() {
        return removeNode("pckentrybillz");
    }

    /**
    * Проверка что поле <b>pckentrybillz</b> существует
    */
    public boolean isPckEntryBillZExist() {
        JsonNode fieldNode = getNode().path("pckentrybillz");
        // Example: {} gives a MissingNode and {"pckentrybillz": null} gives a JSON null node, so
        // both return false; {"pckentrybillz": {}} returns true.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
    * Поле: <b>checkerrz</b>.<br/>
    */
    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) return null;
        if (checkErrZ == null) {
            // The wrapper is built once per instance; later calls reuse it until the setter
            // replaces it.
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

    public static class FLoadEntryBillList extends JList<FLoadEntryBill> {

        public FLoadEntryBillList() {
        }

        public FLoadEntryBillList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadEntryBillList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FLoadEntryBill newItem(JsonNode row) {
		    // Every element is named floadentrybill, regardless of the list's own name.
		    return new FLoadEntryBill("floadentrybill", row);
        }
    }
}
