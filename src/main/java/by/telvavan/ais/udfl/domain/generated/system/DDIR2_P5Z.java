package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Справочник принадлежности плательщика (таб.1)
 * Исключение дохода по принадлежности плательщика (таб.1)
 */
public class DDIR2_P5Z extends JObject {

    /**
     * Cached list wrapper over the "ddir2_p5t" child rowset. It is filled lazily by
     * getDDIR2_P5TList.
     */
    private DDIR2_P5T.DDIR2_P5TList dDIR2_P5TList;

    public DDIR2_P5Z(JsonNode row) {
            super(row);
    }

    public DDIR2_P5Z() {
    }

    public DDIR2_P5Z(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Таб.№
     * /domain/ddir2_p5z:field[@sysname='NPK'] fk=True
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // NPK and ROWNUM are marked fk in the Javadoc. Child DDIR2_P5T rows carry the same NPK and
        // ROWNUM.
        return (String)getNodeValue("npk", "string");
    }

    /**
     * Таб.№
     * /domain/ddir2_p5z:field[@sysname='NPK'] fk=True
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * № п/п
     * /domain/ddir2_p5z:field[@sysname='ROWNUM'] fk=True
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    /**
     * № п/п
     * /domain/ddir2_p5z:field[@sysname='ROWNUM'] fk=True
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * Признак записи
     * /domain/ddir2_p5z:field[@sysname='CSTATUS']
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    /**
     * Признак записи
     * /domain/ddir2_p5z:field[@sysname='CSTATUS']
     */
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Сведения об исключении суммы дохода
     * /ddir2/ddir2_p5t
     */
    public DDIR2_P5T.DDIR2_P5TList getDDIR2_P5TList() {
            // Returns null, not an empty list, when "ddir2_p5t" is missing or JSON null.
            if (!isDDIR2_P5TExist()) return null;
            // Wraps the live rowset once. Items added or changed through the list change this
            // row's JSON.
            if(dDIR2_P5TList == null) dDIR2_P5TList = new DDIR2_P5T.DDIR2_P5TList("ddir2_p5t", getNode().path("ddir2_p5t"));
            return dDIR2_P5TList;
    }

    /**
     * Сведения об исключении суммы дохода
     * /ddir2/ddir2_p5t
     */
    public void setDDIR2_P5TList(DDIR2_P5T.DDIR2_P5TList dDIR2_P5TList) {
            // Lists are stored through setJListField, not setJObjectField, because this field
            // holds a rowset rather than a single object.
            JObjectUtils.setJListField(this, "ddir2_p5t", dDIR2_P5TList);
            this.dDIR2_P5TList = dDIR2_P5TList;
    }

    /**
     * Метод для извлечения Сведения об исключении суммы дохода.
     * @return фрагмент дерева для передачи серверу.
     */
    public JsonNode extractDDIR2_P5T() {
            // Detaches the child rowset and returns it. The cached list is left in place.
            return removeNode("ddir2_p5t");
    }

    /**
     * Проверяет наличие Сведений об исключении суммы дохода.
     * @return true - если элемент сушествует в таблице, false - в противном случае
     */
    public boolean isDDIR2_P5TExist() {
        // A missing key and a JSON null are treated the same way: no child rows.
        JsonNode fieldNode = getNode().path("ddir2_p5t");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Typed list of DDIR2_P5Z rows.
     */
    public static class DDIR2_P5ZList extends JList<DDIR2_P5Z>
    {
        public DDIR2_P5ZList()
        {
            super();
        }

        public DDIR2_P5ZList(JsonNode rowset)
        {
            super(rowset);
        }

        public DDIR2_P5ZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIR2_P5Z newItem(JsonNode row)
        {
            // Items are always named "ddir2_p5z".
            return new DDIR2_P5Z("ddir2_p5z", row);
        }
    }
}
