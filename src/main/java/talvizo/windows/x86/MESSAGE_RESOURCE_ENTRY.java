package talvizo.windows.x86;

/**
 * Exposes _MESSAGE_RESOURCE_ENTRY under a name without the leading underscore.
 */
public class MESSAGE_RESOURCE_ENTRY extends _MESSAGE_RESOURCE_ENTRY {}
