/*
 * Declares an empty public class that holds no state or behaviour.
 */
package com.wellatec.anubhuti.main;

public class DataBindingTriggerClass {

}
