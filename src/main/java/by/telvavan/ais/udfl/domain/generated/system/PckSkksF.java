/*
 * A flat record for a package entry: every member is a typed getter and setter pair over one
 * lowercase key of the wrapped JsonNode. It has no nested sections and no cached state, so reads
 * and writes go straight through getNodeValue and setNodeValue. Several keys share names with
 * PckProviderT but not always the type tag. Here "dcreate" is read as "datetime" rather than
 * "date", and the source column is the integer "nstdok" instead of the string "vstdok".
 * PckSkksFList wraps a rowset of such rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Holds no fields of its own, so the three constructors differ only in what they pass to JObject:
 * a row, a name with a row, or nothing.
 */
public class PckSkksF extends JObject {
    public PckSkksF(JsonNode row) {
        super(row);
    }

    public PckSkksF() {
    }

    public PckSkksF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     *
     УНП поставщика
     **/
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    /**
     *
     Дата
     **/
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    /**
     *
     Номер
     **/
    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    /**
     *
     Уникальный номер из МНС
     **/
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    /**
     *
     первоисточник  пакета
     **/
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        // Integer-typed counterpart of the string "vstdok" column in PckProviderT; code reading a
        // package's source must use the key that matches the record type it holds.
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    /**
     *
     Дата и время создания записи
     **/
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /**
     *
     Дата создания пакета
     **/
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        // Getter and setter both use "datetime"; changing the tag in only one of them would make
        // the key be written and read under different type tags.
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    /**
     *
     Список кузов
     **/
    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        // Stored as a single string rather than a child list, so any splitting into separate items
        // is left to the caller.
        return (String) getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }
    /**
     *
     Количество документов
     **/
    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer value) {
        setNodeValue("nqdoc", "integer", value);
    }

    public static class PckSkksFList extends JList<PckSkksF> {

        public PckSkksFList() {
            super();
        }

        public PckSkksFList(JsonNode rowset) {
            super(rowset);
        }

        public PckSkksFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckSkksF newItem(JsonNode row) {
            // Each row taken from the rowset is wrapped under the name "pckskksf", following the
            // lowercase naming used by the other list types.
            return new PckSkksF("pckskksf", row);
        }
    }
}
