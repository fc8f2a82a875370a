/*
 * Declares an empty Serializable type with no fields or behavior.
 */
package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

public class ProductOverviewModel implements Serializable{

}
