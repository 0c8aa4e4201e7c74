/*
 * Typed accessors over one JSON row describing a file: its ids, a flag, an MD5 string, a date, a
 * file name, a path and an extension. Each accessor maps one fixed key and type tag onto
 * getNodeValue or setNodeValue. The class keeps no state besides the wrapped node, so every read
 * goes straight to the JSON. MongoFileFList builds one MongoFileF per row of a rowset, tagging
 * each with STRUCTURE_NAME.
 */
package by.telvavan.core.domain;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/** Файл
 *
 *
 */
public class MongoFileF extends JObject {
    /**
     * This is the name given to every item that MongoFileFList creates, so changing it changes the
     * tag each list item carries.
     */
    public static final String STRUCTURE_NAME = "mongofilef";

    public MongoFileF(JsonNode row) {
        super(row);
    }

    public MongoFileF() {
    }

    public MongoFileF(String name, JsonNode row) {
        super(name, row);
    }

    /**
    * 
    *
    * @return value of npk
    */
    @Override
    public String getNPK() {
        return (String)this.getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }

    /**
    * 
    *
    * @return value of rownum
    */
    @Override
    public Integer getROWNUM() {
        return (Integer)this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    /**
    * 
    *
    * @return value of cstatus
    */
    @Override
    public String getCSTATUS() {
        return (String)this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    /**
    * id файла
    *
    * @return value of vfileid
    */
    public String getVFILEID() {
        // Two separate string ids are kept, vfileid and vmongofileid, and this class never links
        // or checks one against the other.
        return (String)this.getNodeValue("vfileid", "string");
    }

    public void setVFILEID(String value) {
        this.setNodeValue("vfileid", "string", value);
    }

    /**
    * id монго файла
    *
    * @return value of vmongofileid
    */
    public String getVMONGOFILEID() {
        return (String)this.getNodeValue("vmongofileid", "string");
    }

    public void setVMONGOFILEID(String value) {
        this.setNodeValue("vmongofileid", "string", value);
    }

    /**
    * Флаг: 0-Физический файл / 1-Ссылка на фаил
    *
    * @return value of nflag
    */
    public Integer getNFLAG() {
        // The stored integer is returned as is; nothing here checks that it is 0 or 1.
        return (Integer)this.getNodeValue("nflag", "integer");
    }

    public void setNFLAG(Integer value) {
        this.setNodeValue("nflag", "integer", value);
    }

    /**
    * MD5 файла
    *
    * @return value of vmd5
    */
    public String getVMD5() {
        // This only reads the stored string; no checksum is computed or verified in this class.
        return (String)this.getNodeValue("vmd5", "string");
    }

    public void setVMD5(String value) {
        this.setNodeValue("vmd5", "string", value);
    }

    /**
    * 
    *
    * @return value of dop
    */
    @Override
    public Date getDOP() {
        // The datetime tag pairs with a java.util.Date cast, so the node helper must yield a Date
        // for dop or the cast throws.
        return (Date)this.getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date value) {
        this.setNodeValue("dop", "datetime", value);
    }

    /**
    * Полное наименование файла (с расширением)
    *
    * @return value of vfilename
    */
    public String getVFILENAME() {
        return (String)this.getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        this.setNodeValue("vfilename", "string", value);
    }

    /**
    * Путь к файлу в ФС
    *
    * @return value of vpath
    */
    public String getVPATH() {
        return (String)this.getNodeValue("vpath", "string");
    }

    public void setVPATH(String value) {
        this.setNodeValue("vpath", "string", value);
    }

    /**
    * Расширение файла
    *
    * @return value of vdictionary
    */
    public String getVDICTIONARY() {
        // The extension is kept under the key vdictionary, not under a key named after extensions.
        return (String)this.getNodeValue("vdictionary", "string");
    }

    public void setVDICTIONARY(String value) {
        this.setNodeValue("vdictionary", "string", value);
    }

    public static class MongoFileFList extends JList<MongoFileF> {
        public MongoFileFList() {
        }

        public MongoFileFList(JsonNode rowset) {
            super(rowset);
        }

        public MongoFileFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MongoFileF newItem(JsonNode row) {
            // Rows are wrapped under STRUCTURE_NAME, which keeps the item tag and the constant
            // above in step.
            return new MongoFileF(STRUCTURE_NAME, row);
        }
    }
}
