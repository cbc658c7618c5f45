package ralbenex.windows.x86;

/**
 * An empty subclass that makes _MESSAGE_RESOURCE_DATA reachable as MESSAGE_RESOURCE_DATA.
 */
public class MESSAGE_RESOURCE_DATA extends _MESSAGE_RESOURCE_DATA {
}
