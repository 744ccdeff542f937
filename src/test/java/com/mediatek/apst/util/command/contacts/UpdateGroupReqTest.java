/*
 * Checks that an update request keeps its id and group through a Java serialization round trip to
 * bytes and back.
 */
package com.mediatek.apst.util.command.contacts;

import static org.junit.Assert.*;

import com.mediatek.apst.util.entity.contacts.Group;
import java.io.*;
import org.junit.Test;

public class UpdateGroupReqTest {

    @Test
    public void carriesIdAndGroup() throws Exception {
        var req = new UpdateGroupReq();
        req.setUpdateId(7);
        req.setNewOne(new Group());
        var bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(req);
        var got = (UpdateGroupReq) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(7, got.getUpdateId());
        // Group defines no equals, so only the group's presence is checked.
        assertNotNull(got.getNewOne());
    }

}
