/*
 * Wraps one JSON row with three fields, cln, vfio and nrflreg, each read and written through the
 * inherited node accessors by key and a datatype tag. It also offers a nested list type that turns
 * a rowset into these row objects.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FZLDocRflListF extends JObject {

    public FZLDocRflListF(JsonNode row) {
        super(row);
    }

    public FZLDocRflListF() {
        super();
    }

    public FZLDocRflListF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     *
     * @return cln
     */
    @SWSDescription(datatype = "string")
    public String getCLN() {
        // The key and datatype tag here must stay paired with those in setCLN, so a value written
        // as a string reads back under the same cast.
        return (String) getNodeValue("cln", "string");
    }

    /**
     *
     * @param value - Value to set cln
     */
    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    /**
     *
     * @return vfio
     */
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    /**
     *
     * @param value - Value to set vfio
     */
    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    /**
     *
     * @return nrflreg
     */
    @SWSDescription(datatype = "integer")
    public Integer getNRFLREG() {
        // Read with the integer tag and cast to Integer, unlike the two string fields above.
        return (Integer) getNodeValue("nrflreg", "integer");
    }

    /**
     *
     * @param value - Value to set nrflreg
     */
    public void setNRFLREG(Integer value) {
        setNodeValue("nrflreg", "integer", value);
    }

    public static class FZLDocRflListFList extends JList<FZLDocRflListF> {
        public FZLDocRflListFList() {
            super();
        }

        public FZLDocRflListFList(JsonNode rowset) {
            super(rowset);
        }

        public FZLDocRflListFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FZLDocRflListF newItem(JsonNode row) {
            // Each row handed to this factory is wrapped as an FZLDocRflListF under the fixed name
            // fzldocrfllistf.
            return new FZLDocRflListF("fzldocrfllistf", row);
        }
    }
}
