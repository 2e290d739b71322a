/* Stand-in for androidx.room.RoomOpenDelegate under its obfuscated name. */
package l5;

import androidx.room.RoomOpenDelegate;

public abstract class y_2 extends RoomOpenDelegate {
    public y_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
