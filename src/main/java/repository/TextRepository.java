package repository;

/**
 * Where the app's texts and their version are read from.
 */
public interface TextRepository {
}
