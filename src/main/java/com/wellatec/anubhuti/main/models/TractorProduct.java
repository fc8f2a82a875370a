/*
 * Groups a product name with its list of TractorModel entries. The constructor sets both and
 * stores the list reference it is given rather than a copy, so later changes to that list show
 * through getTractorModels.
 */
package com.wellatec.anubhuti.main.models;

import java.io.Serializable;
import java.util.List;

public class TractorProduct implements Serializable {
    String ProductName;
    List<TractorModel> tractorModels;

    public TractorProduct(String productName, List<TractorModel> tractorModels) {
        ProductName = productName;
        this.tractorModels = tractorModels;
    }

    public List<TractorModel> getTractorModels() {
        return tractorModels;
    }

    public void setTractorModels(List<TractorModel> tractorModels) {
        this.tractorModels = tractorModels;
    }

    public String getProductName() {
        return ProductName;
    }

    public void setProductName(String productName) {
        ProductName = productName;
    }
}
