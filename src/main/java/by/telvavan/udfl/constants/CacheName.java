package by.telvavan.udfl.constants;

/**
 * <p>
 * Class having constants with caches names.
 * </p>
 */
public class CacheName {
    /**
     * Cache names must match the names used wherever caching is configured, or lookups go to a
     * different cache.
     */
    public static final String SALARY_CACHE = "salary-cache";
    public static final String PENSION_CACHE = "pension-cache";
}
