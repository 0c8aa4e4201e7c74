package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Класс формы DDIR2_P3T
 */
public class DDIR2_P3T extends JObject 
{

   
    
    /**
     * Конструктор
     * @param rootNode узел
     */
    public DDIR2_P3T(JsonNode rootNode) 
    {
        // Wraps an existing JSON node, so the accessors read and write that node directly rather
        // than a copy held by this object.
        super( rootNode );
    }

    /**
     * Конструктор
     */
    public DDIR2_P3T() 
    {}
    
    
    /**
     * Конструктор
     * @param name имя поля
     * @param rootNode узел
     */
    public DDIR2_P3T(String name, JsonNode rootNode) 
    {
        // The name is the field key this form has inside its parent node; the list class passes
        // "ddir2_p3t" here for every row it builds.
        super( name, rootNode );
    }

    
    /**
     * получение данных поля: ENPK
     * @return String
     */
  @SWSDescription(datatype="string")
    public String getNPK() 
    {
        // The key and the type tag must match the ones used in setNPK, or a written value will not
        // be read back under the same key.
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
        // The "integer" tag decides the type returned, so the cast to Integer holds only while the
        // getter and setter use the same tag.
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
        // Values tagged "real" come back as Double; changing the tag here without changing
        // setNSUMRB would break the cast.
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
        // Values tagged "date" are returned as java.util.Date, and the same tag is used for the
        // write in setDFROM.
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
     * получение данных поля: EVNAIM
     * @return String
     */
  @SWSDescription(datatype="string")
    public String getVNAIM() 
    {
        return (String) getNodeValue("vnaim", "string");
    }

  /**
     * задание данных поля: EVNAIM
     * @param value
     */
    public void setVNAIM(String value) 
    {
        setNodeValue("vnaim", "string", value);
    }
    
  
    /**
     * получение данных поля: ENGODV
     * @return Integer
     */
  @SWSDescription(datatype="integer")
    public Integer getNGODV() 
    {
        return (Integer) getNodeValue("ngodv", "integer");
    }

  /**
     * задание данных поля: ENGODV
     * @param value
     */
    public void setNGODV(Integer value) 
    {
        setNodeValue("ngodv", "integer", value);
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
        // The "ncntrl" key is shared with DDIR2_P4T, so rows of both forms carry this field under
        // the same name.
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
     * Cached wrapper over the "ddir2_p3" child node, built on first read and replaced by
     * setDDIR2_P3.
     */
    private DDIR2_P3 dDIR2_P3;

  /**
     * получение обьекта формы: EDDIR2_P3
     * @return DDIR2_P3
     */
    public DDIR2_P3 getDDIR2_P3() 
    {
        // Returns null when the child key is absent or holds JSON null, so callers must check for
        // null before use.
        if ( !isDDIR2_P3Exist() ) return null;
        // Reuses the first wrapper on later calls, so the same instance is returned until it is
        // replaced through the setter.
        if ( dDIR2_P3 == null ) 
        {
            // The wrapper is built over the child node returned by path, so edits made through it
            // act on that node.
            dDIR2_P3 = new DDIR2_P3("ddir2_p3", getNode().path("ddir2_p3"));
        }
        return dDIR2_P3;
    }

  /**
     * задание обьекта формы: EDDIR2_P3
     * @param dDIR2_P3
     */
   public void setDDIR2_P3( DDIR2_P3 dDIR2_P3 ) 
    {
        // The node is written first and the cache updated second, keeping the cached wrapper in
        // step with the stored child.
        JObjectUtils.setJObjectField( this, "ddir2_p3", dDIR2_P3 );
        this.dDIR2_P3 = dDIR2_P3;
    }
  
  /**
   * извлечение данных обьекта из родительского узла
   * @return JsonNode
   */
    public JsonNode extractDDIR2_P3() {
         // Removes the child from this node but leaves the cached wrapper in place, so getDDIR2_P3
         // can still return the old object while the existence check now reports false.
         return removeNode("ddir2_p3");
    }
    
  /**
   * проверка существования обьекта формы: EDDIR2_P3
   * @return boolean  - true - если узел существует
   */
    public boolean isDDIR2_P3Exist() 
    {
        // path never returns Java null, so a missing key shows up as a missing node that can be
        // tested safely.
        JsonNode t = getNode().path("ddir2_p3");
        // A key that is present but holds JSON null counts as absent, just like a missing key.
        return !t.isMissingNode() && !t.isNull();  
    }
  
    
    /**
     * A list of DDIR2_P3T rows; each row is wrapped by newItem below.
     */
    public static class DDIR2_P3TList extends JList<DDIR2_P3T> 
    {
        
        /**
         * Конструктор
         */
        public DDIR2_P3TList() 
        {}
        
        /**
         * Конструктор
         * @param rowset  -- узел ENODE
         */
        public DDIR2_P3TList( JsonNode rowset ) 
        {
            super( rowset );
        }
        
        /**
         * Конструктор
         * @param name -- имя поля EDDIR2_P3T
         * @param rowset -- узел ENODE
         */
         public DDIR2_P3TList( String name , JsonNode rowset ) 
        {
             super( name , rowset );
        }
        
        /**
         * создание нового обьекта
         * @param row
         * @return JObject
         */
        protected DDIR2_P3T newItem( JsonNode row) 
        {
            // Every row gets the field name "ddir2_p3t", the same key DDIR2_P3Z uses to find this
            // list.
            return new DDIR2_P3T( "ddir2_p3t" , row );
        }


    }
    
  
}
