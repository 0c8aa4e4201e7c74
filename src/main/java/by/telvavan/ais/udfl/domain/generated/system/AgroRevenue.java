/*
 * Typed accessor wrapper for a row mixing five tags: strings (npk, cstatus, vunp, vasubject),
 * integers (rownum, ngod), reals read as Double (nsum, nsumsbor), a "date" key (dreceive) and a
 * "datetime" key (dop). Each getter casts the getNodeValue result for its key and tag, each setter
 * writes the pair back through setNodeValue, and the nested list builds items named "agrorevenue".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class AgroRevenue extends JObject {

	public AgroRevenue(JsonNode row) {
		super(row);
	}

	public AgroRevenue() {
		super();
	}
	
	public AgroRevenue(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription( datatype = "string" )
	public String getNPK() {
		return (String)this.getNodeValue("npk", "string");
	}
	public void setNPK(String value) {
		setNodeValue("npk", "string", value );
	}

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
	public String getVUNP() {
		return (String)this.getNodeValue("vunp", "string");
	}
	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value );
	}

	@SWSDescription( datatype = "integer" )
	public Integer getNGOD() {
		return (Integer)this.getNodeValue("ngod", "integer");
	}
	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer", value );
	}

	@SWSDescription( datatype = "real" )
	public Double getNSUM() {
		return (Double)this.getNodeValue("nsum", "real");
	}
	public void setNSUM(Double value) {
		setNodeValue("nsum", "real", value );
	}

	/**
	 * NSUM and NSUMSBOR are separate "real" keys; nothing here derives one from the other.
	 */
	@SWSDescription( datatype = "real" )
	public Double getNSUMSBOR() {
		return (Double)this.getNodeValue("nsumsbor", "real");
	}
	public void setNSUMSBOR(Double value) {
		setNodeValue("nsumsbor", "real", value );
	}

	/**
	 * Tag "date" here and tag "datetime" on DOP below both come back as java.util.Date, so the
	 * Java type alone does not show which tag a field uses; keep the getter, setter and annotation
	 * tags in step.
	 */
	@SWSDescription( datatype = "date" )
	public Date getDRECEIVE() {
		return (Date)this.getNodeValue("dreceive", "date");
	}
	public void setDRECEIVE(Date value) {
		setNodeValue("dreceive", "date", value );
	}

	/**
	 * The only "datetime" tag in these types; how it differs from "date" is settled inside
	 * getNodeValue and setNodeValue, not here.
	 */
	@SWSDescription( datatype = "datetime" )
	public Date getDOP() {
		return (Date)this.getNodeValue("dop", "datetime");
	}
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVASUBJECT() {
		return (String)this.getNodeValue("vasubject", "string");
	}
	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value );
	}

	
	public static class AgroRevenueList extends JList<AgroRevenue> {

		public AgroRevenueList() {
			super();
		}
		
		public AgroRevenueList(JsonNode rowset)  {
			super(rowset);
		}
		
		public AgroRevenueList(String name, JsonNode node)  {
			super(name, node);
		}

		/**
		 * Every row becomes an AgroRevenue named "agrorevenue" through the two-argument
		 * constructor.
		 */
		protected AgroRevenue newItem(JsonNode row)  {
			return new AgroRevenue("agrorevenue", row);
		}
		
	}	
	

}
