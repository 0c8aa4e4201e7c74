/*
 * Gives a typed view over one JSON record that extends MnsReport, with four integer fields and two
 * nested objects under the keys actmintrudreqinfo and actmintrudreqz. It follows the same layout
 * as ActGAIReq. Each child has an exist check that treats an absent key and a JSON null alike, and
 * a getter that then returns null and otherwise builds and caches one wrapper. Each also has a
 * setter that writes through JObjectUtils.setJObjectField and replaces the cache, and an extract
 * that calls removeNode. The two children are independent, each with its own cache field and key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ActMinTrudMaster extends MnsReport {

    /**
     * Each cache field belongs to exactly one key; reading or setting one child never touches the
     * other's field.
     */
    private ActMinTrudReqInfo actMinTrudReqInfo;
    private ActMinTrudReqZ actMinTrudReqZ;

    public ActMinTrudMaster(JsonNode row) {
        super(row);
    }

    public ActMinTrudMaster() {}
    public ActMinTrudMaster(String nodeName, JsonNode row) {
        super(nodeName, row);
    }

    /**
     * ncntmid and ncntmidtrue take the place of the ncntgai pair in ActGAIReq, while ncntdfl and
     * ncntdfltrue use the same keys there.
     */
    @SWSDescription(datatype="integer")
    public Integer getNCNTMID() {
        return (Integer) getNodeValue("ncntmid", "integer");
    }
    public void setNCNTMID(Integer value) {
        setNodeValue( "ncntmid", "integer", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNCNTMIDTRUE() {
        return (Integer) getNodeValue("ncntmidtrue", "integer");
    }
    public void setNCNTMIDTRUE(Integer value) {
        setNodeValue( "ncntmidtrue", "integer", value);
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

              public ActMinTrudReqInfo getActMinTrudReqInfo() {
                if (!isActMinTrudReqInfoExist()) {
                    return null;
                }
                if (this.actMinTrudReqInfo == null) {
                    // The wrapper is built over the value at path actmintrudreqinfo; since the
                    // exist check has already passed, that node is a real value, never a
                    // MissingNode.
                    this.actMinTrudReqInfo = new ActMinTrudReqInfo("actmintrudreqinfo", this.getNode().path("actmintrudreqinfo"));
                }
                return this.actMinTrudReqInfo;
            }

            public void setActMinTrudReqInfo(ActMinTrudReqInfo actMinTrudReqInfo) {
                JObjectUtils.setJObjectField(this, "actmintrudreqinfo", actMinTrudReqInfo);
                this.actMinTrudReqInfo = actMinTrudReqInfo;
            }

            public JsonNode extractActMinTrudReqInfo() {
                return this.removeNode("actmintrudreqinfo");
            }

            public boolean isActMinTrudReqInfoExist() {
                JsonNode fieldnode = this.getNode().path("actmintrudreqinfo");
                return !fieldnode.isMissingNode() && !fieldnode.isNull();
            }

              public ActMinTrudReqZ getActMinTrudReqZ() {
                if (!isActMinTrudReqZExist()) {
                    return null;
                }
                if (this.actMinTrudReqZ == null) {
                    // The key checked, the key read here and the node name passed in are the same
                    // literal, so a change to one must be made to all three and to the setter and
                    // extract.
                    this.actMinTrudReqZ = new ActMinTrudReqZ("actmintrudreqz", this.getNode().path("actmintrudreqz"));
                }
                return this.actMinTrudReqZ;
            }

            public void setActMinTrudReqZ(ActMinTrudReqZ actMinTrudReqZ) {
                JObjectUtils.setJObjectField(this, "actmintrudreqz", actMinTrudReqZ);
                this.actMinTrudReqZ = actMinTrudReqZ;
            }

            public JsonNode extractActMinTrudReqZ() {
                return this.removeNode("actmintrudreqz");
            }

            public boolean isActMinTrudReqZExist() {
                JsonNode fieldnode = this.getNode().path("actmintrudreqz");
                return !fieldnode.isMissingNode() && !fieldnode.isNull();
            }

    public static class ActMinTrudMasterList extends JList<ActMinTrudMaster> {
        public ActMinTrudMasterList() {
        }

        public ActMinTrudMasterList(JsonNode rowset) {
            super(rowset);
        }

        public ActMinTrudMasterList(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        @Override
           protected ActMinTrudMaster newItem(JsonNode row) {
               // Rows are wrapped with the fixed node name actmintrudmaster.
               return new ActMinTrudMaster( "actmintrudmaster", row);
           }
     }

}
