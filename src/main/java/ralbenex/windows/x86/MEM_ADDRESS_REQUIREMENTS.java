/*
 * An empty subclass that exposes _MEM_ADDRESS_REQUIREMENTS as MEM_ADDRESS_REQUIREMENTS.
 */
package ralbenex.windows.x86;

public class MEM_ADDRESS_REQUIREMENTS extends _MEM_ADDRESS_REQUIREMENTS {
}
