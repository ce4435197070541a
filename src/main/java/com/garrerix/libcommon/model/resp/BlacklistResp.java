/*
 * Wraps one list of strings; the builder or no-args constructor leaves it null until set.
 */
package com.garrerix.libcommon.model.resp;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BlacklistResp {
    private List<String> list;

}
