/*
 * Roles a UserEntity can hold, stored in its role field.
 */
package app.database.entity;

public enum UserRole {
    OWNER,
    MANAGER,
    STAFF,
}
