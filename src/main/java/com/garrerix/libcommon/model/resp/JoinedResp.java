package com.garrerix.libcommon.model.resp;

import c.a.a.a.a.l.c.b;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import org.jetbrains.annotations.Nullable;

@Data
public class JoinedResp {

    private List<ListBean> list;

    /**
     * The explicit accessors below take the place of Lombok's and override the base type's child
     * list. The list is null until it is set.
     */
    @Getter
    @Setter
    public static class ListBean extends c.a.a.a.a.l.c.a {
        private String commId;
        private String name;
        private String icon;
        private List<b> childNode;

        public void setChildNode(List<b> childNode) {
            this.childNode = childNode;
        }

        @Nullable
        @Override
        public List<b> getChildNode() {
            return childNode;
        }
    }

}
