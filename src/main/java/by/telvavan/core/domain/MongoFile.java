package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/** Файл Mongo
 *
 *
 * @deprecated
 */
@Deprecated
public class MongoFile extends JObject {
    /**
     * This structure name is given to every item created by MongoFileList.
     */
    public static final String STRUCTURE_NAME = "mongofile";
    /**
     * Cached wrapper over the "extt" child; it is built on first read and replaced by setExtTList,
     * and extractExtT does not clear it.
     */
    private ExtT.ExtTList extTList;

    public MongoFile(JsonNode row) {
        super(row);
    }

    public MongoFile() {
    }

    public MongoFile(String name, JsonNode row) {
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
        // The integer read here is cast to Integer; per the field description, 0 means a physical
        // file and 1 means a link to a file.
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
        // The "datetime" type tag makes getNodeValue return a value that is cast to
        // java.util.Date, so the stored form must match that tag.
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
     * These three path fields use the same "string" accessor pattern and have no description of
     * their own.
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
     * Списочное поле ExtT
     * Проверят наличие поля
     * Если json не содержит extt возвращается null
     *
     * @return nested extt objects
     */
    public ExtT.ExtTList getExtTList() {
        // Если extt нет возвращаем null
        if (!isExtTExist()) {
            // A missing "extt" key and an explicit JSON null both return null here.
            return null;
        }

        if (extTList == null) {
            // The list wraps the row's own "extt" node found by path and is created only once per
            // instance.
            extTList = new ExtT.ExtTList("extt", this.getNode().path("extt"));
        }
        return extTList;
    }

    /**
     * Сеттер
     *
     * @param extTList - nested extt objects
     */
    public void setExtTList(ExtT.ExtTList extTList) {
        // The JSON node is written before the cache, so later reads return this same list while
        // "extt" exists.
        JObjectUtils.setJListField(this, "extt", extTList);
        this.extTList = extTList;
    }

    /**
     * Удаляет поле объекта
     */
    public JsonNode extractExtT() {
        // The cache is not reset here, but getExtTList returns null after removal because it
        // checks for the node first.
        return removeNode("extt");
    }

    /**
     * Проверка на существование поля
     */
    public boolean isExtTExist() {
        JsonNode fieldNode = getNode().path("extt");
        // path returns a MissingNode instead of Java null for an absent key, so both the missing
        // case and the null case must be checked.
        if (fieldNode.isMissingNode()) {
            return false;
        }
        if (fieldNode.isNull()) {
            return false;
        }
        return true;
    }

    public static class MongoFileList extends JList<MongoFile> {
        public MongoFileList() {
        }

        public MongoFileList(JsonNode rowset) {
            super(rowset);
        }

        public MongoFileList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MongoFile newItem(JsonNode row) {
            // The items take STRUCTURE_NAME, so changing that constant renames every row this list
            // creates.
            return new MongoFile(STRUCTURE_NAME, row);
        }
    }
}
