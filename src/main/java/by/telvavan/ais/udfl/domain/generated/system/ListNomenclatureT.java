/*
 * Wraps one JSON row that carries many scalar columns plus an optional embedded ListNomenclature
 * under the key listnomenclature. Scalars go through getNodeValue and setNodeValue with a
 * lowercase key and a datatype tag. Each getter casts to the type its tag implies and repeats that
 * tag in SWSDescription. The child follows the same exist, lazy get, set and extract cycle used in
 * ListNomenclature. ListNomenclatureZ holds these rows as a ListNomenclatureTList under the key
 * listnomenclaturet, which is also the name newItem gives each row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ListNomenclatureT extends JObject {

    /**
     * Cache for the embedded child, filled by the first getter call that finds the key or by the
     * setter.
     */
    private ListNomenclature listNomenclature;

    public ListNomenclatureT(JsonNode row) {
		super(row);
    }

	public ListNomenclatureT() {
	}

	/**
	 * Named constructor; the nested list's newItem calls it with listnomenclaturet.
	 */
	public ListNomenclatureT(String name, JsonNode node) {
		super(name, node);
	}

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // npk is tagged string here, as in ListNomenclatureZ and ListOfDays, so the cast is to
        // String rather than to a number.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // rownum comes back as a boxed Integer, so a null result must be checked before unboxing.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // Uses the same key and boolean tag as ListNomenclatureF. Unboxing a null Boolean in a
        // condition throws NullPointerException.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        // dreg uses the datetime tag here but the date tag in ListNomenclatureF. The annotation,
        // getter and setter in this class all use datetime and must stay aligned.
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        // Uses the same key and tag as getDREG; changing one without the other would store and
        // read the field under different types.
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        // nqdoc and nqact are both integer-tagged and returned as boxed Integer values.
        return (Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer value) {
        setNodeValue("nqdoc", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer) getNodeValue("nqact", "integer");
    }

    public void setNQACT(Integer value) {
        setNodeValue("nqact", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String value) {
        setNodeValue("ckform", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer) getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(Integer value) {
        setNodeValue("ndepno", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER() {
        return (Integer) getNodeValue("nquarter", "integer");
    }

    public void setNQUARTER(Integer value) {
        setNodeValue("nquarter", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer value) {
        setNodeValue("ntype", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        // vstdok is a string-tagged key and is a separate JSON field from the integer-tagged
        // nstdok in ListNomenclatureF.
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEPORTAL() {
        return (String) getNodeValue("vnameportal", "string");
    }

    public void setVNAMEPORTAL(String value) {
        setNodeValue("vnameportal", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        // Like dreg, the keys dop, dcreate, dsign, dsigntill and dsignchk all use the datetime tag
        // in this class.
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        // nsrckey is string-tagged, so this getter returns a String. A numeric type would need the
        // annotation, the tag and the cast changed together.
        return (String) getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDSIGN() {
        return (Date) getNodeValue("dsign", "datetime");
    }

    public void setDSIGN(Date value) {
        setNodeValue("dsign", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDSIGNTILL() {
        return (Date) getNodeValue("dsigntill", "datetime");
    }

    public void setDSIGNTILL(Date value) {
        setNodeValue("dsigntill", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPOSITION() {
        return (String) getNodeValue("vposition", "string");
    }

    public void setVPOSITION(String value) {
        setNodeValue("vposition", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDSIGNCHK() {
        return (Date) getNodeValue("dsignchk", "datetime");
    }

    public void setDSIGNCHK(Date value) {
        setNodeValue("dsignchk", "datetime", value);
    }

    public ListNomenclature getListNomenclature() {
        if (!isListNomenclatureExist()) {
            return null;
        }
        // Builds the ListNomenclature over the child node that Jackson's path returns from this
        // tree, using the same listnomenclature name that ListNomenclatureList gives its items.
        // Because the exist check runs first, a cached wrapper is skipped once the key is missing
        // or null.
        if (listNomenclature == null) listNomenclature = new ListNomenclature("listnomenclature", getNode().path("listnomenclature"));
        return listNomenclature;
    }

	public void setListNomenclature(ListNomenclature input) {
		// Writes the child through JObjectUtils, then caches the given instance so that a later
		// get returns it while the key exists.
		JObjectUtils.setJObjectField(this, "listnomenclature", input);
        listNomenclature = input;
	}

	public JsonNode extractListNomenclature() {
		// Returns whatever removeNode yields for the listnomenclature key. The field cache is not
		// cleared here, but the getter still returns null whenever the exist check fails.
		return removeNode("listnomenclature");
	}

	public boolean isListNomenclatureExist() {
		JsonNode fieldNode = getNode().path("listnomenclature");
		// An absent key gives Jackson's MissingNode, so an absent key and a JSON null are both
		// treated as not existing.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

    public static class ListNomenclatureTList extends JList<ListNomenclatureT> {

        public ListNomenclatureTList() {
        }

        public ListNomenclatureTList(JsonNode rowset) {
            super(rowset);
        }

        public ListNomenclatureTList(String parent_name, JsonNode rowset) {
            super(parent_name, rowset);
        }

        @Override
        protected ListNomenclatureT newItem(JsonNode row) { return new ListNomenclatureT("listnomenclaturet", row); }
    }
}
