/*
 * Declares nothing of its own; all members come from _STORAGE_IDLE_POWERUP_REASON.
 */
package wgl.windows.x86;

public class STORAGE_IDLE_POWERUP_REASON extends _STORAGE_IDLE_POWERUP_REASON {
}
