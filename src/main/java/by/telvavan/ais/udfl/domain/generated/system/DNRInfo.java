/*
 * Wraps one JSON row as a typed record whose scalar properties each read and write a lower-case
 * key of the underlying node. They go through the inherited getNodeValue/setNodeValue, which
 * receive a datatype tag that matches the @SWSDescription annotation, and the result is cast to
 * the Java type. Two child collections, under the keys fscandecl and fscandoc, are exposed as list
 * wrappers that are built lazily and cached in fields. A child counts as present only when its key
 * exists and is not JSON null. A setter writes the node and the cache together, and an extract
 * method removes the key from the node. DNRInfoList is the JList of these rows, and it creates
 * each item as a DNRInfo named dnrinfo.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DNRInfo extends JObject {

    public DNRInfo(JsonNode row) {
        super(row);
    }

    public DNRInfo() {
        super();
    }

    public DNRInfo(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each getter casts whatever getNodeValue returns for the given tag, and a null result passes
     * through the cast unchanged, so every boxed return type here can be null. Unboxing such a
     * result into an int at a call site would throw NullPointerException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
        public void setNPK(String npk) {
            setNodeValue("npk", "string", npk);
        }
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
        public void setROWNUM(Integer rownum) {
            setNodeValue("rownum", "integer", rownum);
        }
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
        public void setCSTATUS(String cstatus) {
            setNodeValue("cstatus", "string", cstatus);
        }
    /**
     * DFROM and DTO pass the "date" tag while DCREATE below passes "datetime". All three return
     * java.util.Date, so within this class the tag handed on is the only difference between them.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }
        public void setDFROM(Date dfrom) {
            setNodeValue("dfrom", "date", dfrom);
        }
    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }
        public void setDTO(Date dto) {
            setNodeValue("dto", "date", dto);
        }
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }
        public void setNGOD(Integer ngod) {
            setNodeValue("ngod", "integer", ngod);
        }
    @SWSDescription(datatype = "string")
    public String getCNOS() {
        return (String) getNodeValue("cnos", "string");
    }
        public void setCNOS(String cnos) {
            setNodeValue("cnos", "string", cnos);
        }
    @SWSDescription(datatype = "string")
    public String getVNOS() {
        return (String) getNodeValue("vnos", "string");
    }
        public void setVNOS(String vnos) {
            setNodeValue("vnos", "string", vnos);
        }
    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }
        public void setCKVN(String ckvn) {
            setNodeValue("ckvn", "string", ckvn);
        }
    @SWSDescription(datatype = "string")
    public String getVKVN() {
        return (String) getNodeValue("vkvn", "string");
    }
        public void setVKVN(String vkvn) {
            setNodeValue("vkvn", "string", vkvn);
        }
    @SWSDescription(datatype = "string")
    public String getCSECTION() {
        return (String) getNodeValue("csection", "string");
    }
        public void setCSECTION(String csection) {
            setNodeValue("csection", "string", csection);
        }
    @SWSDescription(datatype = "string")
    public String getVSECTION() {
        return (String) getNodeValue("vsection", "string");
    }
        public void setVSECTION(String vsection) {
            setNodeValue("vsection", "string", vsection);
        }
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }
        public void setDCREATE(Date dcreate) {
            setNodeValue("dcreate", "datetime", dcreate);
        }
    @SWSDescription(datatype = "string")
    public String getNPREVDOC() {
        return (String) getNodeValue("nprevdoc", "string");
    }
        public void setNPREVDOC(String nprevdoc) {
            setNodeValue("nprevdoc", "string", nprevdoc);
        }
    @SWSDescription(datatype = "string")
    public String getVPREVDOC() {
        return (String) getNodeValue("vprevdoc", "string");
    }
        public void setVPREVDOC(String vprevdoc) {
            setNodeValue("vprevdoc", "string", vprevdoc);
        }
    @SWSDescription(datatype = "string")
    public String getVSCANDECL() {
        return (String) getNodeValue("vscandecl", "string");
    }
        public void setVSCANDECL(String vscandecl) {
            setNodeValue("vscandecl", "string", vscandecl);
        }
    /**
     * Cache for the fscandecl list wrapper. It is filled either by the setter or by the first
     * getter call that finds the key, and after that the same instance is returned.
     */
    private FScanDecl.FScanDeclList fScanDeclList;

        /**
         * Writes the list into the JSON node through JObjectUtils first and only then caches it.
         * Later getter calls therefore return this exact object instead of building a new one from
         * the node.
         */
        public void setFScanDeclList(FScanDecl.FScanDeclList fScanDecl) {
            JObjectUtils.setJListField(this, "fscandecl", fScanDecl);
            fScanDeclList = fScanDecl;
        }

        /**
         * Detaches the fscandecl subtree and returns what removeNode yields. The cached field is
         * left as it is, but getFScanDeclList returns null while the key is absent because its
         * existence check runs before the cache is consulted.
         */
        public JsonNode extractFScanDecl() {
            return removeNode("fscandecl");
        }

    /**
     * The order of steps matters here. A missing or JSON-null key gives null even if the cache was
     * filled earlier, and only when the key is present is the cached wrapper returned or a new one
     * built.
     */
    public FScanDecl.FScanDeclList getFScanDeclList() {
            if (isFScanDeclExist() == false)
                return null;

            if (fScanDeclList == null) {
                // Built with the name fscandecl over the child node returned by path(). This runs
                // only when the key is present, so the node passed in is never a MissingNode.
                fScanDeclList = new FScanDecl.FScanDeclList("fscandecl", getNode().path("fscandecl"));
            }
            return fScanDeclList;
        
    }

            /**
             * Jackson's path() never returns null, and an absent key yields a MissingNode. Both
             * that and an explicit JSON null count as absent, while an empty array or an empty
             * object counts as present.
             */
            public boolean isFScanDeclExist() {
                JsonNode node = getNode().path("fscandecl");
                return !node.isMissingNode() && !node.isNull();
            }
    @SWSDescription(datatype = "string")
    public String getVSCANDOC() {
        return (String) getNodeValue("vscandoc", "string");
    }
        public void setVSCANDOC(String vscandoc) {
            setNodeValue("vscandoc", "string", vscandoc);
        }
    /**
     * Uses the same lazy cache pattern, this time for the fscandoc list. It is separate from the
     * VSCANDOC string above, which lives under its own key, vscandoc.
     */
    private FScanDoc.FScanDocList fScanDocList;

        public void setFScanDocList(FScanDoc.FScanDocList fScanDoc) {
            JObjectUtils.setJListField(this, "fscandoc", fScanDoc);
            fScanDocList = fScanDoc;
        }

        public JsonNode extractFScanDoc() {
            return removeNode("fscandoc");
        }

    public FScanDoc.FScanDocList getFScanDocList() {
            if (isFScanDocExist() == false)
                return null;

            if (fScanDocList == null) {
                fScanDocList = new FScanDoc.FScanDocList("fscandoc", getNode().path("fscandoc"));
            }
            return fScanDocList;
        
    }

            public boolean isFScanDocExist() {
                JsonNode node = getNode().path("fscandoc");
                return !node.isMissingNode() && !node.isNull();
            }

    /**
     * JList of DNRInfo rows. It can be built from a bare rowset, from a name plus a node, or
     * empty.
     */
    public static class DNRInfoList extends JList<DNRInfo> {
        public DNRInfoList(JsonNode rowset) {
            super(rowset);
        }

        public DNRInfoList(String name, JsonNode list) {
            super(name, list);
        }

        public DNRInfoList() {
            super();
        }

        @Override
        protected DNRInfo newItem(JsonNode row) {
            // Every item gets the fixed name dnrinfo, whichever list constructor was used.
            return new DNRInfo("dnrinfo", row);
        }
    }
}
