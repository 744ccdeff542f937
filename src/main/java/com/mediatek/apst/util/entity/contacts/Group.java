package com.mediatek.apst.util.entity.contacts;

import java.io.Serializable;

/**
 * A contacts group.
 */
public class Group implements Serializable {
}
