package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

/**
 * Answer to saving the chosen language.
 */
public class UpdateLanguageOutputModel extends CommonModel implements Serializable {

    /**
     * This adds no fields; only what CommonModel holds is parsed from the answer.
     */
    private static final long serialVersionUID = -2222171696781703067L;
}
