/*
 * An expandable group entry for BRVAH node-tree adapters, whose children are held in a mutable
 * list. The three-argument constructor starts the node collapsed with an empty list.
 */
package com.garrerix.chat.model;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.jetbrains.annotations.Nullable;

@Getter
@Setter
@NoArgsConstructor
public class GroupNode extends BaseExpandNode {

    private String commId;
    private String name;
    private String icon;
    /**
     * The Lombok no-argument constructor leaves this null, so getChildNode then returns null
     * instead of an empty list.
     */
    private List<BaseNode> nodes;

    public GroupNode(String commId, String name, String icon) {
        this.commId = commId;
        this.name = name;
        this.icon = icon;
        setExpanded(false);
        nodes = new ArrayList<>();
    }

    @Nullable
    @Override
    public List<BaseNode> getChildNode() {
        return nodes;
    }
}
