/*
 * Holds the joined communities as expandable tree nodes from the BaseRecyclerViewAdapterHelper
 * node library, so an adapter can read each entry's children through getChildNode.
 */
package com.garrerix.libcommon.model.resp;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import org.jetbrains.annotations.Nullable;

@Data
public class JoinedResp {

    private List<ListBean> list;

    @Getter
    @Setter
    public static class ListBean extends BaseExpandNode {
        private String commId;
        private String name;
        private String icon;
        private List<BaseNode> childNode;

        public void setChildNode(List<BaseNode> childNode) {
            this.childNode = childNode;
        }

        @Nullable
        @Override
        public List<BaseNode> getChildNode() {
            return childNode;
        }
    }

}
