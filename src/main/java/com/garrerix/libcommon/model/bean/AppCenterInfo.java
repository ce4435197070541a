/*
 * Lombok-built bean for one app-center entry with texts, images, Google and Apple store links and
 * an int status. It is Serializable without a serialVersionUID, so that id is computed from the
 * class shape.
 */
package com.garrerix.libcommon.model.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * app中心bean
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AppCenterInfo implements Serializable {
    private int id;
    private String name;
    private String title;
    private String desc;
    private String banner;
    private String logo;
    private String linkGoogle;
    private String linkApple;
    private int status;
    private String appId;
}
