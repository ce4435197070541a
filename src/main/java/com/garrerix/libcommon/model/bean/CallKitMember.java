/*
 * Holds one call participant's identity, connection status and video view; Lombok generates
 * accessors, a builder and both no-argument and all-argument constructors.
 */
package com.garrerix.libcommon.model.bean;

import android.view.SurfaceView;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CallKitMember {
    private String userId; /*唯一id*/
    private String nickname; /*昵称 用于显示*/
    private String avatar; /*头像URL*/
    private boolean isConnected; /*true: 链接成功，用于显示状态*/
    /**
     * Holds an Android view object, not a URL or stream handle.
     */
    private SurfaceView video; /*视频*/
    private boolean isRemoteVideoClose;/*默认远端视频没关闭*/
}
