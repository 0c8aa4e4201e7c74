/*
 * Typed record over one JSON row: scalar getters read lower-case keys through getNodeValue with a
 * datatype tag and cast the result, and setters write back through setNodeValue with the same key
 * and tag. One child, SGDAddTaxCalcZ under "sgdaddtaxcalcz", gets a presence check, a lazily
 * cached getter, a setter that updates node and cache, and an extract method. SGDCalcAdd embeds
 * this record under "sgdcalcaddinfo".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDCalcAddInfo extends JObject {
	/**
	 * Cache for the "sgdaddtaxcalcz" wrapper. It stays null until the getter finds the child
	 * present or the setter assigns one.
	 */
	private SGDAddTaxCalcZ sGDAddTaxCalcZ;

	public SGDCalcAddInfo(JsonNode row) {
		super(row);
	}

	public SGDCalcAddInfo() {
		super();
	}

	public SGDCalcAddInfo( String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}
	
	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}

	/**
	 * P1, P2, P3, P5, P6 and P7 are tagged "real" and return Double, but P4 below is tagged
	 * "integer" and returns Integer. SGDCalcAddT tags its own P4 as "real".
	 */
	@SWSDescription(datatype = "real")
	public Double getP1() {
		return (Double) getNodeValue("p1", "real");
	}
	
	public void setP1(Double p1) {
		setNodeValue("p1", "real", p1);
	}

	@SWSDescription(datatype = "real")
	public Double getP2() {
		return (Double) getNodeValue("p2", "real");
	}
	
	public void setP2(Double p2) {
		setNodeValue("p2", "real", p2);
	}

	@SWSDescription(datatype = "real")
	public Double getP3() {
		return (Double) getNodeValue("p3", "real");
	}
	
	public void setP3(Double p3) {
		setNodeValue("p3", "real", p3);
	}

	@SWSDescription(datatype = "integer")
	public Integer getP4() {
		return (Integer) getNodeValue("p4", "integer");
	}
	
	public void setP4(Integer p4) {
		setNodeValue("p4", "integer", p4);
	}

	@SWSDescription(datatype = "real")
	public Double getP5() {
		return (Double) getNodeValue("p5", "real");
	}
	
	public void setP5(Double p5) {
		setNodeValue("p5", "real", p5);
	}

	@SWSDescription(datatype = "real")
	public Double getP6() {
		return (Double) getNodeValue("p6", "real");
	}
	
	public void setP6(Double p6) {
		setNodeValue("p6", "real", p6);
	}

	@SWSDescription(datatype = "real")
	public Double getP7() {
		return (Double) getNodeValue("p7", "real");
	}
	
	public void setP7(Double p7) {
		setNodeValue("p7", "real", p7);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMN() {
		return (Double) getNodeValue("nsumn", "real");
	}
	
	public void setNSUMN(Double nsumn) {
		setNodeValue("nsumn", "real", nsumn);
	}

	/**
	 * DSROK and DSROKACT use the "date" tag, while DCREATE uses "datetime". All three return
	 * java.util.Date.
	 */
	@SWSDescription(datatype = "date")
	public Date getDSROK() {
		return (Date) getNodeValue("dsrok", "date");
	}
	
	public void setDSROK(Date dsrok) {
		setNodeValue("dsrok", "date", dsrok);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMACT() {
		return (Double) getNodeValue("nsumact", "real");
	}
	
	public void setNSUMACT(Double nsumact) {
		setNodeValue("nsumact", "real", nsumact);
	}

	@SWSDescription(datatype = "date")
	public Date getDSROKACT() {
		return (Date) getNodeValue("dsrokact", "date");
	}
	
	public void setDSROKACT(Date dsrokact) {
		setNodeValue("dsrokact", "date", dsrokact);
	}

	@SWSDescription(datatype = "string")
	public String getVINSPECTOR() {
		return (String) getNodeValue("vinspector", "string");
	}
	
	public void setVINSPECTOR(String vinspector) {
		setNodeValue("vinspector", "string", vinspector);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDCREATE() {
		return (Date) getNodeValue("dcreate", "datetime");
	}
	
	public void setDCREATE(Date dcreate) {
		setNodeValue("dcreate", "datetime", dcreate);
	}

	/**
	 * Returns null when "sgdaddtaxcalcz" is absent or JSON null. Otherwise it builds the wrapper
	 * once and returns the cached instance on later calls, with presence re-checked each time
	 * before the cache is used.
	 */
	public SGDAddTaxCalcZ getSGDAddTaxCalcZ() {
		if ( !isSGDAddTaxCalcZExist() ) return null;
		if ( sGDAddTaxCalcZ == null ) {
			sGDAddTaxCalcZ = new SGDAddTaxCalcZ("sgdaddtaxcalcz", getNode().path("sgdaddtaxcalcz"));
		}
		return sGDAddTaxCalcZ;
	}

	/**
	 * Updates the node through JObjectUtils before the cache, so a following getter call returns
	 * this instance while the child is present.
	 */
	public void setSGDAddTaxCalcZ(SGDAddTaxCalcZ sGDAddTaxCalcZ) {
		JObjectUtils.setJObjectField(this, "sgdaddtaxcalcz", sGDAddTaxCalcZ);
		this.sGDAddTaxCalcZ = sGDAddTaxCalcZ;
	}

	/**
	 * Returns what removeNode yields and leaves the cache as it is. The getter's presence check
	 * decides whether the cache is still returned.
	 */
	public JsonNode extractSGDAddTaxCalcZ() {
		return removeNode("sgdaddtaxcalcz");
	}

	/**
	 * An absent key gives a MissingNode from path, and together with an explicit JSON null it
	 * yields false.
	 */
	public boolean isSGDAddTaxCalcZExist() {
		JsonNode fieldNode = getNode().path("sgdaddtaxcalcz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	public static class SGDCalcAddInfoList extends JList<SGDCalcAddInfo> {
		public SGDCalcAddInfoList() {
			super();
		}
		
		public SGDCalcAddInfoList(JsonNode rowset) {
			super(rowset);
		}
		
		public SGDCalcAddInfoList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * Items made by this factory are named "sgdcalcaddinfo", the same name SGDCalcAdd uses for
		 * its embedded child.
		 */
		@Override
		protected SGDCalcAddInfo newItem(JsonNode row) {
			return new SGDCalcAddInfo("sgdcalcaddinfo", row);
		}
	}

}
