/*
 * Wraps one JSON row and exposes its columns as typed getters and setters, plus one nested Tr_DDI
 * object stored under the "tr_ddi" key. Every scalar accessor passes a fixed lower-case key and a
 * type tag ("string", "integer", "boolean", "real", "date" or "datetime") to the inherited
 * getNodeValue/setNodeValue, and the getter casts the result to the matching Java type. The nested
 * Tr_DDI is built lazily from the child node and cached, and setTr_DDI writes it into the JSON
 * before caching it. Tr_DDIZ reaches rows of this class through its "tr_ddit" list, and the inner
 * Tr_DDITList creates them.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Tr_DDIT extends JObject {

   /**
    * Cached wrapper for the "tr_ddi" child. It is set by the first successful getTr_DDI call or by
    * setTr_DDI.
    */
   private Tr_DDI tr_DDI;

    public Tr_DDIT(JsonNode row) {
        super(row);
    }

    public Tr_DDIT() {
        super();
    }

    public Tr_DDIT(String name, JsonNode row) {
        super(name, row);
    }
	        
	/**
	 * Getters follow one pattern: the datatype in the annotation, the type tag passed to
	 * getNodeValue and the cast must agree. If getNodeValue returned an object of another class,
	 * the cast would throw ClassCastException.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	/**
	 * Setters pass the same key and type tag as the matching getter, so a value written here is
	 * read back under the same rules.
	 */
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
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

	/**
	 * The "boolean" tag is read back as a boxed Boolean, so a caller that unboxes it must handle a
	 * null result.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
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

	/**
	 * DREG and DOP use the "datetime" tag, while DCREATE, DNOTIF, DDECL, DREQUEST and DPREV use
	 * "date". All of them return java.util.Date, so the tag alone decides how each one is handled.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDREG() {
		return (Date) getNodeValue("dreg", "datetime");
	}

	public void setDREG(Date value) {
		setNodeValue("dreg", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getVFIO() {
		return (String) getNodeValue("vfio", "string");
	}

	public void setVFIO(String value) {
		setNodeValue("vfio", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVADR() {
		return (String) getNodeValue("vadr", "string");
	}

	public void setVADR(String value) {
		setNodeValue("vadr", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCKFORM() {
		return (String) getNodeValue("ckform", "string");
	}

	public void setCKFORM(String value) {
		setNodeValue("ckform", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNUM() {
		return (String) getNodeValue("vnum", "string");
	}

	public void setVNUM(String value) {
		setNodeValue("vnum", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCKVN() {
		return (String) getNodeValue("ckvn", "string");
	}

	public void setCKVN(String value) {
		setNodeValue("ckvn", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer) getNodeValue("ngod", "integer");
	}

	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getNNDX() {
		return (String) getNodeValue("nndx", "string");
	}

	public void setNNDX(String value) {
		setNodeValue("nndx", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNDX() {
		return (String) getNodeValue("vndx", "string");
	}

	public void setVNDX(String value) {
		setNodeValue("vndx", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVINFO() {
		return (String) getNodeValue("vinfo", "string");
	}

	public void setVINFO(String value) {
		setNodeValue("vinfo", "string", value);
	}

	/**
	 * NSUMN is the only "real" field here and maps to Double.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUMN() {
		return (Double) getNodeValue("nsumn", "real");
	}

	public void setNSUMN(Double value) {
		setNodeValue("nsumn", "real", value);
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

	@SWSDescription(datatype = "integer")
	public Integer getNSTDOK() {
		return (Integer) getNodeValue("nstdok", "integer");
	}

	public void setNSTDOK(Integer value) {
		setNodeValue("nstdok", "integer", value);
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

	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNPKRFL() {
		return (String) getNodeValue("npkrfl", "string");
	}

	public void setNPKRFL(String value) {
		setNodeValue("npkrfl", "string", value);
	}

	/**
	 * Tagged "date", unlike DREG above, although the Java type is still Date.
	 */
	@SWSDescription(datatype = "date")
	public Date getDCREATE() {
		return (Date) getNodeValue("dcreate", "date");
	}

	public void setDCREATE(Date value) {
		setNodeValue("dcreate", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTDOK() {
		return (String) getNodeValue("vstdok", "string");
	}

	public void setVSTDOK(String value) {
		setNodeValue("vstdok", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTCHK() {
		return (String) getNodeValue("vstchk", "string");
	}

	public void setVSTCHK(String value) {
		setNodeValue("vstchk", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVKUZA() {
		return (String) getNodeValue("vkuza", "string");
	}

	public void setVKUZA(String value) {
		setNodeValue("vkuza", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCLN() {
		return (String) getNodeValue("cln", "string");
	}

	public void setCLN(String value) {
		setNodeValue("cln", "string", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDNOTIF() {
		return (Date) getNodeValue("dnotif", "date");
	}

	public void setDNOTIF(Date value) {
		setNodeValue("dnotif", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDDECL() {
		return (Date) getNodeValue("ddecl", "date");
	}

	public void setDDECL(Date value) {
		setNodeValue("ddecl", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDREQUEST() {
		return (Date) getNodeValue("drequest", "date");
	}

	public void setDREQUEST(Date value) {
		setNodeValue("drequest", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDPREV() {
		return (Date) getNodeValue("dprev", "date");
	}

	public void setDPREV(Date value) {
		setNodeValue("dprev", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getNUSER() {
		return (String) getNodeValue("nuser", "string");
	}

	public void setNUSER(String value) {
		setNodeValue("nuser", "string", value);
	}

	/**
	 * Like the other integer getters, this casts to a boxed Integer, so a null result must be
	 * handled before unboxing.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNVERSION() {
		return (Integer) getNodeValue("nversion", "integer");
	}

	public void setNVERSION(Integer value) {
		setNodeValue("nversion", "integer", value);
	}

	/**
	 * Returns null when "tr_ddi" is absent or JSON null. This check runs before the cache is
	 * consulted. Otherwise the child object is wrapped once under the name "tr_ddi" and the cached
	 * instance is returned on later calls.
	 */
	public Tr_DDI getTr_DDI() {

        if(!isTr_DDIExist()){
            return null;
        }

		if(tr_DDI == null){
			tr_DDI = new Tr_DDI("tr_ddi", getNode().path("tr_ddi"));
		}

		return tr_DDI;
	}

	/**
	 * Uses setJObjectField because this child is a single object, while the list-valued children
	 * elsewhere use setJListField. The cache is updated after the JSON is written.
	 */
	public void setTr_DDI(Tr_DDI tr_DDI) {
		JObjectUtils.setJObjectField(this, "tr_ddi", tr_DDI);
		this.tr_DDI = tr_DDI;
	}

    /**
     * Returns whatever removeNode gives for the "tr_ddi" key. After this, isTr_DDIExist is false
     * and getTr_DDI returns null.
     */
    public JsonNode extractTr_DDI(){
        return removeNode("tr_ddi");
    }

    /**
     * An absent key and an explicit JSON null are treated alike, because path() yields a
     * MissingNode rather than null.
     */
    public boolean isTr_DDIExist(){
        JsonNode fieldNode = getNode().path("tr_ddi");

        if(fieldNode.isMissingNode() || fieldNode.isNull()){
            return false;
        }

        return true;
    }

    public static class Tr_DDITList extends JList<Tr_DDIT>{

        public Tr_DDITList() {
            super();
        }

        public Tr_DDITList(JsonNode rowset) {
            super(rowset);
        }

        public Tr_DDITList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Names each wrapped row "tr_ddit", the same key Tr_DDIZ uses for its child list.
         */
        @Override
        protected Tr_DDIT newItem(JsonNode row) {
            return new Tr_DDIT("tr_ddit", row);
        }
    }
}
