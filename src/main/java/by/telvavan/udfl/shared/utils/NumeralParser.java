/*
 * Parses prices and counts written with digits, number words and ruble or kopeck words into
 * numbers. parsePrice splits the text into a ruble part and a kopeck part through
 * parseMainAndTail, which finds the unit words by regex and hands the text around them to
 * parseNumberFromText. That method turns each word into a Long or a Numeral, groups them by
 * thousand scale with buildStack and sums the groups.
 */
package by.telvavan.udfl.shared.utils;

import by.telvavan.udfl.shared.constants.Numeral;

import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.jooq.lambda.tuple.Tuple;
import org.jooq.lambda.tuple.Tuple2;

public class NumeralParser {

    private static final String PUNCTUATION_MARKS = "~!@#$%^&*()_=+?,.<>|\\/[]{}\";:`";
    /**
     * Unit words match case-sensitively and only as whole words, because getPatternFromPatterns
     * wraps each in spaces.
     */
    private static List<String> BR_PATTERNS = Arrays.asList(
            "BYN", "BYR", "BYB", "рубль", "рубля", "рублей", "руб", "руб.", "р", "р."
    );

    private static List<String> CENT_PATTERNS = Arrays.asList(
            "копейка", "копейки", "копеек", "коп", "коп.", "к", "к."
    );

    /**
     * Plain numbers return as they are; otherwise kopecks are added as hundredths, so a pair (2,
     * 50) gives 2.5.
     */
    public static Double parsePrice(String text) {
        if (CommonUtils.isNumber(text)) {
            return CommonUtils.getDouble(text);
        }

        Tuple2<Long, Long> pair = parseMainAndTail(text);
        return Objects.nonNull(pair) ? pair.v1 + pair.v2/100.0 : null;
    }

    private static Tuple2<Long, Long> parseMainAndTail(String text) {
        // The added spaces let a unit word at the very start or end match; the replacement keeps
        // the length, so each index here is one past the same character in text, and
        // brMatcher.start() in text is the unit's first character.
        String textWithoutPunctuation = " " + replacePunctuationByWhitespace(text) + " ";
        Pattern brPattern = Pattern.compile(getPatternFromPatterns(BR_PATTERNS));
        Matcher brMatcher = brPattern.matcher(textWithoutPunctuation);
        boolean hasBr = brMatcher.find();
        Pattern centPattern = Pattern.compile(getPatternFromPatterns(CENT_PATTERNS));
        Matcher centMatcher = centPattern.matcher(textWithoutPunctuation);
        boolean hasCent = centMatcher.find();
        String brNumber = hasBr ? text.substring(0, brMatcher.start()).trim() : null;

        Long main;
        Long tail;
        if (hasBr && hasCent) {
            boolean centBeforeBr = centMatcher.start() < brMatcher.start();
            // For "2 рубля 50 копеек" the rubles come from the text before " рубля " and the
            // kopecks from between it and " копеек ", giving (2, 50); the -1 and +1 keep the
            // boundary spaces.
            main = parseNumberFromText(textWithoutPunctuation.substring(centBeforeBr ? centMatcher.end()-1 : 0, brMatcher.start() + 1));
            // When no number is parsed before the unit, the count defaults to one.
            main = ObjectUtils.defaultIfNull(main, 1L);
            tail = parseNumberFromText(textWithoutPunctuation.substring(centBeforeBr ? 0 : brMatcher.end()-1, centMatcher.start() + 1));
            tail = ObjectUtils.defaultIfNull(tail, 1L);
        } else if (hasBr && CommonUtils.isDouble(brNumber)) {
            // A decimal before the unit, such as "5,30 руб", holds the rubles and the kopecks.
            long kopecks = Math.round(CommonUtils.getDouble(brNumber) * 100);
            // The product was rounded because 0.29 * 100 is 28.999... in double; 529 kopecks then
            // split into 5 rubles and 29 kopecks.
            main = kopecks / 100;
            tail = kopecks % 100;
        } else if (hasBr) {
            main = parseNumberFromText(textWithoutPunctuation.substring(0, brMatcher.start() + 1));
            main = ObjectUtils.defaultIfNull(main, 1L);
            // Text after the unit gives the kopecks, so "3 рубля 20" yields 3 and 20.
            tail = parseNumberFromText(textWithoutPunctuation.substring(brMatcher.end()-1));
        } else if (hasCent) {
            main = null;
            tail = parseNumberFromText(textWithoutPunctuation.substring(0, centMatcher.start() + 1));
            tail = ObjectUtils.defaultIfNull(tail, 1L);
        } else {
            // With no unit word, the whole text is read as the ruble amount.
            main = parseNumberFromText(textWithoutPunctuation);
            main = ObjectUtils.defaultIfNull(main, 1L);
            tail = null;
        }

        if (Objects.isNull(main) && Objects.isNull(tail)) {
            return null;
        } else {
            return Tuple.tuple(CommonUtils.zeroIfNull(main), CommonUtils.zeroIfNull(tail));
        }
    }

