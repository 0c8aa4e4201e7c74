/*
 * Wraps a JSON object node as a flat record of fifteen scalar fields with no child objects. Each
 * field is read and written by key through JObject's getNodeValue and setNodeValue, using a
 * datatype tag equal to the getter's @SWSDescription. Getters cast results to String, Integer or
 * Date. The nested list type builds one DocRFL_OF per element.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unused")
public class DocRFL_OF extends JObject {

    /**
     * Unnamed, empty and named constructors; newItem in the list uses the named one.
     */
    public DocRFL_OF(JsonNode node) {
        super(node);
    }

    public DocRFL_OF() {

    }

    public DocRFL_OF(String name, JsonNode node) {
        super(name, node);
    }

    /**
     * Pattern for every pair below: the getter casts getNodeValue's result, so a stored value of
     * another Java type throws ClassCastException here.
     */
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }
    public void setVUNP(String vunp) {
        setNodeValue("vunp", "string", vunp);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }
    public void setVFIO(String vfio) {
        setNodeValue("vfio", "string", vfio);
    }

    /**
     * Tagged date, unlike dop and dcreate below, which use datetime; the annotation and both tag
     * strings must change together.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }
    public void setDREG(Date dreg) {
        setNodeValue("dreg", "date", dreg);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }
    public void setVNUM(String vnum) {
        setNodeValue("vnum", "string", vnum);
    }

    /**
     * Integer fields come back boxed and may pass null through the cast, so unbox only after a
     * null check.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }
    public void setNMNS(Integer nmns) {
        setNodeValue("nmns", "integer", nmns);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }
    public void setNSTDOK(Integer nstdok) {
        setNodeValue("nstdok", "integer", nstdok);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }
    public void setNKUZA(Integer nkuza) {
        setNodeValue("nkuza", "integer", nkuza);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }
    public void setDOP(Date dop) {
        setNodeValue("dop", "datetime", dop);
    }

    /**
     * Same datetime tag as dop, returned as java.util.Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }
    public void setDCREATE(Date dcreate) {
        setNodeValue("dcreate", "datetime", dcreate);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist", "string");
    }
    public void setVKUZLIST(String vkuzlist) {
        setNodeValue("vkuzlist", "string", vkuzlist);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }
    public void setNGOD(Integer ngod) {
        setNodeValue("ngod", "integer", ngod);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }
    public void setCKVN(String ckvn) {
        setNodeValue("ckvn", "string", ckvn);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }
    public void setCLN(String cln) {
        setNodeValue("cln", "string", cln);
    }

    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return (String) getNodeValue("csrcname", "string");
    }
    public void setCSRCNAME(String csrcname) {
        setNodeValue("csrcname", "string", csrcname);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }
    public void setCKFORM(String ckform) {
        setNodeValue("ckform", "string", ckform);
    }


    /**
     * Typed list of DocRFL_OF records over a JSON node.
     */
    public static class DocRFL_OFList extends JList<DocRFL_OF> {
        public DocRFL_OFList() {
        }

        public DocRFL_OFList(JsonNode node) {
            super(node);
        }

        public DocRFL_OFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps one element as a DocRFL_OF named docrfl_of; the name is the same for every
         * element.
         */
        @Override
        protected DocRFL_OF newItem(JsonNode item) {
            return new DocRFL_OF("docrfl_of", item);
        }
    }
}
