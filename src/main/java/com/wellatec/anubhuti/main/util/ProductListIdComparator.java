package com.wellatec.anubhuti.main.util;

import com.wellatec.anubhuti.main.models.ProductModel;

import java.util.Comparator;

/**
 * Orders products by their id (getProductId), lowest first; products without an id come last.
 */
public class ProductListIdComparator implements Comparator<ProductModel> {

    @Override
    public int compare(ProductModel first, ProductModel second) {
        Integer firstId = first.getProductId();
        Integer secondId = second.getProductId();
        if (firstId == null || secondId == null) {
            // Worked example: ids 5, null and 2 sort as 2, 5, null. Two null ids compare equal.
            return firstId == null ? (secondId == null ? 0 : 1) : -1;
        }
        // compareTo is used instead of subtraction, so ids far apart or of opposite sign cannot
        // overflow.
        return firstId.compareTo(secondId);
    }
}
