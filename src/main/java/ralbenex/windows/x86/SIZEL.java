/*
 * Empty subclass of tagSIZE, which SIZE also extends.
 */
package ralbenex.windows.x86;

public class SIZEL extends tagSIZE{}
