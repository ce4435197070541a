/*
 * A leaf node for member lists in BRVAH adapters, carrying identity, a verified flag and selection
 * state. verified has only a getter and is set solely by the four-argument constructor; the
 * three-argument one leaves it false. Lombok names the boolean isSelect accessors isSelect() and
 * setSelect().
 */
package com.garrerix.chat.model;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.jetbrains.annotations.Nullable;

@Getter
public class MembersNode extends BaseNode implements Serializable {
    @Setter
    private String userId;
    @Setter
    private String fullName;
    @Setter
    private String icon;
    private boolean verified;
    @Setter
    private boolean isSelect = false;
    @Setter
    private boolean canUnSelect = true;

    public MembersNode(String userId, String fullName, String icon, boolean verified) {
        this.userId = userId;
        this.fullName = fullName;
        this.icon = icon;
        this.verified = verified;
    }

    public MembersNode(String resid, String fullName, String icon) {
        this.userId = resid;
        this.fullName = fullName;
        this.icon = icon;
    }

    /**
     * Returning null marks this node as having no children.
     */
    @Nullable
    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
