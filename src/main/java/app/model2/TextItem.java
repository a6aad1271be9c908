package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final class TextItem {
    public final int id;
    public final String label;
    public final String value;

    public TextItem(int id, String label, String value) {
        // Both strings go through Intrinsics.checkNotNullParameter before they are stored, and
        // hashCode calls value.hashCode() directly.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        this.id = id;
        this.label = label;
        this.value = value;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextItem)) {
            return false;
        }
        TextItem textItem = (TextItem)object;
        if (this.id != textItem.id) {
            return false;
        }
        // The id, label and value compared here are the same fields hashCode uses, so equal items
        // hash alike.
        if (!Intrinsics.areEqual(this.label, textItem.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, textItem.value);
    }

    public int hashCode() {
        // Combines id, label and value. If equals ever compares another field, that field must be
        // added here as well.
        return this.value.hashCode() + (this.id * 31 + this.label.hashCode()) * 31;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder().append("Text(id=").append(this.id).append(", label=").append(this.label).append(", value=");
        return stringBuilder.append(this.value).append(")").toString();
    }
}
