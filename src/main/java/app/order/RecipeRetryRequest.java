/*
 * Records a retry of printing for one order: the order id, the print plan and an error message.
 * Only orderId is checked non-null; plan and error are stored as given. Equality requires all
 * three to match. toString appends the error and the closing text.
 */
package app.order;

public final class RecipeRetryRequest {

    public final String orderId;

    public final RecipePrintPlan plan;

    public final String error;

    public RecipeRetryRequest(String orderId, RecipePrintPlan plan, String error) {
        z9.j.e(orderId, "orderId");
        this.orderId = orderId;
        this.plan = plan;
        this.error = error;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecipeRetryRequest)) {
            return false;
        }
        RecipeRetryRequest recipeRetryRequest = (RecipeRetryRequest) o;
        return z9.j.a(this.orderId, recipeRetryRequest.orderId) && z9.j.a(this.plan, recipeRetryRequest.plan) && z9.j.a(this.error, recipeRetryRequest.error);
    }

    public int hashCode() {
        int hashcode = this.orderId.hashCode();

        int hashcode2 = this.plan == null ? 0 : this.plan.hashCode();

        int hashcode3 = this.error == null ? 0 : this.error.hashCode();

        // Equivalent to ((orderId*31)+plan)*31+error, the same field order used for equality.
        return hashcode3 + (hashcode * 31 + hashcode2) * 31;
    }

    public String toString() {
        return new StringBuilder("RecipeRetryRequest(orderId=").append(this.orderId).append(", plan=").append(this.plan)
                .append(", error=").append(this.error).append(")").toString();
    }
}
