/* Stand-in for kotlin.collections.MapsKt under an invented name (mapCapacity). */
package collections;

public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
