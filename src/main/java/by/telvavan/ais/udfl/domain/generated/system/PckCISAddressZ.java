/*
 * Wraps a JSON row with three scalar fields (npk, rownum, cstatus) and an optional nested list
 * under the key "pckcisaddresst". Scalars go straight through getNodeValue and setNodeValue with a
 * lowercase key and a type tag. The nested list is wrapped lazily and cached in a field.
 * isPckCISAddressTExist gates the list getter, so a missing or JSON-null child yields null rather
 * than an empty wrapper. PckCISAddressZList wraps a rowset of such rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckCISAddressZ extends JObject {

	/**
	 * Cache for the wrapper built from the "pckcisaddresst" child; it stays null until the getter
	 * first finds the child present or the setter is called.
	 */
	private PckCISAddressT.PckCISAddressTList pckCISAddressTList;
	
	
    public PckCISAddressZ(JsonNode row) {
        super(row);
    }
    
    public PckCISAddressZ() {
        super();
	}
	
    public PckCISAddressZ(String name, JsonNode row) {
        super(name, row);
	}
    

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string",value);
	}

	
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		// The cast assumes getNodeValue returns an Integer for the "integer" tag; any other
		// runtime type would throw ClassCastException here.
		return (Integer)getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer",value);
	}

	
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string",value);
	}


	public PckCISAddressT.PckCISAddressTList getPckCISAddressTList() {
		
		// This check runs before the cache lookup, so after extractPckCISAddressT removes the
		// child, this returns null even though the field still holds the old wrapper.
		if (!isPckCISAddressTExist()) {
			return null;
		}
		
		if (pckCISAddressTList == null) {
			// path never returns null, and the existence check above has already ruled out a
			// missing or null node, so the wrapper always gets a real child node.
			pckCISAddressTList = new PckCISAddressT.PckCISAddressTList("pckcisaddresst", getNode().path("pckcisaddresst"));
		}
        return pckCISAddressTList;
	}
	
	public void setPckCISAddressTList(PckCISAddressT.PckCISAddressTList pckCISAddressTList) {
		// The list is written into the JSON under the key first, and only then is the field
		// pointed at the same instance.
		JObjectUtils.setJListField(this, "pckcisaddresst", pckCISAddressTList);
		this.pckCISAddressTList = pckCISAddressTList;
	}
	
	public JsonNode extractPckCISAddressT() {
		return removeNode("pckcisaddresst");
	}
	
	public boolean isPckCISAddressTExist() {
		JsonNode fieldNode = getNode().path("pckcisaddresst");
		
		// For example, {} gives a missing node and {"pckcisaddresst": null} gives a null node, so
		// both return false; {"pckcisaddresst": []} returns true.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();		
	}


    public static class PckCISAddressZList extends JList<PckCISAddressZ> {

        public PckCISAddressZList() {
            super();
        }

        public PckCISAddressZList(JsonNode rowset) {
            super(rowset);
        }
        
        public PckCISAddressZList(String name, JsonNode node) {
			super(name, node);
        }

        @Override
        protected PckCISAddressZ newItem(JsonNode row) {
            // Each row is wrapped with the fixed name "pckcisaddressz".
            return new PckCISAddressZ("pckcisaddressz", row);
        }
    }
    
}
