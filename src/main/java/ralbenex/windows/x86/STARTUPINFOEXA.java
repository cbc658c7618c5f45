/*
 * Empty subclass of _STARTUPINFOEXA; it declares nothing of its own.
 */
package ralbenex.windows.x86;

public class STARTUPINFOEXA extends _STARTUPINFOEXA{}
