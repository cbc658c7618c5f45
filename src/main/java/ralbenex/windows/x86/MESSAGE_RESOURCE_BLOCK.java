package ralbenex.windows.x86;

/**
 * Adds no members; it renames _MESSAGE_RESOURCE_BLOCK without the underscore.
 */
public class MESSAGE_RESOURCE_BLOCK extends _MESSAGE_RESOURCE_BLOCK {
}
