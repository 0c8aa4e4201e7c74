/*
 * Wraps a packet row built on PHeader that may hold five nested objects under the keys
 * pckgaiinfo2023, docgai2023z, docdrivinglicencez, checkerrz and translogz. For every key, an
 * exists test checks that the child is neither missing nor JSON null. The getter returns null in
 * that case, and otherwise builds a typed wrapper over the child node once and caches it. The
 * setter writes through JObjectUtils.setJObjectField and then caches the passed object. Extract
 * calls removeNode for the key. Children are handled separately, and the checkerrz and translogz
 * keys match those used by PckGAI.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 *
 * Пакет с  пакет требований  на выдачи в ГАИ  (gai2023) PckGAI2023
 *
 */

@SuppressWarnings("unused")
public class PckGAI2023 extends PHeader {

    /**
     * One lazily filled cache per child key, each null until its getter first finds the key or its
     * setter stores a value.
     */
    private PckGAIInfo2023 pckGAIInfo2023;
    private DocGAI2023Z docGAI2023Z;
    private DocDrivingLicenceZ docDrivingLicenceZ;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    public PckGAI2023(JsonNode row) {
        super(row);
    }

    public PckGAI2023() {
    }

    public PckGAI2023(String name, JsonNode row) {
        super(name, row);
    }

    public PckGAIInfo2023 getPckGAIInfo2023() {
        // When the key is absent or null the method returns null, not an empty wrapper, and it
        // does not touch the cache.
        if (!isPckGAIInfo2023Exist()) {
            return null;
        }

        if (pckGAIInfo2023 == null) {
            // The key string appears twice, as the wrapper's name and as the path into this row,
            // and both must match the key used by the exists test and by extract.
            pckGAIInfo2023 = new PckGAIInfo2023("pckgaiinfo2023", getNode().path("pckgaiinfo2023"));
        }
        return pckGAIInfo2023;
    }

    public void setPckGAIInfo2023(PckGAIInfo2023 pckGAIInfo2023) {
        // The JSON is updated before the field, so the cache always holds the object last passed
        // in, even if that object is null.
        JObjectUtils.setJObjectField(this, "pckgaiinfo2023", pckGAIInfo2023);
        this.pckGAIInfo2023 = pckGAIInfo2023;
    }

    public JsonNode extractPckGAIInfo2023() {
        // Only the JSON key is removed here; a later getter call then fails the exists test and
        // returns null.
        return removeNode("pckgaiinfo2023");
    }

    public boolean isPckGAIInfo2023Exist() {
        JsonNode fieldNode = getNode().path("pckgaiinfo2023");
        // For example, {"pckgaiinfo2023": {}} is present, while {} and {"pckgaiinfo2023": null}
        // are absent.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public DocGAI2023Z getDocGAI2023Z() {
        if (!isDocGAI2023ZExist()) {
            return null;
        }

        if (docGAI2023Z == null) {
            docGAI2023Z = new DocGAI2023Z("docgai2023z", getNode().path("docgai2023z"));
        }
        return docGAI2023Z;
    }

    public void setDocGAI2023Z(DocGAI2023Z docGAI2023Z) {
        JObjectUtils.setJObjectField(this, "docgai2023z", docGAI2023Z);
        this.docGAI2023Z = docGAI2023Z;
    }

    public JsonNode extractDocGAI2023Z() {
        return removeNode("docgai2023z");
    }

    public boolean isDocGAI2023ZExist() {
        JsonNode fieldNode = getNode().path("docgai2023z");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public DocDrivingLicenceZ getDocDrivingLicenceZ() {
        if (!isDocDrivingLicenceZExist()) {
            return null;
        }

        if (docDrivingLicenceZ == null) {
            // Follows the same build-once rule as the other children, keyed on docdrivinglicencez.
            docDrivingLicenceZ = new DocDrivingLicenceZ("docdrivinglicencez", getNode().path("docdrivinglicencez"));
        }
        return docDrivingLicenceZ;
    }

    public void setDocDrivingLicenceZ(DocDrivingLicenceZ docDrivingLicenceZ) {
        JObjectUtils.setJObjectField(this, "docdrivinglicencez", docDrivingLicenceZ);
        this.docDrivingLicenceZ = docDrivingLicenceZ;
    }

    public JsonNode extractDocDrivingLicenceZ() {
        return removeNode("docdrivinglicencez");
    }

    public boolean isDocDrivingLicenceZExist() {
        JsonNode fieldNode = getNode().path("docdrivinglicencez");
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


	public static class PckGAI2023List extends JList<PckGAI2023> {
		public PckGAI2023List() {}
		public PckGAI2023List(JsonNode rowset) {
			super(rowset);
		}
		public PckGAI2023List(String name, JsonNode node) {
			super(name, node);
		}
		@Override
		protected PckGAI2023 newItem(JsonNode row) {
			// Rows from a rowset are wrapped under the name pckgai2023.
			return new PckGAI2023("pckgai2023", row);
		}
	}

}
