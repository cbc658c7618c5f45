package talvizo.windows.x86;

/**
 * Exposes _MESSAGE_RESOURCE_DATA under a name without the leading underscore.
 */
public class MESSAGE_RESOURCE_DATA extends _MESSAGE_RESOURCE_DATA {}
