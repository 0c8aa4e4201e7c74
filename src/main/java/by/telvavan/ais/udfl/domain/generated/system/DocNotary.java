package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/* WARNING: auto-generated class -- do not edit */

public class DocNotary extends PDoc {

    private NSuccessor nSuccessor;
    private OprNotary oprNotary;
    private RealNotary realNotary;
    private NTestator nTestator;
    private NAlienator nAlienator;
    private TaxReliefAttr taxReliefAttr;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    public DocNotary(final JsonNode row) {
        super(row);
    }

    public DocNotary() {
    }

    public DocNotary(final String nodeName, final JsonNode node) {
        super( nodeName, node);
    }

    public NSuccessor getNSuccessor() {

        if (!isNSuccessorExist()) {
            return null;
        }

        if (nSuccessor == null) {
            nSuccessor = new NSuccessor("nsuccessor", getNode().path( "nsuccessor" ));
        }
        return nSuccessor;
    }

    public void setNSuccessor(NSuccessor nSuccessor) {
        JObjectUtils.setJObjectField( this, "nsuccessor", nSuccessor );
        this.nSuccessor = nSuccessor;
    }

    public JsonNode extractNSuccessor() {
        return removeNode( "nsuccessor" );
    }

    public boolean isNSuccessorExist() {
        final JsonNode fieldNode = getNode().path("nsuccessor");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public OprNotary getOprNotary() {

        if (!isOprNotaryExist()) {
            return null;
        }

        if (oprNotary == null) {
            oprNotary = new OprNotary("oprnotary", getNode().path( "oprnotary" ));
        }
        return oprNotary;
    }

    public void setOprNotary(OprNotary oprNotary) {
        JObjectUtils.setJObjectField( this, "oprnotary", oprNotary );
        this.oprNotary = oprNotary;
    }

    public JsonNode extractOprNotary() {
        return removeNode( "oprnotary" );
    }

    public boolean isOprNotaryExist() {
        final JsonNode fieldNode = getNode().path("oprnotary");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public RealNotary getRealNotary() {

        if (!isRealNotaryExist()) {
            return null;
        }

        if (realNotary == null) {
            realNotary = new RealNotary("realnotary", getNode().path( "realnotary" ));
        }
        return realNotary;
    }

    public void setRealNotary(RealNotary realNotary) {
        JObjectUtils.setJObjectField( this, "realnotary", realNotary );
        this.realNotary = realNotary;
    }

    public JsonNode extractRealNotary() {
        return removeNode( "realnotary" );
    }

    public boolean isRealNotaryExist() {
        final JsonNode fieldNode = getNode().path("realnotary");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public NTestator getNTestator() {

        if (!isNTestatorExist()) {
            return null;
        }

        if (nTestator == null) {
            nTestator = new NTestator("ntestator", getNode().path( "ntestator" ));
        }
        return nTestator;
    }

    public void setNTestator(NTestator nTestator) {
        JObjectUtils.setJObjectField( this, "ntestator", nTestator );
        this.nTestator = nTestator;
    }

    public JsonNode extractNTestator() {
        return removeNode( "ntestator" );
    }

    public boolean isNTestatorExist() {
        final JsonNode fieldNode = getNode().path("ntestator");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public NAlienator getNAlienator() {

        if (!isNAlienatorExist()) {
            return null;
        }

        if (nAlienator == null) {
            nAlienator = new NAlienator("nalienator", getNode().path( "nalienator" ));
        }
        return nAlienator;
    }

    public void setNAlienator(NAlienator nAlienator) {
        JObjectUtils.setJObjectField( this, "nalienator", nAlienator );
        this.nAlienator = nAlienator;
    }

    public JsonNode extractNAlienator() {
        return removeNode( "nalienator" );
    }

    public boolean isNAlienatorExist() {
        final JsonNode fieldNode = getNode().path("nalienator");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public TaxReliefAttr getTaxReliefAttr() {

        if (!isTaxReliefAttrExist()) {
            return null;
        }

        if (taxReliefAttr == null) {
            taxReliefAttr = new TaxReliefAttr("taxreliefattr", getNode().path( "taxreliefattr" ));
        }
        return taxReliefAttr;
    }

    public void setTaxReliefAttr(TaxReliefAttr taxReliefAttr) {
        JObjectUtils.setJObjectField( this, "taxreliefattr", taxReliefAttr );
        this.taxReliefAttr = taxReliefAttr;
    }

    public JsonNode extractTaxReliefAttr() {
        return removeNode( "taxreliefattr" );
    }

    public boolean isTaxReliefAttrExist() {
        final JsonNode fieldNode = getNode().path("taxreliefattr");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public CheckErrZ getCheckErrZ() {

        if (!isCheckErrZExist()) {
            return null;
        }

        if (checkErrZ == null) {
            checkErrZ = new CheckErrZ("checkerrz", getNode().path( "checkerrz" ));
        }
        return checkErrZ;
    }

    public void setCheckErrZ(CheckErrZ checkErrZ) {
        JObjectUtils.setJObjectField( this, "checkerrz", checkErrZ );
        this.checkErrZ = checkErrZ;
    }

    public JsonNode extractCheckErrZ() {
        return removeNode( "checkerrz" );
    }

    public boolean isCheckErrZExist() {
        final JsonNode fieldNode = getNode().path("checkerrz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public TransLogZ getTransLogZ() {

        if (!isTransLogZExist()) {
            return null;
        }

        if (transLogZ == null) {
            transLogZ = new TransLogZ("translogz", getNode().path( "translogz" ));
        }
        return transLogZ;
    }

    public void setTransLogZ(TransLogZ transLogZ) {
        JObjectUtils.setJObjectField( this, "translogz", transLogZ );
        this.transLogZ = transLogZ;
    }

    public JsonNode extractTransLogZ() {
        return removeNode( "translogz" );
    }

    public boolean isTransLogZExist() {
        final JsonNode fieldNode = getNode().path("translogz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DocNotaryList extends JList<DocNotary> {

        public DocNotaryList() {
        }

        public DocNotaryList( final JsonNode rowset) {
            super( rowset );
        }

        public DocNotaryList( final String nodeName, final JsonNode node ) {
            super( nodeName, node );
        }

        @Override
        protected DocNotary newItem( final JsonNode row ) {
            return new DocNotary( "docnotary", row );
        }

    }

}
