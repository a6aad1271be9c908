package schema.fields;

import java.io.IOException;

/**
 * Each put returns a writer so calls can be chained; any of them may throw IOException.
 */
public interface ValueWriter {
  ValueWriter putDouble(FieldDescriptor field, double value) throws IOException;

  ValueWriter putLong(FieldDescriptor field, long value) throws IOException;

  ValueWriter putInt(FieldDescriptor field, int value) throws IOException;

  ValueWriter putBoolean(FieldDescriptor field, boolean value) throws IOException;

  ValueWriter putObject(FieldDescriptor field, Object value) throws IOException;

}
