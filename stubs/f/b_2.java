/*
 * Stands for an androidx.activity result contract under an obfuscated name (f.b_2): kind 0, the
 * phone settings' QR image pick, is ActivityResultContracts.GetContent (a content Uri for a MIME
 * type, or null when the pick is cancelled).
 */
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 extends ActivityResultContracts.GetContent {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
