package schema.fields;

import java.util.Collections;
import java.util.Map;

import com.google.firebase.encoders.FieldDescriptor.Builder;

/**
 * Descriptor of a Field
 */
public final class FieldDescriptor {

  public final String name;

  public final Map properties;

  public FieldDescriptor(String name, Map properties) {
    this.name = name;
    this.properties = properties;
  }

  /**
   * Starts firebase-encoders' builder for the named field.
   */
  public static Builder named(String name) {
    return com.google.firebase.encoders.FieldDescriptor.builder(name);
  }

  public static FieldDescriptor empty(String name) {
    return new FieldDescriptor(name, Collections.emptyMap());
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof FieldDescriptor)) return false;

    final FieldDescriptor other = (FieldDescriptor) o;
    // Equality uses name and properties only, matching hashCode; neither may be null.
    return name.equals(other.name) && properties.equals(other.properties);
  }

  @Override
  public final int hashCode() {
    final int prime = 0x1f;
    // Hash is 31 * name hash + properties hash, so it stays consistent with equals.
    return prime * name.hashCode() + properties.hashCode();
  }

  @Override
  public final String toString() {
    // Prints only the property values, without their keys.
    return "FieldDescriptor{" + "name=" + name + ", properties=" + properties.values() + '}';
  }
}
