package executor;

import policy.DefaultSharedExecutors;

public interface SharedExecutors {
    /**
     * One shared instance for the whole process; every NamedThreadFactory reads this same field
     * when it is built.
     */
    DefaultSharedExecutors executor = new DefaultSharedExecutors(2);
}
