/*
 * Empty subclass of _STARTUPINFOA; it inherits every member unchanged.
 */
package ralbenex.windows.x86;

public class STARTUPINFOA extends _STARTUPINFOA{}
