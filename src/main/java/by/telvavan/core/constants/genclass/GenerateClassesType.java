package by.telvavan.core.constants.genclass;

/**
 * Constants to get specific type of "SystemParams.GENERATE_CLASSES_TYPE".
 * Each type is identified by its integer value.
 */
public enum GenerateClassesType {

    /**
     * Shared beans
     */
    SHARED_BEANS(0),
    /**
     * Server beans
     */
    SERVER_BEANS(1);

    /**
     * The numeric code that identifies this type; constant order in the declaration is not what
     * identifies it.
     */
    private final int value;

    GenerateClassesType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
