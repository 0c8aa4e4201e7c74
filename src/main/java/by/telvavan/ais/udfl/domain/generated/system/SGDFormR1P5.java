/*
 * Typed view over one JSON row of form data. Each getter casts the value getNodeValue returns for
 * a lowercase key and a type tag (string, integer, real or date), and each setter passes the same
 * key and tag to setNodeValue. Two nested collections, sumchunkst and taxscandoct, are exposed as
 * SumChunksT and TaxScanDocT lists that are built lazily from the row's child node and cached. For
 * each collection the is...Exist check gates the getter, the setter updates both JSON and cache,
 * and extract removes the child node. SGDFormR1P5List builds these records from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("all")
public class SGDFormR1P5 extends JObject {

    /**
     * Lazily built caches for the two nested collections. Each stays null until a successful get
     * or an explicit set.
     */
    private SumChunksT.SumChunksTList sumChunksTList;
    private TaxScanDocT.TaxScanDocTList taxScanDocTList;

    public SGDFormR1P5(JsonNode row) {
        super(row);
    }
    public SGDFormR1P5() {
        super();
    }

    public SGDFormR1P5(String nodeName, JsonNode parentRow) {
        super(nodeName, parentRow);
    }

    /** ПУНП (после преобразования)  */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // If getNodeValue returns an object of another class for this key and tag, the cast throws
        // ClassCastException. Keep the tag, the cast and the return type in step when changing any
        // of them.
        return (String) getNodeValue("npk", "string");
    }

    /** ПУНП (после преобразования)  */
    public void setNPK(String npk) {
        this.setNodeValue("npk", "string", npk);
    }

    /** Номер строки  */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    /** Номер строки  */
    public void setROWNUM(Integer rownum) {
        this.setNodeValue("rownum", "integer", rownum);
    }

    /** Код причины изменения формы  */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /** Код причины изменения формы  */
    public void setCSTATUS(String cstatus) {
        this.setNodeValue("cstatus", "string", cstatus);
    }

    /** Код типа документа  */
    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return (String) getNodeValue("ctype", "string");
    }

    /** Код типа документа  */
    public void setCTYPE(String ctype) {
        this.setNodeValue("ctype", "string", ctype);
    }

    /** Вид документа  */
    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    /** Вид документа  */
    public void setVTYPE(String vtype) {
        this.setNodeValue("vtype", "string", vtype);
    }

    /** Коллекция таблицы аналитики необлагаемых сумм по видам обязательств  */
    public SumChunksT.SumChunksTList getSumChunksTList() {
        // Returns null, not an empty list, when sumchunkst is absent or JSON null, so callers must
        // check for null. Because this check comes before the cache, a list cached earlier is not
        // returned once the key is gone.
        if (!isSumChunksTExist()) return null;
        if (sumChunksTList == null) {
            // The list is created over the child node found with path(). Later calls reuse the
            // same instance, so changes made through it are seen by the next get.
            sumChunksTList = new SumChunksT.SumChunksTList("sumchunkst", this.getNode().path("sumchunkst"));
        }
        return sumChunksTList;
    }

    /** Коллекция таблицы аналитики необлагаемых сумм по видам обязательств  */
    public void setSumChunksTList(SumChunksT.SumChunksTList sumchunkstlist) {
        // The JSON field is updated first and then the cache, so as long as the key then exists,
        // the next get returns exactly the list passed here rather than a fresh wrapper.
        JObjectUtils.<SumChunksT.SumChunksTList>setJListField(this, "sumchunkst", sumchunkstlist);
        sumChunksTList = sumchunkstlist;
    }

    /**
     * Removes and returns the sumchunkst child. The cached field is not reset here; the getter
     * relies on the existence check instead.
     */
    public JsonNode extractSumChunksT() {
        return removeNode("sumchunkst");
    }
    /**
     * An absent key gives a missing node from path() and an explicit null gives a null node. Both
     * count as not existing, while an empty array counts as existing.
     */
    public boolean isSumChunksTExist() {
        JsonNode nodeObj = this.getNode().path("sumchunkst");
        return !nodeObj.isMissingNode() && !nodeObj.isNull();
    }

    /** Сумма  */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    /** Сумма  */
    public void setNSUM(Double nsum) {
        this.setNodeValue("nsum", "real", nsum);
    }

    /** Цифра  */
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    /** Цифра  */
    public void setNVAL(Integer nval) {
        this.setNodeValue("nval", "integer", nval);
    }

    /** Код валюты 3  */
    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    /** Код валюты 3  */
    public void setCVAL(String cval) {
        this.setNodeValue("cval", "string", cval);
    }

    /** Валюта  */
    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    /** Валюта  */
    public void setVVAL(String vval) {
        this.setNodeValue("vval", "string", vval);
    }

    /** Дата  */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // Dates go through the same accessor with the date tag, and the cast expects
        // java.util.Date.
        return (Date) getNodeValue("dfrom", "date");
    }

    /** Дата  */
    public void setDFROM(Date dfrom) {
        this.setNodeValue("dfrom", "date", dfrom);
    }

    /** Сумма в валюте  */
    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double) getNodeValue("ncurr", "real");
    }

    /** Сумма в валюте  */
    public void setNCURR(Double ncurr) {
        this.setNodeValue("ncurr", "real", ncurr);
    }

    /** Цифра  */
    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {
        return (Integer) getNodeValue("ncnt", "integer");
    }

    /** Цифра  */
    public void setNCNT(Integer ncnt) {
        this.setNodeValue("ncnt", "integer", ncnt);
    }

    /** Цифра  */
    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() {
        return (Integer) getNodeValue("ndenomcoef", "integer");
    }

    /** Цифра  */
    public void setNDENOMCOEF(Integer ndenomcoef) {
        this.setNodeValue("ndenomcoef", "integer", ndenomcoef);
    }

    /** Сумма к возмещению  */
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    /** Сумма к возмещению  */
    public void setNSUMRB(Double nsumrb) {
        this.setNodeValue("nsumrb", "real", nsumrb);
    }

    /** Коллекция ЭД  */
    public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
        // Same null-on-absent rule as the sumchunkst getter: if taxscandoct is missing or JSON
        // null, the result is null.
        if (!isTaxScanDocTExist()) return null;
        if (taxScanDocTList == null) {
            // Built once over the taxscandoct child and reused until the setter replaces it.
            taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", this.getNode().path("taxscandoct"));
        }
        return taxScanDocTList;
    }

    /** Коллекция ЭД  */
    public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxscandoctlist) {
        // Writes the JSON field and then the cache, so both refer to the supplied list.
        JObjectUtils.<TaxScanDocT.TaxScanDocTList>setJListField(this, "taxscandoct", taxscandoctlist);
        taxScanDocTList = taxscandoctlist;
    }

    public JsonNode extractTaxScanDocT() {
        // Removes and returns the taxscandoct child without touching taxScanDocTList.
        return removeNode("taxscandoct");
    }
    public boolean isTaxScanDocTExist() {
        JsonNode nodeObj = this.getNode().path("taxscandoct");
        return !nodeObj.isMissingNode() && !nodeObj.isNull();
    }

    /** Коллекция таблицы аналитики документов */
    public static class SGDFormR1P5List extends JList<SGDFormR1P5>
    {

        public SGDFormR1P5List() {
            super();
        }

        public SGDFormR1P5List(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormR1P5List(String nodeName, JsonNode parentRow) {
            super(nodeName,parentRow);
        }
        @Override
        protected SGDFormR1P5 newItem(JsonNode row) {
            // Each row in a rowset is wrapped as an SGDFormR1P5 under the node name sgdformr1p5.
            return new SGDFormR1P5("sgdformr1p5", row);
        }
    }
}
