/*
 * Key object bundling a target, an index, a generation, a timestamp and flags in final fields. It
 * has two levels of equality: matchesKey ignores flags, while equals and hashCode also include
 * them, so keys that differ only in flags match but are unequal.
 */
package unnamed;

public final class CacheKey {
    public final int flags;
    public final int generation;
    public final long timestamp;
    public final Object target;
    public final int index;

    public CacheKey(long timestamp, Object target) {
        // The short constructors set index and generation to -1, so their keys fail isValid.
        this(target, -1, -1, timestamp, -1);
    }

    public CacheKey(int flags, long timestamp, Object target) {
        this(target, -1, -1, timestamp, flags);
    }

    public CacheKey(Object target, int index, int generation, long timestamp, int flags) {
        this.target = target;
        this.index = index;
        this.generation = generation;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    public final CacheKey withTarget(Object target) {
        // Reuses this instance when the target is already equal; otherwise copies every other
        // field onto a key with the new target.
        return this.target.equals(target) ? this : new CacheKey(target, this.index, this.generation, this.timestamp, this.flags);
    }

    // An index of -1 marks a key that was built without an index.
    public final boolean isValid() {
        return this.index != -1;
    }

    // Compares every part of the key except the flags.
    public final boolean matchesKey(CacheKey other) {
        if (other == null) {
            return false;
        } else {
            return this == other ? true : this.target.equals(other.target) && this.index == other.index && this.generation == other.generation && this.timestamp == other.timestamp;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CacheKey)) {
            return false;
        } else {
            CacheKey otherKey = (CacheKey) other;
            boolean keyMatch = this.matchesKey(otherKey);
            return keyMatch && this.flags == otherKey.flags;
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = result * 31 + this.target.hashCode();
        result = result * 31 + this.index;
        result = result * 31 + this.generation;
        // Only the low 32 bits of the timestamp enter the hash, so timestamps 1 and 2^32 + 1 hash
        // alike while still comparing unequal.
        result = result * 31 + (int) this.timestamp;
        return result * 31 + this.flags;
    }
}
