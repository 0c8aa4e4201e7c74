/*
 * Serializable Lombok holder pairing a list of vsubjects strings with a list of AuditVSubject
 * objects.
 */
package by.telvavan.udfl.shared.model;

import by.telvavan.udfl.shared.model.audit.AuditVSubject;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class  VisitParentVSubject implements Serializable {
    /**
     * The two lists are separate fields; nothing here keeps their sizes or order in step.
     */
    private List<String> vsubjects;
    private List<AuditVSubject> subjects;
}
