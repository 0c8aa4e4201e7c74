/*
 * Assigns the integer codes 0 to 8 to process states, from draft through execution outcomes to
 * replacement and sending.
 */
package by.telvavan.udfl.shared.constants;

public class ProcessState {

    public static final int DRAFT = 0;
    public static final int READY_TO_EXECUTE = 1;
    public static final int EXECUTING = 2;
    public static final int COMPLETED = 3;
    public static final int COMPLETED_WITH_ERRORS = 4;
    public static final int PROCESSING_ERROR = 5;

    /**
     * Codes 6 to 8 continue the sequence, so every state keeps a distinct integer.
     */
    public static final int REPLACED = 6;
    public static final int SIGNED_AND_SENT = 7;
    public static final int SENT = 8;

}
