/*
 * Carries only a post id; Lombok supplies builder, constructors, accessors, equals, hashCode and
 * toString.
 */
package com.garrerix.libcommon.model.event;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 刷新dac帖子的评论
 */
@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
@ToString
public class DacPostCommentEvent {

    private String postId;
}
