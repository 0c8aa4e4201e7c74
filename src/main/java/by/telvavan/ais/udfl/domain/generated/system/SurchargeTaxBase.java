/*
 * Wraps one row of accruals data held as a Jackson JsonNode and exposes each column through a
 * typed getter and setter pair. Every accessor passes a lowercase key and a datatype tag to the
 * inherited getNodeValue or setNodeValue, and each getter casts the returned value to its declared
 * Java type. The nested list class turns a rowset node into elements of this type. It builds each
 * element through the constructor that takes a name.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
*SurchargeTaxBase: начисления
**/
public class SurchargeTaxBase extends JObject {


	/**
	 * Binds the wrapper to an existing row node, and every typed accessor below reads and writes
	 * through that node.
	 */
	public SurchargeTaxBase(JsonNode row) {
		super(row);
	}

	/**
	 * Adds no state of its own; any setup comes from the JObject no-argument constructor.
	 */
	public SurchargeTaxBase() {

	}

	/**
	* constructor for complex objects (with dataset)
	*/	
	public SurchargeTaxBase(String name, JsonNode row) {
		// The name identifies this object inside a larger dataset; SurchargeTaxBaseList.newItem
		// passes "surchargetaxbase" here for every row it wraps.
		super(name, row);
	}

	/**
	 * The datatype in this annotation matches the tag passed to getNodeValue below, so keep the
	 * two in step when changing a column's type.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// The String cast throws ClassCastException if the stored value comes back as another
		// type; a null value passes through the cast unchanged.
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		// Integer columns return a boxed Integer, so callers must check for null before unboxing
		// to int.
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
	*УНП
	**/
	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}

	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value);
	}

	/**
	*ФИО
	**/
	@SWSDescription(datatype = "string")
	public String getVFIO() {
		return (String) getNodeValue("vfio", "string");
	}

	public void setVFIO(String value) {
		setNodeValue("vfio", "string", value);
	}

	/**
	*Код задолженности физического лица
	**/
	@SWSDescription(datatype = "label")
	public String getLABEL01() {
		// The label tag is a datatype distinct from string, yet the getter still casts the result
		// to String.
		return (String) getNodeValue("label01", "label");
	}

	public void setLABEL01(String value) {
		setNodeValue("label01", "label", value);
	}

	/**
	*Месяц (C)
	**/
	@SWSDescription(datatype = "integer")
	public Integer getNMONTHFROM() {
		// nmonthfrom (integer) and vmonthfrom (string) are stored under separate keys with
		// separate tags, and the same holds for the till pair below.
		return (Integer) getNodeValue("nmonthfrom", "integer");
	}

	public void setNMONTHFROM(Integer value) {
		setNodeValue("nmonthfrom", "integer", value);
	}

	/**
	*Месяц01 (C)
	**/
	@SWSDescription(datatype = "string")
	public String getVMONTHFROM() {
		return (String) getNodeValue("vmonthfrom", "string");
	}

	public void setVMONTHFROM(String value) {
		setNodeValue("vmonthfrom", "string", value);
	}

	/**
	*Год (С)
	**/
	@SWSDescription(datatype = "integer")
	public Integer getVYEARFROM() {
		return (Integer) getNodeValue("vyearfrom", "integer");
	}

	public void setVYEARFROM(Integer value) {
		setNodeValue("vyearfrom", "integer", value);
	}

	/**
	*Период (С)
	**/
	@SWSDescription(datatype = "string")
	public String getVFROM() {
		return (String) getNodeValue("vfrom", "string");
	}

	public void setVFROM(String value) {
		setNodeValue("vfrom", "string", value);
	}

	/**
	*Месяц (конечный)
	**/
	@SWSDescription(datatype = "integer")
	public Integer getNMONTHTILL() {
		return (Integer) getNodeValue("nmonthtill", "integer");
	}

	public void setNMONTHTILL(Integer value) {
		setNodeValue("nmonthtill", "integer", value);
	}

	/**
	*Месяц01 (конечный)
	**/
	@SWSDescription(datatype = "string")
	public String getVMONTHTILL() {
		return (String) getNodeValue("vmonthtill", "string");
	}

	public void setVMONTHTILL(String value) {
		setNodeValue("vmonthtill", "string", value);
	}

	/**
	*Год
	**/
	@SWSDescription(datatype = "integer")
	public Integer getVYEARTILL() {
		return (Integer) getNodeValue("vyeartill", "integer");
	}

	public void setVYEARTILL(Integer value) {
		setNodeValue("vyeartill", "integer", value);
	}

	/**
	*Период
	**/
	@SWSDescription(datatype = "string")
	public String getVTILL() {
		return (String) getNodeValue("vtill", "string");
	}

	public void setVTILL(String value) {
		setNodeValue("vtill", "string", value);
	}

	/**
	*Сумма ДДИ,ВСМ
	**/
	@SWSDescription(datatype = "real")
	public Double getNSUMDDI() {
		// Amount columns use the real tag and come back as Double, possibly null; nsumddi, nsumrn
		// and nsumfix are three independent keys.
		return (Double) getNodeValue("nsumddi", "real");
	}

	public void setNSUMDDI(Double value) {
		setNodeValue("nsumddi", "real", value);
	}

	/**
	*Сумма РН,ОП
	**/
	@SWSDescription(datatype = "real")
	public Double getNSUMRN() {
		return (Double) getNodeValue("nsumrn", "real");
	}

	public void setNSUMRN(Double value) {
		setNodeValue("nsumrn", "real", value);
	}

	/**
	*Сумма ФПСК,ФПНП,ЕПСН
	**/
	@SWSDescription(datatype = "real")
	public Double getNSUMFIX() {
		return (Double) getNodeValue("nsumfix", "real");
	}

	public void setNSUMFIX(Double value) {
		setNodeValue("nsumfix", "real", value);
	}


	/**
	 * Typed collection of rows; newItem is the hook that builds each element from a row node.
	 */
	public static class SurchargeTaxBaseList extends JList<SurchargeTaxBase> {

		public SurchargeTaxBaseList() {
		}
		
		public SurchargeTaxBaseList(JsonNode rowset) {
			super(rowset);
		}

		public SurchargeTaxBaseList(String name, JsonNode node) {
			super(name, node);
		}
	
		@Override
		protected SurchargeTaxBase newItem(JsonNode row) {
			// Every element gets the same fixed name, so all rows of one list share the dataset
			// name "surchargetaxbase".
			return new SurchargeTaxBase("surchargetaxbase", row);
		}

		
	}



	

}
