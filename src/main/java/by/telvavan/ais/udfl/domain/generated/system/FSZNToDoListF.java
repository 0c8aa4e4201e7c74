/*
 * Typed view over a JSON row with nine fields: cln, vunp, vfio, nmns, vunpul, vnaim, dfrom, dto
 * and nstatus. Unlike the sibling record types it has no npk, rownum or cstatus accessors, and it
 * reads nmns and nstatus as integers. Each getter passes the key and a type tag to getNodeValue
 * and casts, each setter calls setNodeValue with the same pair, and FSZNToDoListFList builds lists
 * of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FSZNToDoListF extends JObject
{

	public FSZNToDoListF(JsonNode row)
	{
		super(row);
	}

	public FSZNToDoListF()
	{
		super();
	}

	public FSZNToDoListF(String name, JsonNode row)
	{
		super(name, row);
	}

	@SWSDescription(datatype="string")
	public String getCLN()
	{
		return (String) getNodeValue("cln", "string");
	}

	public void setCLN(String cln)
	{
		setNodeValue("cln", "string", cln);
	}

	@SWSDescription(datatype="string")
	public String getVUNP()
	{
		return (String) getNodeValue("vunp", "string");
	}

	public void setVUNP(String vunp)
	{
		setNodeValue("vunp", "string", vunp);
	}

	@SWSDescription(datatype="string")
	public String getVFIO()
	{
		return (String) getNodeValue("vfio", "string");
	}

	public void setVFIO(String vfio)
	{
		setNodeValue("vfio", "string", vfio);
	}

	/**
	 * The "integer" tag and Integer cast here differ from FSZNToDoList, which keeps nmns as a
	 * string; a stored value that is not an Integer throws ClassCastException on read, while null
	 * comes back as null.
	 */
	@SWSDescription(datatype="integer")
	public Integer getNMNS()
	{
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer nmns)
	{
		setNodeValue("nmns", "integer", nmns);
	}

	@SWSDescription(datatype="string")
	public String getVUNPUL()
	{
		return (String) getNodeValue("vunpul", "string");
	}

	public void setVUNPUL(String vunpul)
	{
		setNodeValue("vunpul", "string", vunpul);
	}

	@SWSDescription(datatype="string")
	public String getVNAIM()
	{
		return (String) getNodeValue("vnaim", "string");
	}

	public void setVNAIM(String vnaim)
	{
		setNodeValue("vnaim", "string", vnaim);
	}

	@SWSDescription(datatype="date")
	public Date getDFROM()
	{
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date dfrom)
	{
		setNodeValue("dfrom", "date", dfrom);
	}

	/**
	 * Both date fields use the "date" tag rather than "datetime"; a null date passes through the
	 * cast as null.
	 */
	@SWSDescription(datatype="date")
	public Date getDTO()
	{
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date dto)
	{
		setNodeValue("dto", "date", dto);
	}

	/**
	 * nstatus is an integer, whereas the sibling records expose a string cstatus instead.
	 */
	@SWSDescription(datatype="integer")
	public Integer getNSTATUS()
	{
		return (Integer) getNodeValue("nstatus", "integer");
	}

	public void setNSTATUS(Integer nstatus)
	{
		setNodeValue("nstatus", "integer", nstatus);
	}

	public static class FSZNToDoListFList extends JList<FSZNToDoListF>
	{

		public FSZNToDoListFList()
		{
			super();
		}
		
		public FSZNToDoListFList(JsonNode rowset)
		{
			super(rowset);
		}
		
		public FSZNToDoListFList(String name, JsonNode node)
		{
			super(name, node);
		}
		
		/**
		 * Each element is an FSZNToDoListF named "fszntodolistf" wrapping the node it is given.
		 */
		protected FSZNToDoListF newItem(JsonNode node)
		{
			return new FSZNToDoListF("fszntodolistf", node);
		}

		
	}

}
