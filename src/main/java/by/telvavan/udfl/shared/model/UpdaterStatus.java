package by.telvavan.udfl.shared.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class UpdaterStatus implements Serializable {
    private static final int LIMIT_FOR_ERROR_LIST = 10;

    private int processed;
    private int updated;
    private int withError;
    private List<String> withErrorList = new ArrayList<>();
    private int total;
    private boolean finished;

    /**
     * While withError is at most 10, keys are appended, so the first 11 are kept. Later keys are
     * not added to the list. withError counts every call either way.
     */
    public void addKeyWithError(String key) {
        if (withError <= LIMIT_FOR_ERROR_LIST) {
            withErrorList.add(key);
        }
        withError++;
    }
}
