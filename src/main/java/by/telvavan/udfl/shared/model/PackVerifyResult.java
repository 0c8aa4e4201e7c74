/*
 * Holds a serializable pack check result: boxed Boolean flags that may be null, true or false, the
 * checked values, messages and a nested signature result.
 */
package by.telvavan.udfl.shared.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class PackVerifyResult implements Serializable {
    static final long serialVersionUID = 1L;
    private Boolean validDuplicateName;
    private Boolean validHashPack;
    private Boolean validUnp;
    private String hashPack;
    private String message;
    private String messageError;
    private String unp;
    private String cln;
    private String signPortal;
    private SignVerifyResult signVerifyResult;
}
