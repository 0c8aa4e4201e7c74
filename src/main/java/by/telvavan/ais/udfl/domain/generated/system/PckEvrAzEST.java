/*
 * Gives typed access to one JSON row through the JObject base. Scalar fields are read with
 * getNodeValue and written with setNodeValue by lower-case key and datatype tag. One nested object
 * sits under the key pckevrazes; it is wrapped lazily as a PckEvrAzES over that sub-node and
 * cached in a field. The exists check, getter, setter and extractPckEvrAzES all work on that one
 * key, and the getter always runs the exists check before it looks at the cache. The nested list
 * type wraps a rowset into items named pckevrazest, the key under which PckEvrAzESZ keeps its list
 * of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

public class PckEvrAzEST extends JObject {

    /**
     * Cached wrapper over the pckevrazes sub-node. It stays null until the getter first builds it
     * or the setter assigns it, and it is not returned when that sub-node is missing or JSON null.
     */
    private by.telvavan.ais.udfl.domain.generated.system.PckEvrAzES pckEvrAzES;

    public PckEvrAzEST(com.fasterxml.jackson.databind.JsonNode row) {
        super(row);
    }

    public PckEvrAzEST() {
        super();
    }

    /**
     * newItem in the nested list calls this form with the name pckevrazest.
     */
    public PckEvrAzEST(java.lang.String name, com.fasterxml.jackson.databind.JsonNode row) {
        super(name, row);
    }

    /**
     * npk is typed as a String, as it is in PckEvrAzESInfo and PckEvrAzESZ.
     */
    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getNPK() {
        return (java.lang.String) getNodeValue("npk", "string");
    }

    public void setNPK(java.lang.String npk) {
        setNodeValue("npk", "string", npk);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
    public java.lang.Integer getROWNUM() {
        return (java.lang.Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(java.lang.Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getCSTATUS() {
        return (java.lang.String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(java.lang.String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    /**
     * The type is Boolean, not boolean, so a null result needs a check before it is used in a
     * condition.
     */
    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "boolean")
    public java.lang.Boolean getBSELECT() {
        return (java.lang.Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(java.lang.Boolean bselect) {
        setNodeValue("bselect", "boolean", bselect);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getVUNP() {
        return (java.lang.String) getNodeValue("vunp", "string");
    }

    public void setVUNP(java.lang.String vunp) {
        setNodeValue("vunp", "string", vunp);
    }

    /**
     * dreg uses the date tag and dop below uses datetime. Both return java.util.Date, so only the
     * tag tells them apart, and it must match across getter, setter and annotation.
     */
    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "date")
    public java.util.Date getDREG() {
        return (java.util.Date) getNodeValue("dreg", "date");
    }

    public void setDREG(java.util.Date dreg) {
        setNodeValue("dreg", "date", dreg);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getVNUM() {
        return (java.lang.String) getNodeValue("vnum", "string");
    }

    public void setVNUM(java.lang.String vnum) {
        setNodeValue("vnum", "string", vnum);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getVNAIM() {
        return (java.lang.String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(java.lang.String vnaim) {
        setNodeValue("vnaim", "string", vnaim);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getVSRCNAME() {
        return (java.lang.String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(java.lang.String vsrcname) {
        setNodeValue("vsrcname", "string", vsrcname);
    }

    /**
     * nqdoc and nqact below are boxed Integers and may be null, so sum or compare them only after
     * a null check.
     */
    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
    public java.lang.Integer getNQDOC() {
        return (java.lang.Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(java.lang.Integer nqdoc) {
        setNodeValue("nqdoc", "integer", nqdoc);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
    public java.lang.Integer getNQACT() {
        return (java.lang.Integer) getNodeValue("nqact", "integer");
    }

    public void setNQACT(java.lang.Integer nqact) {
        setNodeValue("nqact", "integer", nqact);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getCKFORM() {
        return (java.lang.String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(java.lang.String ckform) {
        setNodeValue("ckform", "string", ckform);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getCKVN() {
        return (java.lang.String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(java.lang.String ckvn) {
        setNodeValue("ckvn", "string", ckvn);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
    public java.lang.Integer getNDEPNO() {
        return (java.lang.Integer) getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(java.lang.Integer ndepno) {
        setNodeValue("ndepno", "integer", ndepno);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
    public java.lang.Integer getNGOD() {
        return (java.lang.Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(java.lang.Integer ngod) {
        setNodeValue("ngod", "integer", ngod);
    }

    /**
     * nquarter, ntype, nkuza and nmns are boxed Integers read with the integer tag, like the
     * counters above.
     */
    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
    public java.lang.Integer getNQUARTER() {
        return (java.lang.Integer) getNodeValue("nquarter", "integer");
    }

    public void setNQUARTER(java.lang.Integer nquarter) {
        setNodeValue("nquarter", "integer", nquarter);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
    public java.lang.Integer getNTYPE() {
        return (java.lang.Integer) getNodeValue("ntype", "integer");
    }

    public void setNTYPE(java.lang.Integer ntype) {
        setNodeValue("ntype", "integer", ntype);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
    public java.lang.Integer getNKUZA() {
        return (java.lang.Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(java.lang.Integer nkuza) {
        setNodeValue("nkuza", "integer", nkuza);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
    public java.lang.Integer getNMNS() {
        return (java.lang.Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(java.lang.Integer nmns) {
        setNodeValue("nmns", "integer", nmns);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getVSTDOK() {
        return (java.lang.String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(java.lang.String vstdok) {
        setNodeValue("vstdok", "string", vstdok);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getVNAMEPORTAL() {
        return (java.lang.String) getNodeValue("vnameportal", "string");
    }

    public void setVNAMEPORTAL(java.lang.String vnameportal) {
        setNodeValue("vnameportal", "string", vnameportal);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
    public java.lang.Integer getNSTCHK() {
        return (java.lang.Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(java.lang.Integer nstchk) {
        setNodeValue("nstchk", "integer", nstchk);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "datetime")
    public java.util.Date getDOP() {
        return (java.util.Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(java.util.Date dop) {
        setNodeValue("dop", "datetime", dop);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getVUSER() {
        return (java.lang.String) getNodeValue("vuser", "string");
    }

    public void setVUSER(java.lang.String vuser) {
        setNodeValue("vuser", "string", vuser);
    }

    /**
     * Here dcreate uses the date tag, while PckEvrAzESF and PckEvrAzESInfo read the same key with
     * datetime. Within this class the getter, setter and annotation all say date and must change
     * together.
     */
    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "date")
    public java.util.Date getDCREATE() {
        return (java.util.Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(java.util.Date dcreate) {
        setNodeValue("dcreate", "date", dcreate);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getVTYPE() {
        return (java.lang.String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(java.lang.String vtype) {
        setNodeValue("vtype", "string", vtype);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getVASUBJECT() {
        return (java.lang.String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(java.lang.String vasubject) {
        setNodeValue("vasubject", "string", vasubject);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getVSTCHK() {
        return (java.lang.String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(java.lang.String vstchk) {
        setNodeValue("vstchk", "string", vstchk);
    }

    /**
     * nsrckey is typed as a String with the string tag, so callers get text, not a number.
     */
    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getNSRCKEY() {
        return (java.lang.String) getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(java.lang.String nsrckey) {
        setNodeValue("nsrckey", "string", nsrckey);
    }

    /**
     * Returns null when the pckevrazes node is missing or JSON null. Otherwise the first call
     * builds a PckEvrAzES over that sub-node and caches it, and later calls return the same
     * instance, so all callers share one wrapper.
     */
    public by.telvavan.ais.udfl.domain.generated.system.PckEvrAzES getPckEvrAzES() {
        // This runs before the cache check, so a wrapper cached earlier is not returned once the
        // node is absent or null.
        if (!isPckEvrAzESExist()) {
            return null;
        }
        // Built once. By this point the exists check has ruled out a missing or null node, so the
        // wrapper always gets a real sub-node from path.
        if (pckEvrAzES == null) {
            pckEvrAzES = new by.telvavan.ais.udfl.domain.generated.system.PckEvrAzES("pckevrazes", getNode().path("pckevrazes"));
        }
        return pckEvrAzES;
    }

    /**
     * Writes the object into the JSON under pckevrazes through JObjectUtils, then replaces the
     * cache. While the node exists, the getter returns this very object instead of building a new
     * wrapper. Passing null clears the cache, and the next getter call then decides from the
     * stored node alone.
     */
    public void setPckEvrAzES(by.telvavan.ais.udfl.domain.generated.system.PckEvrAzES pckevrazes) {
        by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(this, "pckevrazes", pckevrazes);
        this.pckEvrAzES = pckevrazes;
    }

    /**
     * Returns what removeNode gives back for pckevrazes and leaves the cached wrapper untouched.
     * The getter still returns null afterwards if the node no longer exists, because its exists
     * check comes first.
     */
    public com.fasterxml.jackson.databind.JsonNode extractPckEvrAzES() {
        return removeNode("pckevrazes");
    }

    /**
     * path yields a missing node rather than Java null for an absent key, so one test covers both
     * cases: {"pckevrazes": null} and a row without that key give false, while {"pckevrazes": {}}
     * gives true.
     */
    public boolean isPckEvrAzESExist() {
        com.fasterxml.jackson.databind.JsonNode fieldNode = getNode().path("pckevrazes");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Wraps a rowset as a JList of this class; PckEvrAzESZ builds one over its pckevrazest
     * sub-node.
     */
    public static class PckEvrAzESTList extends JList<PckEvrAzEST> {

        public PckEvrAzESTList() {
            super();
        }

        public PckEvrAzESTList(com.fasterxml.jackson.databind.JsonNode rowset) {
            super(rowset);
        }

        public PckEvrAzESTList(java.lang.String name, com.fasterxml.jackson.databind.JsonNode node) {
            super(name, node);
        }

        /**
         * Each item gets the name pckevrazest, the same key PckEvrAzESZ uses for the list.
         */
        @Override
        protected PckEvrAzEST newItem(com.fasterxml.jackson.databind.JsonNode row) {
            return new PckEvrAzEST("pckevrazest", row);
        }
    }
}
