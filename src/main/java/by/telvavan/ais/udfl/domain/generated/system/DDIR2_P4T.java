package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Класс формы DDIR2_P4T
 */
public class DDIR2_P4T extends JObject 
{

   
    
    /**
     * Конструктор
     * @param rootNode узел
     */
    public DDIR2_P4T(JsonNode rootNode) 
    {
        // Wraps an existing JSON node, so reads and writes go to that node.
        super( rootNode );
    }

    /**
     * Конструктор
     */
    public DDIR2_P4T() 
    {}
    
    
    /**
     * Конструктор
     * @param name имя поля
     * @param rootNode узел
     */
    public DDIR2_P4T(String name, JsonNode rootNode) 
    {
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
     * получение данных поля: ENSUMRB
     * @return Double
     */
  @SWSDescription(datatype="real")
    public Double getNSUMRB() 
    {
        // Values tagged "real" are returned as Double and must be set with the same tag.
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
     * получение данных поля: EDFROM
     * @return Date
     */
  @SWSDescription(datatype="date")
    public Date getDFROM() 
    {
        // Values tagged "date" are returned as Date, matching setDFROM.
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
     * получение данных поля: ENVAL
     * @return Integer
     */
  @SWSDescription(datatype="integer")
    public Integer getNVAL() 
    {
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
     * получение данных поля: ENCNTRL
     * @return Integer
     */
  @SWSDescription(datatype="integer")
    public Integer getNCNTRL() 
    {
        // "ncntrl" is tagged "integer" here, as it is in DDIR2_P3T.
        return (Integer) getNodeValue("ncntrl", "integer");
    }

  /**
     * задание данных поля: ENCNTRL
     * @param value
     */
    public void setNCNTRL(Integer value) 
    {
        setNodeValue("ncntrl", "integer", value);
    }
    
  
    /**
     * Cached wrapper over the "ddir2_p4" child, built on first read and replaced by setDDIR2_P4.
     */
    private DDIR2_P4 dDIR2_P4;

  /**
     * получение обьекта формы: EDDIR2_P4
     * @return DDIR2_P4
     */
    public DDIR2_P4 getDDIR2_P4() 
    {
        // Returns null when the child is missing or holds JSON null.
        if ( !isDDIR2_P4Exist() ) return null;
        if ( dDIR2_P4 == null ) 
        {
            // Built once and reused; later calls return the same instance until the setter
            // replaces it.
            dDIR2_P4 = new DDIR2_P4("ddir2_p4", getNode().path("ddir2_p4"));
        }
        return dDIR2_P4;
    }

  /**
     * задание обьекта формы: EDDIR2_P4
     * @param dDIR2_P4
     */
   public void setDDIR2_P4( DDIR2_P4 dDIR2_P4 ) 
    {
        // The node is written first, then the cache is updated so both refer to the same value.
        JObjectUtils.setJObjectField( this, "ddir2_p4", dDIR2_P4 );
        this.dDIR2_P4 = dDIR2_P4;
    }
  
  /**
   * извлечение данных обьекта из родительского узла
   * @return JsonNode
   */
    public JsonNode extractDDIR2_P4() {
         // Removing the node leaves the cached wrapper in place, so the getter may still return
         // it.
         return removeNode("ddir2_p4");
    }
    
  /**
   * проверка существования обьекта формы: EDDIR2_P4
   * @return boolean  - true - если узел существует
   */
    public boolean isDDIR2_P4Exist() 
    {
        JsonNode t = getNode().path("ddir2_p4");
        // An explicit JSON null counts as absent.
        return !t.isMissingNode() && !t.isNull();  
    }
  
    
    public static class DDIR2_P4TList extends JList<DDIR2_P4T> 
    {
        
        /**
         * Конструктор
         */
        public DDIR2_P4TList() 
        {}
        
        /**
         * Конструктор
         * @param rowset  -- узел ENODE
         */
        public DDIR2_P4TList( JsonNode rowset ) 
        {
            super( rowset );
        }
        
        /**
         * Конструктор
         * @param name -- имя поля EDDIR2_P4T
         * @param rowset -- узел ENODE
         */
         public DDIR2_P4TList( String name , JsonNode rowset ) 
        {
             super( name , rowset );
        }
        
        /**
         * создание нового обьекта
         * @param row
         * @return JObject
         */
        protected DDIR2_P4T newItem( JsonNode row) 
        {
            // Every row is named "ddir2_p4t", the key DDIR2_P4Z uses to find this list.
            return new DDIR2_P4T( "ddir2_p4t" , row );
        }


    }
    
  
}
