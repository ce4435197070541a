/*
 * Value type carrying a user name, password and face id, with Lombok-generated accessors, equals,
 * hashCode, toString, builder and both constructors.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class LoginRes {
    private String userName;
    private String password;
    private String faceId;
}
