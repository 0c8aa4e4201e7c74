/*
 * Gives a typed view over one JSON record. Four integer fields are read and written by their
 * lower-case key through the inherited getNodeValue and setNodeValue. The objects under
 * actgaireqinfo and fzlgailistz are exposed as lazily built wrappers. Each child follows one
 * cycle: an exist check, a cached getter, a setter that writes through JObjectUtils and refreshes
 * the cache, and an extract via removeNode. ActGAIReqList turns each row of a rowset into an
 * ActGAIReq.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ActGAIReq extends MnsReport {

    /**
     * Holds the wrapper built by getActGAIReqInfo or passed to setActGAIReqInfo; it is returned
     * only while isActGAIReqInfoExist is true.
     */
    private ActGAIReqInfo actGAIReqInfo;
    private FZLGAIListZ fZLGAIListZ;

    public ActGAIReq(JsonNode row) {
        super(row);
    }

    public ActGAIReq() {}
    public ActGAIReq(String nodeName, JsonNode row) {
        super(nodeName, row);
    }

    /**
     * The cast passes a null result through unchanged, but throws ClassCastException if
     * getNodeValue yields anything other than an Integer for this key.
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

              public ActGAIReqInfo getActGAIReqInfo() {
                // The existence test runs before the cache is consulted, so an absent or null key
                // yields null even when a wrapper was cached earlier.
                if (!isActGAIReqInfoExist()) {
                    return null;
                }
                if (this.actGAIReqInfo == null) {
                    this.actGAIReqInfo = new ActGAIReqInfo("actgaireqinfo", this.getNode().path("actgaireqinfo"));
                }
                return this.actGAIReqInfo;
            }

            public void setActGAIReqInfo(ActGAIReqInfo actGAIReqInfo) {
                // The JSON is updated first, then the cache takes the exact instance passed in, so
                // later gets return that object while the key stays present.
                JObjectUtils.setJObjectField(this, "actgaireqinfo", actGAIReqInfo);
                this.actGAIReqInfo = actGAIReqInfo;
            }

            public JsonNode extractActGAIReqInfo() {
                return this.removeNode("actgaireqinfo");
            }

            public boolean isActGAIReqInfoExist() {
                JsonNode fieldnode = this.getNode().path("actgaireqinfo");
                // Jackson's path never returns Java null: an absent key gives a MissingNode, so
                // both {} and {"actgaireqinfo": null} give false.
                return !fieldnode.isMissingNode() && !fieldnode.isNull();
            }

            public FZLGAIListZ getFZLGAIListZ() {
                if (!isFZLGAIListZExist()) {
                    return null;
                }
                if (this.fZLGAIListZ == null) {
                    this.fZLGAIListZ = new FZLGAIListZ("fzlgailistz", this.getNode().path("fzlgailistz"));
                }
                return this.fZLGAIListZ;
            }

            public void setFZLGAIListZ(FZLGAIListZ fZLGAIListZ) {
                JObjectUtils.setJObjectField(this, "fzlgailistz", fZLGAIListZ);
                this.fZLGAIListZ = fZLGAIListZ;
            }

            public JsonNode extractFZLGAIListZ() {
                return this.removeNode("fzlgailistz");
            }

            public boolean isFZLGAIListZExist() {
                JsonNode fieldnode = this.getNode().path("fzlgailistz");
                return !fieldnode.isMissingNode() && !fieldnode.isNull();
            }

    public static class ActGAIReqList extends JList<ActGAIReq> {
        public ActGAIReqList() {
        }

        public ActGAIReqList(JsonNode rowset) {
            super(rowset);
        }

        public ActGAIReqList(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        @Override
           protected ActGAIReq newItem(JsonNode row) {
               // Each row becomes an ActGAIReq tagged with the fixed node name actgaireq, whatever
               // name the list itself was given.
               return new ActGAIReq( "actgaireq", row);
           }
     }

}
