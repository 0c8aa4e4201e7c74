package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Extends PDoc, not JObject. It adds three nested objects, infomintrud, checkerrz and translogz,
 * each with the same get, set, extract and exist methods and its own cached wrapper.
 */
public class DocMinTrud extends PDoc {

    public DocMinTrud(JsonNode row) {
        super(row);
    }

    public DocMinTrud() {
        super();
    }

    public DocMinTrud(String name, JsonNode row) {
        super(name, row);
    }

    //<editor-fold defaultstate="collapsed" desc="infomintrud (InfoMinTrud)">
    private InfoMinTrud infoMinTrud;

    /**
     * поле infomintrud, тип InfoMinTrud. Если поле равно null, то возвращается
     * null, в противном случае возвращается поле infomintrud
     *
     * @return поле infomintrud
     */
    public InfoMinTrud getInfoMinTrud() {
        // Gives null when the key is missing or holds JSON null, so no InfoMinTrud is built over
        // an absent node.
        if (!isInfoMinTrudExist()) {
            return null;
        }
        if (infoMinTrud == null) {
            // Built once and reused on later calls. path() cannot return null here because of the
            // check above.
            infoMinTrud = new InfoMinTrud("infomintrud", getNode().path("infomintrud"));
        }
        return infoMinTrud;
    }

    /**
     * поле infomintrud, тип InfoMinTrud. Устанавливается значение поля
     * infomintrud
     *
     * @param infoMinTrud устанавливаемое значение поля infomintrud
     */
    public void setInfoMinTrud(InfoMinTrud infoMinTrud) {
        // The row is written before the cache, so getInfoMinTrud returns this object afterwards.
        JObjectUtils.setJObjectField(this, "infomintrud", infoMinTrud);
        this.infoMinTrud = infoMinTrud;
    }

    /**
     * Извлечение из строки поля infomintrud, тип InfoMinTrud. Поле строки
     * удаляется, а его значение возвращается.
     *
     * @return значение поля infomintrud
     */
    public JsonNode extractInfoMinTrud() {
        // Returns the raw JSON node, not an InfoMinTrud.
        return removeNode("infomintrud");
    }

    /**
     * Проверка на то, что поле infomintrud, тип InfoMinTrud существует
     *
     * @return true - поле существует, false - иначе
     */
    public boolean isInfoMinTrudExist() {
        JsonNode fieldNode = getNode().path("infomintrud");
        // Only missing or JSON null means absent. An empty object counts as present.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="checkerrz (CheckErrZ)">
    private CheckErrZ checkErrZ;

    /**
     * поле checkerrz, тип CheckErrZ. Если поле равно null, то возвращается
     * null, в противном случае возвращается поле checkerrz
     *
     * @return поле checkerrz
     */
    public CheckErrZ getCheckErrZ() {
        // The same null rule applies: a missing key or JSON null gives null, with no wrapper
        // built.
        if (!isCheckErrZExist()) {
            return null;
        }
        if (checkErrZ == null) {
            checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
        }
        return checkErrZ;
    }

    /**
     * поле checkerrz, тип CheckErrZ. Устанавливается значение поля
     * checkerrz
     *
     * @param checkErrZ устанавливаемое значение поля checkerrz
     */
    public void setCheckErrZ(CheckErrZ checkErrZ) {
        // The row is written first, then the cached field, so the getter returns what was set.
        JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
        this.checkErrZ = checkErrZ;
    }

    /**
     * Извлечение из строки поля checkerrz, тип CheckErrZ. Поле строки
     * удаляется, а его значение возвращается.
     *
     * @return значение поля checkerrz
     */
    public JsonNode extractCheckErrZ() {
        return removeNode("checkerrz");
    }

    /**
     * Проверка на то, что поле checkerrz, тип CheckErrZ существует
     *
     * @return true - поле существует, false - иначе
     */
    public boolean isCheckErrZExist() {
        JsonNode fieldNode = getNode().path("checkerrz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="translogz (TransLogZ)">
    private TransLogZ transLogZ;

    /**
     * поле translogz, тип TransLogZ. Если поле равно null, то возвращается
     * null, в противном случае возвращается поле translogz
     *
     * @return поле translogz
     */
    public TransLogZ getTransLogZ() {
        // A missing key or JSON null gives null.
        if (!isTransLogZExist()) {
            return null;
        }
        if (transLogZ == null) {
            transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
        }
        return transLogZ;
    }

    /**
     * поле translogz, тип TransLogZ. Устанавливается значение поля
     * translogz
     *
     * @param transLogZ устанавливаемое значение поля translogz
     */
    public void setTransLogZ(TransLogZ transLogZ) {
        // Row first, cache second, as for the other nested objects.
        JObjectUtils.setJObjectField(this, "translogz", transLogZ);
        this.transLogZ = transLogZ;
    }

    /**
     * Извлечение из строки поля translogz, тип TransLogZ. Поле строки
     * удаляется, а его значение возвращается.
     *
     * @return значение поля translogz
     */
    public JsonNode extractTransLogZ() {
        return removeNode("translogz");
    }

    /**
     * Проверка на то, что поле translogz, тип TransLogZ существует
     *
     * @return true - поле существует, false - иначе
     */
    public boolean isTransLogZExist() {
        JsonNode fieldNode = getNode().path("translogz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    //</editor-fold>

    public static class DocMinTrudList extends JList<DocMinTrud> {

        public DocMinTrudList() {
            super();
        }

        public DocMinTrudList(JsonNode rowset) {
            super(rowset);
        }

        public DocMinTrudList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocMinTrud newItem(JsonNode row) {
            // Every row of the rowset becomes a DocMinTrud named "docmintrud".
            return new DocMinTrud("docmintrud", row);
        }

    }
}
