/*
 * Four service number states that ServiceStatusMachine checks; DISABLED has its own entry there.
 */
package app.state;

public enum ServiceStatus
{
    AVAILABLE,
    ORDERING,
    WAITING_DELIVERY,
    DISABLED;

    private ServiceStatus() {
    }
}
