/*
 * Carries a request to change an existing contacts group: the sender sets the id of the group to
 * change and the group data to apply, and the receiver reads both back through the getters.
 */
package com.mediatek.apst.util.command.contacts;

import com.mediatek.apst.util.command.RequestCommand;
import com.mediatek.apst.util.entity.contacts.Group;

/**
 * Request to update a group.
 */
public class UpdateGroupReq extends RequestCommand {

    private static final long serialVersionUID = 2L;

    /**
     * Stays 0 until setUpdateId is called.
     */
    private long              updateId;
    /**
     * Stays null until setNewOne is called, and the setter stores the given reference without
     * copying it.
     */
    private Group             newOne;

    public UpdateGroupReq() {
        super(16);
    }

    /**
     * Gets the updateId.
     */
    public long getUpdateId() {
        return updateId;
    }

    /**
     * Gets the newOne.
     */
    public Group getNewOne() {
        return newOne;
    }

    /**
     * Sets the updateId.
     */
    public void setUpdateId(long updateId) {
        this.updateId = updateId;
    }

    /**
     * Sets the newOne.
     */
    public void setNewOne(Group newOne) {
        this.newOne = newOne;
    }

}
