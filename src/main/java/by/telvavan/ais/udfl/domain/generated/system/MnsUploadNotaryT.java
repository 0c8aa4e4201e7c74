/*
 * Wraps one Jackson JSON row as a typed record whose properties are read from and written to the
 * inherited node helpers, so no scalar value is kept in a field and the JSON tree remains the only
 * state. Each getter passes a lowercase key and a datatype label to getNodeValue and casts the
 * result to the matching Java type (string to String, integer to Integer, boolean to Boolean, date
 * and datetime to Date, real to Double). Each setter passes the same key and label to
 * setNodeValue. The nested object under the key mnsuploadnotary works differently: its wrapper is
 * cached in a field, created lazily on first read and guarded by an existence check. The inner
 * list class builds rows of this type from a JSON rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Таблица МНС
 */
public class MnsUploadNotaryT extends JObject {
    /**
     * Wraps an existing row node, so later property reads and writes go to that node through the
     * inherited helpers.
     */
    public MnsUploadNotaryT(JsonNode row) {
        super(row);
    }

    /**
     * Takes no row, so whether the setters have a backing node depends entirely on the JObject
     * no-argument constructor.
     */
    public MnsUploadNotaryT() {
    }

    /**
     * Attaches a name to the wrapped row; the list class below uses this form with the fixed name
     * mnsuploadnotaryt for every item it creates.
     */
    public MnsUploadNotaryT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * УНП нотариуса
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Reads key npk with the string label; the label and the cast must agree, because any
        // other Java type from getNodeValue makes this cast throw ClassCastException. The setter
        // below uses the same key and label, so renaming only one side would split reads from
        // writes.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        // Writes under the same lowercase key that the getter reads; a null argument goes to
        // setNodeValue unchanged, so that method decides how null is stored.
        setNodeValue("npk", "string", npk);
    }

    /**
     * порядковый номер
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Returns a boxed Integer, so callers must check for null before assigning it to an int,
        // because unboxing null throws NullPointerException.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        // The setter takes the boxed type, so a caller can pass null through it as well as a
        // number.
        setNodeValue("rownum", "integer", rownum);
    }

    /**
     * состояние
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        // Status is plain text: no set of allowed values is checked here, and any string stored in
        // the row is returned as it is.
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    /**
     * отметка (для дальнейшего действия)
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // Boxed Boolean: a test such as if (row.getBSELECT()) throws NullPointerException when the
        // value is null, so Boolean.TRUE.equals(row.getBSELECT()) treats null as false without
        // failing.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean bselect) {
        setNodeValue("bselect", "boolean", bselect);
    }

    /**
     * Источник ключа
     */
    @SWSDescription(datatype = "string")
    public String getNKEYSRC() {
        return (String) getNodeValue("nkeysrc", "string");
    }

    public void setNKEYSRC(String nkeysrc) {
        // Only the key and the label tie this setter to its getter; the value is not validated or
        // trimmed on the way in.
        setNodeValue("nkeysrc", "string", nkeysrc);
    }

    /**
     * УНП завещателя
     */
    @SWSDescription(datatype = "string")
    public String getCUNPF() {
        return (String) getNodeValue("cunpf", "string");
    }

    public void setCUNPF(String cunpf) {
        setNodeValue("cunpf", "string", cunpf);
    }

    /**
     * МНС
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        // Integer column: the annotation, the getter and the setter all use the label integer, and
        // these three must change together.
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer nmns) {
        setNodeValue("nmns", "integer", nmns);
    }

    /**
     * нотар. действие
     */
    @SWSDescription(datatype = "integer")
    public Integer getNDEAL() {
        // Numeric code kept under ndeal; its text form has its own key vdeal, and nothing here
        // keeps the two consistent.
        return (Integer) getNodeValue("ndeal", "integer");
    }

    public void setNDEAL(Integer ndeal) {
        setNodeValue("ndeal", "integer", ndeal);
    }

    /**
     * Обозначение нотариального действия
     */
    @SWSDescription(datatype = "string")
    public String getVDEAL() {
        return (String) getNodeValue("vdeal", "string");
    }

    public void setVDEAL(String vdeal) {
        setNodeValue("vdeal", "string", vdeal);
    }

    /**
     * примечание
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSUBJ() {
        // Holds an integer under nsubj; the string value sits under the separate key vsubj, which
        // the next getter reads.
        return (Integer) getNodeValue("nsubj", "integer");
    }

    public void setNSUBJ(Integer nsubj) {
        setNodeValue("nsubj", "integer", nsubj);
    }

    /**
     * Accessors with no description follow the same pattern: the annotation datatype matches the
     * label passed to getNodeValue and setNodeValue, here string.
     */
    @SWSDescription(datatype = "string")
    public String getVSUBJ() {
        return (String) getNodeValue("vsubj", "string");
    }

    public void setVSUBJ(String vsubj) {
        setNodeValue("vsubj", "string", vsubj);
    }

    @SWSDescription(datatype = "string")
    public String getVFAM() {
        // vfam, vname and votch are stored as three separate keys and never combined here, so a
        // caller that needs one full string must join them itself.
        return (String) getNodeValue("vfam", "string");
    }

    public void setVFAM(String vfam) {
        setNodeValue("vfam", "string", vfam);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String vname) {
        setNodeValue("vname", "string", vname);
    }

    @SWSDescription(datatype = "string")
    public String getVOTCH() {
        return (String) getNodeValue("votch", "string");
    }

    public void setVOTCH(String votch) {
        setNodeValue("votch", "string", votch);
    }

    /**
     * Документ, удостоверяющий личность [классификатор]
     */
    @SWSDescription(datatype = "string")
    public String getCVDOC() {
        // Stores the classifier value as a string; no lookup against the classifier happens in
        // this class.
        return (String) getNodeValue("cvdoc", "string");
    }

    public void setCVDOC(String cvdoc) {
        setNodeValue("cvdoc", "string", cvdoc);
    }

    /**
     * серия
     */
    @SWSDescription(datatype = "string")
    public String getVSER() {
        return (String) getNodeValue("vser", "string");
    }

    public void setVSER(String vser) {
        setNodeValue("vser", "string", vser);
    }

    /**
     * номер
     */
    @SWSDescription(datatype = "string")
    public String getVNOM() {
        // Series and number are separate string keys, so leading zeros or letters survive as text
        // instead of being lost to a numeric conversion.
        return (String) getNodeValue("vnom", "string");
    }

    public void setVNOM(String vnom) {
        setNodeValue("vnom", "string", vnom);
    }

    /**
     * личный номер
     */
    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String cln) {
        setNodeValue("cln", "string", cln);
    }

    /**
     * кем выдан
     */
    @SWSDescription(datatype = "string")
    public String getVDOCNVYD() {
        return (String) getNodeValue("vdocnvyd", "string");
    }

    public void setVDOCNVYD(String vdocnvyd) {
        setNodeValue("vdocnvyd", "string", vdocnvyd);
    }

    /**
     * дата выдачи
     */
    @SWSDescription(datatype = "date")
    public Date getDDOCDVYD() {
        // Date columns come back as java.util.Date; this one uses the label date, while dreg and
        // dop use datetime, and only the label passed to getNodeValue tells them apart.
        return (Date) getNodeValue("ddocdvyd", "date");
    }

    public void setDDOCDVYD(Date ddocdvyd) {
        setNodeValue("ddocdvyd", "date", ddocdvyd);
    }

    /**
     * страна
     */
    @SWSDescription(datatype = "string")
    public String getCSTRAN() {
        return (String) getNodeValue("cstran", "string");
    }

    public void setCSTRAN(String cstran) {
        setNodeValue("cstran", "string", cstran);
    }

    /**
     * размещение адреса [классификатор]
     */
    @SWSDescription(datatype = "real")
    public Double getNSOATO() {
        // The real label is paired with Double: the setter accepts only Double and the getter
        // casts to it. A Double holds whole numbers exactly only up to 2^53 (9007199254740992), so
        // a code below that survives a round trip unchanged.
        return (Double) getNodeValue("nsoato", "real");
    }

    public void setNSOATO(Double nsoato) {
        setNodeValue("nsoato", "real", nsoato);
    }

    /**
     * Область (край, автономия)
     */
    @SWSDescription(datatype = "string")
    public String getVOBL() {
        return (String) getNodeValue("vobl", "string");
    }

    public void setVOBL(String vobl) {
        setNodeValue("vobl", "string", vobl);
    }

    /**
     * Район
     */
    @SWSDescription(datatype = "string")
    public String getVRAYON() {
        return (String) getNodeValue("vrayon", "string");
    }

    public void setVRAYON(String vrayon) {
        setNodeValue("vrayon", "string", vrayon);
    }

    /**
     * Район сельсовета
     */
    @SWSDescription(datatype = "string")
    public String getVSSOVET() {
        return (String) getNodeValue("vssovet", "string");
    }

    public void setVSSOVET(String vssovet) {
        setNodeValue("vssovet", "string", vssovet);
    }

    /**
     * Тип
     */
    @SWSDescription(datatype = "string")
    public String getNCODETE() {
        // Held as a string even though its key starts with n, as many integer keys here do; the
        // label in the call decides the type, not the prefix of the name.
        return (String) getNodeValue("ncodete", "string");
    }

    public void setNCODETE(String ncodete) {
        setNodeValue("ncodete", "string", ncodete);
    }

    /**
     * Название
     */
    @SWSDescription(datatype = "string")
    public String getVPUNKT() {
        return (String) getNodeValue("vpunkt", "string");
    }

    public void setVPUNKT(String vpunkt) {
        setNodeValue("vpunkt", "string", vpunkt);
    }

    /**
     * Тип улицы
     */
    @SWSDescription(datatype = "string")
    public String getNTSTRNKA() {
        // String label again despite the n prefix, so no numeric parsing or range check is applied
        // to the street type.
        return (String) getNodeValue("ntstrnka", "string");
    }

    public void setNTSTRNKA(String ntstrnka) {
        setNodeValue("ntstrnka", "string", ntstrnka);
    }

    /**
     * Улица
     */
    @SWSDescription(datatype = "string")
    public String getVSTR() {
        return (String) getNodeValue("vstr", "string");
    }

    public void setVSTR(String vstr) {
        setNodeValue("vstr", "string", vstr);
    }

    /**
     * Дом
     */
    @SWSDescription(datatype = "string")
    public String getVHOUSE() {
        // House, building and flat are free strings, so values such as 12A or 3/1 are kept as
        // given.
        return (String) getNodeValue("vhouse", "string");
    }

    public void setVHOUSE(String vhouse) {
        setNodeValue("vhouse", "string", vhouse);
    }

    /**
     * Корпус
     */
    @SWSDescription(datatype = "string")
    public String getVKORP() {
        return (String) getNodeValue("vkorp", "string");
    }

    public void setVKORP(String vkorp) {
        setNodeValue("vkorp", "string", vkorp);
    }

    /**
     * Квартира
     */
    @SWSDescription(datatype = "string")
    public String getVKV() {
        return (String) getNodeValue("vkv", "string");
    }

    public void setVKV(String vkv) {
        setNodeValue("vkv", "string", vkv);
    }

    /**
     * Stored as a plain string with no classifier label, unlike the document type above.
     */
    @SWSDescription(datatype = "string")
    public String getVKINSHIP() {
        return (String) getNodeValue("vkinship", "string");
    }

    public void setVKINSHIP(String vkinship) {
        setNodeValue("vkinship", "string", vkinship);
    }

    /**
     * Agent name and address are two separate string keys, with nothing here that requires both to
     * be set together.
     */
    @SWSDescription(datatype = "string")
    public String getVAGENTFIO() {
        return (String) getNodeValue("vagentfio", "string");
    }

    public void setVAGENTFIO(String vagentfio) {
        setNodeValue("vagentfio", "string", vagentfio);
    }

    @SWSDescription(datatype = "string")
    public String getVAGENTADR() {
        return (String) getNodeValue("vagentadr", "string");
    }

    public void setVAGENTADR(String vagentadr) {
        setNodeValue("vagentadr", "string", vagentadr);
    }

    /**
     * вид акта [классификатор]
     */
    @SWSDescription(datatype = "string")
    public String getNACTTYPE() {
        // Code and name of the act type are kept under nacttype and vacttype; setting one never
        // updates the other.
        return (String) getNodeValue("nacttype", "string");
    }

    public void setNACTTYPE(String nacttype) {
        setNodeValue("nacttype", "string", nacttype);
    }

    /**
     * название
     */
    @SWSDescription(datatype = "string")
    public String getVACTTYPE() {
        return (String) getNodeValue("vacttype", "string");
    }

    public void setVACTTYPE(String vacttype) {
        setNodeValue("vacttype", "string", vacttype);
    }

    /**
     * код
     */
    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String) getNodeValue("ncode", "string");
    }

    public void setNCODE(String ncode) {
        setNodeValue("ncode", "string", ncode);
    }

    /**
     * код и название
     */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        // vcode is stored independently of ncode and vacttype; this class never builds it from
        // them, so callers must keep the combined text in step themselves.
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String vcode) {
        setNodeValue("vcode", "string", vcode);
    }

    /**
     * регистрационный номер
     */
    @SWSDescription(datatype = "string")
    public String getVREGNO() {
        return (String) getNodeValue("vregno", "string");
    }

    public void setVREGNO(String vregno) {
        setNodeValue("vregno", "string", vregno);
    }

    /**
     * дата регистрации
     */
    @SWSDescription(datatype = "date")
    public Date getDNOTARY() {
        // Date label: returned as java.util.Date and written back with the same date label.
        return (Date) getNodeValue("dnotary", "date");
    }

    public void setDNOTARY(Date dnotary) {
        setNodeValue("dnotary", "date", dnotary);
    }

    /**
     * Вид идентификатора ЭЖ
     */
    @SWSDescription(datatype = "string")
    public String getCVID() {
        // Identifier kind and identifier value are separate string keys, so a caller must set both
        // to describe one identifier.
        return (String) getNodeValue("cvid", "string");
    }

    public void setCVID(String cvid) {
        setNodeValue("cvid", "string", cvid);
    }

    /**
     * Идентификатор ЭЖ
     */
    @SWSDescription(datatype = "string")
    public String getVVID() {
        return (String) getNodeValue("vvid", "string");
    }

    public void setVVID(String vvid) {
        setNodeValue("vvid", "string", vvid);
    }

    /**
     * USR&RIGHTS.INVENTORYNUM - инвентарный номер
     */
    @SWSDescription(datatype = "string")
    public String getVINVENTORYNUM() {
        // Each of the three accessors from here stores a string under its own key, even for the
        // share in the right, so fractions such as 1/2 stay as text.
        return (String) getNodeValue("vinventorynum", "string");
    }

    public void setVINVENTORYNUM(String vinventorynum) {
        setNodeValue("vinventorynum", "string", vinventorynum);
    }

    /**
     * USR&RIGHTS.ESTATENAME - название наследственного дела, открытого по имуществу
     */
    @SWSDescription(datatype = "string")
    public String getVESTATENAME() {
        return (String) getNodeValue("vestatename", "string");
    }

    public void setVESTATENAME(String vestatename) {
        setNodeValue("vestatename", "string", vestatename);
    }

    /**
     * USR&RIGHTS.PART - часть в праве
     */
    @SWSDescription(datatype = "string")
    public String getVPART() {
        return (String) getNodeValue("vpart", "string");
    }

    public void setVPART(String vpart) {
        setNodeValue("vpart", "string", vpart);
    }

    /**
     * vadri and vcash have no description; both are string columns read and written like the ones
     * above.
     */
    @SWSDescription(datatype = "string")
    public String getVADRI() {
        return (String) getNodeValue("vadri", "string");
    }

    public void setVADRI(String vadri) {
        setNodeValue("vadri", "string", vadri);
    }

    @SWSDescription(datatype = "string")
    public String getVCASH() {
        return (String) getNodeValue("vcash", "string");
    }

    public void setVCASH(String vcash) {
        setNodeValue("vcash", "string", vcash);
    }

    /**
     * nval is an integer while vcash beside it is a string; each keeps its own key and label, and
     * no link between them is enforced here.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer nval) {
        setNodeValue("nval", "integer", nval);
    }

    /**
     * и другое принадлежащее
     */
    @SWSDescription(datatype = "string")
    public String getVOTHERS() {
        return (String) getNodeValue("vothers", "string");
    }

    public void setVOTHERS(String vothers) {
        setNodeValue("vothers", "string", vothers);
    }

    /**
     * доля в праве собственности,принадлежащая другим лицам,которая завещана
     */
    @SWSDescription(datatype = "string")
    public String getVSHAREOTHERS() {
        // Text column; the share is not parsed or checked against vpart.
        return (String) getNodeValue("vshareothers", "string");
    }

    public void setVSHAREOTHERS(String vshareothers) {
        setNodeValue("vshareothers", "string", vshareothers);
    }

    /**
     * Testator name and personal number are string keys of their own, separate from vfam, vname,
     * votch and cln above.
     */
    @SWSDescription(datatype = "string")
    public String getVFIOTESTATOR() {
        return (String) getNodeValue("vfiotestator", "string");
    }

    public void setVFIOTESTATOR(String vfiotestator) {
        setNodeValue("vfiotestator", "string", vfiotestator);
    }

    @SWSDescription(datatype = "string")
    public String getVCLNTESTATOR() {
        return (String) getNodeValue("vclntestator", "string");
    }

    public void setVCLNTESTATOR(String vclntestator) {
        setNodeValue("vclntestator", "string", vclntestator);
    }

    /**
     * Date label, the same treatment as dnotary and ddocdvyd.
     */
    @SWSDescription(datatype = "date")
    public Date getDTESTAMENT() {
        return (Date) getNodeValue("dtestament", "date");
    }

    public void setDTESTAMENT(Date dtestament) {
        setNodeValue("dtestament", "date", dtestament);
    }

    /**
     * Примечание
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSUBJALIENATOR() {
        // From here the person and address columns repeat with the suffix alienator added to each
        // key (vfam becomes vfamalienator). The two groups are independent keys, so filling one
        // never fills the other.
        return (Integer) getNodeValue("nsubjalienator", "integer");
    }

    public void setNSUBJALIENATOR(Integer nsubjalienator) {
        setNodeValue("nsubjalienator", "integer", nsubjalienator);
    }

    @SWSDescription(datatype = "string")
    public String getVSUBJALIENATOR() {
        return (String) getNodeValue("vsubjalienator", "string");
    }

    public void setVSUBJALIENATOR(String vsubjalienator) {
        setNodeValue("vsubjalienator", "string", vsubjalienator);
    }

    @SWSDescription(datatype = "string")
    public String getVFAMALIENATOR() {
        return (String) getNodeValue("vfamalienator", "string");
    }

    public void setVFAMALIENATOR(String vfamalienator) {
        setNodeValue("vfamalienator", "string", vfamalienator);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEALIENATOR() {
        return (String) getNodeValue("vnamealienator", "string");
    }

    public void setVNAMEALIENATOR(String vnamealienator) {
        setNodeValue("vnamealienator", "string", vnamealienator);
    }

    @SWSDescription(datatype = "string")
    public String getVOTCHALIENATOR() {
        return (String) getNodeValue("votchalienator", "string");
    }

    public void setVOTCHALIENATOR(String votchalienator) {
        setNodeValue("votchalienator", "string", votchalienator);
    }

    /**
     * Документ, удостоверяющий личность [классификатор]
     */
    @SWSDescription(datatype = "string")
    public String getCVDOCALIENATOR() {
        // Mirrors cvdoc under its own suffixed key; a change to the type or label of one column
        // must be copied to its twin by hand.
        return (String) getNodeValue("cvdocalienator", "string");
    }

    public void setCVDOCALIENATOR(String cvdocalienator) {
        setNodeValue("cvdocalienator", "string", cvdocalienator);
    }

    /**
     * серия
     */
    @SWSDescription(datatype = "string")
    public String getVSERALIENATOR() {
        return (String) getNodeValue("vseralienator", "string");
    }

    public void setVSERALIENATOR(String vseralienator) {
        setNodeValue("vseralienator", "string", vseralienator);
    }

    /**
     * номер
     */
    @SWSDescription(datatype = "string")
    public String getVNOMALIENATOR() {
        return (String) getNodeValue("vnomalienator", "string");
    }

    public void setVNOMALIENATOR(String vnomalienator) {
        setNodeValue("vnomalienator", "string", vnomalienator);
    }

    /**
     * личный номер
     */
    @SWSDescription(datatype = "string")
    public String getCLNALIENATOR() {
        return (String) getNodeValue("clnalienator", "string");
    }

    public void setCLNALIENATOR(String clnalienator) {
        setNodeValue("clnalienator", "string", clnalienator);
    }

    /**
     * кем выдан
     */
    @SWSDescription(datatype = "string")
    public String getVDOCNVYDALIENATOR() {
        return (String) getNodeValue("vdocnvydalienator", "string");
    }

    public void setVDOCNVYDALIENATOR(String vdocnvydalienator) {
        setNodeValue("vdocnvydalienator", "string", vdocnvydalienator);
    }

    /**
     * дата выдачи
     */
    @SWSDescription(datatype = "date")
    public Date getDDOCDVYDALIENATOR() {
        // Date label, matching ddocdvyd in the first group.
        return (Date) getNodeValue("ddocdvydalienator", "date");
    }

    public void setDDOCDVYDALIENATOR(Date ddocdvydalienator) {
        setNodeValue("ddocdvydalienator", "date", ddocdvydalienator);
    }

    /**
     * страна
     */
    @SWSDescription(datatype = "string")
    public String getCSTRANALIENATOR() {
        return (String) getNodeValue("cstranalienator", "string");
    }

    public void setCSTRANALIENATOR(String cstranalienator) {
        setNodeValue("cstranalienator", "string", cstranalienator);
    }

    /**
     * размещение адреса [классификатор]
     */
    @SWSDescription(datatype = "real")
    public Double getNSOATOALIENATOR() {
        // Real label and Double type, the same pairing as nsoato, with the same limits on exact
        // whole numbers.
        return (Double) getNodeValue("nsoatoalienator", "real");
    }

    public void setNSOATOALIENATOR(Double nsoatoalienator) {
        setNodeValue("nsoatoalienator", "real", nsoatoalienator);
    }

    /**
     * Область (край, автономия)
     */
    @SWSDescription(datatype = "string")
    public String getVOBLALIENATOR() {
        // Address parts of this group are suffixed strings that match the first group one for one.
        return (String) getNodeValue("voblalienator", "string");
    }

    public void setVOBLALIENATOR(String voblalienator) {
        setNodeValue("voblalienator", "string", voblalienator);
    }

    /**
     * Район
     */
    @SWSDescription(datatype = "string")
    public String getVRAYONALIENATOR() {
        return (String) getNodeValue("vrayonalienator", "string");
    }

    public void setVRAYONALIENATOR(String vrayonalienator) {
        setNodeValue("vrayonalienator", "string", vrayonalienator);
    }

    /**
     * Район сельсовета
     */
    @SWSDescription(datatype = "string")
    public String getVSSOVETALIENATOR() {
        return (String) getNodeValue("vssovetalienator", "string");
    }

    public void setVSSOVETALIENATOR(String vssovetalienator) {
        setNodeValue("vssovetalienator", "string", vssovetalienator);
    }

    /**
     * Тип
     */
    @SWSDescription(datatype = "string")
    public String getNCODETEALIENATOR() {
        return (String) getNodeValue("ncodetealienator", "string");
    }

    public void setNCODETEALIENATOR(String ncodetealienator) {
        setNodeValue("ncodetealienator", "string", ncodetealienator);
    }

    /**
     * Название
     */
    @SWSDescription(datatype = "string")
    public String getVPUNKTALIENATOR() {
        return (String) getNodeValue("vpunktalienator", "string");
    }

    public void setVPUNKTALIENATOR(String vpunktalienator) {
        setNodeValue("vpunktalienator", "string", vpunktalienator);
    }

    /**
     * Тип улицы
     */
    @SWSDescription(datatype = "string")
    public String getNTSTRNKAALIENATOR() {
        return (String) getNodeValue("ntstrnkaalienator", "string");
    }

    public void setNTSTRNKAALIENATOR(String ntstrnkaalienator) {
        setNodeValue("ntstrnkaalienator", "string", ntstrnkaalienator);
    }

    /**
     * Улица
     */
    @SWSDescription(datatype = "string")
    public String getVSTRALIENATOR() {
        return (String) getNodeValue("vstralienator", "string");
    }

    public void setVSTRALIENATOR(String vstralienator) {
        setNodeValue("vstralienator", "string", vstralienator);
    }

    /**
     * Дом
     */
    @SWSDescription(datatype = "string")
    public String getVHOUSEALIENATOR() {
        return (String) getNodeValue("vhousealienator", "string");
    }

    public void setVHOUSEALIENATOR(String vhousealienator) {
        setNodeValue("vhousealienator", "string", vhousealienator);
    }

    /**
     * Корпус
     */
    @SWSDescription(datatype = "string")
    public String getVKORPALIENATOR() {
        return (String) getNodeValue("vkorpalienator", "string");
    }

    public void setVKORPALIENATOR(String vkorpalienator) {
        setNodeValue("vkorpalienator", "string", vkorpalienator);
    }

    /**
     * Квартира
     */
    @SWSDescription(datatype = "string")
    public String getVKVALIENATOR() {
        return (String) getNodeValue("vkvalienator", "string");
    }

    public void setVKVALIENATOR(String vkvalienator) {
        setNodeValue("vkvalienator", "string", vkvalienator);
    }

    /**
     * Agent name and address for this group, stored under keys separate from vagentfio and
     * vagentadr.
     */
    @SWSDescription(datatype = "string")
    public String getVAGENTFIOALIENATOR() {
        return (String) getNodeValue("vagentfioalienator", "string");
    }

    public void setVAGENTFIOALIENATOR(String vagentfioalienator) {
        setNodeValue("vagentfioalienator", "string", vagentfioalienator);
    }

    @SWSDescription(datatype = "string")
    public String getVAGENTADRALIENATOR() {
        return (String) getNodeValue("vagentadralienator", "string");
    }

    public void setVAGENTADRALIENATOR(String vagentadralienator) {
        setNodeValue("vagentadralienator", "string", vagentadralienator);
    }

    /**
     * дата регистрации в МНС
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        // Uses the datetime label, the same as dop below; the getter, the setter and the
        // annotation must keep this one label together.
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date dreg) {
        setNodeValue("dreg", "datetime", dreg);
    }

    /**
     * дата счета
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        // Datetime label, so it goes through the same conversion path as dreg rather than the one
        // used by the date columns.
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date dop) {
        setNodeValue("dop", "datetime", dop);
    }

    /**
     * субъект из сертификата  для загрузки в прод
     */
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        // Plain string column; no parsing of the subject text happens here.
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String vasubject) {
        setNodeValue("vasubject", "string", vasubject);
    }

    /**
     * УНП нотариуса, автоматически проставляется при загрузке МНС рфл
     */
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        // Key separate from npk; nothing in this class copies one into the other, so both can be
        // set independently.
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String npkrfl) {
        setNodeValue("npkrfl", "string", npkrfl);
    }

    /**
     * Cache for the wrapper around the nested mnsuploadnotary node; it stays null until the first
     * successful read or until setMnsUploadNotary stores a value.
     */
    private MnsUploadNotary mnsUploadNotary;

    public MnsUploadNotary getMnsUploadNotary() {
        // The existence check runs before the cache, so once the node is missing or JSON null the
        // getter returns null even if a wrapper was cached earlier.
        if (!isMnsUploadNotaryExist()) {
            return null;
        }
        // Built once and then reused, so repeated calls return the same wrapper and changes made
        // through it remain visible to later callers.
        if (this.mnsUploadNotary == null) {
            // Jackson path never returns null and gives a missing node instead; the check above
            // has already ruled out missing and null nodes, so the wrapper always receives a real
            // node.
            this.mnsUploadNotary = new MnsUploadNotary("mnsuploadnotary", getNode().path("mnsuploadnotary"));
        }
        return mnsUploadNotary;
    }

    public void setMnsUploadNotary(MnsUploadNotary mnsUploadNotary) {
        // The tree is written first through JObjectUtils and the field is cached after that, so
        // the JSON and the cache agree after a normal return; if the utility throws, the old
        // cached value stays.
        JObjectUtils.setJObjectField(this, "mnsuploadnotary", mnsUploadNotary);
        this.mnsUploadNotary = mnsUploadNotary;
    }

    public JsonNode extractMnsUploadNotary() {
        // Passes the key to removeNode and returns its result; the existence check reads the tree
        // on every call, so once the key is gone from the tree getMnsUploadNotary returns null.
        return removeNode("mnsuploadnotary");
    }

    public boolean isMnsUploadNotaryExist() {
        // For a row {} this is a missing node and the method returns false; {"mnsuploadnotary":
        // null} gives a null node and also returns false; any other value, even an empty object
        // {}, counts as present.
        JsonNode node = getNode().path("mnsuploadnotary");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Gives the generic JList base newItem, the hook that maps one JSON item to a
     * MnsUploadNotaryT.
     */
    public static class MnsUploadNotaryTList extends JList<MnsUploadNotaryT> {
        public MnsUploadNotaryTList() {

        }

        /**
         * Takes the rowset node as it is and leaves its handling to the JList constructor.
         */
        public MnsUploadNotaryTList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Named form, for when the list sits under a key of a parent node.
         */
        public MnsUploadNotaryTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsUploadNotaryT newItem(JsonNode item) {
            // Every item gets the same fixed name mnsuploadnotaryt, so within one list the name
            // does not tell items apart.
            return new MnsUploadNotaryT("mnsuploadnotaryt", item);
        }
    }
}
