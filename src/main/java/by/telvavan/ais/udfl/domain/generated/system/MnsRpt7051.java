/*
 * Holds a report 7051 node with two optional child objects, "mnsrpt7051info" and "rflrptz". Each
 * child is read lazily into its own cache field, written through JObjectUtils, checked for
 * presence, and extracted by key. A getter returns null when its key is missing or JSON null. The
 * children do not affect each other.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7051 extends MnsReport {

    /**
     * Caches for the two children. Each is filled on the first successful get or by a set.
     */
    private MnsRpt7051Info mnsRpt7051Info;
    private RFLRptZ rFLRptZ;

    /**
     * Создание валидного объекта по строке в виде JSON
     * @param row строка в виде JSON
     */
    public MnsRpt7051(JsonNode row) {
        super(row);
    }


    /**
     * Создание валидного объекта
     */
    public MnsRpt7051() {
        super();
    }


    /**
     * Создание объекта по имени и значению поля
     * @param name имя поля
     * @param value значение поля
     */
    public MnsRpt7051(String name, JsonNode value) {
        super(name, value);
    }


    public MnsRpt7051Info getMnsRpt7051Info() {
        // The presence test comes first, so a missing or null key returns null regardless of the
        // cache.
        if (!isMnsRpt7051InfoExist()) {
            return null;
        }
        if (this.mnsRpt7051Info == null) {
            // Built once, then reused on later calls while the key is present.
            this.mnsRpt7051Info = new MnsRpt7051Info("mnsrpt7051info", getNode().path("mnsrpt7051info"));
        }
        return this.mnsRpt7051Info;
    }

    public void setMnsRpt7051Info(MnsRpt7051Info mnsRpt7051Info) {
        // The JSON is updated first, then the cache is set to the same instance so the next
        // successful get returns it.
        JObjectUtils.setJObjectField(this, "mnsrpt7051info", mnsRpt7051Info);
        this.mnsRpt7051Info = mnsRpt7051Info;
    }

    public JsonNode extractMnsRpt7051Info() {
        // Calls the inherited removeNode with the key used by the getter and by the existence
        // check.
        return removeNode("mnsrpt7051info");
    }

    public boolean isMnsRpt7051InfoExist() {
        // A missing node and a null node both count as absent; an empty object counts as present.
        JsonNode field = getNode().path("mnsrpt7051info");
        return !(field.isMissingNode() || field.isNull());
    }


    /**
     * Same pattern for the "rflrptz" child, with its own cache and key.
     */
    public RFLRptZ getRFLRptZ() {
        if (!isRFLRptZExist()) {
            return null;
        }
        if (this.rFLRptZ == null) {
            this.rFLRptZ = new RFLRptZ("rflrptz", getNode().path("rflrptz"));
        }
        return this.rFLRptZ;
    }

    public void setRFLRptZ(RFLRptZ rFLRptZ) {
        JObjectUtils.setJObjectField(this, "rflrptz", rFLRptZ);
        this.rFLRptZ = rFLRptZ;
    }

    public JsonNode extractRFLRptZ() {
        return removeNode("rflrptz");
    }

    public boolean isRFLRptZExist() {
        JsonNode field = getNode().path("rflrptz");
        return !(field.isMissingNode() || field.isNull());
    }

    public static class MnsRpt7051List extends JList<MnsRpt7051> {
        public MnsRpt7051List() {
        }

        public MnsRpt7051List(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7051List(String listName, JsonNode initListNode) {
            super(listName, initListNode);
        }

        @Override
        protected MnsRpt7051 newItem(JsonNode rowset) {
            // List items are wrapped with the name "mnsrpt7051".
            return new MnsRpt7051("mnsrpt7051", rowset);
        }
    }
}
