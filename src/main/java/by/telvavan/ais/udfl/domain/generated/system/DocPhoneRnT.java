/*
 * Wraps one JSON row that carries the scalar keys npk, rownum, cstatus and bselect, the same four
 * scalar keys as DocPhoneRn, and optionally a full DocPhoneRn under "docphonern". Scalar accessors
 * go straight through getNodeValue and setNodeValue. The nested object is reached through an
 * existence check, a getter that wraps and caches it on first use, a setter that writes through
 * JObjectUtils and then replaces the cache, and an extract method. DocPhoneRnZ holds a list of
 * these rows under its "docphonernt" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocPhoneRnT extends JObject {

    /**
     * Cached nested wrapper, filled by the first successful getDocPhoneRn call or by
     * setDocPhoneRn.
     */
    private DocPhoneRn docPhoneRn;

    public DocPhoneRnT(JsonNode row) {
        super(row);
    }

    public DocPhoneRnT() {
    }

    public DocPhoneRnT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK(){
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String npk){
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM(){
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum){
        setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS(){
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus){
        setNodeValue("cstatus", "string", cstatus);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT(){
        // Boxed Boolean read with the "boolean" tag; a null result is returned as is.
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean bselect){
        setNodeValue("bselect", "boolean", bselect);
    }

    @SWSDescription(datatype = "string")
    public String getVTELCELL(){
        // Reads this row's own "vtelcell" key, not the one inside the nested docphonern object;
        // the two are looked up independently.
        return (String)getNodeValue("vtelcell", "string");
    }

    public void setVTELCELL(String vtelcell){
        setNodeValue("vtelcell", "string", vtelcell);
    }

    @SWSDescription(datatype = "string")
    public String getVTEL(){
        return (String)getNodeValue("vtel", "string");
    }

    public void setVTEL(String vtel){
        setNodeValue("vtel", "string", vtel);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP(){
        return (String)getNodeValue("vunp", "string");
    }

    public void setVUNP(String vunp){
        setNodeValue("vunp", "string", vunp);
    }

    @SWSDescription(datatype = "date")
    public Date getDROZHD(){
        return (Date)getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date drozhd){
        setNodeValue("drozhd", "date", drozhd);
    }

    public DocPhoneRn getDocPhoneRn() {
        // The existence check comes before the cache, so an absent or JSON-null key yields null
        // even if a wrapper was cached earlier.
        if (!this.isDocPhoneRnExist())
            return null;
        if (docPhoneRn == null) {
            // The child node is wrapped once and the same instance is returned on later calls.
            docPhoneRn = new DocPhoneRn("docphonern", this.getNode().path("docphonern"));
        }
        return docPhoneRn;
    }

    public void setDocPhoneRn(DocPhoneRn docPhoneRn) {
        // The JSON is updated before the cache; passing null clears the cache, so the next get
        // rebuilds from the node if the key is still there.
        JObjectUtils.setJObjectField(this, "docphonern", docPhoneRn);
        this.docPhoneRn = docPhoneRn;
    }

    public JsonNode extractDocPhoneRn(){
        // The cached docPhoneRn field is left as is; getDocPhoneRn still re-checks the key on
        // every call.
        return this.removeNode("docphonern");
    }

    public boolean isDocPhoneRnExist(){
        JsonNode jsonNode = this.getNode().path("docphonern");
        // path() yields a MissingNode for an absent key, so Java null never reaches these checks.
        return (!jsonNode.isMissingNode()) && (!jsonNode.isNull());
    }

    public static class DocPhoneRnTList extends JList<DocPhoneRnT> {

        public DocPhoneRnTList() {
        }

        public DocPhoneRnTList(final JsonNode rowset) {
            super(rowset);
        }

        public DocPhoneRnTList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocPhoneRnT newItem(final JsonNode row){
            // Items are named "docphonernt", the key DocPhoneRnZ reads its list from.
            return new DocPhoneRnT("docphonernt", row);
        }

    }
}
