/*
 * Gives a typed view over one JSON record that extends MnsReportT. It has six scalar fields of its
 * own and one nested ActGAIReq under the key actgaireq, so the full ActGAIReq, with its info and
 * list children, sits one level down. The child is reached through the same cycle used elsewhere:
 * an exist check, a cached getter, a setter through JObjectUtils.setJObjectField, and an extract
 * via removeNode. ActGAIReqTList wraps each row as an ActGAIReqT, which is how ActGAIReqZ exposes
 * them.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ActGAIReqT extends MnsReportT {

    private ActGAIReq actGAIReq;

    public ActGAIReqT(JsonNode row) {
        super(row);
    }

    public ActGAIReqT() {}
    public ActGAIReqT(String nodeName, JsonNode row) {
        super(nodeName, row);
    }

    /**
     * These four integer keys repeat those of ActGAIReq; a value read here and one read through
     * getActGAIReq() are separate lookups on separate objects.
     */
    @SWSDescription(datatype="integer")
    public Integer getNCNTGAI() {
        return (Integer) getNodeValue("ncntgai", "integer");
    }
    public void setNCNTGAI(Integer value) {
        setNodeValue( "ncntgai", "integer", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNCNTGAITRUE() {
        return (Integer) getNodeValue("ncntgaitrue", "integer");
    }
    public void setNCNTGAITRUE(Integer value) {
        setNodeValue( "ncntgaitrue", "integer", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNCNTDFL() {
        return (Integer) getNodeValue("ncntdfl", "integer");
    }
    public void setNCNTDFL(Integer value) {
        setNodeValue( "ncntdfl", "integer", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNCNTDFLTRUE() {
        return (Integer) getNodeValue("ncntdfltrue", "integer");
    }
    public void setNCNTDFLTRUE(Integer value) {
        setNodeValue( "ncntdfltrue", "integer", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNSRCTYPE() {
        return (Integer) getNodeValue("nsrctype", "integer");
    }
    public void setNSRCTYPE(Integer value) {
        setNodeValue( "nsrctype", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getVSRCTYPE() {
        return (String) getNodeValue("vsrctype", "string");
    }
    public void setVSRCTYPE(String value) {
        setNodeValue( "vsrctype", "string", value);
    }

              public ActGAIReq getActGAIReq() {
                // When actgaireq is absent or JSON null, this returns null rather than an empty
                // ActGAIReq, so callers must null-check before reading its fields.
                if (!isActGAIReqExist()) {
                    return null;
                }
                if (this.actGAIReq == null) {
                    // The wrapper is given the node name actgaireq, the same name ActGAIReqList
                    // assigns to its items.
                    this.actGAIReq = new ActGAIReq("actgaireq", this.getNode().path("actgaireq"));
                }
                return this.actGAIReq;
            }

            public void setActGAIReq(ActGAIReq actGAIReq) {
                JObjectUtils.setJObjectField(this, "actgaireq", actGAIReq);
                this.actGAIReq = actGAIReq;
            }

            public JsonNode extractActGAIReq() {
                return this.removeNode("actgaireq");
            }

            public boolean isActGAIReqExist() {
                JsonNode fieldnode = this.getNode().path("actgaireq");
                return !fieldnode.isMissingNode() && !fieldnode.isNull();
            }

    public static class ActGAIReqTList extends JList<ActGAIReqT> {
        public ActGAIReqTList() {
        }

        public ActGAIReqTList(JsonNode rowset) {
            super(rowset);
        }

        public ActGAIReqTList(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        @Override
           protected ActGAIReqT newItem(JsonNode row) {
               return new ActGAIReqT( "actgaireqt", row);
           }
     }

}
