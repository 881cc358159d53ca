// Stands in for androidx.room.RoomOpenDelegate under its shrunk name.
package unnamed;

import androidx.room.RoomOpenDelegate;

public abstract class bv extends RoomOpenDelegate {
    public bv(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
