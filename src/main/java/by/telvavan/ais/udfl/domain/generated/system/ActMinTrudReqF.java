/*
 * Holds a flat JSON-backed record with scalar fields only: a creation date, integer codes and
 * several strings, each read and written under a fixed lower-case key and type tag. No child
 * objects or caches exist here, so every accessor call goes straight to the underlying node
 * through JObject. The nested list class builds one instance per row of a row set.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Every getter and its setter share one key and one type tag, and the SWSDescription datatype
 * repeats that tag.
 */
public class ActMinTrudReqF
    extends JObject
{


    public ActMinTrudReqF(JsonNode row) {
        super(row);
    }

    public ActMinTrudReqF() {
        super();
    }

    public ActMinTrudReqF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Получить дата создания
     */
    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        // The value stored under the "date" tag must come back as java.util.Date; any other type
        // makes this cast throw ClassCastException.
        return ((Date) getNodeValue("dcreate", "date"));
    }

    /**
     * Установить дата создания
     */
    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        // Integer cast over the "nmns" key; it throws ClassCastException if the stored value has
        // another type.
        return ((Integer) getNodeValue("nmns", "integer"));
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {
        return ((Integer) getNodeValue("nksost", "integer"));
    }

    public void setNKSOST(Integer value) {
        setNodeValue("nksost", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return ((String) getNodeValue("vuser", "string"));
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNUSER() {
        // The "nuser" key is paired with the "string" tag in both directions, so the getter
        // returns a String.
        return ((String) getNodeValue("nuser", "string"));
    }

    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMODE() {
        // Integer read of "nmode" under the "integer" tag, cast like the other integer getters.
        return ((Integer) getNodeValue("nmode", "integer"));
    }

    public void setNMODE(Integer value) {
        setNodeValue("nmode", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSRCTYPE() {
        return ((Integer) getNodeValue("nsrctype", "integer"));
    }

    public void setNSRCTYPE(Integer value) {
        setNodeValue("nsrctype", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getID() {
        // String read of the "id" key; the setter below writes the same key with the same tag.
        return ((String) getNodeValue("id", "string"));
    }

    public void setID(String value) {
        setNodeValue("id", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return ((String) getNodeValue("vnum", "string"));
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    /**
     * Получить имя файла
     * 
     * имя файла
     * 
     */
    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return ((String) getNodeValue("vfilename", "string"));
    }

    /**
     * Установить имя файла
     * 
     * имя файла
     * 
     */
    public void setVFILENAME(String value) {
        // Writes the file name under "vfilename" with the "string" tag, the same pair the getter
        // reads.
        setNodeValue("vfilename", "string", value);
    }


    /**
     * Typed list of ActMinTrudReqF records, built over a JSON row set or a named node.
     */
    public static class ActMinTrudReqFList
        extends JList<ActMinTrudReqF>
    {

        public ActMinTrudReqFList() {
            super();
        }

        public ActMinTrudReqFList(JsonNode rowset) {
            super(rowset);
        }

        public ActMinTrudReqFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ActMinTrudReqF newItem(JsonNode row) {
            // Element factory: each row is wrapped under the name "actmintrudreqf".
            return new ActMinTrudReqF("actmintrudreqf", row);
        }

    }

}
