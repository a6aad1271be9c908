package app.version;

/**
 * Holds a version number with its notes and image text, and gives value equality, hashing and a
 * readable form over those three fields. Two instances are equal only when all three fields match.
 */
public final class VersionOutput {
    public final int version;
    public final String notes;
    public final String image;
    public VersionOutput(int version, String notes, String image) {
        this.version = version;
        this.notes = notes;
        this.image = image;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VersionOutput)) {
            return false;
        }
        VersionOutput versionContext = (VersionOutput) object;
        int i2 = versionContext.version;
        if (this.version != i2) {
            return false;
        }
        String str = this.notes;
        if (!q7.a_2.a(str, versionContext.notes)) {
            return false;
        }
        String str2 = this.image;
        if (!q7.a_2.a(str2, versionContext.image)) {
            return false;
        }

        return true;
    }
    @Override
    public final int hashCode() {
        int version1 = this.version;
        int i = version1*31;
        String str = this.notes;
        // notes and image are dereferenced directly, so both must be non-null. For version 2,
        // notes "a" and image "b" the hash is (2*31+97)*31+98 = 5027.
        int i2 = (i + str.hashCode()) * 31;
        String str2 = this.image;
        return i2 + str2.hashCode();
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VersionOutput(version=").append(this.version);
        sb.append(", notes=").append(this.notes);
        sb.append(", image=");
        // The image and the closing parenthesis complete the form
        // "VersionOutput(version=.., notes=.., image=..)".
        return sb.append(this.image).append(")").toString();
    }
}
