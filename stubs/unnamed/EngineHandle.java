/*
 * Stand-in for the value of the composition local EngineHandleLocal.KEY, renamed EngineHandle (no
 * speech engine); only the name is used.
 */
package unnamed;

public interface EngineHandle {
}
