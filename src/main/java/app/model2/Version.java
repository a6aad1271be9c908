package app.model2;

public final class Version {
    public final int vid;
    public final int value;

    public Version(int vid, int value) {
        this.vid = vid;
        this.value = value;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Version)) {
            return false;
        }
        Version version = (Version)object;
        if (this.vid != version.vid) {
            return false;
        }
        // Two versions are equal only when both vid and value match.
        return this.value == version.value;
    }

    public int hashCode() {
        // For example, vid = 2 and value = 5 give 67. Overflow only wraps, which is harmless for a
        // hash.
        return this.vid * 31 + this.value;
    }

    public String toString() {
        return "Version(vid=" + this.vid + ", value=" + this.value + ")";
    }
}
