/*
 * Request holder for a remove-members proposal, where Lombok generates accessors, field-by-field
 * equals and hashCode, toString, and a builder over all seven fields.
 */
package com.garrerix.libcommon.model.req;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * RemoveMembersProposal
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class PropRemoveMemberReq {

  private String proposer;

  private String dacId;

  private String title;

  private Integer threshold;

  private String description;

  private String expiration;

  private List<String> usersId;

  /**
   * Lombok's generated equals checks the other object's canEqual, so an object of another class is
   * never equal.
   */
  public boolean canEqual(Object o) {
    return o instanceof PropRemoveMemberReq;
  }

}
