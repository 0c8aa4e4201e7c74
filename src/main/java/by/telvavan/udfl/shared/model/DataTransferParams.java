/*
 * Serializable set of transfer filters (ids, one unp or an unp list, a date range, year, operation
 * code and budget), with Lombok-generated accessors, equality and toString.
 */
package by.telvavan.udfl.shared.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DataTransferParams implements Serializable {
    private String id;
    private String cln;
    private String unp;
    private List<String> unpList;
    private Date startDate;
    private Date endDate;
    private Integer nyear;
    private String operationCode;
    private String budget;
}