    /**
     * Integer strings return directly; otherwise every word must be an integer or a known Numeral,
     * or the result is null.
     */
    public static Long parseNumberFromText(String text) {
        if (StringUtils.isEmpty(text)) {
            return null;
        }
        if (CommonUtils.isIntegerNumber(text)) {
            return CommonUtils.getLong(text);
        }
        String[] components = replacePunctuationByWhitespace(text).trim().split("\\s+");
        List<Object> parts = Arrays.stream(components).map(NumeralParser::getNumeralOrNumber).collect(Collectors.toList());

        if (parts.stream().anyMatch(Objects::isNull)) {
            return null;
        }
        long result = 0;
        Stack<Pair<Integer, Deque<Long>>> stack = buildStack(parts);
        if (Objects.isNull(stack)) {
            return null;
        }

        // Each group adds its sum times 1000 to the power of its level: parts 2, a numeral with
        // tripleSubpart 1, then 500 give 500 + 2 * 1000 = 2500.
        while (!stack.empty()) {
            Pair<Integer, Deque<Long>> pair = stack.pop();
            int pow = pair.getKey();
            Deque<Long> partsDeque = pair.getValue();
            // A scale word with nothing before it counts as one, so "thousand" alone gives 1000;
            // an empty lowest group (level 0) adds nothing.
            long amount = partsDeque.isEmpty() && pow > 0 ? 1L : partsDeque.stream().mapToLong(i -> i).sum();
            result += (long)Math.pow(10, pow * 3) * amount;
        }

        return result;
    }

    /**
     * Reverses the list in place and walks the words from right to left, so groups open from the
     * lowest scale upward. Integers and numerals with tripleSubpart 0 or less join the current
     * group, while a scale numeral opens a new group at its level; a scale lower than the one to
     * its right fails with null.
     */
    private static Stack<Pair<Integer, Deque<Long>>> buildStack(List<Object> parts) {
        Collections.reverse(parts);
        Stack<Pair<Integer, Deque<Long>>> result = new Stack<>();
        Deque<Long> partsDeque = new LinkedList<>();

        result.push(Pair.of(0, partsDeque));

        for (Object o : parts) {
            if (o instanceof Long) {
                partsDeque.add(((Long)o));
            } else if (o instanceof Numeral) {
                Numeral numeral = (Numeral) o;
                int tr = numeral.getTripleSubpart();
                if (tr > 0) {
                    int trPrevious = result.peek().getKey();
                    if (tr >= trPrevious) {
                        partsDeque = new LinkedList<>();
                        result.push(Pair.of(tr, partsDeque));
                    } else {
                        return null;
                    }
                } else {
                    partsDeque.add(numeral.getNumberValue());
                }
            } else {
                return null;
            }
        }

        return result;
    }

    /**
     * Integer words become Long; other words are looked up as Numeral after dots and commas are
     * removed, and a null lookup makes parseNumberFromText return null.
     */
    private static Object getNumeralOrNumber(String part) {
        if (CommonUtils.isIntegerNumber(part)) {
            return CommonUtils.getLong(part);
        } else {
            return Numeral.fromText(part.replaceAll("[.,]+", ""));
        }
    }

    /**
     * Swaps each listed mark for one space, keeping the length so positions found in the result
     * match the input; null or empty input comes back unchanged.
     */
    private static String replacePunctuationByWhitespace(String text) {
        if (StringUtils.isEmpty(text)) {
            return text;
        }

        StringBuffer stringBuffer = new StringBuffer(text);
        for (int i = 0; i < stringBuffer.length(); i++) {
            char ch = stringBuffer.charAt(i);
            if (PUNCTUATION_MARKS.indexOf(ch) >= 0) {
                stringBuffer.setCharAt(i, ' ');
            }
        }

        return stringBuffer.toString();
    }

    /**
     * Wraps each word in spaces and joins them as alternatives, so ["к", "коп"] gives " к | коп ".
     */
    private static String getPatternFromPatterns(List<String> patterns) {
        return patterns.stream().map(s -> " " + s + " ").collect(Collectors.joining( "|")) ;
    }
}
