/*
 * Holds a report 7034 node with two optional child objects, "mnsrpt7034info" and "rflrptz". Each
 * child has an existence check, a caching getter, a write-through setter and an extract method.
 * The two children are independent: each has its own key and cache field. A getter returns null
 * whenever its key is missing or holds JSON null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7034 extends MnsReport {

    /**
     * Per-child caches. The matching getter fills one lazily and the setter assigns it directly;
     * each stays null until then.
     */
    private MnsRpt7034Info mnsRpt7034Info;
    private RFLRptZ rFLRptZ;

    /**
     * Создание валидного объекта по строке в виде JSON
     * @param row строка в виде JSON
     */
    public MnsRpt7034(JsonNode row) {
        super(row);
    }


    /**
     * Создание валидного объекта
     */
    public MnsRpt7034() {
        super();
    }


    /**
     * Создание объекта по имени и значению поля
     * @param name имя поля
     * @param value значение поля
     */
    public MnsRpt7034(String name, JsonNode value) {
        super(name, value);
    }


    public MnsRpt7034Info getMnsRpt7034Info() {
        // The presence test runs before the cache is consulted, so a missing key returns null even
        // if the field already holds a wrapper.
        if (!isMnsRpt7034InfoExist()) {
            return null;
        }
        if (this.mnsRpt7034Info == null) {
            // Constructed on the first call that finds the key. The given name matches the key the
            // child is read from.
            this.mnsRpt7034Info = new MnsRpt7034Info("mnsrpt7034info", getNode().path("mnsrpt7034info"));
        }
        return this.mnsRpt7034Info;
    }

    public void setMnsRpt7034Info(MnsRpt7034Info mnsRpt7034Info) {
        // The value goes into the JSON under "mnsrpt7034info" first, then becomes the cache. A
        // following getter that finds the key returns this object instead of building a new one.
        JObjectUtils.setJObjectField(this, "mnsrpt7034info", mnsRpt7034Info);
        this.mnsRpt7034Info = mnsRpt7034Info;
    }

    public JsonNode extractMnsRpt7034Info() {
        // Delegates to the inherited removeNode with the same key the getter and the existence
        // check use.
        return removeNode("mnsrpt7034info");
    }

    public boolean isMnsRpt7034InfoExist() {
        // Missing node for an absent key, null node for {"mnsrpt7034info": null}. Either one makes
        // the child count as absent.
        JsonNode field = getNode().path("mnsrpt7034info");
        return !(field.isMissingNode() || field.isNull());
    }


    /**
     * Same lazy pattern for the "rflrptz" child, with its own cache field and no link to the info
     * child.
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

    public static class MnsRpt7034List extends JList<MnsRpt7034> {
        public MnsRpt7034List() {
        }

        public MnsRpt7034List(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7034List(String listName, JsonNode initListNode) {
            super(listName, initListNode);
        }

        @Override
        protected MnsRpt7034 newItem(JsonNode rowset) {
            // List items are wrapped with the name "mnsrpt7034".
            return new MnsRpt7034("mnsrpt7034", rowset);
        }
    }
}
