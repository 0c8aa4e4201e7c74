/*
 * Shared constants for address conversion: keys naming fields of the postindex, IMNS and SOATO
 * sources, spellings of locality and street types, names of regional cities, and a map from IMNS
 * region letters to the numbers 100 to 700 in steps of 100. The lists and the map are Guava
 * immutable collections, so any add or put on them throws UnsupportedOperationException.
 * Membership checks on them use String.equals, which is exact and case-sensitive, so input has to
 * match in case and punctuation.
 */
package by.telvavan.udfl.shared.constants;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public class DataConverterConstants {

    public static final int INITIAL_NUMBER_OF_ATTEMPTS = 1;

    public static final String POINT = ".";

    public static final String EMPTY_STRING = "";

    /**
     * Carries its slash, so it differs from HOUSE_NUMBER_ONE by that one leading character.
     */
    public static final String KORPUS_ONE = "/1";

    public static final String HOUSE_NUMBER_ONE = "1";

    public static final String SYMBOL_A = "A";

    /**
     * The IMNS key is "nsoato" and the postindex key is "soato", so the two sources name this
     * field differently.
     */
    public static final String NSOATO_NAME_IMNS = "nsoato";

    public static final String SOATO_NAME_POSTINDEX = "soato";

    /**
     * Written as decimals, so string equality matches "-1.0" and "0.0" but not "-1" or "0".
     */
    public static final String NSOATO_VALUE_IS_MINUS_ONE = "-1.0";

    public static final String NSOATO_VALUE_IS_ZERO = "0.0";

    public static final String NO_STREET_VALUE = "НЕТ УЛИЦЫ";

    // Common
    public static final String HOUSE_COMMON = "house";
    public static final String CITY_NAME_POSTINDEX = "townname";
    public static final String DISTRICT_NAME_POSTINDEX = "district";
    public static final String STREET_TYPE_POSTINDEX = "streettype";
    public static final String STREET_NAME_POSTINDEX = "streetname";
    public static final String OBLAST_POSTINDEX = "region";

    public static final String CITY_TYPE_POSTINDEX = "towntype";

    // IMNS
    public static final String CITY_NAME_IMNS = "vpunkt";
    public static final String DISTRICT_NAME_IMNS = "vrayon";
    public static final String STREET_TYPE_IMNS = "vtstr_mns";
    public static final String STREET_NAME_IMNS = "vname";
    public static final String OBLAST_IMNS = "vobl";

    public static final String CITY_TYPE_IMNS = "vtpunkt";

    // SOATO
    public static final String CITY_NAME_SOATO = "vpunkt";
    /**
     * OBLAST_SOATO, DISTRICT_SOATO and CITY_NAME_SOATO hold the same text as their IMNS
     * counterparts, so either constant addresses the same key.
     */
    public static final String OBLAST_SOATO = "vobl";
    public static final String DISTRICT_SOATO = "vrayon";
    public static final String CITY_TYPE_SOATO = "vtpunkt";
    public static final String SSOVET_NAME_SOATO = "vssovet";
    /**
     * Unlike the other values it is lowercase, so it will not equal uppercased input such as
     * "Р-Н".
     */
    public static final String CITY_TYPE_NAME_SOATO = "р-н";

    public static final String STREET_NAME_TRACT_COMMON = "ТРАКТ";

    /**
     * The tract type has one spelling per source, "ТР." for IMNS and "ТР-Т" for postindex.
     */
    public static final String VALID_STREET_TYPE_TRACT_IMNS = "ТР.";
    public static final String VALID_STREET_TYPE_TRACT_POSTINDEX = "ТР-Т";

    public static final String VALID_STREET_TYPE_AVENUE_IMNS = "ПР.";

    public static final String STREET_NAME_MICRODISTRICT_COMMON = "МИКРОРАЙОН";
    public static final String VALID_STREET_TYPE_MICRODISTRICT_POSTINDEX = "МКР";
    public static final String VALID_STREET_TYPE_MICRODISTRICT_IMNS = "МКР-Н.";

    public static final String REGIONAL_CITY_MINSK = "МИНСК";

    // ГОРОДСКОЙ ПОСЕЛОК
    public static final String CITY_TYPE_GP_WITH_POINT_COMMON = "ГП.";
    public static final String CITY_TYPE_GP_WITHOUT_POINT_COMMON = "ГП";
    public static final String CITY_TYPE_GP_WITH_POINT_POSTINDEX = "Г/П.";
    public static final String CITY_TYPE_GP_WITHOUT_POINT_POSTINDEX = "Г/П";
    /**
     * Covers both the plain and the slash form of the type, each with and without the trailing
     * point, four entries in all.
     */
    public static final ImmutableList<String> GP_TYPE_LIST_COMMON = ImmutableList.of(CITY_TYPE_GP_WITH_POINT_COMMON, CITY_TYPE_GP_WITHOUT_POINT_COMMON,
            CITY_TYPE_GP_WITH_POINT_POSTINDEX, CITY_TYPE_GP_WITHOUT_POINT_POSTINDEX);

    // ГОРОД
    public static final String CITY_TYPE_G_WITH_POINT = "Г.";
    /**
     * Same text as LOCALITY_TYPE_CITY_SHORT, so either constant matches the bare letter.
     */
    public static final String CITY_TYPE_G_WITHOUT_POINT = "Г";

    // ТИП_НП
    public static final String LOCALITY_TYPE_AGROGORODOK_LONG = "АГРОГОРОДОК";
    public static final String LOCALITY_TYPE_AGROGORODOK_SHORT = "АГ";
    public static final String LOCALITY_TYPE_AGROGORODOK_SHORT_WITH_POINT = "АГ.";
    public static final String LOCALITY_TYPE_VILLAGE_SHORT = "Д";
    public static final String LOCALITY_TYPE_VILLAGE_SHORT_WITH_POINT = "Д.";
    public static final String LOCALITY_TYPE_CITY_SHORT = "Г";

    //мапа номеров регионов ИМНС (первый ключ — кириллическая буква, остальные — латинские)
    public static final Map<String, Integer> IMNS_REGION_MAP = ImmutableMap.<String, Integer>builder()
            .put("\u0410", 100)
            .put("C", 200)
            .put("E", 300)
            .put("H", 400)
            .put("K", 500)
            .put("B", 600)
            .put("A", 700)
            .build();

    /**
     * These spellings are private and reachable only through the list built from them below.
     */
    private static final String INVALID_STREET_TYPE_AVENUE_IMNS = "ПР-Т";
    private static final String INVALID_STREET_TYPE_AVENUE_2_IMNS = "ПР-Т.";
    private static final String INVALID_STREET_TYPE_AVENUE_3_IMNS = "ПР";
    /**
     * None of its three entries equals VALID_STREET_TYPE_AVENUE_IMNS, so contains on this list is
     * false for the accepted form "ПР.".
     */
    public static final ImmutableList<String> INVALID_STREET_TYPE_AVENUE_LIST_IMNS = ImmutableList.of(INVALID_STREET_TYPE_AVENUE_IMNS, INVALID_STREET_TYPE_AVENUE_2_IMNS, INVALID_STREET_TYPE_AVENUE_3_IMNS);

    private static final String INVALID_STREET_TYPE_MICRODISTRICT_IMNS = "М/Р-Н";
    private static final String INVALID_STREET_TYPE_MICRODISTRICT_2_IMNS = "\u041cK\u0420-\u041d";
    private static final String INVALID_STREET_TYPE_MICRODISTRICT_3_IMNS = "МКР-Н.";
    public static final ImmutableList<String> INVALID_STREET_TYPE_MICRODISTRICT_LIST_IMNS_AND_POSTINDEX = ImmutableList.of(INVALID_STREET_TYPE_MICRODISTRICT_IMNS, INVALID_STREET_TYPE_MICRODISTRICT_2_IMNS, INVALID_STREET_TYPE_MICRODISTRICT_3_IMNS);

    private static final String STREET_TYPE_BOULEVARD_IMNS = "Б-Р.";
    private static final String STREET_TYPE_PASSAGE_IMNS = "ПР-Д.";
    private static final String GRP_STREET_TYPE_PASSAGE_IMNS = "ПР-Д";
    private static final String STREET_TYPE_QUARTER_IMNS = "КВ-Л.";
    private static final String STREET_TYPE_ENTRANCE_IMNS = "ВЪЕЗД.";
    private static final String STREET_TYPE_MILITARY_UNIT_IMNS = "ВЧ.";
    private static final String STREET_TYPE_PARK_IMNS = "ПАРК.";
    private static final String STREET_TYPE_VG_IMNS = "ВГ.";
    private static final String STREET_TYPE_HIGHWAY_IMNS = "ШОССЕ.";
    private static final String STREET_TYPE_MICRODISTRICT_IMNS = "МКР-Н.";
    /**
     * Nine street types in a fixed order; the passage form in this list ends with a point.
     */
    public static final ImmutableList<String> STREET_TYPE_LIST_IMNS = ImmutableList.of(STREET_TYPE_BOULEVARD_IMNS, STREET_TYPE_PASSAGE_IMNS, STREET_TYPE_QUARTER_IMNS,
            STREET_TYPE_ENTRANCE_IMNS, STREET_TYPE_MILITARY_UNIT_IMNS, STREET_TYPE_PARK_IMNS, STREET_TYPE_VG_IMNS,
            STREET_TYPE_HIGHWAY_IMNS, STREET_TYPE_MICRODISTRICT_IMNS);

    /**
     * Identical to STREET_TYPE_LIST_IMNS except that the passage entry has no trailing point,
     * "ПР-Д" in place of "ПР-Д.".
     */
    public static final ImmutableList<String> GRP_STREET_TYPE_LIST_IMNS = ImmutableList.of(STREET_TYPE_BOULEVARD_IMNS, GRP_STREET_TYPE_PASSAGE_IMNS, STREET_TYPE_QUARTER_IMNS,
            STREET_TYPE_ENTRANCE_IMNS, STREET_TYPE_MILITARY_UNIT_IMNS, STREET_TYPE_PARK_IMNS, STREET_TYPE_VG_IMNS,
            STREET_TYPE_HIGHWAY_IMNS, STREET_TYPE_MICRODISTRICT_IMNS);

    private static final String REGIONAL_CITY_BREST = "БРЕСТ";
    private static final String REGIONAL_CITY_VITEBSK = "ВИТЕБСК";
    private static final String REGIONAL_CITY_GOMEL = "ГОМЕЛЬ";
    private static final String REGIONAL_CITY_GRODNO = "ГРОДНО";
    private static final String REGIONAL_CITY_MOGILEV = "МОГИЛЕВ";

    /**
     * Built from the same private city names as the list below, so the two lists stay in step.
     */
    public static final ImmutableList<String> REGIONAL_CITY_LIST_WITHOUT_CAPITAL =
            ImmutableList.of(REGIONAL_CITY_BREST, REGIONAL_CITY_VITEBSK, REGIONAL_CITY_GOMEL, REGIONAL_CITY_GRODNO, REGIONAL_CITY_MOGILEV);

    /**
     * The list above with REGIONAL_CITY_MINSK first, six entries against five.
     */
    public static final ImmutableList<String> REGIONAL_CITY_LIST_WITH_CAPITAL =
            ImmutableList.of(REGIONAL_CITY_MINSK, REGIONAL_CITY_BREST, REGIONAL_CITY_VITEBSK, REGIONAL_CITY_GOMEL, REGIONAL_CITY_GRODNO, REGIONAL_CITY_MOGILEV);
}
