package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

/**
 * Answer to deleting a machine.
 */
public class DeleteMachinesResponseModel extends CommonModel implements Serializable {

    /**
     * This answer carries only the CommonModel fields.
     */
    private static final long serialVersionUID = 6697935941912394397L;
}
