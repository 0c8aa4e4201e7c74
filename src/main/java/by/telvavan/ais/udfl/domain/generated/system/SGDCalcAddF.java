/*
 * Typed record over one JSON row with scalar fields only and no child objects. Each getter reads a
 * lower-case key through getNodeValue with a datatype tag and casts the result, and each setter
 * writes back through setNodeValue with the same key and tag. The nested SGDCalcAddFList supplies
 * the item factory for lists of it.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDCalcAddF extends JObject {

	public SGDCalcAddF(JsonNode row) {
		super(row);
	}

	public SGDCalcAddF() {
		super();
	}

	public SGDCalcAddF( String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getVSTDOK() {
		return (String) getNodeValue("vstdok", "string");
	}
	
	public void setVSTDOK(String vstdok) {
		setNodeValue("vstdok", "string", vstdok);
	}

	/**
	 * Fields tagged "real" (NSUMN, NSUMACT, P1) read back as Double. A non-null value of another
	 * type fails the cast with ClassCastException.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUMN() {
		return (Double) getNodeValue("nsumn", "real");
	}
	
	public void setNSUMN(Double nsumn) {
		setNodeValue("nsumn", "real", nsumn);
	}

	/**
	 * DSROK and DSROKACT use "date", while DREG and DOP use "datetime". Both tags return
	 * java.util.Date, so only the tag passed to getNodeValue and setNodeValue tells them apart.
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

	@SWSDescription(datatype = "datetime")
	public Date getDREG() {
		return (Date) getNodeValue("dreg", "datetime");
	}
	
	public void setDREG(Date dreg) {
		setNodeValue("dreg", "datetime", dreg);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}
	
	public void setDOP(Date dop) {
		setNodeValue("dop", "datetime", dop);
	}

	@SWSDescription(datatype = "real")
	public Double getP1() {
		return (Double) getNodeValue("p1", "real");
	}
	
	public void setP1(Double p1) {
		setNodeValue("p1", "real", p1);
	}

	public static class SGDCalcAddFList extends JList<SGDCalcAddF> {
		public SGDCalcAddFList() {
			super();
		}
		
		public SGDCalcAddFList(JsonNode rowset) {
			super(rowset);
		}
		
		public SGDCalcAddFList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * Items made by this factory are named "sgdcalcaddf".
		 */
		@Override
		protected SGDCalcAddF newItem(JsonNode row) {
			return new SGDCalcAddF("sgdcalcaddf", row);
		}
	}

}
