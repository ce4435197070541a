/*
 * Class with no members beyond the implicit default constructor.
 */
package com.garrerix.libcommon.model.resp;

public class VoteProposalResp {
}
