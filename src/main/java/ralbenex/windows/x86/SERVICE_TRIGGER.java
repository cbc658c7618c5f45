/*
 * Empty subclass of _SERVICE_TRIGGER; it inherits every member unchanged.
 */
package ralbenex.windows.x86;

public class SERVICE_TRIGGER extends _SERVICE_TRIGGER{}
