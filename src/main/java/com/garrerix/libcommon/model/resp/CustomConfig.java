/*
 * Carries a set of display settings (images, colors, icons and shop-bar options) as plain strings
 * and ints, with no logic beyond storage. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString. An instance is made either empty and filled through setters, or through
 * the generated builder, which feeds the explicit constructor.
 */
package com.garrerix.libcommon.model.resp;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Needed because declaring an explicit constructor removes Java's implicit no-arg one, which the
 * empty-then-setters path relies on.
 */
@NoArgsConstructor
public @Data class CustomConfig {
    //顶部背景图
    private String headerBackground;
    //顶部模糊背景图
    private String blurHeaderBackground;
    //图标背景色
    private String assetsColor;
    //模糊
    private String blurry;
    private String backgroundGradient;
    //添加图标
    private String addIcon;
    //是否添加商店bar
    private int hasShop;
    //商店图标
    private String shopIcon;
    //商店名称
    private String shopName;
    //分割线
    private String breakLine;
    //底部阴影
    private String bottomBlack;
    //更多高度
    private int moreHeight;
    //dac名称颜色
    private String dacNameColor;
    //描述颜色
    private String descColor;
    private String iconTextColor;
    //顶部背景颜色
    private String topBackgroundColor;
    //顶部文字颜色
    private String topTitleColor;
    //顶部返回图标
    private String topBackIcon;
    //顶部设置图标
    private String topSettingIcon;
    //顶部分享图标
    private String topShareIcon;
    //是否只显示店铺
    private int onlyShop;

    //nft市场显示样式
    private String nftMarketType;

    /**
     * The generated builder has one method per parameter; any value not set stays at its Java
     * default, so CustomConfig.builder().shopName("A").hasShop(1).build() leaves the other strings
     * null and moreHeight and onlyShop at 0. The builder also avoids silent mix-ups among the many
     * adjacent String parameters of a direct call.
     */
    @Builder
    public CustomConfig(String headerBackground, String blurHeaderBackground, String assetsColor, String blurry,
                        String backgroundGradient, String addIcon, int hasShop, String shopIcon, String shopName,
                        String breakLine, String bottomBlack, int moreHeight, String dacNameColor, String descColor,
                        String iconTextColor, String topBackgroundColor, String topTitleColor, String topBackIcon,
                        String topSettingIcon, String topShareIcon, int onlyShop, String nftMarketType) {
        // Each argument is stored as given, with no checks or defaults; a new field must be added
        // both as a parameter and as an assignment here, or the builder will not expose it.
        this.headerBackground = headerBackground;
        this.blurHeaderBackground = blurHeaderBackground;
        this.assetsColor = assetsColor;
        this.blurry = blurry;
        this.backgroundGradient = backgroundGradient;
        this.addIcon = addIcon;
        this.hasShop = hasShop;
        this.shopIcon = shopIcon;
        this.shopName = shopName;
        this.breakLine = breakLine;
        this.bottomBlack = bottomBlack;
        this.moreHeight = moreHeight;
        this.dacNameColor = dacNameColor;
        this.descColor = descColor;
        this.iconTextColor = iconTextColor;
        this.topBackgroundColor = topBackgroundColor;
        this.topTitleColor = topTitleColor;
        this.topBackIcon = topBackIcon;
        this.topSettingIcon = topSettingIcon;
        this.topShareIcon = topShareIcon;
        this.onlyShop = onlyShop;
        this.nftMarketType = nftMarketType;
    }
}
