/*
 * Adds no fields or methods; it is another name for _REASON_CONTEXT.
 */
package ralbenex.windows.x86;

public class REASON_CONTEXT extends _REASON_CONTEXT {

}
