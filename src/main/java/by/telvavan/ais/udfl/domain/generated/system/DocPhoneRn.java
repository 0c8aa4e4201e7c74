/*
 * Adds four scalar keys (vtelcell, vtel, vunp and drozhd) to the inherited PDocType row wrapper.
 * Each key is read and written through getNodeValue and setNodeValue with its datatype tag.
 * DocPhoneRnList creates DocPhoneRn items from a rowset, and DocPhoneRnT wraps one of these
 * objects under its "docphonern" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocPhoneRn extends PDocType {

    public DocPhoneRn(JsonNode row) {
        super(row);
    }

    public DocPhoneRn() {
    }

    public DocPhoneRn(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVTELCELL(){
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
        // The only date key in this class; it is requested with the "date" tag and cast to
        // java.util.Date.
        return (Date)getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date drozhd){
        // A null date is passed through to setNodeValue unchanged.
        setNodeValue("drozhd", "date", drozhd);
    }

    public static class DocPhoneRnList extends JList<DocPhoneRn> {

        public DocPhoneRnList() {
        }

        public DocPhoneRnList(final JsonNode rowset) {
            super(rowset);
        }

        public DocPhoneRnList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocPhoneRn newItem(final JsonNode row){
            // Items are named "docphonern", the same key that DocPhoneRnT.getDocPhoneRn reads its
            // nested object from.
            return new DocPhoneRn("docphonern", row);
        }

    }
}
