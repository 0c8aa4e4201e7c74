/*
 * Typed view over a JSON row that holds scalar fields plus one nested Tr_DDINew row under key
 * tr_ddinew. Scalar accessors pass a lowercase key and a type tag to the inherited getNodeValue
 * and setNodeValue. The nested row is reached through a lazily built, cached wrapper with a
 * setter, an extract method and an existence test, the same scheme as the sections inside
 * Tr_DDINew. Keys such as npk, rownum, cstatus, dreg and nversion have accessors both here and in
 * Tr_DDINew. The inner Tr_DDINewTList builds each item as a Tr_DDINewT named tr_ddinewt.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Tr_DDINewT extends JObject {

    /**
     * Cached wrapper for the tr_ddinew child. It is null until getTr_DDINew first builds it or
     * setTr_DDINew assigns it; those are the only two places it changes.
     */
    private  Tr_DDINew tr_DDINew;

    /**
     * Wraps an existing row; the nested cache starts null and is filled from this row on first
     * access.
     */
    public Tr_DDINewT (JsonNode row) {
        super(row);
    }
    public  Tr_DDINewT () {
        super();
    }
    /**
     * Named form; Tr_DDINewTList.newItem calls it with tr_ddinewt for every item.
     */
    public Tr_DDINewT(String name, JsonNode row) {
        super(name, row);
    }

    //Идентификатор
        @SWSDescription(datatype = "string")
        public String getNPK() { return (String) getNodeValue("npk", "string");}

        /**
         * Each setter uses the same key and type tag as its getter; changing one without the other
         * makes the value written unreadable through the pair.
         */
        public void setNPK(String value) { setNodeValue("npk", "string", value); }

        /**
         * The datatype in the annotation repeats the tag passed to getNodeValue; keep the two
         * equal. Every getter casts the result, so a value of another class throws
         * ClassCastException.
         */
        @SWSDescription(datatype = "integer")
        public Integer getROWNUM() { return (Integer) getNodeValue("rownum", "integer");}

        public void setROWNUM(Integer value) { setNodeValue("rownum", "integer", value); }

        @SWSDescription(datatype = "string")
        public String getCSTATUS() { return (String) getNodeValue("cstatus", "string");}

        public void setCSTATUS(String value) { setNodeValue("cstatus", "string", value); }

        /**
         * The only boolean-tagged field in the two classes; its result is cast to Boolean.
         */
        @SWSDescription(datatype = "boolean")
        public Boolean getBSELECT() { return (Boolean) getNodeValue("bselect", "boolean");}

        public void setBSELECT(Boolean value) { setNodeValue("bselect", "boolean", value); }

        @SWSDescription(datatype = "string")
        public String getVUNP() { return (String) getNodeValue("vunp", "string");}

        public void setVUNP(String value) { setNodeValue("vunp", "string", value); }

        @SWSDescription(datatype = "datetime")
        public Date getDREG() { return (Date) getNodeValue("dreg", "datetime");}

        public void setDREG(Date value) { setNodeValue("dreg", "datetime", value); }

        @SWSDescription(datatype = "string")
        public String getVFIO() { return (String) getNodeValue("vfio", "string");}

        public void setVFIO(String value) { setNodeValue("vfio", "string", value); }

        @SWSDescription(datatype = "string")
        public String getVADR() { return (String) getNodeValue("vadr", "string");}

        public void setVADR(String value) { setNodeValue("vadr", "string", value); }

        @SWSDescription(datatype = "string")
        public String getCKFORM() { return (String) getNodeValue("ckform", "string");}

        public void setCKFORM(String value) { setNodeValue("ckform", "string", value); }

        @SWSDescription(datatype = "string")
        public String getVNUM() { return (String) getNodeValue("vnum", "string");}

        public void setVNUM(String value) { setNodeValue("vnum", "string", value); }

        @SWSDescription(datatype = "string")
        public String getCKVN() { return (String) getNodeValue("ckvn", "string");}

        public void setCKVN(String value) { setNodeValue("ckvn", "string", value); }

    // Год на который уплачивается задолженность
        @SWSDescription(datatype = "integer")
        public Integer getNGOD() { return (Integer) getNodeValue("ngod", "integer");}

        public void setNGOD(Integer value) { setNodeValue("ngod", "integer", value); }

        @SWSDescription(datatype = "string")
        public String getNNDX() { return (String) getNodeValue("nndx", "string");}

        public void setNNDX(String value) { setNodeValue("nndx", "string", value); }

        @SWSDescription(datatype = "string")
        public String getVNDX() { return (String) getNodeValue("vndx", "string");}

        public void setVNDX(String value) { setNodeValue("vndx", "string", value); }

    // Инф о задолженности
        @SWSDescription(datatype = "string")
        public String getVINFO() { return (String) getNodeValue("vinfo", "string");}

        public void setVINFO(String value) { setNodeValue("vinfo", "string", value); }

        /**
         * Tagged real and cast to Double, the only such field in the two classes.
         */
        @SWSDescription(datatype = "real")
        public Double getNSUMN() { return (Double) getNodeValue("nsumn", "real");}

        public void setNSUMN(Double value) { setNodeValue("nsumn", "real", value); }

        @SWSDescription(datatype = "integer")
        public Integer getNKUZA() { return (Integer) getNodeValue("nkuza", "integer");}

        public void setNKUZA(Integer value) { setNodeValue("nkuza", "integer", value); }

        @SWSDescription(datatype = "integer")
        public Integer getNMNS() { return (Integer) getNodeValue("nmns", "integer");}

        public void setNMNS(Integer value) { setNodeValue("nmns", "integer", value); }

        @SWSDescription(datatype = "integer")
        public Integer getNSTDOK() { return (Integer) getNodeValue("nstdok", "integer");}

        public void setNSTDOK(Integer value) { setNodeValue("nstdok", "integer", value); }

        @SWSDescription(datatype = "integer")
        public Integer getNSTCHK() { return (Integer) getNodeValue("nstchk", "integer");}

        public void setNSTCHK(Integer value) { setNodeValue("nstchk", "integer", value); }

        @SWSDescription(datatype = "datetime")
        public Date getDOP() { return (Date) getNodeValue("dop", "datetime");}

        public void setDOP(Date value) { setNodeValue("dop", "datetime", value); }

        @SWSDescription(datatype = "string")
        public String getVUSER() { return (String) getNodeValue("vuser", "string");}

        public void setVUSER(String value) { setNodeValue("vuser", "string", value); }

        @SWSDescription(datatype = "string")
        public String getVASUBJECT() { return (String) getNodeValue("vasubject", "string");}

        public void setVASUBJECT(String value) { setNodeValue("vasubject", "string", value); }

        @SWSDescription(datatype = "string")
        public String getNPKRFL() { return (String) getNodeValue("npkrfl", "string");}

        public void setNPKRFL(String value) { setNodeValue("npkrfl", "string", value); }

        /**
         * Tagged date rather than datetime as dreg and dop are, yet it is still cast to Date. The
         * tag passed to getNodeValue is all that tells the two kinds apart.
         */
        @SWSDescription(datatype = "date")
        public Date getDCREATE() { return (Date) getNodeValue("dcreate", "date");}

        public void setDCREATE(Date value) { setNodeValue("dcreate", "date", value); }

        @SWSDescription(datatype = "string")
        public String getVSTDOK() { return (String) getNodeValue("vstdok", "string");}

        public void setVSTDOK(String value) { setNodeValue("vstdok", "string", value); }

        @SWSDescription(datatype = "string")
        public String getVSTCHK() { return (String) getNodeValue("vstchk", "string");}

        public void setVSTCHK(String value) { setNodeValue("vstchk", "string", value); }

        @SWSDescription(datatype = "string")
        public String getVKUZA() { return (String) getNodeValue("vkuza", "string");}

        public void setVKUZA(String value) { setNodeValue("vkuza", "string", value); }

        @SWSDescription(datatype = "string")
        public String getCLN() { return (String) getNodeValue("cln", "string");}

        public void setCLN(String value) { setNodeValue("cln", "string", value);}

        @SWSDescription(datatype = "date")
        public Date getDNOTIF() { return (Date) getNodeValue("dnotif", "date");}

        public void setDNOTIF(Date value) { setNodeValue("dnotif", "date", value); }

        @SWSDescription(datatype = "date")
        public Date getDDECL() { return (Date) getNodeValue("ddecl", "date");}

        public void setDDECL(Date value) { setNodeValue("ddecl", "date", value); }

        @SWSDescription(datatype = "date")
        public Date getDREQUEST() { return (Date) getNodeValue("drequest", "date");}

        public void setDREQUEST(Date value) { setNodeValue("drequest", "date", value); }

        @SWSDescription(datatype = "date")
        public Date getDPREV() { return (Date) getNodeValue("dprev", "date");}

        public void setDPREV(Date value) { setNodeValue("dprev", "date", value); }

        @SWSDescription(datatype = "string")
        public String getNUSER() { return (String) getNodeValue("nuser", "string"); }

        public void setNUSER(String value) { setNodeValue("nuser", "string", value);}

        @SWSDescription(datatype = "integer")
        public Integer getNVERSION() { return (Integer) getNodeValue("nversion", "integer"); }

        public void setNVERSION(Integer value) { setNodeValue("nversion", "integer", value);}

    /**
     * Returns null when tr_ddinew is absent or JSON null. Otherwise it builds a Tr_DDINew on first
     * use from that child node and returns the same instance on later calls.
     */
    public Tr_DDINew getTr_DDINew() {
        // Checked before the cache on every call, so a wrapper cached earlier is not returned once
        // the child is absent or null.
        if (!isTr_DDINewExist()) {
            return null;
        }
        if (tr_DDINew == null) {
            tr_DDINew = new Tr_DDINew("tr_ddinew", getNode().path("tr_ddinew"));
        }
        return tr_DDINew;
    }

    public void setTr_DDINew(Tr_DDINew tr_DDINew) {
        // The node is written before the cache; if setJObjectField throws, the old cached wrapper
        // stays in place.
        JObjectUtils.setJObjectField(this,"tr_ddinew", tr_DDINew);
        // A null argument clears the cache. If the tr_ddinew node still exists afterwards, the
        // next getTr_DDINew builds a new wrapper from it.
        this.tr_DDINew = tr_DDINew;
    }

    /**
     * Returns the result of removeNode for tr_ddinew and leaves the cached field as it was; the
     * getter's existence check decides what later reads see.
     */
    public JsonNode extractTr_DDINew() { return removeNode("tr_ddinew"); }

    /**
     * For "tr_ddinew": null, or a row without that key, this returns false; any other value, such
     * as an empty object, returns true.
     */
    public boolean isTr_DDINewExist() {
        JsonNode fieldNode = getNode().path("tr_ddinew");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * List of Tr_DDINewT items; the constructors forward their arguments to JList unchanged.
     */
    public static class Tr_DDINewTList extends JList<Tr_DDINewT> {

        /**
         * Empty list; the no-argument JList constructor runs implicitly.
         */
        public Tr_DDINewTList() {
        }

        public Tr_DDINewTList(JsonNode rowset) {
            super(rowset);
        }

        public Tr_DDINewTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Item factory override: each row becomes a Tr_DDINewT named tr_ddinewt, and its nested
         * tr_ddinew child is built only when getTr_DDINew is called.
         */
        @Override
        protected Tr_DDINewT newItem(JsonNode row) {
            return new Tr_DDINewT("tr_ddinewt", row);
        }
    }
}
