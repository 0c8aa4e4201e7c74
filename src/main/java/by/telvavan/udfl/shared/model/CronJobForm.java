/*
 * Adds a cron expression to JobForm; equals and hashCode include the parent's fields.
 */
package by.telvavan.udfl.shared.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class CronJobForm extends JobForm {
    private String cronExpression;

}
