/*
 * Immutable record of a service number: its display number, a status, the order it is currently
 * attached to if any, the time that status began, and creation and update times. copy builds the
 * next state of the same number by keeping its identity fields and replacing the four state fields
 * together. equals compares status by reference and the other fields one by one.
 */
package app.database.entity;

import app.state.ServiceStatus;

public final class ServiceNumberEntity {
    public final String id;
    public final String number;
    public final ServiceStatus status;
    public final String currentOrderId;
    public final long statusSince;
    public final long createdAt;
    public final long updatedAt;

    /**
     * status and currentOrderId are not passed to z9.j.e, and hashCode treats a null
     * currentOrderId as 0.
     */
    public ServiceNumberEntity(String id, String number, ServiceStatus status, String currentOrderId, long statusSince, long createdAt, long updatedAt) {
        z9.j.e(id, "id");
        z9.j.e(number, "number");
        this.id = id;
        this.number = number;
        this.status = status;
        this.currentOrderId = currentOrderId;
        this.statusSince = statusSince;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Keeps id, number and createdAt of the given entity.
    public static ServiceNumberEntity copy(ServiceNumberEntity entity, ServiceStatus status, String currentOrderId, long statusSince, long updatedAt) {
        String id = entity.id;
        String number = entity.number;
        long createdAt = entity.createdAt;
        z9.j.e(id, "id");
        z9.j.e(number, "number");
        return new ServiceNumberEntity(id, number, status, currentOrderId, statusSince, createdAt, updatedAt);
    }

    public int hashCode() {
        int hashCode = ((((this.id.hashCode() * 31) + this.number.hashCode()) * 31) + this.status.hashCode()) * 31;
        String str = this.currentOrderId;
        // A null currentOrderId contributes 0, and then statusSince, createdAt and updatedAt
        // follow, each with multiplier 31.
        return ((((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + Long.hashCode(this.statusSince)) * 31) + Long.hashCode(this.createdAt)) * 31) + Long.hashCode(this.updatedAt);
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ServiceNumberEntity) && z9.j.a(this.id, ((ServiceNumberEntity) obj).id) && z9.j.a(this.number, ((ServiceNumberEntity) obj).number) && this.status == ((ServiceNumberEntity) obj).status && z9.j.a(this.currentOrderId, ((ServiceNumberEntity) obj).currentOrderId) && this.statusSince == ((ServiceNumberEntity) obj).statusSince && this.createdAt == ((ServiceNumberEntity) obj).createdAt && this.updatedAt == ((ServiceNumberEntity) obj).updatedAt);
    }

    public String toString() {
        return "ServiceNumberEntity(id=" + this.id + ", number=" + this.number + ", status=" + this.status + ", currentOrderId=" + this.currentOrderId + ", statusSince=" + this.statusSince + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
