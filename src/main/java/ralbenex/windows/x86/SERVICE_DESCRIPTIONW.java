/*
 * Empty subclass of _SERVICE_DESCRIPTIONW, a different parent from the unsuffixed name's.
 */
package ralbenex.windows.x86;

public class SERVICE_DESCRIPTIONW extends _SERVICE_DESCRIPTIONW{}
