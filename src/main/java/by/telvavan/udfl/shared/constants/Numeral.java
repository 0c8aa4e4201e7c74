/*
 * Russian number words from zero to the hundreds, plus the scale words thousand through trillion,
 * each mapped to its numeric value. fromText turns a single word into its constant, from which
 * callers read the value and the scale position.
 */
package by.telvavan.udfl.shared.constants;

import java.util.Arrays;

public enum Numeral {
    ZERO(0, "ноль"),

    /**
     * ONE and TWO list both their feminine and masculine forms, so fromText resolves either
     * spelling.
     */
    ONE(1, "одна", "один"),
    TWO(2, "две", "два"),
    THREE(3, "три"),
    FOUR(4, "четыре"),
    FIVE(5, "пять"),
    SIX(6, "шесть"),
    SEVEN(7, "семь"),
    EIGHT(8, "восемь"),
    NINE(9, "девять"),

    TEN(10, "десять"),

    ELEVEN(11, "одиннадцать"),
    TWELVE(12, "двенадцать"),
    THIRTEEN(13, "тринадцать"),
    FOURTEEN(14, "четырнадцать"),
    FIFTEEN(15, "пятнадцать"),
    SIXTEEN(16, "шестнадцать"),
    SEVENTEEN(17, "семнадцать"),
    EIGHTEEN(18, "восемнадцать"),
    NINETEEN(19, "девятнадцать"),

    TWENTY(20, "двадцать"),
    THIRTY(30, "тридцать"),
    FOURTY(40, "сорок"),
    FIFTY(50, "пятьдесят"),
    SIXTY(60, "шестьдесят"),
    SEVENTY(70, "семьдесят"),
    EIGHTY(80, "восемьдесят"),
    NINETY(90, "девяносто"),

    ONE_HUNDRED(100, "сто"),
    TWO_HUNDRED(200, "двести"),
    THRRE_HUNDRED(300, "триста"),
    FOUR_HUNDRED(400, "четыреста"),
    FIVE_HUNDRED(500, "пятьсот"),
    SIX_HUNDRED(600, "шестьсот"),
    SEVEN_HUNDRED(700, "семьсот"),
    EIGHT_HUNDRED(800, "восемьсот"),
    NINE_HUNDRED(900, "девятьсот"),

    /**
     * Scale words hold their group index (1 for thousands up to 4 for trillions), then three
     * grammatical forms and the abbreviation; "тысяч", for instance, resolves to 1000 with index
     * 1.
     */
    THOUSAND(1_000, 1, "тысяча", "тысячи", "тысяч", "тыс"),
    MILLION(1_000_000, 2, "миллион", "миллиона", "миллионов", "млн"),
    BILLION(1_000_000_000, 3, "миллиард", "миллиарда", "миллиардов", "млрд"),
    /**
     * The value exceeds the int range, so it needs a long literal.
     */
    TRILLION(1_000_000_000_000L, 4, "триллион", "триллиона", "триллионов", "трлн");

    private String[] textValues;
    private long numberValue;
    private int tripleSubpart;

    /**
     * Words that are not scale words get a tripleSubpart of 0.
     */
    Numeral(long num, String... texts) {
        this(num, 0, texts);
    }

    Numeral(long num, int ts, String... texts) {
        this.numberValue = num;
        this.textValues = texts;
        this.tripleSubpart = ts;
    }

    /**
     * Scans the constants in declaration order and matches the word exactly and case-sensitively
     * against all its forms. It returns null for an unknown word or for null.
     */
    public static Numeral fromText(String text) {
        return Arrays.stream(Numeral.values())
                .filter(v -> Arrays.asList(v.textValues).contains(text))
                .findFirst()
                .orElse(null);
    }

    public long getNumberValue() {
        return numberValue;
    }

    public int getTripleSubpart() {
        return tripleSubpart;
    }
}
