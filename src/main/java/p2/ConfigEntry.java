package p2;

import java.util.concurrent.locks.ReentrantLock;

/** The tunnel's lock: connecting and stopping the connection take it in turn. */
public final class ConfigEntry extends ReentrantLock {
}
