/*
 * Wraps one JSON row whose four fields are all tagged "string" and all read and written through
 * JObject by lower-case key. It has no child objects, so it needs no cached wrappers and no
 * JObjectUtils calls. The nested list wraps each row of a rowset node as a PassFilter named
 * "passfilter".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class PassFilter extends JObject
{
    public PassFilter(JsonNode rowNode) {
        super(rowNode);
    }
    public PassFilter() {}
    public PassFilter(String name, JsonNode rowNode) {
        super(name, rowNode);
    }

    /**
     * Each getter casts what getNodeValue returns for the "string" tag to String, so the tag in
     * the call and in the annotation must stay in step with the return type.
     */
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio","string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln","string");
    }

    public void setCLN(String value) {
        setNodeValue("cln","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSPF() {
        return (String) getNodeValue("vpspf","string");
    }

    public void setVPSPF(String value) {
        setNodeValue("vpspf","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype","string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype","string", value);
    }

    public static class PassFilterList extends JList<PassFilter> {
        public PassFilterList() {}
        public PassFilterList(JsonNode rowsetNode) {
            super(rowsetNode);
        }

        public PassFilterList(String name, JsonNode rowsetNode) {
            super(name, rowsetNode);
        }

        /**
         * Every item gets the fixed name "passfilter", whichever rowset it came from.
         */
        @Override
        protected PassFilter newItem(JsonNode rowNode) {
            return new PassFilter("passfilter", rowNode);
        }

    }

}
