package app.tasks;

public class Tasks {
    /**
     * Starts null; nothing in this class assigns it.
     */
    public static short[] table;
}
