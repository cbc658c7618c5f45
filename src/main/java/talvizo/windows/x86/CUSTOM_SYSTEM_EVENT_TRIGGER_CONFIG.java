/*
 * Alias of _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG that adds nothing; the constructor just delegates.
 */
package talvizo.windows.x86;

public class CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG extends _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG {

    public CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG() {
        super();
    }
}
