package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Класс формы DDIR2_P4
 */
public class DDIR2_P4 extends JObject 
{

   
    
    /**
     * Конструктор
     * @param rootNode узел
     */
    public DDIR2_P4(JsonNode rootNode) 
    {
        // Wraps an existing JSON node, so the accessors act on that node directly.
        super( rootNode );
    }

    /**
     * Конструктор
     */
    public DDIR2_P4() 
    {}
    
    
    /**
     * Конструктор
     * @param name имя поля
     * @param rootNode узел
     */
    public DDIR2_P4(String name, JsonNode rootNode) 
    {
        // The name is the key this form has in its parent; DDIR2_P4T and the list class both pass
        // "ddir2_p4".
        super( name, rootNode );
    }

    
    /**
     * получение данных поля: ENPK
     * @return String
     */
  @SWSDescription(datatype="string")
    public String getNPK() 
    {
        // The key and type tag must match setNPK so that a written value reads back.
        return (String) getNodeValue("npk", "string");
    }

  /**
     * задание данных поля: ENPK
     * @param value
     */
    public void setNPK(String value) 
    {
        setNodeValue("npk", "string", value);
    }
    
  
    /**
     * получение данных поля: EROWNUM
     * @return Integer
     */
  @SWSDescription(datatype="integer")
    public Integer getROWNUM() 
    {
        return (Integer) getNodeValue("rownum", "integer");
    }

  /**
     * задание данных поля: EROWNUM
     * @param value
     */
    public void setROWNUM(Integer value) 
    {
        setNodeValue("rownum", "integer", value);
    }
    
  
    /**
     * получение данных поля: ECSTATUS
     * @return String
     */
  @SWSDescription(datatype="string")
    public String getCSTATUS() 
    {
        return (String) getNodeValue("cstatus", "string");
    }

  /**
     * задание данных поля: ECSTATUS
     * @param value
     */
    public void setCSTATUS(String value) 
    {
        setNodeValue("cstatus", "string", value);
    }
    
  
    /**
     * получение данных поля: ECTYPE
     * @return String
     */
  @SWSDescription(datatype="string")
    public String getCTYPE() 
    {
        // "ctype" and "vtype" are separate keys, each with its own getter and setter pair.
        return (String) getNodeValue("ctype", "string");
    }

  /**
     * задание данных поля: ECTYPE
     * @param value
     */
    public void setCTYPE(String value) 
    {
        setNodeValue("ctype", "string", value);
    }
    
  
    /**
     * получение данных поля: EVTYPE
     * @return String
     */
  @SWSDescription(datatype="string")
    public String getVTYPE() 
    {
        return (String) getNodeValue("vtype", "string");
    }

  /**
     * задание данных поля: EVTYPE
     * @param value
     */
    public void setVTYPE(String value) 
    {
        setNodeValue("vtype", "string", value);
    }
    
  
    /**
     * получение данных поля: ENVID
     * @return String
     */
  @SWSDescription(datatype="string")
    public String getNVID() 
    {
        return (String) getNodeValue("nvid", "string");
    }

  /**
     * задание данных поля: ENVID
     * @param value
     */
    public void setNVID(String value) 
    {
        setNodeValue("nvid", "string", value);
    }
    
  
    /**
     * получение данных поля: EVVID
     * @return String
     */
  @SWSDescription(datatype="string")
    public String getVVID() 
    {
        return (String) getNodeValue("vvid", "string");
    }

  /**
     * задание данных поля: EVVID
     * @param value
     */
    public void setVVID(String value) 
    {
        setNodeValue("vvid", "string", value);
    }
    
  
    /**
     * получение данных поля: ENCODE
     * @return String
     */
  @SWSDescription(datatype="string")
    public String getNCODE() 
    {
        return (String) getNodeValue("ncode", "string");
    }

  /**
     * задание данных поля: ENCODE
     * @param value
     */
    public void setNCODE(String value) 
    {
        setNodeValue("ncode", "string", value);
    }
    
  
    /**
     * получение данных поля: EVCODE
     * @return String
     */
  @SWSDescription(datatype="string")
    public String getVCODE() 
    {
        return (String) getNodeValue("vcode", "string");
    }

  /**
     * задание данных поля: EVCODE
     * @param value
     */
    public void setVCODE(String value) 
    {
        setNodeValue("vcode", "string", value);
    }
    
  
    /**
     * получение данных поля: ENVAL
     * @return Integer
     */
  @SWSDescription(datatype="integer")
    public Integer getNVAL() 
    {
        // NVAL is tagged "integer" while CVAL and VVAL are strings, so each needs the cast that
        // matches its own tag.
        return (Integer) getNodeValue("nval", "integer");
    }

  /**
     * задание данных поля: ENVAL
     * @param value
     */
    public void setNVAL(Integer value) 
    {
        setNodeValue("nval", "integer", value);
    }
    
  
    /**
     * получение данных поля: ECVAL
     * @return String
     */
  @SWSDescription(datatype="string")
    public String getCVAL() 
    {
        return (String) getNodeValue("cval", "string");
    }

  /**
     * задание данных поля: ECVAL
     * @param value
     */
    public void setCVAL(String value) 
    {
        setNodeValue("cval", "string", value);
    }
    
  
    /**
     * получение данных поля: EVVAL
     * @return String
     */
  @SWSDescription(datatype="string")
    public String getVVAL() 
    {
        return (String) getNodeValue("vval", "string");
    }

