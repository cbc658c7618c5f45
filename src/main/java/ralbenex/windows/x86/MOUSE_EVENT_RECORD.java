package ralbenex.windows.x86;

/**
 * An empty subclass that names _MOUSE_EVENT_RECORD without its leading underscore.
 */
public class MOUSE_EVENT_RECORD extends _MOUSE_EVENT_RECORD {
}
