/*
 * Wraps one Jackson JSON row as a typed record of calculation parameters. Each getter reads a
 * lower-case key through the inherited getNodeValue, passing a datatype string, and casts the
 * result to its Java type. Each setter writes the same key with the same datatype through
 * setNodeValue. The class declares no fields of its own, so every value lives in the node that
 * JObject holds. Besides a few label strings and reals, the record has three twelve-slot numeric
 * series, and the nested list class turns a rowset into these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * In every accessor pair below, the datatype string given to getNodeValue and setNodeValue equals
 * the SWSDescription datatype on the getter, since both describe the same key; changing one
 * without the other leaves the description and the stored type out of step.
 */
public class SGDCalcParams extends JObject {

    /**
     * Wraps an existing row with no name; SGDCalcParamsList uses the named constructor instead.
     */
    public SGDCalcParams(JsonNode row) {
        super(row);
    }

    /**
     * Leaves all node setup to the no-argument JObject constructor; the setters are what fill the
     * record afterwards.
     */
    public SGDCalcParams() {
    }

    /**
     * Attaches a name to the row; SGDCalcParamsList passes the fixed name sgdcalcparams here for
     * each item it creates.
     */
    public SGDCalcParams(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The result is cast to Integer, so if getNodeValue hands back an object of another class
        // for the integer datatype, the cast throws ClassCastException at this call.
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

    @SWSDescription(datatype = "label")
    public String getLCONST() {
        return (String) getNodeValue("lconst", "label");
    }

    public void setLCONST(String value) {
        setNodeValue("lconst", "label", value);
    }

    @SWSDescription(datatype = "real")
    public Double getCONSTSUMD() {
        return (Double) getNodeValue("constsumd", "real");
    }

    public void setCONSTSUMD(Double value) {
        setNodeValue("constsumd", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getCONSTWRKD() {
        return (Double) getNodeValue("constwrkd", "real");
    }

    public void setCONSTWRKD(Double value) {
        setNodeValue("constwrkd", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getCONSTCHLD() {
        return (Double) getNodeValue("constchld", "real");
    }

    public void setCONSTCHLD(Double value) {
        setNodeValue("constchld", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getCONSTCHLD2() {
        return (Double) getNodeValue("constchld2", "real");
    }

    public void setCONSTCHLD2(Double value) {
        setNodeValue("constchld2", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getCONSTLGTD() {
        return (Double) getNodeValue("constlgtd", "real");
    }

    public void setCONSTLGTD(Double value) {
        setNodeValue("constlgtd", "real", value);
    }

    @SWSDescription(datatype = "label")
    public String getLPARAMS() {
        return (String) getNodeValue("lparams", "label");
    }

    public void setLPARAMS(String value) {
        setNodeValue("lparams", "label", value);
    }

    @SWSDescription(datatype = "label")
    public String getLSUMD() {
        return (String) getNodeValue("lsumd", "label");
    }

    public void setLSUMD(String value) {
        setNodeValue("lsumd", "label", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM01() {
        return (Double) getNodeValue("nsum01", "real");
    }

    public void setNSUM01(Double value) {
        // Writes through setNodeValue with datatype real; a null Double is passed on unchanged,
        // and how the node records it is up to JObject.
        setNodeValue("nsum01", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM02() {
        return (Double) getNodeValue("nsum02", "real");
    }

    public void setNSUM02(Double value) {
        setNodeValue("nsum02", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM03() {
        return (Double) getNodeValue("nsum03", "real");
    }

    public void setNSUM03(Double value) {
        setNodeValue("nsum03", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM04() {
        return (Double) getNodeValue("nsum04", "real");
    }

    public void setNSUM04(Double value) {
        setNodeValue("nsum04", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM05() {
        return (Double) getNodeValue("nsum05", "real");
    }

    public void setNSUM05(Double value) {
        setNodeValue("nsum05", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM06() {
        return (Double) getNodeValue("nsum06", "real");
    }

    public void setNSUM06(Double value) {
        setNodeValue("nsum06", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM07() {
        return (Double) getNodeValue("nsum07", "real");
    }

    public void setNSUM07(Double value) {
        setNodeValue("nsum07", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM08() {
        return (Double) getNodeValue("nsum08", "real");
    }

    public void setNSUM08(Double value) {
        setNodeValue("nsum08", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM09() {
        return (Double) getNodeValue("nsum09", "real");
    }

    public void setNSUM09(Double value) {
        setNodeValue("nsum09", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM10() {
        return (Double) getNodeValue("nsum10", "real");
    }

    public void setNSUM10(Double value) {
        setNodeValue("nsum10", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM11() {
        return (Double) getNodeValue("nsum11", "real");
    }

    public void setNSUM11(Double value) {
        setNodeValue("nsum11", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM12() {
        return (Double) getNodeValue("nsum12", "real");
    }

    public void setNSUM12(Double value) {
        setNodeValue("nsum12", "real", value);
    }

    @SWSDescription(datatype = "label")
    public String getLCNTCHLD() {
        return (String) getNodeValue("lcntchld", "label");
    }

    public void setLCNTCHLD(String value) {
        setNodeValue("lcntchld", "label", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTCHL01() {
        return (Integer) getNodeValue("ncntchl01", "integer");
    }

    public void setNCNTCHL01(Integer value) {
        // The Integer value goes to the node under datatype integer, matching the cast in the
        // getter above, so a value written here reads back through that same cast.
        setNodeValue("ncntchl01", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTCHL02() {
        return (Integer) getNodeValue("ncntchl02", "integer");
    }

    public void setNCNTCHL02(Integer value) {
        setNodeValue("ncntchl02", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTCHL03() {
        return (Integer) getNodeValue("ncntchl03", "integer");
    }

    public void setNCNTCHL03(Integer value) {
        setNodeValue("ncntchl03", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTCHL04() {
        return (Integer) getNodeValue("ncntchl04", "integer");
    }

    public void setNCNTCHL04(Integer value) {
        setNodeValue("ncntchl04", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTCHL05() {
        return (Integer) getNodeValue("ncntchl05", "integer");
    }

    public void setNCNTCHL05(Integer value) {
        setNodeValue("ncntchl05", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTCHL06() {
        return (Integer) getNodeValue("ncntchl06", "integer");
    }

    public void setNCNTCHL06(Integer value) {
        setNodeValue("ncntchl06", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTCHL07() {
        return (Integer) getNodeValue("ncntchl07", "integer");
    }

    public void setNCNTCHL07(Integer value) {
        setNodeValue("ncntchl07", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTCHL08() {
        return (Integer) getNodeValue("ncntchl08", "integer");
    }

    public void setNCNTCHL08(Integer value) {
        setNodeValue("ncntchl08", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTCHL09() {
        return (Integer) getNodeValue("ncntchl09", "integer");
    }

    public void setNCNTCHL09(Integer value) {
        setNodeValue("ncntchl09", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTCHL10() {
        return (Integer) getNodeValue("ncntchl10", "integer");
    }

    public void setNCNTCHL10(Integer value) {
        setNodeValue("ncntchl10", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTCHL11() {
        return (Integer) getNodeValue("ncntchl11", "integer");
    }

    public void setNCNTCHL11(Integer value) {
        setNodeValue("ncntchl11", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTCHL12() {
        return (Integer) getNodeValue("ncntchl12", "integer");
    }

    public void setNCNTCHL12(Integer value) {
        setNodeValue("ncntchl12", "integer", value);
    }

    @SWSDescription(datatype = "label")
    public String getLSUMV() {
        return (String) getNodeValue("lsumv", "label");
    }

    public void setLSUMV(String value) {
        setNodeValue("lsumv", "label", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMV01() {
        return (Double) getNodeValue("nsumv01", "real");
    }

    public void setNSUMV01(Double value) {
        setNodeValue("nsumv01", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMV02() {
        return (Double) getNodeValue("nsumv02", "real");
    }

    public void setNSUMV02(Double value) {
        setNodeValue("nsumv02", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMV03() {
        return (Double) getNodeValue("nsumv03", "real");
    }

    public void setNSUMV03(Double value) {
        setNodeValue("nsumv03", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMV04() {
        return (Double) getNodeValue("nsumv04", "real");
    }

    public void setNSUMV04(Double value) {
        setNodeValue("nsumv04", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMV05() {
        return (Double) getNodeValue("nsumv05", "real");
    }

    public void setNSUMV05(Double value) {
        setNodeValue("nsumv05", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMV06() {
        return (Double) getNodeValue("nsumv06", "real");
    }

    public void setNSUMV06(Double value) {
        setNodeValue("nsumv06", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMV07() {
        return (Double) getNodeValue("nsumv07", "real");
    }

    public void setNSUMV07(Double value) {
        setNodeValue("nsumv07", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMV08() {
        return (Double) getNodeValue("nsumv08", "real");
    }

    public void setNSUMV08(Double value) {
        setNodeValue("nsumv08", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMV09() {
        return (Double) getNodeValue("nsumv09", "real");
    }

    public void setNSUMV09(Double value) {
        setNodeValue("nsumv09", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMV10() {
        return (Double) getNodeValue("nsumv10", "real");
    }

    public void setNSUMV10(Double value) {
        setNodeValue("nsumv10", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMV11() {
        return (Double) getNodeValue("nsumv11", "real");
    }

    public void setNSUMV11(Double value) {
        setNodeValue("nsumv11", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMV12() {
        return (Double) getNodeValue("nsumv12", "real");
    }

    public void setNSUMV12(Double value) {
        setNodeValue("nsumv12", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNCONSTNK208P22() {
        return (Double) getNodeValue("nconstnk208p22", "real");
    }

    public void setNCONSTNK208P22(Double value) {
        setNodeValue("nconstnk208p22", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNCONSTNK208P29() {
        return (Double) getNodeValue("nconstnk208p29", "real");
    }

    public void setNCONSTNK208P29(Double value) {
        setNodeValue("nconstnk208p29", "real", value);
    }

    /**
     * Typed list over a rowset of these records; through its newItem override it supplies how one
     * row becomes an SGDCalcParams.
     */
    public static class SGDCalcParamsList extends JList<SGDCalcParams> {

        public SGDCalcParamsList() {
        }

        /**
         * The rowset and the name with node are handed unchanged to JList, which decides how the
         * rows inside them are found.
         */
        public SGDCalcParamsList(JsonNode rowset) {
            super(rowset);
        }

        public SGDCalcParamsList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SGDCalcParams newItem(JsonNode row) {
            // Every item gets the fixed name sgdcalcparams, whatever name the list itself was
            // built with.
            return new SGDCalcParams("sgdcalcparams", row);
        }
    }
}
