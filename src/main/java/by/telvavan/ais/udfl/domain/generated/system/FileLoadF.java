/*
 * Wraps one JSON row as a typed record. Each getter and setter pair reads or writes a single
 * lowercase key of the node held by JObject, through getNodeValue and setNodeValue. Each call
 * passes a type tag that matches the Java type the getter casts to. The nested FileLoadFList
 * builds a list of these records from a rowset node. Nothing is cached here, so each accessor goes
 * straight to the node and calls may come in any order.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FileLoadF extends JObject {

    public FileLoadF(JsonNode row) {
        super(row);
    }

    public FileLoadF() {
        super();
    }

    public FileLoadF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The datatype in each annotation repeats the tag passed to getNodeValue and setNodeValue
     * below it, so a change to one that is not made to the other leaves the two disagreeing.
     */
    @SWSDescription(datatype="string")
    public String getNPK() { return (String)getNodeValue("npk", "string"); }
    public void setNPK(String value) { setNodeValue("npk", "string", value); }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() { return (Integer)getNodeValue("rownum", "integer"); }
    public void setROWNUM(Integer value) { setNodeValue("rownum", "integer", value); }

    @SWSDescription(datatype="string")
    public String getCSTATUS() { return (String)getNodeValue("cstatus", "string"); }
    public void setCSTATUS(String value) { setNodeValue("cstatus", "string", value); }

    @SWSDescription(datatype="string")
    public String getVFILENAME() { return (String)getNodeValue("vfilename", "string"); }
    public void setVFILENAME(String value) { setNodeValue("vfilename", "string", value); }

    @SWSDescription(datatype="integer")
    public Integer getNGOD() { return (Integer)getNodeValue("ngod", "integer"); }
    public void setNGOD(Integer value) { setNodeValue("ngod", "integer", value); }

    @SWSDescription(datatype="string")
    public String getCTASK() { return (String)getNodeValue("ctask", "string"); }
    public void setCTASK(String value) { setNodeValue("ctask", "string", value); }

    /**
     * The cast to Date relies on getNodeValue returning a Date for the "datetime" tag; any other
     * object type throws ClassCastException at the cast.
     */
    @SWSDescription(datatype="datetime")
    public Date getDOP() { return (Date)getNodeValue("dop", "datetime"); }
    public void setDOP(Date value) { setNodeValue("dop", "datetime", value); }

    @SWSDescription(datatype="string")
    public String getVUSER() { return (String)getNodeValue("vuser", "string"); }
    public void setVUSER(String value) { setNodeValue("vuser", "string", value); }

    @SWSDescription(datatype="integer")
    public Integer getNKSOST() { return (Integer)getNodeValue("nksost", "integer"); }
    public void setNKSOST(Integer value) { setNodeValue("nksost", "integer", value); }

    @SWSDescription(datatype="integer")
    public Integer getNMODE() { return (Integer)getNodeValue("nmode", "integer"); }
    public void setNMODE(Integer value) { setNodeValue("nmode", "integer", value); }

    @SWSDescription(datatype="integer")
    public Integer getNMNS() { return (Integer)getNodeValue("nmns", "integer"); }
    public void setNMNS(Integer value) { setNodeValue("nmns", "integer", value); }

    @SWSDescription(datatype="datetime")
    public Date getDCREATE() { return (Date)getNodeValue("dcreate", "datetime"); }
    public void setDCREATE(Date value) { setNodeValue("dcreate", "datetime", value); }

    /**
     * Typed list of FileLoadF: the three constructors pass straight to JList, and only newItem is
     * specific to this type.
     */
    public static class FileLoadFList extends JList<FileLoadF> {

        public FileLoadFList() {
            super();
        }

        public FileLoadFList(JsonNode rowset) {
            super(rowset);
        }

        public FileLoadFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Element factory for the list: each row node becomes a FileLoadF named "fileloadf",
         * whatever name the list itself was given.
         */
        @Override
        protected FileLoadF newItem(JsonNode row) {
            return new FileLoadF("fileloadf", row);
        }
    }
}
