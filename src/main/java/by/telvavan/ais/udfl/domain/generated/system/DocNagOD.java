package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/* WARNING: auto-generated class -- do not edit */

public class DocNagOD extends PDoc {

    private DocNAgFZL docNAgFZL;
    private DocNAgMoney docNAgMoney;
    private DocNAgSum docNAgSum;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    public DocNagOD(final JsonNode row) {
        super(row);
    }

    public DocNagOD() {
    }

    public DocNagOD(final String nodeName, final JsonNode node) {
        super( nodeName, node);
    }

    public DocNAgFZL getDocNAgFZL() {

        if (!isDocNAgFZLExist()) {
            return null;
        }

        if (docNAgFZL == null) {
            docNAgFZL = new DocNAgFZL("docnagfzl", getNode().path( "docnagfzl" ));
        }
        return docNAgFZL;
    }

    public void setDocNAgFZL(DocNAgFZL docNAgFZL) {
        JObjectUtils.setJObjectField( this, "docnagfzl", docNAgFZL );
        this.docNAgFZL = docNAgFZL;
    }

    public JsonNode extractDocNAgFZL() {
        return removeNode( "docnagfzl" );
    }

    public boolean isDocNAgFZLExist() {
        final JsonNode fieldNode = getNode().path("docnagfzl");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public DocNAgMoney getDocNAgMoney() {

        if (!isDocNAgMoneyExist()) {
            return null;
        }

        if (docNAgMoney == null) {
            docNAgMoney = new DocNAgMoney("docnagmoney", getNode().path( "docnagmoney" ));
        }
        return docNAgMoney;
    }

    public void setDocNAgMoney(DocNAgMoney docNAgMoney) {
        JObjectUtils.setJObjectField( this, "docnagmoney", docNAgMoney );
        this.docNAgMoney = docNAgMoney;
    }

    public JsonNode extractDocNAgMoney() {
        return removeNode( "docnagmoney" );
    }

    public boolean isDocNAgMoneyExist() {
        final JsonNode fieldNode = getNode().path("docnagmoney");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public DocNAgSum getDocNAgSum() {

        if (!isDocNAgSumExist()) {
            return null;
        }

        if (docNAgSum == null) {
            docNAgSum = new DocNAgSum("docnagsum", getNode().path( "docnagsum" ));
        }
        return docNAgSum;
    }

    public void setDocNAgSum(DocNAgSum docNAgSum) {
        JObjectUtils.setJObjectField( this, "docnagsum", docNAgSum );
        this.docNAgSum = docNAgSum;
    }

    public JsonNode extractDocNAgSum() {
        return removeNode( "docnagsum" );
    }

    public boolean isDocNAgSumExist() {
        final JsonNode fieldNode = getNode().path("docnagsum");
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

    public static class DocNagODList extends JList<DocNagOD> {

        public DocNagODList() {
        }

        public DocNagODList( final JsonNode rowset) {
            super( rowset );
        }

        public DocNagODList( final String nodeName, final JsonNode node ) {
            super( nodeName, node );
        }

        @Override
        protected DocNagOD newItem( final JsonNode row ) {
            return new DocNagOD( "docnagod", row );
        }

    }

}
