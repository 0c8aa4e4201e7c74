/*
 * Wraps a packet row built on PHeader that may carry four nested objects under the keys
 * pckgaiinfo, docgaiz, checkerrz and translogz. Each child follows the same cycle: an existence
 * test on the JSON node, a getter that returns null when the child is absent and otherwise lazily
 * builds and caches a typed wrapper, a setter that writes through JObjectUtils and replaces the
 * cache, and an extract that removes the key. The four children are independent, so the getters
 * can be called in any order.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 *
 * Пакет  (gai) PckGAI
 *
 */

@SuppressWarnings("unused")
public class PckGAI extends PHeader {

    /**
     * Each of these four fields caches the wrapper for one child key and stays null until its
     * getter finds the key or its setter runs.
     */
    private PckGAIInfo pckGAIInfo;
    private DocGAIZ docGAIZ;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    public PckGAI(JsonNode row) {
        super(row);
    }

    public PckGAI() {
    }

    public PckGAI(String name, JsonNode row) {
        super(name, row);
    }

    public PckGAIInfo getPckGAIInfo() {
        // The existence check runs before the cache is consulted. If the key has been removed, for
        // instance through extractPckGAIInfo, the getter returns null even though a wrapper built
        // earlier is still held in the field.
        if (!isPckGAIInfoExist()) {
            return null;
        }

        if (pckGAIInfo == null) {
            // The wrapper is given both the key name and the child node taken from this row, and
            // is built only on the first call that finds the key.
            pckGAIInfo = new PckGAIInfo("pckgaiinfo", getNode().path("pckgaiinfo"));
        }
        return pckGAIInfo;
    }

    public void setPckGAIInfo(PckGAIInfo pckGAIInfo) {
        // Delegates the JSON write to JObjectUtils.setJObjectField, then keeps the passed instance
        // so the getter hands back the same object.
        JObjectUtils.setJObjectField(this, "pckgaiinfo", pckGAIInfo);
        this.pckGAIInfo = pckGAIInfo;
    }

    public JsonNode extractPckGAIInfo() {
        // Returns whatever removeNode gives back for this key; the cached field is left unchanged.
        return removeNode("pckgaiinfo");
    }

    public boolean isPckGAIInfoExist() {
        // Both a missing key and an explicit JSON null count as absent. Any other value, including
        // an empty object, counts as present.
        JsonNode fieldNode = getNode().path("pckgaiinfo");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public DocGAIZ getDocGAIZ() {
        if (!isDocGAIZExist()) {
            return null;
        }

        if (docGAIZ == null) {
            docGAIZ = new DocGAIZ("docgaiz", getNode().path("docgaiz"));
        }
        return docGAIZ;
    }

    public void setDocGAIZ(DocGAIZ docGAIZ) {
        JObjectUtils.setJObjectField(this, "docgaiz", docGAIZ);
        this.docGAIZ = docGAIZ;
    }

    public JsonNode extractDocGAIZ() {
        return removeNode("docgaiz");
    }

    public boolean isDocGAIZExist() {
        JsonNode fieldNode = getNode().path("docgaiz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) {
            return null;
        }

        if (checkErrZ == null) {
            checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
        }
        return checkErrZ;
    }

    public void setCheckErrZ(CheckErrZ checkErrZ) {
        JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
        this.checkErrZ = checkErrZ;
    }

    public JsonNode extractCheckErrZ() {
        return removeNode("checkerrz");
    }

    public boolean isCheckErrZExist() {
        JsonNode fieldNode = getNode().path("checkerrz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist()) {
            return null;
        }

        if (transLogZ == null) {
            transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
        }
        return transLogZ;
    }

    public void setTransLogZ(TransLogZ transLogZ) {
        JObjectUtils.setJObjectField(this, "translogz", transLogZ);
        this.transLogZ = transLogZ;
    }

    public JsonNode extractTransLogZ() {
        return removeNode("translogz");
    }

    public boolean isTransLogZExist() {
        JsonNode fieldNode = getNode().path("translogz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }


	public static class PckGAIList extends JList<PckGAI> {
		public PckGAIList() {}
		public PckGAIList(JsonNode rowset) {
			super(rowset);
		}
		public PckGAIList(String name, JsonNode node) {
			super(name, node);
		}
		@Override
		protected PckGAI newItem(JsonNode row) {
			// Each packet built from a rowset is named pckgai.
			return new PckGAI("pckgai", row);
		}
	}

}
