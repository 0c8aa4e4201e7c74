/*
 * Extends the FLoad row wrapper with four optional nested objects under the keys finfoprovider,
 * pckproviderz, pckpaymentprovz and checkerrz. Each child is handled the same way. An exists check
 * treats a missing key or a JSON null as absent. The getter builds and caches a typed wrapper on
 * first access. The setter writes through JObjectUtils and then replaces the cache, and extract
 * removes the key from the node. The caches are independent, so touching one child never builds or
 * clears another. FLoadProviderList wraps array elements as FLoadProvider.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FLoadProvider extends FLoad {

    /**
     * Per-child caches, each null until the matching getter finds its key or the setter assigns
     * it; checkErrZ uses the same checkerrz key as FLoadPhone.
     */
    private FInfoProvider fInfoProvider;
    private PckProviderZ pckProviderZ;
    private PckPaymentProvZ pckPaymentProvZ;
    private CheckErrZ checkErrZ;

    public FLoadProvider(JsonNode row) {
        super(row);
    }

    public FLoadProvider() {
    }

	public FLoadProvider(String fieldName, JsonNode row) {
		super(fieldName,row);
	}

    public FInfoProvider getFInfoProvider() {
        // Existence is rechecked before the cache on each call, so a key removed by extract yields
        // null here even if a wrapper is still cached.
        if (!isFInfoProviderExist()) { 
            return null; 
        } else if (this.fInfoProvider == null) {
            this.fInfoProvider = new FInfoProvider("finfoprovider", getNode().path("finfoprovider"));
        }
        return this.fInfoProvider;
    }

    public void setFInfoProvider(FInfoProvider fInfoProvider) {
        JObjectUtils.setJObjectField(this, "finfoprovider", fInfoProvider);
        // The cache is set after the node write, so if the write throws, the field keeps its
        // previous wrapper.
        this.fInfoProvider = fInfoProvider;
    }

    /**
     * Return the information about the object in the current node and remove it from the node.
     */
    public JsonNode extractFInfoProvider() {
        return removeNode("finfoprovider");
    }

    public boolean isFInfoProviderExist() {
        JsonNode value = getNode().path("finfoprovider");
        return !value.isMissingNode() && !value.isNull();
    }

    public PckProviderZ getPckProviderZ() {
        if (!isPckProviderZExist()) { 
            return null; 
        } else if (this.pckProviderZ == null) {
            this.pckProviderZ = new PckProviderZ("pckproviderz", getNode().path("pckproviderz"));
        }
        return this.pckProviderZ;
    }

    public void setPckProviderZ(PckProviderZ pckProviderZ) {
        JObjectUtils.setJObjectField(this, "pckproviderz", pckProviderZ);
        this.pckProviderZ = pckProviderZ;
    }

    /**
     * Return the information about the object in the current node and remove it from the node.
     */
    public JsonNode extractPckProviderZ() {
        return removeNode("pckproviderz");
    }

    public boolean isPckProviderZExist() {
        JsonNode value = getNode().path("pckproviderz");
        return !value.isMissingNode() && !value.isNull();
    }

    public PckPaymentProvZ getPckPaymentProvZ() {
        if (!isPckPaymentProvZExist()) { 
            return null; 
        } else if (this.pckPaymentProvZ == null) {
            // Built once over the pckpaymentprovz subnode; later calls return the same instance
            // until the setter replaces it.
            this.pckPaymentProvZ = new PckPaymentProvZ("pckpaymentprovz", getNode().path("pckpaymentprovz"));
        }
        return this.pckPaymentProvZ;
    }

    public void setPckPaymentProvZ(PckPaymentProvZ pckPaymentProvZ) {
        JObjectUtils.setJObjectField(this, "pckpaymentprovz", pckPaymentProvZ);
        this.pckPaymentProvZ = pckPaymentProvZ;
    }

    /**
     * Return the information about the object in the current node and remove it from the node.
     */
    public JsonNode extractPckPaymentProvZ() {
        return removeNode("pckpaymentprovz");
    }

    public boolean isPckPaymentProvZExist() {
        JsonNode value = getNode().path("pckpaymentprovz");
        // Example: {"pckpaymentprovz": null} gives false and {"pckpaymentprovz": []} gives true,
        // since only missing and null values count as absent.
        return !value.isMissingNode() && !value.isNull();
    }

    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) { 
            return null; 
        } else if (this.checkErrZ == null) {
            this.checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
        }
        return this.checkErrZ;
    }

    public void setCheckErrZ(CheckErrZ checkErrZ) {
        JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
        this.checkErrZ = checkErrZ;
    }

    /**
     * Return the information about the object in the current node and remove it from the node.
     */
    public JsonNode extractCheckErrZ() {
        return removeNode("checkerrz");
    }

    public boolean isCheckErrZExist() {
        JsonNode value = getNode().path("checkerrz");
        return !value.isMissingNode() && !value.isNull();
    }

    public static class FLoadProviderList extends JList<FLoadProvider> {

        public FLoadProviderList() {
            super();
        }

		public FLoadProviderList(JsonNode node) {
            super(node);
        }

		public FLoadProviderList(String listName, JsonNode node) {
			super(listName,node);
		}

        @Override
        protected FLoadProvider newItem(JsonNode node) {
            // Each element is labelled floadprovider regardless of the list name.
            return new FLoadProvider("floadprovider", node);
        }

    }

}
