package by.telvavan.udfl.shared.hash;

/**
 * HashService interface for hash service implementations
 */
public interface HashService {

    /**
     * The method of getting hash value for the source string
     *
     * @param source The source string
     * 
     * @return The hash value
     */
    String getValueHash(String source);

}
