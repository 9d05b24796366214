/*
 * Holds a possibly null product id and bases equality, hashing and text form on that id alone, so
 * instances with equal ids, or both null, are interchangeable.
 */
package com.tellatia.app.ui;

public final class ProductData {

    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    @Override
    public final String toString() {
        return "ProductData{productId=" + productId + "}";
    }

    @Override
    public final int hashCode() {
        Integer num = productId;
        // A null id hashes as 0, giving the constant 0xf4243; equal ids give equal hashes, as
        // equals requires.
        return (num == null ? 0 : num.hashCode()) ^ 0xf4243;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductData)) return false;
        ProductData other = (ProductData) obj;
        return productId == null ? other.productId == null : productId.equals(other.productId);
    }
}
