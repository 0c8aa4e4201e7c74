/*
 * Wraps a JSON node and exposes four child objects as typed wrappers, stored under the keys
 * pckfinmoneyinfo, docfinmoneyz, checkerrz and translogz. Each child runs the same cycle. Its
 * exist check tests getNode().path(key) for a missing or JSON-null node. Its getter returns null
 * unless that check passes, and otherwise builds the wrapper once and caches it in a field. Its
 * setter passes the value to JObjectUtils.setJObjectField and then replaces the cache, and its
 * extract call delegates to removeNode. PckFINMoneyT holds an instance of this type under the
 * pckfinmoney key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;

import com.fasterxml.jackson.databind.JsonNode;

public class PckFINMoney
        extends
        by.telvavan.ais.udfl.domain.generated.system.PHeader {
    /**
     * Cached wrapper for the pckfinmoneyinfo child, shared by its getter and setter; it stays null
     * until the getter first finds the key present or the setter runs.
     */
    private by.telvavan.ais.udfl.domain.generated.system.PckFINMoneyInfo pckFINMoneyInfo;
    private by.telvavan.ais.udfl.domain.generated.system.DocFINMoneyZ docFINMoneyZ;
    private by.telvavan.ais.udfl.domain.generated.system.CheckErrZ checkErrZ;
    private by.telvavan.ais.udfl.domain.generated.system.TransLogZ transLogZ;

    public static class PckFINMoneyList
            extends
            JList<by.telvavan.ais.udfl.domain.generated.system.PckFINMoney> {

        public PckFINMoneyList() {
        }

        public PckFINMoneyList(JsonNode rowset) {
            super(rowset);
        }

        public PckFINMoneyList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected by.telvavan.ais.udfl.domain.generated.system.PckFINMoney newItem(JsonNode row) {
            // Elements get the name pckfinmoney, the same string PckFINMoneyT passes when it
            // builds this type as a nested child.
            return new by.telvavan.ais.udfl.domain.generated.system.PckFINMoney("pckfinmoney", row);
        }
    }

    public PckFINMoney(JsonNode row) {
        super(row);
    }

    public PckFINMoney() {
        super();
    }

    public PckFINMoney(String name, JsonNode row) {
        super(name, row);
    }

    public by.telvavan.ais.udfl.domain.generated.system.PckFINMoneyInfo getPckFINMoneyInfo() {
        // The exist check runs before the cache is read, so an absent or JSON-null child gives
        // null even when the field still holds a wrapper from an earlier call or from the setter.
        if(!isPckFINMoneyInfoExist()) return null;
        if( pckFINMoneyInfo == null ){
            // path never returns null, and after the check it returns the real child node; the
            // wrapper is named with the same string as its key.
            pckFINMoneyInfo = new by.telvavan.ais.udfl.domain.generated.system.PckFINMoneyInfo( "pckfinmoneyinfo", getNode().path("pckfinmoneyinfo") );
        }
        return pckFINMoneyInfo;
    }

    public void setPckFINMoneyInfo(by.telvavan.ais.udfl.domain.generated.system.PckFINMoneyInfo pckFINMoneyInfo) {
        by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField( this, "pckfinmoneyinfo", pckFINMoneyInfo );
        this.pckFINMoneyInfo = pckFINMoneyInfo;
    }

    // извлекает JSON объекта
    public JsonNode extractPckFINMoneyInfo() {
        return removeNode( "pckfinmoneyinfo" );
    }

    // проверяет наличие объекта
    public boolean isPckFINMoneyInfoExist() {

        JsonNode fieldNode = getNode().path("pckfinmoneyinfo");

        return !fieldNode.isMissingNode() && !fieldNode.isNull() ;

    }

    public by.telvavan.ais.udfl.domain.generated.system.DocFINMoneyZ getDocFINMoneyZ() {
        if(!isDocFINMoneyZExist()) return null;
        if( docFINMoneyZ == null ){
            docFINMoneyZ = new by.telvavan.ais.udfl.domain.generated.system.DocFINMoneyZ( "docfinmoneyz", getNode().path("docfinmoneyz") );
        }
        return docFINMoneyZ;
    }

    /**
     * The value reaches JObjectUtils before the field is replaced, so the next getDocFINMoneyZ
     * call returns this same instance for as long as isDocFINMoneyZExist is true.
     */
    public void setDocFINMoneyZ(by.telvavan.ais.udfl.domain.generated.system.DocFINMoneyZ docFINMoneyZ) {
        by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField( this, "docfinmoneyz", docFINMoneyZ );
        this.docFINMoneyZ = docFINMoneyZ;
    }

    // извлекает JSON объекта
    public JsonNode extractDocFINMoneyZ() {
        return removeNode( "docfinmoneyz" );
    }

    // проверяет наличие объекта
    public boolean isDocFINMoneyZExist() {

        JsonNode fieldNode = getNode().path("docfinmoneyz");

        return !fieldNode.isMissingNode() && !fieldNode.isNull() ;

    }

    public by.telvavan.ais.udfl.domain.generated.system.CheckErrZ getCheckErrZ() {
        if(!isCheckErrZExist()) return null;
        if( checkErrZ == null ){
            checkErrZ = new by.telvavan.ais.udfl.domain.generated.system.CheckErrZ( "checkerrz", getNode().path("checkerrz") );
        }
        return checkErrZ;
    }

    public void setCheckErrZ(by.telvavan.ais.udfl.domain.generated.system.CheckErrZ checkErrZ) {
        by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField( this, "checkerrz", checkErrZ );
        this.checkErrZ = checkErrZ;
    }

    // извлекает JSON объекта
    public JsonNode extractCheckErrZ() {
        // Only removeNode is called; the checkErrZ field keeps its wrapper, and getCheckErrZ
        // relies on its exist check, not the field, to decide whether to return it.
        return removeNode( "checkerrz" );
    }

    // проверяет наличие объекта
    public boolean isCheckErrZExist() {

        JsonNode fieldNode = getNode().path("checkerrz");

        return !fieldNode.isMissingNode() && !fieldNode.isNull() ;

    }

    public by.telvavan.ais.udfl.domain.generated.system.TransLogZ getTransLogZ() {
        if(!isTransLogZExist()) return null;
        if( transLogZ == null ){
            transLogZ = new by.telvavan.ais.udfl.domain.generated.system.TransLogZ( "translogz", getNode().path("translogz") );
        }
        return transLogZ;
    }

    public void setTransLogZ(by.telvavan.ais.udfl.domain.generated.system.TransLogZ transLogZ) {
        by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField( this, "translogz", transLogZ );
        this.transLogZ = transLogZ;
    }

    // извлекает JSON объекта
    public JsonNode extractTransLogZ() {
        return removeNode( "translogz" );
    }

    // проверяет наличие объекта
    public boolean isTransLogZExist() {

        JsonNode fieldNode = getNode().path("translogz");

        // Example: {"translogz": null} gives false through isNull, {} gives false through
        // isMissingNode, and {"translogz": {}} gives true, since an empty object is neither.
        return !fieldNode.isMissingNode() && !fieldNode.isNull() ;

    }

}
