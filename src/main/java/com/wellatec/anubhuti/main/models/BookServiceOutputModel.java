/*
 * Response type adding nothing to CommonModel beyond being Serializable with a fixed version ID.
 */
package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

public class BookServiceOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = 5078025541283011328L;

}
