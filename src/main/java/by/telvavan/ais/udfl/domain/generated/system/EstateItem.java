/*
 * Wraps one JSON row describing an estate record as typed accessors over lowercase keys. Each
 * getter casts the result of getNodeValue to the Java type that matches its datatype tag: string
 * to String, integer to Integer, real to Double, date to Date and boolean to Boolean. Each setter
 * passes the same key and tag to setNodeValue. The two child collections, "estatebuyers" and
 * "estatesellers", share one pattern: a presence check on the JSON node, a list built on first use
 * and cached in a field, a setter that writes through JObjectUtils and then replaces the cache,
 * and an extract method that returns the result of removeNode. EstateItemList turns rows into
 * EstateItem objects tagged "estateitem".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Scalar values live only in the wrapped JSON. The two child lists live both in the JSON tree and
 * in the two cache fields, and the presence checks keep those two views in step when they are
 * read.
 */
public class EstateItem extends JObject {

    public EstateItem(final JsonNode row) {
        super(row);
    }

    public EstateItem() {
        super();
    }

    /**
     * EstateItems uses this variant to wrap its "estateitem" child, passing that name as the
     * javaname.
     */
    public EstateItem(final String javaname, final JsonNode row) {
        super(javaname, row);
    }

    //region (VINVENTORYNUM) getter&setter
    @SWSDescription(datatype = "string")
    public String getVINVENTORYNUM() {
        return (String)getNodeValue("vinventorynum", "string");
    }

    public void setVINVENTORYNUM(final String value) {
        setNodeValue("vinventorynum", "string", value);
    }
    //endregion

    //region (CESTATETYPE) getter&setter
    @SWSDescription(datatype = "string")
    public String getCESTATETYPE() {
        return (String)getNodeValue("cestatetype", "string");
    }

    public void setCESTATETYPE(final String value) {
        setNodeValue("cestatetype", "string", value);
    }
    //endregion

    //region (NPURPOSE) getter&setter
    @SWSDescription(datatype = "integer")
    public Integer getNPURPOSE() {
        // The value is a boxed Integer, so a null result passes the cast; callers that unbox it to
        // int need a null check first.
        return (Integer)getNodeValue("npurpose", "integer");
    }

    public void setNPURPOSE(final Integer value) {
        setNodeValue("npurpose", "integer", value);
    }
    //endregion

    //region (VLAND) getter&setter
    @SWSDescription(datatype = "string")
    public String getVLAND() {
        return (String)getNodeValue("vland", "string");
    }

    public void setVLAND(final String value) {
        setNodeValue("vland", "string", value);
    }
    //endregion

    //region (VESTATENAME) getter&setter
    @SWSDescription(datatype = "string")
    public String getVESTATENAME() {
        return (String)getNodeValue("vestatename", "string");
    }

    public void setVESTATENAME(final String value) {
        setNodeValue("vestatename", "string", value);
    }
    //endregion

    //region (DCOMMISSIONING) getter&setter
    /** Дата ввода в эксплуатацию */
    @SWSDescription(datatype = "date")
    public Date getDCOMMISSIONING() {
        // The value comes back as java.util.Date because the tag is "date"; the getter and setter
        // must use the same tag, or the cast will fail.
        return (Date)getNodeValue("dcommissioning", "date");
    }

    public void setDCOMMISSIONING(final Date value) {
        setNodeValue("dcommissioning", "date", value);
    }
    //endregion

    //region (NSQUARE) getter&setter
    /** Площадь */
    @SWSDescription(datatype = "real")
    public Double getNSQUARE() {
        // The "real" tag maps to Double, so an area arrives as a boxed floating-point value that
        // may be null.
        return (Double)getNodeValue("nsquare", "real");
    }

    public void setNSQUARE(final Double value) {
        setNodeValue("nsquare", "real", value);
    }
    //endregion

    //region (VCOMPONENTS) getter&setter
    @SWSDescription(datatype = "string")
    public String getVCOMPONENTS() {
        return (String)getNodeValue("vcomponents", "string");
    }

    public void setVCOMPONENTS(final String value) {
        setNodeValue("vcomponents", "string", value);
    }
    //endregion

    //region (NSOATO) getter&setter
    /** Код ОАТО */
    @SWSDescription(datatype = "string")
    public String getNSOATO() {
        // This value is held as a string under the "string" tag, unlike npurpose and nsquare,
        // which have numeric tags.
        return (String)getNodeValue("nsoato", "string");
    }

    public void setNSOATO(final String value) {
        setNodeValue("nsoato", "string", value);
    }
    //endregion

    //region (VAREA) getter&setter
    /** Область */
    @SWSDescription(datatype = "string")
    public String getVAREA() {
        return (String)getNodeValue("varea", "string");
    }

