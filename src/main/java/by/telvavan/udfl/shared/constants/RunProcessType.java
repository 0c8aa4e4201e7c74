/*
 * Names three ways of running a process, each with an integer code from 0 to 2 and a Russian
 * label.
 */
package by.telvavan.udfl.shared.constants;

public enum RunProcessType {
    MANUAL(0, "ручная"),
    BACKGROUND(1, "фоновая"),
    CUSTOM(2, "настраиваемая");

    /**
     * The fields are not final but have no setters, so they keep their constructor values.
     */
    private int code;
    private String name;

    RunProcessType(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
