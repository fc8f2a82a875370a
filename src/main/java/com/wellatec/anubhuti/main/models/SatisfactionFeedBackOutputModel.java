/*
 * Response type with no fields of its own; all its data comes from CommonModel.
 */
package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

public class SatisfactionFeedBackOutputModel extends CommonModel implements Serializable {

    private  final static long serialVersionUID = -7863518194106139859L;
}
