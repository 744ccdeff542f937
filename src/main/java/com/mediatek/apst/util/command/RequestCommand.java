package com.mediatek.apst.util.command;

import java.io.Serializable;

/**
 * A request carried from a sender to a receiver.
 */
public class RequestCommand implements Serializable {

    /**
     * The kind of request.
     */
    private int type;

    public RequestCommand(int type) {
        this.type = type;
    }

}
