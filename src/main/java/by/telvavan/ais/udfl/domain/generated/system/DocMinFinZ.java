package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Wraps a row with npk, rownum and cstatus plus a nested list under "docminfint". The list is
 * exposed as a cached DocMinFinTList.
 */
public class DocMinFinZ extends JObject {

    public DocMinFinZ(JsonNode row) {
        super(row);
    }

    public DocMinFinZ() {
        super();
    }

    public DocMinFinZ(String name, JsonNode row) {
        super(name, row);
    }

    //<editor-fold defaultstate="collapsed" desc="npk (string)">
    /**
     * поле npk, тип string
     *
     * @return поле npk
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    /**
     * поле npk, тип string
     *
     * @param value значение поля npk
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="rownum (integer)">
    /**
     * поле rownum, тип integer
     *
     * @return поле rownum
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer");
    }

    /**
     * поле rownum, тип integer
     *
     * @param value значение поля rownum
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="cstatus (string)">
    /**
     * поле cstatus, тип string
     *
     * @return поле cstatus
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string");
    }

    /**
     * поле cstatus, тип string
     *
     * @param value значение поля cstatus
     */
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="docminfint (DocMinFinTList)">
    private DocMinFinT.DocMinFinTList docMinFinTList;

    /**
     * поле docminfint, тип DocMinFinT.DocMinFinTList. Если поле равно null,
     * то возвращается null, в противном случае возвращается поле docminfint
     *
     * @return поле DocMinFinTList
     */
    public DocMinFinT.DocMinFinTList getDocMinFinTList() {
        // An absent or JSON-null list gives null, not an empty list, so callers must check before
        // iterating.
        if (!isDocMinFinTExist()) {
            return null;
        }
        if (docMinFinTList == null) {
            // Wraps the node at "docminfint". Its items are built by DocMinFinTList.newItem.
            docMinFinTList = new DocMinFinT.DocMinFinTList("docminfint", getNode().path("docminfint"));
        }
        return docMinFinTList;
    }

    /**
     * поле docminfint, тип DocMinFinT.DocMinFinTList. Устанавливается значение поля
     * docminfint
     *
     * @param docMinFinTList устанавливаемое значение поля DocMinFinTList
     */
    public void setDocMinFinTList(DocMinFinT.DocMinFinTList docMinFinTList) {
        // This field holds a list, so it goes through setJListField, not setJObjectField. The
        // cache is set after the row so that get returns the list just set.
        JObjectUtils.setJListField(this, "docminfint", docMinFinTList);
        this.docMinFinTList = docMinFinTList;
    }

    /**
     * Извлечение из строки поля docminfint, тип DocMinFinT.DocMinFinTList. Поле строки
     * удаляется, а его значение возвращается.
     *
     * @return поле docminfint
     */
    public JsonNode extractDocMinFinT() {
        // Returns the raw JSON array node, not a DocMinFinTList.
        return removeNode("docminfint");
    }

    /**
     * Проверка на то, что поле docminfint, тип DocMinFinT.DocMinFinTList существует
     *
     * @return true - поле существует, false - иначе
     */
    public boolean isDocMinFinTExist() {
        JsonNode fieldNode = getNode().path("docminfint");
        // An empty JSON array is neither missing nor null, so it still counts as present.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    //</editor-fold>

    public static class DocMinFinZList extends JList<DocMinFinZ> {

        public DocMinFinZList() {
            super();
        }

        public DocMinFinZList(JsonNode rowset) {
            super(rowset);
        }

        public DocMinFinZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocMinFinZ newItem(JsonNode row) {
            return new DocMinFinZ("docminfinz", row);
        }

    }
}
