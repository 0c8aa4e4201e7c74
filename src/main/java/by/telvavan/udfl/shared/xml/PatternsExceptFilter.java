package by.telvavan.udfl.shared.xml;

import com.fasterxml.jackson.databind.ser.BeanPropertyWriter;
import com.fasterxml.jackson.databind.ser.PropertyWriter;
import com.fasterxml.jackson.databind.ser.impl.SimpleBeanPropertyFilter;

import java.util.HashSet;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Class for jackson to filter fields, name of which am'nt contains fields from list
 */

public class PatternsExceptFilter extends SimpleBeanPropertyFilter.SerializeExceptFilter {
    /**
     * Substrings; a property is dropped if its name contains any of them.
     */
    private List<String> patterns;

    /**
     * Constructor
     * @param exceptFields - list of field names which should be excluded from serialization
     * @param patterns - list of patterns which should be filtered from field names
     */
    public PatternsExceptFilter(List<String> exceptFields, List<String> patterns) {
        // Names in exceptFields are excluded by exact match, while patterns exclude by substring;
        // both rules apply together.
        super(new HashSet<>(exceptFields));
        this.patterns = patterns;
    }

    /**
     *  method for include to serialization only filtered fields
     * @param writer
     * @return boolean value about include to serialize filter field or not
     */
    @Override
    protected boolean include(PropertyWriter writer) {
        // A property is serialized only if it is not in the exact-name set and its name contains
        // none of the patterns. Blank patterns (an unset property gives [""]) are skipped.
        return super.include(writer) && !containsPatterns(writer.getName());
    }

    /**
     *  method for include to serialization only filtered fields
     * @param writer
     * @return boolean value about include to serialize filter field or not
     */
    @Override
    protected boolean include(BeanPropertyWriter writer) {
        return super.include(writer) && !containsPatterns(writer.getName());
    }

    /**
     * field name filter method
     * @param name
     * @return  boolean value about delete filter field from serialize or not
     */
    private boolean containsPatterns(String name) {
        return patterns.stream().filter(StringUtils::isNotBlank).anyMatch(name::contains);
    }
}
