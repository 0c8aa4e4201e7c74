/*
 * Typed view over one JSON row describing a file, with string, integer and datetime keys read and
 * written through getNodeValue and setNodeValue. It also carries an optional nested mongofile
 * object. That object is built as a MongoFile on first access from the row's mongofile node and
 * cached in a field. setMongoFile writes a new object into the node through JObjectUtils and
 * replaces the cache, and extractMongoFile removes the key. MongoFileTList wraps each rowset row
 * as a MongoFileT tagged with STRUCTURE_NAME.
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/** Файл
 *
 *
 */
public class MongoFileT extends JObject {
    /**
     * This tag is applied by MongoFileTList to every item it builds.
     */
    public static final String STRUCTURE_NAME = "mongofilet";
    /**
     * Cache for getMongoFile. It stays null until the first get that finds the key, or until a
     * set.
     */
    private MongoFile mongoFile;

    public MongoFileT(JsonNode row) {
        super(row);
    }

    public MongoFileT() {
    }

    public MongoFileT(String name, JsonNode row) {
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
        // Returns whatever Integer is stored, with no check against the 0 and 1 values named
        // above.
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
        // The dop key uses the datetime tag, and the result is cast to java.util.Date.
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
        return (String)this.getNodeValue("vdictionary", "string");
    }

    public void setVDICTIONARY(String value) {
        this.setNodeValue("vdictionary", "string", value);
    }

    /**
     * vversion, vbasepath and vrelativepath follow the same string pattern and have no extra
     * logic.
     */
    public String getVVERSION() {
        return (String)this.getNodeValue("vversion", "string");
    }

    public void setVVERSION(String value) {
        this.setNodeValue("vversion", "string", value);
    }

    public String getVBASEPATH() {
        return (String)this.getNodeValue("vbasepath", "string");
    }

    public void setVBASEPATH(String value) {
        this.setNodeValue("vbasepath", "string", value);
    }

    public String getVRELATIVEPATH() {
        return (String)this.getNodeValue("vrelativepath", "string");
    }

    public void setVRELATIVEPATH(String value) {
        this.setNodeValue("vrelativepath", "string", value);
    }

    /**
     * JObject с id MONGOFILE
     *
     * @return associated mongofile object
     */
    public MongoFile getMongoFile() {
        // Если поля нет возвращаем null
        if (!isMongoFileExist()) {
            // Callers get null both when mongofile is absent and when it is an explicit JSON null.
            return null;
        }

        if (mongoFile == null) {
            // The nested object uses the literal name mongofile, which equals
            // MongoFile.STRUCTURE_NAME. It is built once and then reused.
            mongoFile = new MongoFile("mongofile", this.getNode().path("mongofile"));
        }
        return mongoFile;
    }

    /**
     * Сеттер
     *
     * @param mongoFile - связанный файл
     */
    public void setMongoFile(MongoFile mongoFile) {
        // The node is written through JObjectUtils before the cache is replaced, so a failure
        // there leaves the old cached object in place.
        JObjectUtils.setJObjectField(this, "mongofile", mongoFile);
        this.mongoFile = mongoFile;
    }

    /**
     * Удаляет поле объекта
     */
    public JsonNode extractMongoFile() {
        // This does not reset the mongoFile cache; the existence check in getMongoFile then makes
        // the getter return null.
        return removeNode("mongofile");
    }

    /**
     * Проверка на существование поля
     */
    public boolean isMongoFileExist() {
        JsonNode fieldNode = getNode().path("mongofile");
        if (fieldNode.isMissingNode()) {
            // path() gives a MissingNode, never null, for an absent key.
            return false;
        }
        if (fieldNode.isNull()) {
            return false;
        }
        return true;
    }

    public static class MongoFileTList extends JList<MongoFileT> {
        public MongoFileTList() {
        }

        public MongoFileTList(JsonNode rowset) {
            super(rowset);
        }

        public MongoFileTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MongoFileT newItem(JsonNode row) {
            // Every row in the rowset becomes one MongoFileT tagged with STRUCTURE_NAME.
            return new MongoFileT(STRUCTURE_NAME, row);
        }
    }
}
