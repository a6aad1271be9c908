package schema.fields;

import java.io.IOException;

/**
 * Both methods return a writer so name and value calls can be chained.
 */
public interface StructWriter {

  StructWriter writeName(String name) throws IOException;

  StructWriter writeBoolean(boolean value) throws IOException;

}
