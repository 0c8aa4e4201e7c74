/*
 * Wraps one row of the sgdsurveyt table. Scalar fields are read and written through typed node
 * accessors, and a nested "sgdsurvey" field is exposed as a SgdSurvey child. The child wrapper is
 * created lazily on first read and cached in a private field. setSgdSurvey writes the node and the
 * cache together. The existence check always runs before the cache is consulted. SgdSurveyZ holds
 * these rows as a list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 *
 * Класс репликации для таблицы  sgdsurveyt
 *
 */
public class SgdSurveyT extends JObject {

	@SWSDescription (datatype="string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }			

	@SWSDescription (datatype="integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }			

	@SWSDescription (datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }			

	@SWSDescription (datatype="datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }			

	@SWSDescription (datatype="integer")
    public Integer getNYEAR() {
        return (Integer) getNodeValue("nyear", "integer");
    }

    public void setNYEAR(Integer value) {
        setNodeValue("nyear", "integer", value);
    }			

    /**
     * Returns null when the field is absent or JSON null. Otherwise it builds the wrapper once
     * over the child node, so later calls return the same cached instance.
     */
    public SgdSurvey getSgdSurvey() {
        if (!isSgdSurveyExist())
        	return null;
        if (sgdSurvey == null)
            sgdSurvey = new SgdSurvey("sgdsurvey", getNode().path("sgdsurvey"));
        return sgdSurvey;
    }
    
    public void setSgdSurvey(SgdSurvey sgdSurvey) {
        // The node is updated before the cache so both refer to the new child; JObjectUtils
        // decides how the object is stored under "sgdsurvey".
        JObjectUtils.setJObjectField(this, "sgdsurvey", sgdSurvey);
        this.sgdSurvey = sgdSurvey;
    }
    
    public JsonNode extractSgdSurvey() {
    	return removeNode("sgdsurvey");
    }
    
    public boolean isSgdSurveyExist() {
    	// Jackson's path() returns a MissingNode rather than null for an absent field, so a
    	// missing key and an explicit JSON null both yield false.
    	JsonNode fieldNode = getNode().path("sgdsurvey");
    	return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
        
    private SgdSurvey sgdSurvey;

    /*
     *-----------------------------------------------------------
     *
     *          Constructors
     *
     *-----------------------------------------------------------
     */

    public SgdSurveyT ( JsonNode node) {
        super ( node );
    }
	
    public SgdSurveyT () {
        super();
    }

    public SgdSurveyT ( String dataView, JsonNode node) {
        super ( dataView, node );
    }
	
	public static class SgdSurveyTList extends JList<SgdSurveyT> {

		public SgdSurveyTList() {
		    super();
		}

		public SgdSurveyTList(JsonNode rowset) {
		    super(rowset);
		}

        public SgdSurveyTList(String dataView, JsonNode node) {
                super(dataView, node);
        }

		@Override
		protected SgdSurveyT newItem (JsonNode node) {
			return new SgdSurveyT("sgdsurveyt", node);
		}

    }

}
