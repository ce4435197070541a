/*
 * Holds one feed entry as a flat bean, mostly String fields plus nested media and creator objects
 * and one long. Lombok generates accessors, equals, hashCode, toString, a builder and both
 * constructors. getImages replaces the generated getter, so callers read a parsed list while the
 * generated setter still takes the raw JSON text.
 */
package com.garrerix.libcommon.model.bean;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.json.JSONArray;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FeedInfo {

    private String title;
    private String content;
    private String images;
    private String brief;
    private String tag;
    private String addressInfo;
    private String name;
    private String createAt;
    private String updatedAt;
    private String postId;
    private String views;
    private String likes;
    private String comments;
    private String collects;
    private String nickName;
    private String avatar;
    private String mode;
    private String type;
    private String authority;
    private String dacId;
    private String id;
    private String top;
    private String now;
    private String isDelete;
    private String isPrivate;
    private String video;
    private String videoThumbnail;
    private String username;
    private String isDeletedByReport;

    private String dacName;
    private String tokenIcon;
    private String videoTitle;
    private String videoLength;
    private String tokenName;
    private String celebrity;
    private String dacAvatar;
    private String feedType;
    private String feedTime;
    private String eduAvatar;
    private String eduName;
    private String tipId;

    //NFT
    private String contentType;
    private String releasedAt;
    private NFTMediaInfo media;
    private String saleId;
    private String sellType;
    private String editions;
    private String price;
    private String unit;
    private String state;
    private NFTUserInfo creator;
    private String templateId;
    private String symbol;
    private String launchedAt;
    private String marketId;

    /**
     * The only primitive field, so it is 0 rather than null whenever it is never set.
     */
    private long createAtSec;

    // images holds a JSON array string; unparsable input yields an empty list
    public ArrayList<String> getImages(){
        ArrayList<String> imglist = null;
        try {
            // The list is made before parsing, so a null or malformed string still reaches the
            // return as an empty list, not null.
            imglist = new ArrayList<>();
            JSONArray array = new JSONArray(images);
            for(int i =0; i < array.length();i++){
                // getString throws on a non-string element; entries added before it are kept, so a
                // mixed array gives a partial list.
                imglist.add(array.getString(i));
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
        // A new list is built on each call, so changing it never alters the stored images string.
        return imglist;
    }
}
