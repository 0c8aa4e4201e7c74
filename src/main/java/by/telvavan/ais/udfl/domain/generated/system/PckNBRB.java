/*
 * Extends PHeader with two string fields and four optional children: PckNBRBInfo under
 * "pcknbrbinfo", DocNBRBZ under "docnbrbz", CheckErrZ under "checkerrz" and TransLogZ under
 * "translogz". Each child follows the same cycle. An exists check treats a missing key or JSON
 * null as absent. The getter returns null in that case; otherwise it wraps the subnode once and
 * caches it. The setter writes through JObjectUtils.setJObjectField and replaces the cache, and
 * extract delegates to removeNode. The four caches are independent, so changing one child leaves
 * the other wrappers as they were.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

//
//Z. ПАКЕТ ДЕКЛАРАЦИЙ
//
public class PckNBRB extends PHeader {

    /**
     * Each of the four caches starts null and is filled only by its getter or setter; the
     * constructors never touch them.
     */
    private PckNBRBInfo pckNBRBInfo;
    private DocNBRBZ docNBRBZ; //D. ТАБЛИЦА ДОКУМЕНТОВ Б.Р.() Таблица
    private CheckErrZ checkErrZ; //Y. ПРОТОКОЛ ОШИБОК ВХОДНОГО ПАКЕТА Таблица
    private TransLogZ transLogZ; //E.ПРОТОКОЛ ПЕРЕЛИВОВ Таблица

    /**
     * getNode, getNodeValue, setNodeValue and removeNode reach this class through PHeader.
     */
    public PckNBRB(JsonNode node) {
        super(node);
    }

    public PckNBRB() {
    }

    public PckNBRB(String nodeName, JsonNode node) {
        super(nodeName, node);
    }

    @SWSDescription(datatype = "string")
	public String getVUNP() { //VIDUNP
        return (String)getNodeValue("vunp", "string");
    }

    public void setVUNP(String vunp) {
        setNodeValue("vunp", "string", vunp);
    }

    @SWSDescription(datatype = "string")
	public String getVNAIM() { //VIDALITER
        return (String)getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String vnaim) {
        setNodeValue("vnaim", "string", vnaim);
    }

    /**
     * For example, with {"pcknbrbinfo": null} this returns null. With {"pcknbrbinfo": {}} it
     * returns a wrapper over the empty object and keeps returning that same instance.
     */
    public PckNBRBInfo getPckNBRBInfo() {
        if(!(isPckNBRBInfoExist())) return null;
        if(pckNBRBInfo == null) 
              pckNBRBInfo = new PckNBRBInfo("pcknbrbinfo", getNode().path("pcknbrbinfo"));
        return pckNBRBInfo;
    }

    public void setPckNBRBInfo(PckNBRBInfo pckNBRBInfo) {
        JObjectUtils.setJObjectField(this, "pcknbrbinfo", pckNBRBInfo);
        this.pckNBRBInfo = pckNBRBInfo;
    }

    public JsonNode extractPckNBRBInfo() {
        return removeNode("pcknbrbinfo");
    }

    public boolean isPckNBRBInfoExist() {
        JsonNode node = getNode().path("pcknbrbinfo");
        return !(node.isMissingNode() || node.isNull());
    }

    public DocNBRBZ getDocNBRBZ() {
        if(!(isDocNBRBZExist())) return null;
        if(docNBRBZ == null) 
              docNBRBZ = new DocNBRBZ("docnbrbz", getNode().path("docnbrbz"));
        return docNBRBZ;
    }

    public void setDocNBRBZ(DocNBRBZ docNBRBZ) {
        JObjectUtils.setJObjectField(this, "docnbrbz", docNBRBZ);
        this.docNBRBZ = docNBRBZ;
    }

    /**
     * Returns what removeNode yields; the docNBRBZ cache is not changed here. The same holds for
     * the other extract methods.
     */
    public JsonNode extractDocNBRBZ() {
        return removeNode("docnbrbz");
    }

    public boolean isDocNBRBZExist() {
        JsonNode node = getNode().path("docnbrbz");
        return !(node.isMissingNode() || node.isNull());
    }

    public CheckErrZ getCheckErrZ() {
        if(!(isCheckErrZExist())) return null;
        if(checkErrZ == null) 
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
        JsonNode node = getNode().path("checkerrz");
        return !(node.isMissingNode() || node.isNull());
    }

    public TransLogZ getTransLogZ() {
        if(!(isTransLogZExist())) return null;
        if(transLogZ == null) 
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
        JsonNode node = getNode().path("translogz");
        return !(node.isMissingNode() || node.isNull());
    }

    public static class PckNBRBList extends JList<PckNBRB> { 

        public PckNBRBList() {
        }

        public PckNBRBList(JsonNode arrayNode) {
            super(arrayNode);
        }

        public PckNBRBList(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        @Override
        protected PckNBRB newItem(JsonNode objectNode) {
            // Each array element is wrapped under the name "pcknbrb".
            return new PckNBRB("pcknbrb", objectNode);
        }
    }
}
