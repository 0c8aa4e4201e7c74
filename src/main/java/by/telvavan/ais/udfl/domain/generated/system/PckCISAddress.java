/*
 * Wraps a JSON node that carries four nested child objects, each under a fixed lowercase key:
 * pckcisaddressinfo, doccisaddressz, checkerrz and translogz. Each child has the same four
 * operations. A getter first runs the existence test, then wraps the sub-node once and caches the
 * wrapper. A setter passes the child to JObjectUtils.setJObjectField and then replaces the cache.
 * An extract hands the key to removeNode. The nested list class builds PckCISAddress items from
 * rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckCISAddress extends PHeader {
    /**
     * Cached wrapper for the pckcisaddressinfo key, and the three fields below do the same for
     * their keys; only the getter or setter fills it, and extract never clears it.
     */
    private PckCISAddressInfo pckCISAddressInfo;
    private DocCISAddressZ docCISAddressZ;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    public PckCISAddress(JsonNode row) {
        super(row);
    }

    public PckCISAddress() {
        super();
    }

    public PckCISAddress(String name, JsonNode row) {
        super(name, row);
    }

    public PckCISAddressInfo getPckCISAddressInfo() 
    {
        // The existence test runs before the cache is consulted. A missing or JSON-null key
        // therefore gives null even while a wrapper is cached, and if the key later holds a value
        // again, that older wrapper is returned.
        if(!this.isPckCISAddressInfoExist()) return null;
        
    	if (this.pckCISAddressInfo == null) {
    		this.pckCISAddressInfo = new PckCISAddressInfo("pckcisaddressinfo",this.getNode().path("pckcisaddressinfo"));
    	}
        return this.pckCISAddressInfo;
    }

   public void setPckCISAddressInfo(PckCISAddressInfo pckCISAddressInfo)
    {
        // The helper is called before the cache is assigned, so if it throws, the previous wrapper
        // stays cached. Passing null empties the cache, so the next get rebuilds from whatever the
        // key then holds.
        JObjectUtils.setJObjectField(this,"pckcisaddressinfo",pckCISAddressInfo);
        this.pckCISAddressInfo = pckCISAddressInfo;
    }

    public JsonNode extractPckCISAddressInfo()
    {
        // Leaves the cached field untouched; getPckCISAddressInfo still hides it whenever the key
        // is absent or JSON null.
        return this.removeNode("pckcisaddressinfo");
    }

    public boolean isPckCISAddressInfoExist()
    {
        JsonNode fieldNode = this.getNode().path("pckcisaddressinfo");
        // path yields a MissingNode rather than Java null for an absent key. {"pckcisaddressinfo":
        // null} gives false, while {"pckcisaddressinfo": {}} gives true.
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }


    public DocCISAddressZ getDocCISAddressZ() 
    {
        if(!this.isDocCISAddressZExist()) return null;
        
    	if (this.docCISAddressZ == null) {
    		this.docCISAddressZ = new DocCISAddressZ("doccisaddressz",this.getNode().path("doccisaddressz"));
    	}
        return this.docCISAddressZ;
    }

   public void setDocCISAddressZ(DocCISAddressZ docCISAddressZ)
    {
        JObjectUtils.setJObjectField(this,"doccisaddressz",docCISAddressZ);
        this.docCISAddressZ = docCISAddressZ;
    }

    public JsonNode extractDocCISAddressZ()
    {
        return this.removeNode("doccisaddressz");
    }

    public boolean isDocCISAddressZExist()
    {
        JsonNode fieldNode = this.getNode().path("doccisaddressz");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }


    public CheckErrZ getCheckErrZ() 
    {
        if(!this.isCheckErrZExist()) return null;
        
    	if (this.checkErrZ == null) {
    		this.checkErrZ = new CheckErrZ("checkerrz",this.getNode().path("checkerrz"));
    	}
        return this.checkErrZ;
    }

   public void setCheckErrZ(CheckErrZ checkErrZ)
    {
        JObjectUtils.setJObjectField(this,"checkerrz",checkErrZ);
        this.checkErrZ = checkErrZ;
    }

    public JsonNode extractCheckErrZ()
    {
        return this.removeNode("checkerrz");
    }

    public boolean isCheckErrZExist()
    {
        JsonNode fieldNode = this.getNode().path("checkerrz");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }


    public TransLogZ getTransLogZ() 
    {
        if(!this.isTransLogZExist()) return null;
        
    	if (this.transLogZ == null) {
    		this.transLogZ = new TransLogZ("translogz",this.getNode().path("translogz"));
    	}
        return this.transLogZ;
    }

   public void setTransLogZ(TransLogZ transLogZ)
    {
        JObjectUtils.setJObjectField(this,"translogz",transLogZ);
        this.transLogZ = transLogZ;
    }

    public JsonNode extractTransLogZ()
    {
        return this.removeNode("translogz");
    }

    public boolean isTransLogZExist()
    {
        JsonNode fieldNode = this.getNode().path("translogz");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }


	public static class PckCISAddressList extends JList<PckCISAddress>{

		public PckCISAddressList(){
			super();
		}

		public PckCISAddressList(JsonNode rowset){
			super(rowset);
		}

		public PckCISAddressList(String name, JsonNode node){
			super(name,node);
		}

        @Override
		protected PckCISAddress newItem(JsonNode row){
			// Every item is named "pckcisaddress", the key PckCISAddressT uses for its nested
			// PckCISAddress.
			return new PckCISAddress("pckcisaddress",row);
		}
	}
}
