/*
 * Value key that pairs an owner object with a long composite key. Two instances are equal when the
 * owners are equal by equals and the keys match, and the hash combines them as the owner's hash
 * times 31 plus Long.hashCode of the key, so equal instances always hash alike.
 */
package app.launcher;

import info.KeyedInfo;

public final class BackHandlerInfo extends KeyedInfo {
    public final long compositeKey;
    public final Object owner;

    public BackHandlerInfo(long j, Object obj) {
        this.owner = obj;
        this.compositeKey = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BackHandlerInfo)) {
                return false;
            }
            BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
            if (!this.owner.equals(backHandlerInfo.owner) || this.compositeKey != backHandlerInfo.compositeKey) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
