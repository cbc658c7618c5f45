/*
 * Declares nothing of its own; all members come from _STORAGE_IDLE_POWER.
 */
package wgl.windows.x86;

public class STORAGE_IDLE_POWER extends _STORAGE_IDLE_POWER {
}
