/*
 * Response type that adds only a serialisation version id to CommonModel.
 */
package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

public class InstallationFeedBackOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -6114016584895091948L;
}
