/*
 * Stands for okhttp3.MediaType's companion extension under an invented name:
 * mediaType(string) = MediaType.get (Kotlin's String.toMediaType()).
 */
package app.common;

import okhttp3.MediaType;

public final class CoroutineExtensions {
    private CoroutineExtensions() {
    }

    /** toMediaType */
    public static MediaType mediaType(String mediaType) {
        return MediaType.get(mediaType);
    }
}
