// The lock that guards the creation of AppDatabase's single instance.
package util;

public final class MigrationLock {
}
