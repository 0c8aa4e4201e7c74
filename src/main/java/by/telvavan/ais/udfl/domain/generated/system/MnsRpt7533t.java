/*
 * Extends MnsReportT with two integer fields, "nmnsinfo" and "nyear", and one nested MnsRpt7533
 * object under key "mnsrpt7533". That object is wrapped lazily and cached like the other generated
 * nested fields, and its getter returns null when the key is absent or JSON null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Автоматически созданный класс для: MnsRpt7533t
 */
public class MnsRpt7533t extends MnsReportT {
    /**
     * Cache for the "mnsrpt7533" wrapper; its getter consults it only after the existence check
     * passes.
     */
    private MnsRpt7533 mnsRpt7533;


    public MnsRpt7533t(JsonNode row) {
        super(row);
    }


    public MnsRpt7533t() {
        super();
    }


    public MnsRpt7533t(String name, JsonNode row) {
        super(name, row);
    }




    @SWSDescription(datatype="integer")
    public Integer getNMNSINFO() {
        return (Integer)getNodeValue("nmnsinfo", "integer");
    }
    public void setNMNSINFO(Integer value) {
        setNodeValue("nmnsinfo", "integer", value);
    }


    @SWSDescription(datatype="integer")
    public Integer getNYEAR() {
        return (Integer)getNodeValue("nyear", "integer");
    }
    public void setNYEAR(Integer value) {
        setNodeValue("nyear", "integer", value);
    }




    /**
     * The first call builds the wrapper from getNode().path("mnsrpt7533"), and later calls return
     * the same instance while the key exists.
     */
    public MnsRpt7533 getMnsRpt7533() {
        if (!isMnsRpt7533Exist()) {
            return null;
        }

        if (mnsRpt7533 == null) {
            mnsRpt7533 = new MnsRpt7533("mnsrpt7533", getNode().path("mnsrpt7533"));
        }

        return mnsRpt7533;
    }
    /**
     * Passing the object to JObjectUtils before assigning the cache keeps the cache and the JSON
     * write in the same order as the other generated setters.
     */
    public void setMnsRpt7533(MnsRpt7533 mnsRpt7533) {
        JObjectUtils.setJObjectField(this, "mnsrpt7533", mnsRpt7533);

        this.mnsRpt7533 = mnsRpt7533;
    }
    /**
     * The cache is not cleared here; the existence check in the getter stops a stale wrapper from
     * being returned.
     */
    public JsonNode extractMnsRpt7533() {
        return removeNode("mnsrpt7533");
    }
    public boolean isMnsRpt7533Exist() {
        final JsonNode fieldNode = getNode().path("mnsrpt7533");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }



    public static class MnsRpt7533tList extends JList<MnsRpt7533t>{

        public MnsRpt7533tList(){
            super();
        }

        public MnsRpt7533tList(JsonNode rowset){
            super(rowset);
        }


        public MnsRpt7533tList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7533t newItem(JsonNode row) {
            // Wraps each row under the name "mnsrpt7533t".
            return new MnsRpt7533t("mnsrpt7533t", row);
        }

    }
}
