/*
 * Adds the nmnsinfo and nyear columns and an optional nested MnsRpt7532 object to the accessors
 * inherited from MnsReportT. The nested object follows the same lazy pattern: first an existence
 * check on the "mnsrpt7532" node, then a wrapper built once and cached in a field.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7532t extends MnsReportT {

    /**
     * Wrapper for the "mnsrpt7532" subnode, built on the first successful getMnsRpt7532 call or
     * assigned by the setter.
     */
    private MnsRpt7532 mnsRpt7532;

    public MnsRpt7532t(JsonNode row) {
        super(row);
    }

    public MnsRpt7532t() {
        super();
    }

    public MnsRpt7532t(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * (Служебное!) Тип МНС
     */
    @SWSDescription(datatype="integer")
    public Integer getNMNSINFO(){
        return (Integer)getNodeValue("nmnsinfo", "integer");
    }

    public void setNMNSINFO(Integer value){
        setNodeValue("nmnsinfo", "integer", value);
    }

    /**
     * Год
     */
    @SWSDescription(datatype="integer")
    public Integer getNYEAR(){
        return (Integer)getNodeValue("nyear", "integer");
    }

    public void setNYEAR(Integer value){
        setNodeValue("nyear", "integer", value);
    }

    public MnsRpt7532 getMnsRpt7532(){
        // An absent subnode and a JSON-null subnode both return null here, and this check runs
        // before the cache is read.
        if (!isMnsRpt7532Exist()) return null;

        if(mnsRpt7532 == null)
            mnsRpt7532 = new MnsRpt7532("mnsrpt7532", getNode().path("mnsrpt7532"));

        return mnsRpt7532;
    }

    public void setMnsRpt7532(MnsRpt7532 mnsRpt7532){
        // The node is updated first and the field second, so a later get returns this same
        // instance while the subnode exists.
        JObjectUtils.setJObjectField(this, "mnsrpt7532", mnsRpt7532);

        this.mnsRpt7532 = mnsRpt7532;
    }

    public JsonNode extractMnsRpt7532(){
        return removeNode("mnsrpt7532");
    }

    public boolean isMnsRpt7532Exist(){
        JsonNode fieldNode = getNode().path("mnsrpt7532");

        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsRpt7532tList extends JList<MnsRpt7532t> {
        public MnsRpt7532tList() {
            super();
        }

        public MnsRpt7532tList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7532tList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7532t newItem(JsonNode row) {
            // The row name "mnsrpt7532t" labels each item built from a rowset.
            return new MnsRpt7532t("mnsrpt7532t", row);
        }

    }
}