    public void setVAREA(final String value) {
        setNodeValue("varea", "string", value);
    }
    //endregion

    //region (VRAYON) getter&setter
    /** Район */
    @SWSDescription(datatype = "string")
    public String getVRAYON() {
        return (String)getNodeValue("vrayon", "string");
    }

    public void setVRAYON(final String value) {
        setNodeValue("vrayon", "string", value);
    }
    //endregion

    //region (VSSOVET) getter&setter
    /** Сельсовет */
    @SWSDescription(datatype = "string")
    public String getVSSOVET() {
        return (String)getNodeValue("vssovet", "string");
    }

    public void setVSSOVET(final String value) {
        setNodeValue("vssovet", "string", value);
    }
    //endregion

    //region (CTERRTYPE) getter&setter
    /** Тип адрес объекта */
    @SWSDescription(datatype = "string")
    public String getCTERRTYPE() {
        return (String)getNodeValue("cterrtype", "string");
    }

    public void setCTERRTYPE(final String value) {
        setNodeValue("cterrtype", "string", value);
    }
    //endregion

    //region (VPUNKT) getter&setter
    @SWSDescription(datatype = "string")
    public String getVPUNKT() {
        return (String)getNodeValue("vpunkt", "string");
    }

    public void setVPUNKT(final String value) {
        setNodeValue("vpunkt", "string", value);
    }
    //endregion

    //region (CROADTYPE) getter&setter
    @SWSDescription(datatype = "string")
    public String getCROADTYPE() {
        return (String)getNodeValue("croadtype", "string");
    }

    public void setCROADTYPE(final String value) {
        setNodeValue("croadtype", "string", value);
    }
    //endregion

    //region (VROAD) getter&setter
    /** Улица */
    @SWSDescription(datatype = "string")
    public String getVROAD() {
        return (String)getNodeValue("vroad", "string");
    }

    public void setVROAD(final String value) {
        setNodeValue("vroad", "string", value);
    }
    //endregion

    //region (VDACHANAME) getter&setter
    @SWSDescription(datatype = "string")
    public String getVDACHANAME() {
        return (String)getNodeValue("vdachaname", "string");
    }

    public void setVDACHANAME(final String value) {
        setNodeValue("vdachaname", "string", value);
    }
    //endregion

    //region (VHOUSE) getter&setter
    /** номер дома */
    @SWSDescription(datatype = "string")
    public String getVHOUSE() {
        return (String)getNodeValue("vhouse", "string");
    }

    public void setVHOUSE(final String value) {
        setNodeValue("vhouse", "string", value);
    }
    //endregion

    //region (VKORP) getter&setter
    /** номер корпуса/дробь */
    @SWSDescription(datatype = "string")
    public String getVKORP() {
        return (String)getNodeValue("vkorp", "string");
    }

    public void setVKORP(final String value) {
        setNodeValue("vkorp", "string", value);
    }
    //endregion

    //region (VHOUSEID) getter&setter
    /** Инвентарный номер дома */
    @SWSDescription(datatype = "string")
    public String getVHOUSEID() {
        return (String)getNodeValue("vhouseid", "string");
    }

    public void setVHOUSEID(final String value) {
        setNodeValue("vhouseid", "string", value);
    }
    //endregion

    //region (VROOMID) getter&setter
    @SWSDescription(datatype = "string")
    public String getVROOMID() {
        return (String)getNodeValue("vroomid", "string");
    }

    public void setVROOMID(final String value) {
        setNodeValue("vroomid", "string", value);
    }
    //endregion

    //region (VROOM) getter&setter
    /** номер помещения/дроби */
    @SWSDescription(datatype = "string")
    public String getVROOM() {
        return (String)getNodeValue("vroom", "string");
    }

    public void setVROOM(final String value) {
        setNodeValue("vroom", "string", value);
    }
    //endregion

    //region (VADRI) getter&setter
    @SWSDescription(datatype = "string")
    public String getVADRI() {
        return (String)getNodeValue("vadri", "string");
    }

    public void setVADRI(final String value) {
        setNodeValue("vadri", "string", value);
    }
    //endregion

    //region (CDATATYPE) getter&setter
    @SWSDescription(datatype = "string")
    public String getCDATATYPE() {
        return (String)getNodeValue("cdatatype", "string");
    }

    public void setCDATATYPE(final String value) {
        setNodeValue("cdatatype", "string", value);
    }
    //endregion

    //region (DCHANGE) getter&setter
    @SWSDescription(datatype = "date")
    public Date getDCHANGE() {
        // This uses the same "date" tag and Date cast as dcommissioning.
        return (Date)getNodeValue("dchange", "date");
    }

