package ralbenex.windows.x86;

/**
 * Adds nothing to _MESSAGE_RESOURCE_ENTRY except a name without the underscore.
 */
public class MESSAGE_RESOURCE_ENTRY extends _MESSAGE_RESOURCE_ENTRY {
}
