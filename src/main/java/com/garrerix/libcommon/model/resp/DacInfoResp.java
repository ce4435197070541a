/*
 * Response body describing one DAC community: its creator, profile, token settings, asset totals,
 * member and custodian counts, the current user's relation to it, and nested authority,
 * role-assignment, market and stable-asset details. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for the outer class and each nested class, so equality compares
 * every field, including lists and nested objects by their own equals. Amounts, totals,
 * circulation and price are kept as strings, while isMember and isCustodian are ints. For the
 * primitive boolean isRemoved, Lombok names the accessors isRemoved() and setRemoved().
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: DAC基本信息返回体
 */
@Data
@ToString
public class DacInfoResp {
    /**
     * 创建者
     */
    private String creater;

    /**
     * 社区名称
     */
    private String dacName;

    /**
     * 头像
     */
    private String avatar;

    /**
     * 社区简介
     */
    private String dacProfile;

    /**
     * 社区代币精度
     */
    private Integer decimal;

    /**
     * 社区代币符号
     */
    private String symbolName;

    /**
     * 社区代币简写
     */
    private String symbol;

    /**
     * 社区代币Icon
     */
    private String tokenIcon;

    /**
     * 桥接通道
     */
    private String imBridge;

    /**
     * 质押
     */
    private String stake;

    /**
     * 模式
     */
    private String mode;

    /**
     * 总量
     */
    private String total;

    /**
     * 流通量
     */
    private String circulation;

    /**
     * 配置
     */
    private String configData;

    /**
     * 社区在平台的ID
     */
    private String dacId;

    /**
     * 国库
     */
    private String treasury;

    /**
     * 链管理者
     */
    private String chainManger;

    /**
     * 配对数字货币
     */
    private String pairToken;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 创建时间
     */
    private Long createdAt;

    /**
     * 社区资产
     */
    private String communityAssets;

    /**
     * 频道
     */
    private List<String> imChannels;

    /**
     * 权限
     */
    private List<AuthorityBean> authority;

    /**
     * 角色
     */
    private List<AssignBean> assign;

    /**
     * 是否是当前用户的加入的社区
     */
    private int isMember;

    /**
     * 是否是当前用户的社区
     */
    private int isCustodian;

    /**
     * 社区总资产
     */
    private String communityAmount;

    /**
     * 流动资产总额
     */
    private String liquidAmount;

    /**
     * 质押资产总额
     */
    private String stakeAmount;

    /**
     * 管理者数量
     */
    private Integer custodianCount;

    /**
     * 社区成员
     */
    private Integer memberCount;

    /**
     * 单价
     */
    private String price;

    /**
     * 安卓名人特质
     */
    private String androidCelebrity;

    /**
     * 是否被删除
     */
    private boolean isRemoved;

    /**
     * 是否停用
     */
    private Boolean deactivated;

    /**
     * 是否未开放
     */
    private Boolean unopen;

    /**
     * 市场信息
     */
    private Market market;

    /**
     * 名人特质
     */
    private String celebrity;

    /**
     * 稳定资产信息
     */
    private StableAsset stableAsset;

    /**
     * 是否上涨
     */
    private String isUp;

    /**
     * Lombok's generated equals calls other.canEqual(this), and because this method already exists
     * it is used instead of a generated one. An object of any other class therefore makes equals
     * return false before any field is compared.
     */
    public boolean canEqual(Object o) {
        return o instanceof DacInfoResp;
    }


    @Data
    public static class AuthorityBean {
        /**
         * 权限名称
         */
        private String authorityName;

        /**
         * 标志
         */
        private Boolean flag;

        /**
         * 数据
         */
        private String data;

        /**
         * 详细描述
         */
        private String description;

        /**
         * Same pattern as the outer class: the generated equals of AuthorityBean only accepts
         * other AuthorityBean instances.
         */
        public boolean canEqual(Object o) {
            return o instanceof AuthorityBean;
        }
    }

    @Data
    public static class AssignBean {
        /**
         * 用户
         */
        private String user;

        /**
         * 数量
         */
        private String quantity;

        /**
         * 金额
         */
        private String amount;

        /**
         * 百分比
         */
        private Integer percent;

        /**
         * 信息
         */
        private String info;

        /**
         * Keeps AssignBean equality limited to AssignBean instances, so its user, quantity,
         * amount, percent and info fields are only compared between beans of this class.
         */
        public boolean canEqual(Object o) {
            return o instanceof AssignBean;
        }
    }

    /**
     * 市场信息
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class Market implements Serializable{
        /**
         * Lombok's equals and hashCode compare this array by its contents, not by reference. The
         * generated getter hands out the same array, so changing its elements changes this Market.
         */
        private String[] sellTypes;
        private String marketId;

        /**
         * Lets the generated equals reject non-Market objects; the sellTypes and marketId fields
         * are compared only after this check passes.
         */
        public boolean canEqual(Object o) {
            return o instanceof Market;
        }
    }

    /**
     * 稳定资产
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class StableAsset {
        private String name;
        private String tokenIcon;
        private String symbol;
        private String quantity;
        private String assets;

        public boolean canEqual(Object o) {
            return o instanceof StableAsset;
        }
    }
}
