/*
 * Exposes one getter that returns a task of type p_2.
 */
package app.tasks;

import Y3.p_2;

public interface TaskProvider {
    p_2 getTask();
}
