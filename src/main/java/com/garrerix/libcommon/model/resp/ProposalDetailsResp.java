/*
 * Carries the full details of one proposal: its own fields, the action, the proposer, DAC
 * settings, custodians and any linked post, NFT or auction. Lombok generates the accessors,
 * equals, hashCode, toString, an all-args constructor and a builder. Every top-level field is a
 * reference type, so unset values stay null.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 提案详情
 */
@Data
@AllArgsConstructor
@Builder
public class ProposalDetailsResp implements Serializable {

    //当前提案的标题和描述
    private String title;
    private String description;
    /**
     * 提案的合约类型 参考提案类型
     */
    private Integer type;
    private Long createAt;
    private ActionBean action;
    //提案是否能退回
    private Integer canCancel;
    /**
     * 提案的状态 参考提案状态
     */
    private Integer status;
    //提案的审核状态 参考提案审核状态
    private Integer actionStatus;
    //提案人的id 及昵称和性别
    private String proposer;
    private String proposerNickName;
    private String gender;
    private String profile;
    //提案dac相关信息
    private String username;
    private String threshold;
    /**
     * Nothing initializes this list, so it is null until set.
     */
    private List<CustodiansBean> custodians;
    //提案帖子详情
    private PostDetailResp post;
    //提案nft详情
    private ReportNftResp nft;
    //提案竞价详情
    private ReportNftResp auction;

    /**
     * The generated all-args constructor removes Java's implicit default one. This constructor
     * keeps empty construction followed by setters possible.
     */
    public ProposalDetailsResp() {
    }

    /**
     * Has only the implicit no-arg constructor, so instances are filled through the generated
     * setters.
     */
    @Data
    public static class ActionBean implements Serializable {
        private String toAmount;
        private String toAccount;

        private Long expiration;

        private String seats;
        private String period;
        private String user;

        private String avatar;
        private String userName;
        private String nickName;

        private String dacId;
        private String createdBy;
        private String reportedBy;
        private String gender;
        private String profile;
    }

    @Data
    public static class CustodiansBean implements Serializable {
        private String userId;
        private String nickName;
        private String avatar;
        private Integer status;
        /**
         * As a primitive it defaults to false rather than null, and Lombok names its getter
         * isVerified.
         */
        private boolean verified;
    }

}
