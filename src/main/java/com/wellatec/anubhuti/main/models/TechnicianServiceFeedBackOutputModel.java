/*
 * Feedback submission response that carries only the fields inherited from CommonModel.
 */
package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

public class TechnicianServiceFeedBackOutputModel extends CommonModel implements Serializable {

	private static final long serialVersionUID = -7863518194106139859L;
}
