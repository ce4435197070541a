/*
 * Holds one tradeable NFT item as a Serializable bean: collection and item ids, sale type, price
 * offer, media, creator and co-creators, edition and purchase data. Lombok @Data generates the
 * accessors plus equals, hashCode and toString over every field, and these reach into the nested
 * offer, media and user objects through their own methods.
 */
package com.garrerix.libcommon.model.bean;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Because isDeleted and isHidden are boxed Boolean, the generated accessors are
 * getIsDeleted/setIsDeleted and getIsHidden/setIsHidden, and either flag is null until set.
 */
@Data
public class NFTItemInfo implements Serializable {
    //    这个交易品所属的集合id
    private String collectionId;
    //    自身的id
    private String id;
    //    卖出形式
    private String sellType;
    //    名称
    private String name;
    //    描述
    private String desc;
    //    要卖出的价格
    private NftOfferInfo offer;
    //    单位
    private String unit;
    //    交易品或者说nft的id
    private String nftId;
    //   是否被删除
    private Boolean isDeleted;
    //  是否隐藏
    private Boolean isHidden;
    //    媒体资料
    private NFTMediaInfo media;
    //    创造者
    private NFTUserInfo creator;
    //    共同创造者
    private List<NFTUserInfo> coCreators;
    //    盲盒视频地址
    private String mysteryBoxVideoUrl;
    //    创造者名字
    private String creatorName;
    //    创造者头像
    private String creatorAvatar;
    //    版本
    private String edition;
    //    总计数
    private String total;
    //    购买日期
    private String purchaseDate;

    /**
     * Leaves every field null.
     */
    public NFTItemInfo() {
    }

    /**
     * Arguments are stored as given, so the caller's coCreators list is shared with this object,
     * not copied.
     */
    public NFTItemInfo(String collectionId,
                       String id,
                       String sellType,
                       String name,
                       String desc,
                       NftOfferInfo offer,
                       String unit, String nftId,
                       Boolean isDeleted,
                       Boolean isHidden,
                       NFTMediaInfo media,
                       NFTUserInfo creator,
                       List<NFTUserInfo> coCreators,
                       String mysteryBoxVideoUrl,
                       String creatorName,
                       String creatorAvatar,
                       String edition,
                       String total, String purchaseDate) {
        this.collectionId = collectionId;
        this.id = id;
        this.sellType = sellType;
        this.name = name;
        this.desc = desc;
        this.offer = offer;
        this.unit = unit;
        this.nftId = nftId;
        this.isDeleted = isDeleted;
        this.isHidden = isHidden;
        this.media = media;
        this.creator = creator;
        this.coCreators = coCreators;
        this.mysteryBoxVideoUrl = mysteryBoxVideoUrl;
        this.creatorName = creatorName;
        this.creatorAvatar = creatorAvatar;
        this.edition = edition;
        this.total = total;
        this.purchaseDate = purchaseDate;
    }

    protected boolean canEqual(Object o) {
        return o instanceof NFTItemInfo;
    }
}
