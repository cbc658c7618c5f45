/*
 * Adds no fields or methods; it is another name for _RIP_INFO.
 */
package ralbenex.windows.x86;

public class RIP_INFO extends _RIP_INFO {

}
