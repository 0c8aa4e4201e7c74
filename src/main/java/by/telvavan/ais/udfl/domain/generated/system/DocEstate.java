/*
 * A typed view over one JSON row. Each scalar property reads or writes a single lowercase key
 * through the inherited getNodeValue and setNodeValue, passing a type tag. Each nested section is
 * wrapped lazily in its own class. Every nested section follows the same four-method pattern: an
 * existence test on the raw child node, a getter that builds and caches a wrapper over that child,
 * a setter that writes through JObjectUtils and replaces the cache, and an extract method that
 * passes the key to removeNode. The nested DocEstateList turns a rowset node into DocEstate items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Extends PDoc, so getNode, getNodeValue, setNodeValue and removeNode all come from that base. The
 * three constructors pass their arguments to the matching base constructors without changing them.
 */
public class DocEstate extends PDoc {

    public DocEstate(JsonNode row) {
        super(row);
    }

    public DocEstate() {
        super();
    }

    /**
     * The name form is the one used below for nested wrappers and list items, each built with its
     * own lowercase key as the name.
     */
    public DocEstate(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype matches the tag passed to getNodeValue. The Integer cast depends
     * on that tag producing an Integer, and a value of any other runtime type throws
     * ClassCastException at this line.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    /**
     * Uses the same key and tag as getNGOD. When a property is renamed or retyped, the getter, the
     * setter and the annotation must change together.
     */
    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getNMONTH() {
        return (String) getNodeValue("nmonth", "string");
    }

    public void setNMONTH(String value) {
        setNodeValue("nmonth", "string", value);
    }

    /**
     * Tagged date and cast to Date. In contrast, DocEstateF uses a datetime tag for one field
     * while keeping the same Java type.
     */
    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getCDATATYPE() {
        return (String) getNodeValue("cdatatype", "string");
    }

    public void setCDATATYPE(String value) {
        setNodeValue("cdatatype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVDATATYPE() {
        return (String) getNodeValue("vdatatype", "string");
    }

    public void setVDATATYPE(String value) {
        setNodeValue("vdatatype", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDCHANGE() {
        return (Date) getNodeValue("dchange", "date");
    }

    public void setDCHANGE(Date value) {
        setNodeValue("dchange", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }

    /**
     * Caches the fzlestate wrapper. It stays null until the first getFzlEstate call that finds the
     * node, or until setFzlEstate assigns it.
     */
    private FzlEstate fzlEstate;

    /**
     * Returns null whenever isFzlEstateExist is false, even if the cache is filled, so the JSON
     * node decides presence on every call. When the node is present, the first call wraps it and
     * later calls return that same instance, so every caller shares one wrapper.
     */
    public FzlEstate getFzlEstate() {
        if (!isFzlEstateExist())
            return null;

        // path never returns null here because the existence check above already passed. The
        // wrapper is named with the same key it was read from.
        if (fzlEstate == null)
            fzlEstate = new FzlEstate("fzlestate", getNode().path("fzlestate"));

        return fzlEstate;
    }

    /**
     * Writes the child through JObjectUtils under the fzlestate key, then keeps the passed
     * instance as the cached wrapper. getFzlEstate returns it only while the node test passes.
     */
    public void setFzlEstate(FzlEstate fzlEstate) {
        JObjectUtils.setJObjectField(this, "fzlestate", fzlEstate);
        this.fzlEstate = fzlEstate;
    }

    /**
     * Passes this section's key to removeNode and returns its result. The getter does not rely on
     * the cache alone, because it re-checks the node each time.
     */
    public JsonNode extractFzlEstate() {
        return removeNode("fzlestate");
    }

    /**
     * Jackson's path yields a MissingNode for an absent key and a NullNode for an explicit JSON
     * null, and both count as absent. For example, {} and {"fzlestate":null} give false, while
     * {"fzlestate":{}} gives true.
     */
    public boolean isFzlEstateExist() {
        JsonNode fieldNode = getNode().path("fzlestate");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Same lazy, cached wrapper pattern as fzlEstate, keyed by oprestate.
     */
    private OprEstate oprEstate;

    public OprEstate getOprEstate() {
        if (!isOprEstateExist())
            return null;

        if (oprEstate == null)
            oprEstate = new OprEstate("oprestate", getNode().path("oprestate"));

        return oprEstate;
    }

    public void setOprEstate(OprEstate oprEstate) {
        JObjectUtils.setJObjectField(this, "oprestate", oprEstate);
        this.oprEstate = oprEstate;
    }

    public JsonNode extractOprEstate() {
        return removeNode("oprestate");
    }

    /**
     * Same absence rule as isFzlEstateExist: a missing key or a JSON null both return false.
     */
    public boolean isOprEstateExist() {
        JsonNode fieldNode = getNode().path("oprestate");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Cache for the realestate child. It is filled on first successful get or by setRealEstate.
     */
    private RealEstate realEstate;

    public RealEstate getRealEstate() {
        if (!isRealEstateExist())
            return null;

        if (realEstate == null)
            realEstate = new RealEstate("realestate", getNode().path("realestate"));

        return realEstate;
    }

    public void setRealEstate(RealEstate realEstate) {
        JObjectUtils.setJObjectField(this, "realestate", realEstate);
        this.realEstate = realEstate;
    }

    public JsonNode extractRealEstate() {
        return removeNode("realestate");
    }

    public boolean isRealEstateExist() {
        JsonNode fieldNode = getNode().path("realestate");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Cache for the carestate child, following the same pattern.
     */
    private CarEstate carEstate;

    public CarEstate getCarEstate() {
        if (!isCarEstateExist())
            return null;

        if (carEstate == null)
            carEstate = new CarEstate("carestate", getNode().path("carestate"));

        return carEstate;
    }

    public void setCarEstate(CarEstate carEstate) {
        JObjectUtils.setJObjectField(this, "carestate", carEstate);
        this.carEstate = carEstate;
    }

    public JsonNode extractCarEstate() {
        return removeNode("carestate");
    }

    public boolean isCarEstateExist() {
        JsonNode fieldNode = getNode().path("carestate");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Cache for the shipestate child, following the same pattern.
     */
    private ShipEstate shipEstate;

    public ShipEstate getShipEstate() {
        if (!isShipEstateExist())
            return null;

        if (shipEstate == null)
            shipEstate = new ShipEstate("shipestate", getNode().path("shipestate"));

        return shipEstate;
    }

    public void setShipEstate(ShipEstate shipEstate) {
        JObjectUtils.setJObjectField(this, "shipestate", shipEstate);
        this.shipEstate = shipEstate;
    }

    public JsonNode extractShipEstate() {
        return removeNode("shipestate");
    }

    public boolean isShipEstateExist() {
        JsonNode fieldNode = getNode().path("shipestate");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Cache for the stockestate child, following the same pattern.
     */
    private StockEstate stockEstate;

    public StockEstate getStockEstate() {
        if (!isStockEstateExist())
            return null;

        if (stockEstate == null)
            stockEstate = new StockEstate("stockestate", getNode().path("stockestate"));

        return stockEstate;
    }

    public void setStockEstate(StockEstate stockEstate) {
        JObjectUtils.setJObjectField(this, "stockestate", stockEstate);
        this.stockEstate = stockEstate;
    }

    public JsonNode extractStockEstate() {
        return removeNode("stockestate");
    }

    public boolean isStockEstateExist() {
        JsonNode fieldNode = getNode().path("stockestate");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Cache for the estatechangez child. Its getter, setter, extract and existence test all use
     * the one key estatechangez.
     */
    private EstateChangeZ estateChangeZ;

    public EstateChangeZ getEstateChangeZ() {
        if (!isEstateChangeZExist())
            return null;

        if (estateChangeZ == null)
            estateChangeZ = new EstateChangeZ("estatechangez", getNode().path("estatechangez"));

        return estateChangeZ;
    }

    public void setEstateChangeZ(EstateChangeZ estateChangeZ) {
        JObjectUtils.setJObjectField(this, "estatechangez", estateChangeZ);
        this.estateChangeZ = estateChangeZ;
    }

    public JsonNode extractEstateChangeZ() {
        return removeNode("estatechangez");
    }

    public boolean isEstateChangeZExist() {
        JsonNode fieldNode = getNode().path("estatechangez");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Cache for the taxreliefattr child, following the same pattern.
     */
    private TaxReliefAttr taxReliefAttr;

    public TaxReliefAttr getTaxReliefAttr() {
        if (!isTaxReliefAttrExist())
            return null;

        if (taxReliefAttr == null)
            taxReliefAttr = new TaxReliefAttr("taxreliefattr", getNode().path("taxreliefattr"));

        return taxReliefAttr;
    }

    public void setTaxReliefAttr(TaxReliefAttr taxReliefAttr) {
        JObjectUtils.setJObjectField(this, "taxreliefattr", taxReliefAttr);
        this.taxReliefAttr = taxReliefAttr;
    }

    public JsonNode extractTaxReliefAttr() {
        return removeNode("taxreliefattr");
    }

    public boolean isTaxReliefAttrExist() {
        JsonNode fieldNode = getNode().path("taxreliefattr");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Cache for the checkerrz child, following the same pattern.
     */
    private CheckErrZ checkErrZ;

    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist())
            return null;

        if (checkErrZ == null)
            checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));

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
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Cache for the translogz child. It is the last nested section. The remaining members are
     * plain scalars again.
     */
    private TransLogZ transLogZ;

    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist())
            return null;

        if (transLogZ == null)
            transLogZ = new TransLogZ("translogz", getNode().path("translogz"));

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
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * String property that is not cached. Like the other scalars, it reads from the node on every
     * call.
     */
    @SWSDescription(datatype = "string")
    public String getNKEYACT() {
        return (String) getNodeValue("nkeyact", "string");
    }

    public void setNKEYACT(String value) {
        setNodeValue("nkeyact", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAMECH() {
        return (String) getNodeValue("vsrcnamech", "string");
    }

    public void setVSRCNAMECH(String value) {
        setNodeValue("vsrcnamech", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSRCNAMECH() {
        return (String) getNodeValue("csrcnamech", "string");
    }

    public void setCSRCNAMECH(String value) {
        setNodeValue("csrcnamech", "string", value);
    }

    /**
     * A JList of DocEstate over a rowset node. The constructors pass their arguments to JList
     * unchanged.
     */
    public static class DocEstateList extends JList<DocEstate> {

        public DocEstateList() {
            super();
        }

        public DocEstateList(JsonNode rowset) {
            super(rowset);
        }

        public DocEstateList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Builds the wrapper for one row. Every item gets the name docestate, whatever name the
         * list itself was given.
         */
        @Override
        protected DocEstate newItem(JsonNode row) {
            return new DocEstate("docestate", row);
        }
    }
}
