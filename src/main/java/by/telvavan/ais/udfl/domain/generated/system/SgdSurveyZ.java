/*
 * Wraps one row of the sgdsurveyz table with three scalar fields and a nested array of sgdsurveyt
 * rows under the "sgdsurveyt" field. The array is exposed as a SgdSurveyTList that is built lazily
 * on first read and then cached. setSgdSurveyTList writes both the node and the cache.
 * isSgdSurveyTExist gates every read, so an absent or null field returns null rather than an empty
 * list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 *
 * Класс репликации для таблицы  sgdsurveyz
 *
 */
public class SgdSurveyZ extends JObject {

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

    public SgdSurveyT.SgdSurveyTList getSgdSurveyTList() {
        // Null, not an empty list, signals an absent or JSON-null field, so callers must check
        // before iterating.
        if (!isSgdSurveyTExist())
        	return null;
        if (sgdSurveyTList == null)
            sgdSurveyTList = new SgdSurveyT.SgdSurveyTList("sgdsurveyt", getNode().path("sgdsurveyt"));
        return sgdSurveyTList;
    }
    
    public void setSgdSurveyTList(SgdSurveyT.SgdSurveyTList sgdSurveyTList) {
        // Stored through setJListField, the list counterpart of the setJObjectField call
        // SgdSurveyT uses for a single child.
        JObjectUtils.setJListField(this, "sgdsurveyt", sgdSurveyTList);
        this.sgdSurveyTList = sgdSurveyTList;
    }
    
    public JsonNode extractSgdSurveyT() {
    	// Hands back whatever removeNode returns for the field; the cached list field is not
    	// touched here.
    	return removeNode("sgdsurveyt");
    }
    
    public boolean isSgdSurveyTExist() {
    	JsonNode fieldNode = getNode().path("sgdsurveyt");
    	return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
        
    private SgdSurveyT.SgdSurveyTList sgdSurveyTList;

    /*
     *-----------------------------------------------------------
     *
     *          Constructors
     *
     *-----------------------------------------------------------
     */

    public SgdSurveyZ ( JsonNode node) {
        super ( node );
    }
	
    public SgdSurveyZ () {
        super();
    }

    public SgdSurveyZ ( String dataView, JsonNode node) {
        super ( dataView, node );
    }
	
	public static class SgdSurveyZList extends JList<SgdSurveyZ> {

		public SgdSurveyZList() {
		    super();
		}

		public SgdSurveyZList(JsonNode rowset) {
		    super(rowset);
		}

        public SgdSurveyZList(String dataView, JsonNode node) {
                super(dataView, node);
        }

		@Override
		protected SgdSurveyZ newItem (JsonNode node) {
			return new SgdSurveyZ("sgdsurveyz", node);
		}

    }

}
