/*
 * Adds no fields of its own; its JSON shape is CommonModel's.
 */
package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

public class ReferFriendOutputModel extends CommonModel implements Serializable {
    private static final long serialVersionUID = -1174481584612081048L;
}
