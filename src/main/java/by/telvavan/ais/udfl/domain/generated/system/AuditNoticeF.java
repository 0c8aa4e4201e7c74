/*
 * Wraps a row exposing five of the keys AuditNotice also reads (dreg, nstdok, vnum, cunp and vfio)
 * with the same datatype tags. It has no nested objects, so every accessor is a single
 * getNodeValue or setNodeValue call. AuditNoticeFList turns a rowset into a JList of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class AuditNoticeF extends JObject {

    public AuditNoticeF(JsonNode row) {
        super(row);
    }

    public AuditNoticeF() { }

    public AuditNoticeF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Returns a java.util.Date; the cast fails if the base class hands back another type for the
     * "date" tag.
     */
    @SWSDescription(datatype="date")
    public Date getDREG()  {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    /**
     * Comes back as Integer, which can be null; unboxing it into an int without a check throws
     * NullPointerException.
     */
    @SWSDescription(datatype="integer")
    public Integer getNSTDOK()  {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getVNUM()  {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getCUNP()  {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVFIO()  {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    public static class AuditNoticeFList extends JList<AuditNoticeF> {

        public AuditNoticeFList() { }

        public AuditNoticeFList(JsonNode rowset) {
            super(rowset);
        }

        public AuditNoticeFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected AuditNoticeF newItem(JsonNode row) {
            // Each element is named "auditnoticef", regardless of the name given to the list.
            return new AuditNoticeF("auditnoticef", row);
        }
    }
}
