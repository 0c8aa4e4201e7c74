/*
 * Wraps a row with three fields, VFIO, CLN and NSTDOK, each read and written through the inherited
 * node accessors with a key and a type tag that match the getter's @SWSDescription datatype.
 * Unlike the Z classes, it holds no nested node and no cache, and its list class names every row
 * "docclarifyf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class DocClarifyF extends JObject {

    public DocClarifyF(JsonNode row) {
        super(row);
    }

    public DocClarifyF() {
        super();
    }

    public DocClarifyF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return getNodeValue("vfio", "string");
    }

    public void setVFIO(String VFIO) {
        setNodeValue("vfio", "string", VFIO);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return getNodeValue("cln", "string");
    }

    public void setCLN(String CLN) {
        setNodeValue("cln", "string", CLN);
    }

    /**
     * NSTDOK is tagged integer here as in DocClarifyT, while the string field VSTDOK appears only
     * on the T class.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer NSTDOK) {
        setNodeValue("nstdok", "integer", NSTDOK);
    }


    public static class DocClarifyFList extends JList<DocClarifyF> {

        public DocClarifyFList() {
            super();
        }

        public DocClarifyFList(JsonNode rowset) {
            super(rowset);
        }

        public DocClarifyFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocClarifyF newItem(JsonNode row) {
            return new DocClarifyF("docclarifyf", row);
        }
    }
}
