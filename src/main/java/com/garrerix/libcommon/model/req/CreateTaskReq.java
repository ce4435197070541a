/*
 * Request data holder; Lombok builds accessors, equality, toString, a builder and both
 * constructors around these fields.
 */
package com.garrerix.libcommon.model.req;

import java.math.BigInteger;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CreateTaskReq {
    private String title;
    private String type;
    private String creator;
    private String dacId;
    private BigInteger rewardValue;
    private String expiration;
    private String description;
    /**
     * Lombok's equals compares this field through List.equals, so the same executors in a
     * different order make two requests unequal.
     */
    private List<String> executors;

    public boolean canEqual(Object o) {
        return o instanceof CreateTaskReq;
    }
}
