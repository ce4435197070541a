/*
 * Request data for a user's candidate votes in one dac, with accessors, constructors and a builder
 * generated by Lombok.
 */
package com.garrerix.libcommon.model.req;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class VoteCandidateReq {

    private String userId;

    private String dacId;

    /**
     * Stays null unless a constructor, setter or builder sets it.
     */
    private List<String> votes;
}
