/*
 * Declares CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG as an empty subclass of
 * _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG.
 */
package wgl.windows.x86;

public class CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG extends _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG {
}
