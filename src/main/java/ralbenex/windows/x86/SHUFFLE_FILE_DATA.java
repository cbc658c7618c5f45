/*
 * Empty subclass of _SHUFFLE_FILE_DATA; it inherits every member unchanged.
 */
package ralbenex.windows.x86;

public class SHUFFLE_FILE_DATA extends _SHUFFLE_FILE_DATA{}
