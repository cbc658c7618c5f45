/*
 * An empty subclass that exposes _MEMORYSTATUSEX under the name MEMORYSTATUSEX.
 */
package ralbenex.windows.x86;

public class MEMORYSTATUSEX extends _MEMORYSTATUSEX {
}
