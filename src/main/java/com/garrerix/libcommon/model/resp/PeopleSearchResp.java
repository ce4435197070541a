/*
 * Wraps a list of PeopleInfo results in the field people; Lombok supplies accessors, constructors,
 * builder and toString.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.PeopleInfo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class PeopleSearchResp {


    private List<PeopleInfo> people;


}
