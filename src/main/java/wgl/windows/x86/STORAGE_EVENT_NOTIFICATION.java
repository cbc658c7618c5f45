/*
 * Declares nothing of its own; all members come from _STORAGE_EVENT_NOTIFICATION.
 */
package wgl.windows.x86;

public class STORAGE_EVENT_NOTIFICATION extends _STORAGE_EVENT_NOTIFICATION {
}
