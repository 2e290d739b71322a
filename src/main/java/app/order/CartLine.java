/*
 * Describes one line of a cart summary: product id, name, quantity and a list of request texts.
 * productId and name are checked non-null. requests is compared with List.equals, so the order of
 * its entries affects equality. toString labels the object Line(...).
 */
package app.order;

import java.util.ArrayList;
import ui.layout.LayoutIntrinsicUtils;

public final class CartLine {

    public final String productId;

    public final String name;

    public final int quantity;

    public final ArrayList requests;

    public CartLine(String productId, String name, int quantity, ArrayList arrayList) {
        z9.j.e(productId, "productId");
        z9.j.e(name, "name");
        this.productId = productId;
        this.name = name;
        this.quantity = quantity;
        this.requests = arrayList;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartLine)) {
            return false;
        }
        CartLine cartLine = (CartLine) o;
        return z9.j.a(this.productId, cartLine.productId) && z9.j.a(this.name, cartLine.name) && this.quantity == cartLine.quantity && this.requests.equals(cartLine.requests);
    }

    public int hashCode() {
        // Mixes productId's hash with name through mixString, adds quantity, multiplies by 31 and
        // then adds the requests' hash. Lines that differ only in request order therefore usually
        // hash differently.
        int hash = (LayoutIntrinsicUtils.mixString(this.productId.hashCode() * 31, 31, this.name) + this.quantity) * 31;
        return this.requests.hashCode() + hash;
    }

    public String toString() {
        return LayoutIntrinsicUtils.builderOf("Line(productId=", this.productId, ", name=", this.name, ", quantity=").append(this.quantity).append(", requests=").append(this.requests).append(")").toString();
    }
}