    public void setDCHANGE(final Date value) {
        setNodeValue("dchange", "date", value);
    }
    //endregion

    //region (BBUYER) getter&setter
    /** покупатель? */
    @SWSDescription(datatype = "boolean")
    public Boolean getBBUYER() {
        // The value is a boxed Boolean and so has three states: true, false, or null when the
        // getter yields nothing.
        return (Boolean)getNodeValue("bbuyer", "boolean");
    }

    public void setBBUYER(final Boolean value) {
        setNodeValue("bbuyer", "boolean", value);
    }
    //endregion

    //region (BSELLER) getter&setter
    /** продавец? */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELLER() {
        return (Boolean)getNodeValue("bseller", "boolean");
    }

    public void setBSELLER(final Boolean value) {
        setNodeValue("bseller", "boolean", value);
    }
    //endregion

    //region (estatebuyers) getter&setter
    /** Cписок покупателей */
    private EstateBuyers.EstateBuyersList estateBuyersList;

    /** Получение данных по связи */
    public EstateBuyers.EstateBuyersList getEstateBuyersList() {
        // If the node is absent or null, this returns null before the cache is touched. So after
        // "estatebuyers" is gone from getNode(), a list cached earlier is not handed out.
        if (!isEstateBuyersExist()) {
            return null;
        }
        if (this.estateBuyersList == null) {
            // Jackson's path never returns null, and the presence check above guarantees a real
            // node here. The list is built once and then reused on later calls.
            this.estateBuyersList = new EstateBuyers.EstateBuyersList("estatebuyers", getNode().path("estatebuyers"));
        }
        return this.estateBuyersList;
    }

    /** Установка данных по связи */
    public void setEstateBuyersList(EstateBuyers.EstateBuyersList value) {
        // The JSON tree is updated through JObjectUtils before the cache is assigned, so the
        // cached list and the written node come from the same argument.
        JObjectUtils.setJListField(this, "estatebuyers", value);
        this.estateBuyersList = value;
    }

    /**
     * This hands the caller whatever removeNode returns for the key and leaves estateBuyersList
     * untouched. The presence check in the getter is what stops that stale field from being
     * returned afterwards.
     */
    public JsonNode extractEstateBuyers() {
        return removeNode("estatebuyers");
    }
    
    /** Существует ли связь */
    public boolean isEstateBuyersExist() {
        // path yields a MissingNode for an absent key, so isMissingNode covers a row with no key
        // and isNull covers an explicit JSON null. For example, {"estatebuyers": null} gives
        // false, and {"estatebuyers": []} gives true.
        JsonNode node = getNode().path("estatebuyers");
        return !node.isMissingNode() && !node.isNull();
    }
    //endregion

    //region (estatesellers) getter&setter
    /** Cписок продавцов */
    private EstateSellers.EstateSellersList estateSellersList;

    /** Получение данных по связи */
    public EstateSellers.EstateSellersList getEstateSellersList() {
        // This uses the same order as the buyers getter: the presence test first, then the cache.
        if (!isEstateSellersExist()) {
            return null;
        }
        if (this.estateSellersList == null) {
            // The list is wrapped with the javaname "estatesellers", which is the same key that
            // the presence check and the extract method use.
            this.estateSellersList = new EstateSellers.EstateSellersList("estatesellers", getNode().path("estatesellers"));
        }
        return this.estateSellersList;
    }

    /** Установка данных по связи */
    public void setEstateSellersList(EstateSellers.EstateSellersList value) {
        // This follows the same order as setEstateBuyersList: the JSON is written first, then the
        // field is replaced.
        JObjectUtils.setJListField(this, "estatesellers", value);
        this.estateSellersList = value;
    }

    public JsonNode extractEstateSellers() {
        return removeNode("estatesellers");
    }
    
    /** Существует ли связь */
    public boolean isEstateSellersExist() {
        // An empty array or object still counts as present; only an absent key or a JSON null
        // makes this false.
        JsonNode node = getNode().path("estatesellers");
        return !node.isMissingNode() && !node.isNull();
    }
    //endregion

    public static class EstateItemList extends JList<EstateItem> {

        public EstateItemList() {
            super();
        }

        public EstateItemList(final JsonNode rowset) {
            super(rowset);
        }

        public EstateItemList(final String javaname, final JsonNode row) {
            super(javaname, row);
        }

        @Override
        protected EstateItem newItem(final JsonNode row) {
            // Each row becomes an EstateItem tagged "estateitem", which is the same javaname that
            // EstateItems passes for its single child.
            return new EstateItem("estateitem", row);
        }
    }
}