  /**
     * задание данных поля: EVVAL
     * @param value
     */
    public void setVVAL(String value) 
    {
        setNodeValue("vval", "string", value);
    }
    
  
    /**
     * получение данных поля: EDFROM
     * @return Date
     */
  @SWSDescription(datatype="date")
    public Date getDFROM() 
    {
        // Values tagged "date" come back as java.util.Date, and the same tag is used by setDFROM.
        return (Date) getNodeValue("dfrom", "date");
    }

  /**
     * задание данных поля: EDFROM
     * @param value
     */
    public void setDFROM(Date value) 
    {
        setNodeValue("dfrom", "date", value);
    }
    
  
    /**
     * получение данных поля: ENCURR
     * @return Double
     */
  @SWSDescription(datatype="real")
    public Double getNCURR() 
    {
        // The "real" tag makes the value a Double, and setNCURR must keep the same tag.
        return (Double) getNodeValue("ncurr", "real");
    }

  /**
     * задание данных поля: ENCURR
     * @param value
     */
    public void setNCURR(Double value) 
    {
        setNodeValue("ncurr", "real", value);
    }
    
  
    /**
     * получение данных поля: ENCNT
     * @return Integer
     */
  @SWSDescription(datatype="integer")
    public Integer getNCNT() 
    {
        return (Integer) getNodeValue("ncnt", "integer");
    }

  /**
     * задание данных поля: ENCNT
     * @param value
     */
    public void setNCNT(Integer value) 
    {
        setNodeValue("ncnt", "integer", value);
    }
    
  
    /**
     * получение данных поля: ENDENOMCOEF
     * @return Integer
     */
  @SWSDescription(datatype="integer")
    public Integer getNDENOMCOEF() 
    {
        // NDENOMCOEF is tagged "integer", so the value is a whole number and is returned as
        // Integer, not Double.
        return (Integer) getNodeValue("ndenomcoef", "integer");
    }

  /**
     * задание данных поля: ENDENOMCOEF
     * @param value
     */
    public void setNDENOMCOEF(Integer value) 
    {
        setNodeValue("ndenomcoef", "integer", value);
    }
    
  
    /**
     * получение данных поля: ENSUM
     * @return Double
     */
  @SWSDescription(datatype="real")
    public Double getNSUM() 
    {
        return (Double) getNodeValue("nsum", "real");
    }

  /**
     * задание данных поля: ENSUM
     * @param value
     */
    public void setNSUM(Double value) 
    {
        setNodeValue("nsum", "real", value);
    }
    
  
    /**
     * получение данных поля: ENSUMRB
     * @return Double
     */
  @SWSDescription(datatype="real")
    public Double getNSUMRB() 
    {
        return (Double) getNodeValue("nsumrb", "real");
    }

  /**
     * задание данных поля: ENSUMRB
     * @param value
     */
    public void setNSUMRB(Double value) 
    {
        setNodeValue("nsumrb", "real", value);
    }
    
  
    /**
     * получение данных поля: EVPRIM
     * @return String
     */
  @SWSDescription(datatype="string")
    public String getVPRIM() 
    {
        return (String) getNodeValue("vprim", "string");
    }

  /**
     * задание данных поля: EVPRIM
     * @param value
     */
    public void setVPRIM(String value) 
    {
        setNodeValue("vprim", "string", value);
    }
    
  
    /**
     * Cached wrapper over the "setcontrol" child, built on first read and replaced by
     * setSetControl.
     */
    private SetControl setControl;

  /**
     * получение обьекта формы: ESETCONTROL
     * @return SetControl
     */
    public SetControl getSetControl() 
    {
        // Returns null when "setcontrol" is missing or holds JSON null.
        if ( !isSetControlExist() ) return null;
        if ( setControl == null ) 
        {
            // The wrapper is built once over the child node and reused on later calls.
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return setControl;
    }

  /**
     * задание обьекта формы: ESETCONTROL
     * @param setControl
     */
   public void setSetControl( SetControl setControl ) 
    {
        // The node is written before the cache so the two stay consistent.
        JObjectUtils.setJObjectField( this, "setcontrol", setControl );
        this.setControl = setControl;
    }
  
  /**
   * извлечение данных обьекта из родительского узла
   * @return JsonNode
   */
    public JsonNode extractSetControl() {
         // The cached SetControl is not cleared here, so getSetControl can still return it after
         // the node is removed.
         return removeNode("setcontrol");
    }
    
  /**
   * проверка существования обьекта формы: ESETCONTROL
   * @return boolean  - true - если узел существует
   */
    public boolean isSetControlExist() 
    {
        JsonNode t = getNode().path("setcontrol");
        // A key present with JSON null counts the same as a missing key.
        return !t.isMissingNode() && !t.isNull();  
    }
  
    
    public static class DDIR2_P4List extends JList<DDIR2_P4> 
    {
        
        /**
         * Конструктор
         */
        public DDIR2_P4List() 
        {}
        
        /**
         * Конструктор
         * @param rowset  -- узел ENODE
         */
        public DDIR2_P4List( JsonNode rowset ) 
        {
            super( rowset );
        }
        
        /**
         * Конструктор
         * @param name -- имя поля EDDIR2_P4
         * @param rowset -- узел ENODE
         */
         public DDIR2_P4List( String name , JsonNode rowset ) 
        {
             super( name , rowset );
        }
        
        /**
         * создание нового обьекта
         * @param row
         * @return JObject
         */
        protected DDIR2_P4 newItem( JsonNode row) 
        {
            // Every row gets the field name "ddir2_p4", matching the key DDIR2_P4T uses for its
            // single child.
            return new DDIR2_P4( "ddir2_p4" , row );
        }


    }
    
  
}
