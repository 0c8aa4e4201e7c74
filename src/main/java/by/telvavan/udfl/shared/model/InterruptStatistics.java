/*
 * Collects interruption day counts, the latest state and dates, and the interrupted days for a
 * check.
 */
package by.telvavan.udfl.shared.model;

import by.telvavan.udfl.shared.constants.JChkInterruptType;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class InterruptStatistics {
    boolean extendedCheck;
    private int interruptedDays;
    private int interruptedWorkDays;
    private int interruptedDaysOver;
    /**
     * A new instance starts with the STARTED state's code and value.
     */
    private Integer lastStateCode = JChkInterruptType.STARTED.getCode();
    private String lastStateValue = JChkInterruptType.STARTED.getValue();
    private int interruptDaysLaw;
    private Date lastStopDate;
    private Date lastStartDate;
    private List<Date> interruptDays;

}
