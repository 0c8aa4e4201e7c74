/*
 * Typed accessor wrapper for a row with seven keys: npk, cstatus, vfioagent, clnagent, cstranagent
 * and vstranagent as strings and rownum as an integer. Getters cast what getNodeValue returns for
 * the key and tag, setters write through setNodeValue with the same pair, and the nested list
 * builds items named "agentcurrcontract".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class AgentCurrContract extends JObject {

	public AgentCurrContract(JsonNode row) {
		super(row);
	}

	public AgentCurrContract() {
		super();
	}
	
	public AgentCurrContract(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription( datatype = "string" )
	public String getNPK() {
		return (String)this.getNodeValue("npk", "string");
	}
	public void setNPK(String value) {
		setNodeValue("npk", "string", value );
	}

	/**
	 * The only integer field here; a value of another type under tag "integer" makes the cast
	 * throw ClassCastException, while null passes through as null.
	 */
	@SWSDescription( datatype = "integer" )
	public Integer getROWNUM() {
		return (Integer)this.getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value );
	}

	@SWSDescription( datatype = "string" )
	public String getCSTATUS() {
		return (String)this.getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVFIOAGENT() {
		return (String)this.getNodeValue("vfioagent", "string");
	}
	public void setVFIOAGENT(String value) {
		setNodeValue("vfioagent", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getCLNAGENT() {
		return (String)this.getNodeValue("clnagent", "string");
	}
	public void setCLNAGENT(String value) {
		setNodeValue("clnagent", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getCSTRANAGENT() {
		return (String)this.getNodeValue("cstranagent", "string");
	}
	public void setCSTRANAGENT(String value) {
		setNodeValue("cstranagent", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVSTRANAGENT() {
		return (String)this.getNodeValue("vstranagent", "string");
	}
	public void setVSTRANAGENT(String value) {
		setNodeValue("vstranagent", "string", value );
	}

	
	public static class AgentCurrContractList extends JList<AgentCurrContract> {

		public AgentCurrContractList() {
			super();
		}
		
		public AgentCurrContractList(JsonNode rowset)  {
			super(rowset);
		}
		
		public AgentCurrContractList(String name, JsonNode node)  {
			super(name, node);
		}

		/**
		 * Every row gets the fixed item name "agentcurrcontract", regardless of the name given to
		 * the list itself.
		 */
		protected AgentCurrContract newItem(JsonNode row)  {
			return new AgentCurrContract("agentcurrcontract", row);
		}
		
	}	
	

}
