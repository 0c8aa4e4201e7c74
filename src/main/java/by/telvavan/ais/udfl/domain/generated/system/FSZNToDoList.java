/*
 * Typed view over a JSON row with 21 fields: the npk, rownum and cstatus trio, strings such as
 * cln, vunpfl, vfio and vnaim, three date fields and one datetime field. Every getter hands the
 * lower-case key and a type tag to getNodeValue and casts the result to String, Integer or Date,
 * and every setter passes the same key and tag to setNodeValue. FSZNToDoListList builds lists of
 * these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FSZNToDoList extends JObject
{

	/**
	 * The constructors forward to JObject unchanged; the (name, row) form is the one newItem below
	 * uses.
	 */
	public FSZNToDoList(JsonNode row)
	{
		super(row);
	}

	public FSZNToDoList()
	{
		super();
	}

	public FSZNToDoList(String name, JsonNode row)
	{
		super(name, row);
	}

	/**
	 * The npk, rownum and cstatus accessors use the same keys, tags and types as FPOD, FPhone,
	 * FSKKS and the similar records, so those three fields read alike across them.
	 */
	@SWSDescription(datatype="string")
	public String getNPK()
	{
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String npk)
	{
		setNodeValue("npk", "string", npk);
	}

	@SWSDescription(datatype="integer")
	public Integer getROWNUM()
	{
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum)
	{
		setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype="string")
	public String getCSTATUS()
	{
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus)
	{
		setNodeValue("cstatus", "string", cstatus);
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
	public String getVUNPFL()
	{
		return (String) getNodeValue("vunpfl", "string");
	}

	public void setVUNPFL(String vunpfl)
	{
		setNodeValue("vunpfl", "string", vunpfl);
	}

	/**
	 * nmns is a string here, while FSZNToDoListF reads the same key with the "integer" tag and an
	 * Integer cast; code that moves values between the two types must convert between String and
	 * Integer.
	 */
	@SWSDescription(datatype="string")
	public String getNMNS()
	{
		return (String) getNodeValue("nmns", "string");
	}

	public void setNMNS(String nmns)
	{
		setNodeValue("nmns", "string", nmns);
	}

	@SWSDescription(datatype="string")
	public String getVMNS()
	{
		return (String) getNodeValue("vmns", "string");
	}

	public void setVMNS(String vmns)
	{
		setNodeValue("vmns", "string", vmns);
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
	 * drozhd, dfrom and dto use the "date" tag while dop below uses "datetime"; all four return
	 * java.util.Date, so in this class the tag is the only difference between them.
	 */
	@SWSDescription(datatype="date")
	public Date getDROZHD()
	{
		return (Date) getNodeValue("drozhd", "date");
	}

	public void setDROZHD(Date drozhd)
	{
		setNodeValue("drozhd", "date", drozhd);
	}

	@SWSDescription(datatype="string")
	public String getCPOL()
	{
		return (String) getNodeValue("cpol", "string");
	}

	public void setCPOL(String cpol)
	{
		setNodeValue("cpol", "string", cpol);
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

	/**
	 * dfrom and dto are read and set independently; nothing here checks that dfrom comes before
	 * dto or that either is set.
	 */
	@SWSDescription(datatype="date")
	public Date getDFROM()
	{
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date dfrom)
	{
		setNodeValue("dfrom", "date", dfrom);
	}

	@SWSDescription(datatype="date")
	public Date getDTO()
	{
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date dto)
	{
		setNodeValue("dto", "date", dto);
	}

	@SWSDescription(datatype="string")
	public String getVUSER()
	{
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String vuser)
	{
		setNodeValue("vuser", "string", vuser);
	}

	@SWSDescription(datatype="string")
	public String getNDESTKEY()
	{
		return (String) getNodeValue("ndestkey", "string");
	}

	public void setNDESTKEY(String ndestkey)
	{
		setNodeValue("ndestkey", "string", ndestkey);
	}

	@SWSDescription(datatype="string")
	public String getVDESTNAME()
	{
		return (String) getNodeValue("vdestname", "string");
	}

	public void setVDESTNAME(String vdestname)
	{
		setNodeValue("vdestname", "string", vdestname);
	}

	/**
	 * The tag here is "datetime"; keep it, the setter's tag and the annotation's datatype equal
	 * when editing.
	 */
	@SWSDescription(datatype="datetime")
	public Date getDOP()
	{
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date dop)
	{
		setNodeValue("dop", "datetime", dop);
	}

	@SWSDescription(datatype="string")
	public String getVASUBJECT()
	{
		return (String) getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String vasubject)
	{
		setNodeValue("vasubject", "string", vasubject);
	}

	@SWSDescription(datatype="string")
	public String getNPKRFL()
	{
		return (String) getNodeValue("npkrfl", "string");
	}

	public void setNPKRFL(String npkrfl)
	{
		setNodeValue("npkrfl", "string", npkrfl);
	}

	@SWSDescription(datatype="string")
	public String getNREFA()
	{
		return (String) getNodeValue("nrefa", "string");
	}

	public void setNREFA(String nrefa)
	{
		setNodeValue("nrefa", "string", nrefa);
	}

	public static class FSZNToDoListList extends JList<FSZNToDoList>
	{

		public FSZNToDoListList()
		{
			super();
		}
		
		public FSZNToDoListList(JsonNode rowset)
		{
			super(rowset);
		}
		
		public FSZNToDoListList(String name, JsonNode node)
		{
			super(name, node);
		}
		
		/**
		 * Wraps the node as an FSZNToDoList named "fszntodolist".
		 */
		protected FSZNToDoList newItem(JsonNode node)
		{
			return new FSZNToDoList("fszntodolist", node);
		}

		
	}

}
