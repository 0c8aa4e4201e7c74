/*
 * Gives typed access to one JSON row that carries an optional nested child object under the key
 * "estatechange". Apart from dop (tagged datetime) and dreg (tagged date), every scalar key here
 * also appears in EstateChange with the same tag and the same getNodeValue/setNodeValue
 * delegation. The child is exposed as an EstateChange that is built on first access from the node
 * and cached in a field. setEstateChange writes a child into the node through JObjectUtils and
 * replaces the cache, and isEstateChangeExist decides whether getEstateChange returns a child at
 * all. EstateChangeTList builds items named "estatechanget".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class EstateChangeT extends JObject {
	/**
	 * Holds the EstateChange wrapper for the nested child. It is filled on the first successful
	 * getEstateChange call or by setEstateChange.
	 */
	private EstateChange estateChange;

    public EstateChangeT(JsonNode row) {
        super(row);
    }

    public EstateChangeT() {
        super();
    }

    public EstateChangeT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        // The only field read with the datetime tag. DREG below uses the date tag, yet both
        // getters return java.util.Date.
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date)getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        // Scalar keys such as nkuza read the same JSON key and tag as in EstateChange, so one row
        // shape can be read through either class.
        return (Integer)getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVID() {
        return (String)getNodeValue("vvid", "string");
    }

    public void setVVID(String value) {
        setNodeValue("vvid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVESTATENAME() {
        return (String)getNodeValue("vestatename", "string");
    }

    public void setVESTATENAME(String value) {
        setNodeValue("vestatename", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVESTATETYPE() {
        return (String)getNodeValue("vestatetype", "string");
    }

    public void setVESTATETYPE(String value) {
        setNodeValue("vestatetype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVREGNO() {
        return (String)getNodeValue("vregno", "string");
    }

    public void setVREGNO(String value) {
        setNodeValue("vregno", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVINVNO() {
        return (String)getNodeValue("vinvno", "string");
    }

    public void setVINVNO(String value) {
        setNodeValue("vinvno", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNSOATO() {
        return (String)getNodeValue("nsoato", "string");
    }

    public void setNSOATO(String value) {
        setNodeValue("nsoato", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOBL() {
        return (String)getNodeValue("vobl", "string");
    }

    public void setVOBL(String value) {
        setNodeValue("vobl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVRAYON() {
        return (String)getNodeValue("vrayon", "string");
    }

    public void setVRAYON(String value) {
        setNodeValue("vrayon", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSSOVET() {
        return (String)getNodeValue("vssovet", "string");
    }

    public void setVSSOVET(String value) {
        setNodeValue("vssovet", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODETE() {
        return (String)getNodeValue("vcodete", "string");
    }

    public void setVCODETE(String value) {
        setNodeValue("vcodete", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPUNKT() {
        return (String)getNodeValue("vpunkt", "string");
    }

    public void setVPUNKT(String value) {
        setNodeValue("vpunkt", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTSTR() {
        return (String)getNodeValue("vtstr", "string");
    }

    public void setVTSTR(String value) {
        setNodeValue("vtstr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTR() {
        return (String)getNodeValue("vstr", "string");
    }

    public void setVSTR(String value) {
        setNodeValue("vstr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVHOUSE() {
        return (String)getNodeValue("vhouse", "string");
    }

    public void setVHOUSE(String value) {
        setNodeValue("vhouse", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKORP() {
        return (String)getNodeValue("vkorp", "string");
    }

    public void setVKORP(String value) {
        setNodeValue("vkorp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKV() {
        return (String)getNodeValue("vkv", "string");
    }

    public void setVKV(String value) {
        setNodeValue("vkv", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADRI() {
        return (String)getNodeValue("vadri", "string");
    }

    public void setVADRI(String value) {
        setNodeValue("vadri", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSQUARE() {
        // Cast to Double as in EstateChange. getNodeValue must return a Double for the real tag,
        // or this cast throws.
        return (Double)getNodeValue("nsquare", "real");
    }

    public void setNSQUARE(Double value) {
        setNodeValue("nsquare", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNSI() {
        return (Integer)getNodeValue("nmnsi", "integer");
    }

    public void setNMNSI(Integer value) {
        setNodeValue("nmnsi", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNSI() {
        return (String)getNodeValue("vmnsi", "string");
    }

    public void setVMNSI(String value) {
        setNodeValue("vmnsi", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDCOMMISSIONING() {
        return (Date)getNodeValue("dcommissioning", "date");
    }

    public void setDCOMMISSIONING(Date value) {
        setNodeValue("dcommissioning", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCNO() {
        return (String)getNodeValue("vcno", "string");
    }

    public void setVCNO(String value) {
        setNodeValue("vcno", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVRIGHT() {
        return (String)getNodeValue("vright", "string");
    }

    public void setVRIGHT(String value) {
        setNodeValue("vright", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDOWNERSHIP() {
        return (Date)getNodeValue("downership", "date");
    }

    public void setDOWNERSHIP(Date value) {
        setNodeValue("downership", "date", value);
    }
    
	public EstateChange getEstateChange() {
		// The existence check comes first, so an absent or JSON-null child yields null rather than
		// a wrapper around an empty node.
		if (!isEstateChangeExist())
    		return null;
    	// Builds the wrapper only on first access and reuses it afterwards. As a result, repeated
    	// calls return the same instance, and changes made through it stay on that instance.
    	if (estateChange == null)
    		estateChange = new EstateChange("estatechange", getNode().path("estatechange"));
    	return estateChange;
	}
	
	public void setEstateChange(EstateChange estateChange) {
		// Writes the child into this node first and then updates the cache, so the next
		// getEstateChange returns the object passed in rather than a rebuilt wrapper.
		JObjectUtils.setJObjectField(this, "estatechange", estateChange);
        this.estateChange = estateChange; 
	}
	
	public JsonNode extractEstateChange() {
		// Goes through JObject.removeNode with the same "estatechange" key that the getter, the
		// setter and the existence check use.
		return removeNode("estatechange");
	}
	
	public boolean isEstateChangeExist() { 
		// Jackson's path() never returns null: an absent key gives a MissingNode and an explicit
		// JSON null gives a NullNode. Both checks are needed so that either case counts as having
		// no child.
		JsonNode fieldNode = getNode().path("estatechange");
		return !fieldNode.isMissingNode() && !fieldNode.isNull(); 
    }

    /**
     * Typed list of EstateChangeT rows, built the same way as EstateChangeList but with its own
     * element name.
     */
    public static class EstateChangeTList extends JList<EstateChangeT> {
    	public EstateChangeTList() {
            super();
        }
        
        public EstateChangeTList(JsonNode rowset) {
            super(rowset);
        }
        
        public EstateChangeTList(String name, JsonNode node) {
            super(name, node);
        }
        
        @Override
		protected EstateChangeT newItem(JsonNode row) {
			// Items are named "estatechanget", which differs from the "estatechange" name used for
			// the nested child inside each item.
			return new EstateChangeT("estatechanget", row);
		}
    }
}
